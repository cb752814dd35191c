/*
 * Supplies a RecyclerView with rows inflated from open_address_adapter_item, one row for each
 * element of the given list. Each row's holder looks up its image and three text views once, when
 * the row is created, so binding code can reach them without searching the view tree again.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.enterprise.home.R

/**
 * The list is held by reference and typed as Any, so any object may be stored; callers that change
 * it must notify the adapter themselves.
 */
class OpenAdderssAdapter(private val list: MutableList<Any>, private val context: Context) :
    RecyclerView.Adapter<OpenAdderssAdapter.MyViewHolder>() {
    var isSelected: Boolean = false
     var onItemClickListener:((Int)->Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.open_address_adapter_item, parent, false)
        return MyViewHolder(view)
    }

    /**
     * The count is read live from the shared list, so it follows every add or remove the caller
     * makes.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

    }

    /**
     * The holder caches the bank image, the title, the particulars text and the distance text for
     * its row.
     */
    class MyViewHolder(itemvIew: View) : RecyclerView.ViewHolder(itemvIew) {
        val bankImg: ImageView = itemvIew.findViewById(R.id.bank_img)
        val bankTitle: TextView = itemvIew.findViewById(R.id.bank_title)
        val particularsText: TextView = itemvIew.findViewById(R.id.particulars_text)
        val distanceText: TextView = itemvIew.findViewById(R.id.distance_text)


    }

}
