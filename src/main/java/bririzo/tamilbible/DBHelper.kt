package bririzo.tamilbible

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import java.io.FileOutputStream

/**
 * Opens the Bible database. On first load the asset ASSET_NAME is copied into the app's
 * database path, where the activities open it by DATABASE_NAME.
 */
class DBHelper private constructor(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    init {
        val target = context.getDatabasePath(DATABASE_NAME)
        if (!target.exists()) {
            target.parentFile?.mkdirs()
            context.assets.open(ASSET_NAME).use { input ->
                FileOutputStream(target).use { output ->
                    input.copyTo(output, ASSET_COPY_BUFFER_SIZE)
                }
            }
        }
    }

    // The table ships in the copied asset.
    override fun onCreate(db: SQLiteDatabase) {
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    companion object {
        @Volatile
        private var instance: DBHelper? = null

        fun getInstance(context: Context): DBHelper =
            instance ?: synchronized(this) {
                instance ?: DBHelper(context.applicationContext).also { instance = it }
            }
    }
}
