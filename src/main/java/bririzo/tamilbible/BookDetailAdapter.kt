/*
 * Binds each BookData to a LayoutBookNamesBinding row for the chapter-verse list and forwards a
 * tap on its text to a Myinterface. Text size and colours come from the "MySharedPref" preferences
 * on every bind. A change saved there reaches rows bound after the change, while rows already on
 * screen keep their old style until they are rebound. A tap passes the row's title as the value,
 * type 1 and the adapter position.
 */
package bririzo.tamilbible

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bririzo.tamilbible.databinding.LayoutBookNamesBinding

class BookDetailAdapter(val list : List<BookData>, val context: Context, val interf : Myinterface) : RecyclerView.Adapter<BookDetailAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookDetailAdapter.ViewHolder {
        val  binding =LayoutBookNamesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookDetailAdapter.ViewHolder, position: Int) {
        holder.bind(position)

    }

    override fun getItemCount(): Int {
        return list.size
    }
    inner class ViewHolder(val binding : LayoutBookNamesBinding):RecyclerView.ViewHolder(binding.root){

        fun bind(position:Int) {

            val item=list[position]
            // textcolor and bgcolor go through Color.parseColor, which throws
            // IllegalArgumentException for a string it can't parse, e.g. one without the leading
            // #.
            val prefs: SharedPreferences = context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
            binding.title.text=item.title
            // The stored size defaults to 18, and setTextSize(float) reads it in sp.
            binding.title.textSize=prefs.getInt("textsize",18).toFloat()
            // text colour code
            binding.title.setTextColor(Color.parseColor(prefs.getString("textcolor","#000000")))

            //background colour code
            binding.layout.setBackgroundColor(Color.parseColor(prefs.getString("bgcolor","#F6FCF9")))
            binding.title.setOnClickListener{
                // The position is captured when the row is bound, not looked up at tap time.
                interf.passvalue(item.title,1,position)
            }

            // Runs pending binding work now, so the row is complete before RecyclerView measures
            // it.
            binding.executePendingBindings()
        }

    }



}
