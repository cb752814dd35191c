/*
 * Lists plain strings as tappable rows and reports which one was tapped. The click listener must
 * be set before rows bind, because onBindViewHolder only attaches a click handler when a listener
 * already exists.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.enterprise.home.R

class AntistopAdapter(private var list: List<String>, private val context: Context) :
    RecyclerView.Adapter<AntistopAdapter.MyViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.antistop_recycler_item, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The list reference is fixed at construction, so the rows show whatever that list holds
        // when they bind.
        holder.location_message_text.text = list[position]

        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener {
                // Position and text are captured at bind time, so they stay correct only until the
                // list changes and the rows are rebound.
                mOnItemClickListener?.onItemClick(position, list[position])
            }
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val location_message_text = itemView.findViewById(R.id.location_message_text) as TextView

    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, address: String)
    }
}
