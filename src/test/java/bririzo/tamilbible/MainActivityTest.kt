/*
 * Robolectric tests of the main screen: its two book lists, the banner, taps that open a book, and
 * the settings sheet. The sheet's slider and colour pickers save to shared preferences and restyle
 * the rows at once. Each test first resets the DBHelper singleton so that the fresh app copies its
 * own database. The helpers open the sheet, pick a colour from the latest dialog and read back the
 * saved preferences.
 */
package bririzo.tamilbible

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.myapp.fragments.BottomSheet
import com.google.android.gms.ads.MobileAds
import bririzo.tamilbible.databinding.LayoutBookNamesBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun start() = newProcess()

    private fun titles(list: RecyclerView) =
        rows<LayoutBookNamesBinding>(list).map { it.title.text.toString() }

    @Test
    fun firstStartCopiesTheDatabaseAndListsEachTestamentOnceInBookOrder() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(DATABASE_NAME)
        // The file must not exist yet, so the first mainScreen is the one that copies it.
        assertFalse(file.exists())
        mainScreen()
        assertTrue(file.exists())
        // A second start over the existing file must still give three books per list, not a repeat
        // of rows.
        mainScreen()
        assertEquals(3, binding.oldRV.adapter!!.itemCount)
        assertEquals(3, binding.newRV.adapter!!.itemCount)
        assertEquals(listOf("ஆதியாகமம்", "யாத்திராகமம்", "லேவியராகமம்"), titles(binding.oldRV))
        assertEquals(listOf("மத்தேயு", "மாற்கு", "யோவான்"), titles(binding.newRV))
    }

    @Test
    fun rowsShowTheDefaultSizeAndColoursUntilSettingsAreSaved() {
        val activity = mainScreen()
        val row = rows<LayoutBookNamesBinding>(binding.newRV)[0]
        // Defaults before any save: 18 sp, black text and a #F6FCF9 row background.
        assertEquals(sp(activity, 18f), row.title.textSize, 0.01f)
        assertEquals(Color.BLACK, row.title.currentTextColor)
        assertEquals(Color.parseColor("#F6FCF9"), (row.layout.background as ColorDrawable).color)
    }

    @Test
    fun theMainScreenAsksItsBannerForAnAd() {
        mainScreen()
        assertNotNull(MobileAds.getInitializationStatus())
        assertTrue(binding.adView.isLoading)
        // The banner must carry this exact unit id.
        assertEquals("ca-app-pub-3940256099942544/6300978111", binding.adView.adUnitId)
    }

    @Test
    fun tappingABookOpensItsChapters() {
        val activity = mainScreen()
        rows<LayoutBookNamesBinding>(binding.oldRV)[1].title.performClick()
        // The extra is the book number, not the row position: the second old row gives "2" and the
        // third new row gives "43".
        assertEquals("2", next(activity, SelectNumberActivity::class.java).id)
        rows<LayoutBookNamesBinding>(binding.newRV)[2].title.performClick()
        assertEquals("43", next(activity, SelectNumberActivity::class.java).id)
    }

    @Test
    fun theSliderSavesTheTextSizeAndTheRowsRedraw() {
        val activity = mainScreen()
        sheet(activity).binding.seek.progress = 30
        // Running the main looper delivers the slider change, so the preference and the redraw are
        // in place before the checks.
        idle()
        assertEquals(30, prefs(activity).getInt("textsize", 0))
        assertEquals(sp(activity, 30f), rows<LayoutBookNamesBinding>(binding.oldRV)[0].title.textSize, 0.01f)
    }

    @Test
    fun theOpenSheetComesBackAfterARotationAndStillSavesTheTextSize() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        sheet(screen.get())
        // After recreate the fragment manager restores the sheet, and its slider must now reach
        // the new activity's rows.
        screen.recreate()
        val activity = screen.get()
        activity.supportFragmentManager.fragments.filterIsInstance<BottomSheet>().single().binding.seek.progress = 25
        idle()
        assertEquals(25, prefs(activity).getInt("textsize", 0))
        assertEquals(sp(activity, 25f), rows<LayoutBookNamesBinding>(binding.oldRV)[0].title.textSize, 0.01f)
    }

    @Test
    fun aPickedBackgroundColourIsSavedAndRecoloursTheRows() {
        val activity = mainScreen()
        sheet(activity).binding.bgcolor.performClick()
        val saved = pick(activity, "bgcolor")
        assertEquals(Color.parseColor(saved), (rows<LayoutBookNamesBinding>(binding.oldRV)[0].layout.background as ColorDrawable).color)
    }

    @Test
    fun aPickedTextColourIsSavedAndRecoloursTheRowText() {
        val activity = mainScreen()
        sheet(activity).binding.textcolor.performClick()
        val saved = pick(activity, "textcolor")
        assertEquals(Color.parseColor(saved), rows<LayoutBookNamesBinding>(binding.newRV)[0].title.currentTextColor)
    }

    private fun sheet(activity: MainActivity): BottomSheet {
        binding.settings.performClick()
        // Idling commits the fragment transaction so the sheet is found below; single() fails
        // unless exactly one sheet is open.
        idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<BottomSheet>().single()
    }

    /** Picks the picker's fourth colour and returns what was saved under [key]. */
    private fun pick(activity: MainActivity, key: String): String {
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 3, 0)
        idle()
        val saved = prefs(activity).getString(key, null)!!
        // A saved colour must be "#" plus six uppercase hex digits, and it must differ from both
        // default colours so that the restyle is observable.
        assertTrue(saved, saved.matches(Regex("#[0-9A-F]{6}")))
        assertNotEquals("#F6FCF9", saved)
        assertNotEquals("#000000", saved)
        return saved
    }

    /**
     * Mode 0 is MODE_PRIVATE; the file name must match the one the app writes.
     */
    private fun prefs(activity: MainActivity) = activity.getSharedPreferences("MySharedPref", 0)

    private fun sp(activity: MainActivity, size: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.resources.displayMetrics)
}
