/*
 * Binds StatusInfo steps into rows showing the step name, a state icon and left and right
 * connector lines. pos marks one highlighted step that setBg moves; the other icons follow each
 * step's status, and row clicks go to an optional listener.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.ftspapi.bean.online.StatusInfo
import com.calbero.android.ftsp.enterprise.home.R

class RegisterTitleAdapter(private var list: List<StatusInfo>, private val context: Context) :
        RecyclerView.Adapter<RegisterTitleAdapter.MyViewHolder>() {

    /**
     * Read at bind time, so only rows bound after setOnItemClickListener get a click handler.
     */
    private var mOnItemClickListener: RegisterTitleAdapter.OnItemClickListener? = null
    /**
     * Highlighted index, 0 by default; assigning it directly skips the redraw that setBg does.
     */
    var pos: Int = 0

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contractNode: TextView = itemView.findViewById(R.id.progressContent)
        val stateImg: ImageView = itemView.findViewById(R.id.has_do_image)
        val left_line_has: View = itemView.findViewById(R.id.left_line_has)
        val right_line_has: View = itemView.findViewById(R.id.right_line_has)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.industrial_regrecycler_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Connector visibility is only ever set to GONE, never restored, so rows are kept out of
        // recycling to stop a hidden line carrying over to another step.
        holder.setIsRecyclable(false)
        holder.contractNode.text = list[position].stepName
        holder.contractNode.setTextColor(showColor(this.context, R.color.C7))
        if (this.mOnItemClickListener != null) {
            holder.itemView.setOnClickListener { this.mOnItemClickListener?.onItemClick(holder.stateImg, position, list[position].status) }
        }
        // With three steps, index 0 hides its left line and index 2 its right, while the middle
        // row keeps both.
        if (position == 0) {
            holder.left_line_has.visibility = View.GONE
        } else if (position == itemCount - 1) {
            holder.right_line_has.visibility = View.GONE
        }
        // The highlight wins over status: a highlighted finished step shows checked_bg, not
        // regfinish.
        if (position == pos) {
            holder.stateImg.setBackgroundResource(R.drawable.checked_bg)
        } else if (list[position].status == 2) {
            holder.stateImg.setImageResource(R.drawable.regfinish)
        } else {
            holder.stateImg.setImageResource(R.drawable.unselected_bg)
        }
    }

    private fun showColor(context: Context, color: Int): Int {
        return context.resources.getColor(color)
    }

    override fun getItemCount(): Int {
        return list.size
    }


    fun setBg(pos: Int) {
        this.pos = pos
        // Rebinding all rows clears the old highlight.
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }

    /**
     * item点击接口
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, status: Int)
    }
}
