/*
 * Builds the home screen: it starts ads, lets DBHelper open the database, then opens the same file
 * directly to read each testament's distinct books into the shared olditems and newitems lists
 * shown in two single-column RecyclerViews. The activity passes itself to both adapters as
 * Myinterface, so passvalue handles their callbacks: type 1 opens the chapter picker, and types 2
 * to 4 save a display setting and make both lists rebind.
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

import com.example.myapp.fragments.BottomSheet
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import bririzo.tamilbible.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity(), Myinterface {
    lateinit var mAdView : AdView

    lateinit var db: DBHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)

        //To load database for the first time
        db = DBHelper.getInstance(this)
        // Reading writableDatabase makes DBHelper open the database before the direct
        // openOrCreateDatabase call below queries the same file name.
        db.writableDatabase


        //To load books from database
        val db = this.openOrCreateDatabase(DATABASE_NAME,
            Context.MODE_PRIVATE, null)
        // olditems is a top-level list that outlives this activity, so it is emptied first;
        // otherwise recreating the activity would append every book again.
        olditems.clear()
        // Each distinct book_no and book pair in testament '0' becomes one BookData, in book_no
        // order.
        var cursor: Cursor = db.rawQuery("SELECT DISTINCT(book_no),book FROM verses WHERE testament='0' ORDER BY book_no",null)
        // moveToFirst returns false on an empty result, so with no rows the loop is skipped and
        // the list stays empty.
        if (cursor.moveToFirst()){
            do {
                val bookNo = cursor.getString(cursor.getColumnIndex("book_no"))
                val bookName = cursor.getString(cursor.getColumnIndex("book"))
                val bookdata = BookData(bookNo,bookName)
                olditems.add(bookdata)
                Log.d("12345",""+cursor.getString(cursor.getColumnIndex("book_no")))
            }while (cursor.moveToNext())
        }
        cursor.close()

        // One span with vertical orientation lays the books out as a single column.
        binding.oldRV.layoutManager = StaggeredGridLayoutManager(1,LinearLayout.VERTICAL)


        bookoldadapter = BookOldAdapter(olditems,this,this)
        binding.oldRV.adapter = bookoldadapter


        newitems.clear()
        // Same query for testament '1', feeding newitems, which is cleared first for the same
        // reason.
        var cursor2: Cursor = db.rawQuery("SELECT DISTINCT(book_no),book FROM verses WHERE testament='1' ORDER BY book_no",null)
        if (cursor2.moveToFirst()){
            do {
                val bookNo = cursor2.getString(cursor.getColumnIndex("book_no"))
                val bookName = cursor2.getString(cursor.getColumnIndex("book"))
                val bookdata = BookData(bookNo,bookName)
                newitems.add(bookdata)
                Log.d("12345",""+cursor2.getString(cursor.getColumnIndex("book_no")))
            }while (cursor2.moveToNext())
        }
        cursor2.close()
        // This db is the local openOrCreateDatabase handle, not the DBHelper field it shadows.
        db.close()

        binding.newRV.layoutManager = StaggeredGridLayoutManager(1,LinearLayout.VERTICAL)


        booknewadapter = BookNewAdapter(newitems,this,this)
        binding.newRV.adapter = booknewadapter

        binding.settings.setOnClickListener {
            var bottomSheet = BottomSheet(this)
            bottomSheet.show(supportFragmentManager, bottomSheet.getTag())
        }
    }
    /**
     * For type 1, position is the book number that SelectNumberActivity uses to filter chapters;
     * for type 2 it is the text size. Types 3 and 4 need t to be a String, or the cast throws
     * ClassCastException. Any other type does nothing.
     */
    override fun <T> passvalue(t: T, type: Int, position: Int)  {
        when (type) {
            1 -> {
                val i = Intent(this@MainActivity, SelectNumberActivity::class.java)
                i.putExtra("id",position.toString())
                startActivity(i)
            }
            2 -> {
                sharedPreferences = getSharedPreferences("MySharedPref",Context.MODE_PRIVATE)
                val myEdit = sharedPreferences.edit()
                myEdit.putInt("textsize", position)
                // commit writes synchronously, so the value is stored before the adapters rebind.
                myEdit.commit()
                booknewadapter.notifyDataSetChanged()
                bookoldadapter.notifyDataSetChanged()
            }
            3 -> {
                sharedPreferences = getSharedPreferences("MySharedPref",Context.MODE_PRIVATE)
                val    myEdit = sharedPreferences.edit()
                myEdit.putString("bgcolor", t as String)
                myEdit.commit()
                booknewadapter.notifyDataSetChanged()
                bookoldadapter.notifyDataSetChanged()
            }
            4 -> {
                sharedPreferences = getSharedPreferences("MySharedPref",Context.MODE_PRIVATE)
                val    myEdit = sharedPreferences.edit()
                myEdit.putString("textcolor", t as String)
                myEdit.commit()
                booknewadapter.notifyDataSetChanged()
                bookoldadapter.notifyDataSetChanged()
            }
        }
    }

}
