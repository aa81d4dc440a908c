/*
 * Robolectric tests that walk from the book list to a book's chapter grid, then to a chapter's
 * verses and a verse share. Each screen is built by next() from the intent the previous one
 * started, so the extras it reads are the ones a tap really sends. newProcess runs before each
 * test so that DBHelper opens the current test's app database. The asserted rows are those of the
 * bundled asset.
 */
package bririzo.tamilbible

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import bririzo.tamilbible.databinding.LayoutBookNamesBinding
import bririzo.tamilbible.databinding.LayoutSelectNumberItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChaptersAndVersesTest {
    @Before
    fun start() = newProcess()

    /** Genesis (book 1) from the main screen, as a tap opens it. */
    private fun genesis(): SelectNumberActivity {
        val main = mainScreen()
        // Tapping the title of the first row of the first list opens book 1's chapters.
        rows<LayoutBookNamesBinding>(binding.oldRV)[0].title.performClick()
        return next(main, SelectNumberActivity::class.java)
    }

    private fun genesisTwo(): BookDetailActivity {
        val chapters = genesis()
        // Row index 1 is chapter "2", the second cell of the grid.
        rows<LayoutSelectNumberItemBinding>(chapters.binding.detailRV)[1].number.performClick()
        return next(chapters, BookDetailActivity::class.java)
    }

    private fun verses(activity: BookDetailActivity) =
        rows<LayoutBookNamesBinding>(activity.binding.detailRV).map { it.title.text.toString() }

    @Test
    fun aBookShowsItsChapterNumbersInSixColumnsUnderABanner() {
        val chapters = genesis()
        // The grid must be a StaggeredGridLayoutManager with six spans, or the cast fails before
        // the count is checked.
        assertEquals(6, (chapters.binding.detailRV.layoutManager as StaggeredGridLayoutManager).spanCount)
        assertEquals(listOf("1", "2", "3"), rows<LayoutSelectNumberItemBinding>(chapters.binding.detailRV).map { it.number.text.toString() })
        assertTrue(chapters.binding.adView.isLoading)
    }

    @Test
    fun aChapterShowsItsVersesUnderTheBooksNameAndABanner() {
        val verses = genesisTwo()
        assertEquals("1", verses.id)
        assertEquals("2", verses.chapter)
        assertEquals("ஆதியாகமம்", verses.binding.headtext.text.toString())
        // Each verse row reads "n. " followed by its verse line, e.g. verse 3 of chapter 2 gives
        // "3. " plus that line.
        assertEquals((1..3).map { "$it. ஆதியாகமம் 2:$it மாதிரி வசனம்" }, verses(verses))
        assertTrue(verses.binding.adView.isLoading)
    }

    @Test
    fun aTappedVerseIsSharedAsText() {
        val verses = genesisTwo()
        // Index 2 is verse 3; the share text below is the header name, the chapter, " : ", the
        // row's text and the store link, joined by spaces.
        rows<LayoutBookNamesBinding>(verses.binding.detailRV)[2].title.performClick()
        val share = shadowOf(verses).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("ஆதியாகமம் 2 : 3. ஆதியாகமம் 2:3 மாதிரி வசனம் https://play.google.com/store/apps/details?id=bririzo.tamilbible",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aBookOrChapterWithoutRowsGivesEmptyLists() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SelectNumberActivity::class.java).putExtra("id", "99")
        val chapters = Robolectric.buildActivity(SelectNumberActivity::class.java, intent).setup().get()
        assertEquals(0, chapters.binding.detailRV.adapter!!.itemCount)
        // Without extras the id reads as the text "null", the query finds no verses and the header
        // stays empty.
        val verses = Robolectric.buildActivity(BookDetailActivity::class.java).setup().get()
        assertEquals("null", verses.id)
        assertEquals(0, verses.binding.detailRV.adapter!!.itemCount)
        assertEquals("", verses.binding.headtext.text.toString())
    }

    @Test
    fun versesShowTheSavedSizeAndColours() {
        // commit writes synchronously, so the values exist before the verse screen reads them
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPref", 0).edit()
            .putInt("textsize", 24).putString("textcolor", "#0D47A1").putString("bgcolor", "#FFF59D").commit()
        val verses = genesisTwo()
        val row = rows<LayoutBookNamesBinding>(verses.binding.detailRV)[0]
        // 24 sp is converted to pixels with the screen's metrics; 0.01 allows for float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, verses.resources.displayMetrics), row.title.textSize, 0.01f)
        assertEquals(Color.parseColor("#0D47A1"), row.title.currentTextColor)
        assertEquals(Color.parseColor("#FFF59D"), (row.layout.background as ColorDrawable).color)
    }
}
