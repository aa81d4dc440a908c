/*
 * Binds each BookData to a LayoutBookNamesBinding row in a second list of book names. The styling
 * from "MySharedPref" is the same as in the other adapters. A tap reports (1, 1, book id), exactly
 * as BookNewAdapter does. The arguments alone therefore can't tell the receiver which of the two
 * lists was tapped.
 */
package bririzo.tamilbible

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bririzo.tamilbible.databinding.LayoutBookNamesBinding

class BookOldAdapter(val list : List<BookData>,val context: Context,  val interf : Myinterface) : RecyclerView.Adapter<BookOldAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookOldAdapter.ViewHolder {
        val  binding =LayoutBookNamesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BookOldAdapter.ViewHolder, position: Int) {
        holder.bind(position)

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding : LayoutBookNamesBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(position:Int) {

            val item=list[position]
            // Stored colours go through Color.parseColor, which throws IllegalArgumentException on
            // a malformed string.
            val prefs: SharedPreferences = context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
            binding.title.text=item.title
            binding.title.textSize=prefs.getInt("textsize",18).toFloat()
            binding.title.setTextColor(Color.parseColor(prefs.getString("textcolor","#000000")))
            binding.layout.setBackgroundColor(Color.parseColor(prefs.getString("bgcolor","#F6FCF9")))
            binding.title.setOnClickListener{
                // The book id takes the position slot, and the conversion happens at tap time.
                interf.passvalue(1,1 ,item.id.toInt())
            }

            // Runs pending binding work now, so the row is complete before RecyclerView measures
            // it.
            binding.executePendingBindings()
        }

    }



}
