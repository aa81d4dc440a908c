/*
 * Shows the verses of one book chapter as a single-column list under a banner ad, and shares a
 * tapped verse as plain text. onCreate reads the book number and chapter from the launching
 * intent's "id" and "id2" extras and queries the verses table of the app-private db.db for rows
 * matching both. It turns each row into a BookData in items and takes the heading from the book
 * column. BookDetailAdapter gets items and this activity as its Myinterface, so a tap on a row
 * comes back into passvalue, which sends that verse line out through ACTION_SEND.
 */
package bririzo.tamilbible

import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import bririzo.tamilbible.databinding.BookDetailActivityBinding

class BookDetailActivity : AppCompatActivity(),Myinterface {
    lateinit var binding: BookDetailActivityBinding
    lateinit var bookdetailadapter: BookDetailAdapter
    lateinit var booknewadapter: BookNewAdapter
    /**
     * Filled once in onCreate and handed to the adapter as the same list, in the order the cursor
     * returns rows, since the query has no ORDER BY.
     */
    val items = ArrayList<BookData>()
    var id = ""
    var chapter = ""
    /**
     * Stays empty when the query finds no rows, so both the heading and the shared text then start
     * blank.
     */
    var title = ""
    lateinit var db : DBHelper
    lateinit var mAdView : AdView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BookDetailActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The completion callback is empty and loadAd runs at once, without waiting for
        // initialisation to finish.
        MobileAds.initialize(this) {}

        var adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        db= DBHelper.getInstance(this)
        db.writableDatabase


        // A missing extra gives null, and toString turns it into the text "null", so the query
        // then matches no row and the list is empty.
        id= intent.getStringExtra("id").toString()
        chapter= intent.getStringExtra("id2").toString()
        // A separate handle from db; it is closed as soon as the cursor has been read.
        val database = openOrCreateDatabase("db.db",MODE_PRIVATE,null)
        // The two placeholders bind in array order, book number first, then chapter.
        val query="SELECT * FROM verses WHERE (book_no=? AND chapter = ? )"
        val cursor: Cursor =
            database.rawQuery(
                query,
                arrayOf(id, chapter)
            )
        if (cursor.moveToFirst()) {
            do {

                val book =cursor.getString(cursor.getColumnIndex("book"))
                // Builds the row text as verse number, ". ", verse, e.g. "16. words".
                val verse=cursor.getString(cursor.getColumnIndex("verse_no"))+". "+cursor.getString(cursor.getColumnIndex("verse"))
                val data= BookData(book,verse)
                items.add(data)
                Log.d("12345", "" + cursor.getString(cursor.getColumnIndex("book_no")))
                // Overwritten on every row, so the heading ends up as the last row's book name.
                title=cursor.getString(cursor.getColumnIndex("book"))


            } while (cursor.moveToNext())
        }
        cursor.close()
        database.close()



        // A staggered grid with a span count of 1 lays rows out as one vertical column.
        binding.detailRV.layoutManager=StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        // This activity is passed twice, as the Context and as the Myinterface that receives taps.
        bookdetailadapter= BookDetailAdapter(items,this,this)
        binding.detailRV.adapter=bookdetailadapter
        binding.headtext.text=title

    }

    override fun <T> passvalue(t: T, type: Int, position: Int) {
        // The type and position are ignored. The shared text is title, chapter, " : ", the verse line
        // and the store link, e.g. "X 3 : 16. words" plus the link.
         var intent =  Intent();
        intent.action = Intent.ACTION_SEND;
        intent.putExtra(Intent.EXTRA_TEXT, title+" "+chapter+" : "+t + " "+"https://play.google.com/store/apps/details?id=bririzo.tamilbible");
        intent.type = "text/plain";
        startActivity(intent);
    }
}
