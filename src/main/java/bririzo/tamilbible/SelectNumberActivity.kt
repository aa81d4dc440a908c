/*
 * Lists the chapters of one book as a six-column grid of numbers. The book number arrives as the
 * "id" intent extra and is used to query distinct chapters directly from the database file. Each
 * chapter becomes a BookData whose id and title are both the chapter number. A tap comes back
 * through passvalue, which opens BookDetailActivity with both the book and chapter numbers.
 */
package bririzo.tamilbible

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import bririzo.tamilbible.databinding.SelectNumberActivityBinding

class SelectNumberActivity : AppCompatActivity(), Myinterface {
    lateinit var binding : SelectNumberActivityBinding
    lateinit var numberadapter: NumberAdapter
    val numberitems = ArrayList<BookData>()
    lateinit var db: DBHelper
    var id = ""

    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = SelectNumberActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        //To load database for the first time
        db = DBHelper.getInstance(this)
        db.writableDatabase

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)


        // If the extra is missing, getStringExtra returns null and toString turns it into "null",
        // so the query below matches no rows and the grid stays empty.
        id = intent.getStringExtra("id").toString()
        Log.d("12345",id+"jhbvfgh")

        //to load number of chapter from book_no
        val db = this.openOrCreateDatabase(DATABASE_NAME,
            Context.MODE_PRIVATE, null)
        // There is no ORDER BY, so the query does not fix the chapter order.
        var cursor: Cursor = db.rawQuery("SELECT DISTINCT(chapter) FROM verses WHERE book_no=?", arrayOf(id))
        if (cursor.moveToFirst()){
            do {
                val id = cursor.getString(cursor.getColumnIndex("chapter"))
                val title = cursor.getString(cursor.getColumnIndex("chapter"))
                val bookdata = BookData(id,title)
                numberitems.add(bookdata)
            }while (cursor.moveToNext())
        }
        cursor.close()
        db.close()
        binding.detailRV.layoutManager = StaggeredGridLayoutManager(6,LinearLayout.VERTICAL)
        numberadapter = NumberAdapter(numberitems,this,this)
        binding.detailRV.adapter = numberadapter

    }

    /**
     * Only position is used: it is the chapter number from NumberAdapter, sent as "id2" alongside
     * the book number in "id".
     */
    override fun <T> passvalue(t: T, type: Int, position: Int) {
        var i : Intent = Intent(this@SelectNumberActivity, BookDetailActivity::class.java)
        i.putExtra("id",id)
        i.putExtra("id2",position.toString())
        startActivity(i)
    }
}
