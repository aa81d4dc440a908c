/*
 * Shows each BookData title as a tappable number in a RecyclerView and reports a tap through
 * Myinterface, with the item's id as the number.
 */
package bririzo.tamilbible

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bririzo.tamilbible.databinding.LayoutSelectNumberItemBinding

class NumberAdapter (val list: List<BookData>, val context: Context, val interf: Myinterface) : RecyclerView.Adapter<NumberAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ViewHolder(
        LayoutSelectNumberItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount() = list.size

    inner class ViewHolder(val binding: LayoutSelectNumberItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind (position : Int) {
            binding.apply {
                val item = list[position]
                // take(9) keeps at most the first nine characters of the title.
                number.text = item.title.take(9)
                number.setOnClickListener {
                    // t and type are always 1; toInt throws NumberFormatException if the id is not
                    // numeric.
                    interf.passvalue(1,1,item.id.toInt())
                }
                executePendingBindings()
            }
        }
    }

}
