/*
 * Checks that DBHelper leaves an existing database file alone rather than overwriting it with the
 * asset.
 */
package bririzo.tamilbible

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DBHelperTest {
    @Before
    fun start() = newProcess()

    @Test
    fun theAssetIsCopiedOnlyWhenTheAppHasNoDatabaseYet() {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath(DATABASE_NAME).apply { parentFile!!.mkdirs() }
        // Creating the file first, with only table kept, means a copy would replace it; finding
        // kept and no verses table shows the copy was skipped.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { it.execSQL("CREATE TABLE kept(x)") }
        DBHelper.getInstance(app).writableDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name IN ('kept', 'verses')", null).use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("kept", it.getString(0))
        }
    }
}
