/*
 * Draws a chain of year nodes joined by left and right connector lines, driven by each
 * RegisterMoneyInfo's isSelected flag. A node colors its left line when it is selected, and its
 * right line when the next node is selected. The selected node whose successor is unselected, or
 * the last node if selected, gets the highlight image and money text color. Clicks are reported
 * through OnItemClickListener with the node's state image and position.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.ftspapi.bean.online.RegisterMoneyInfo
import com.calbero.android.ftsp.enterprise.home.R

class RegisterMoneyAdapter(private val list: MutableList<RegisterMoneyInfo>, private val context: Context) : RecyclerView.Adapter<RegisterMoneyAdapter.MyViewHolder>() {

    private var mOnItemClickListener: OnItemClickListener? = null
    var pos: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.register_money_regrecycler_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {

        // Holders are never reused, so the GONE lines and colors set below cannot carry over to
        // another position, even though binding never resets them.
        viewHolder.setIsRecyclable(false);
        viewHolder.contractNode.text = list[position].years
        // Every node starts with the unselected image; the rules below may replace it.
        viewHolder.stateImg.setImageResource(R.drawable.unselected_bg)

        // The position is read when the click happens, so it reflects the row's current layout
        // position.
        viewHolder.itemView.setOnClickListener {
            mOnItemClickListener?.onItemClick(viewHolder.stateImg,viewHolder.layoutPosition)
        }
        // Because of the else-if, a one-item list hides only its left line, since position 0 is
        // also the last position.
        if (position == 0) {
            viewHolder.left_line_has.visibility = View.GONE
        } else if (position == list.size - 1) {
            viewHolder.right_line_has.visibility = View.GONE
        }
        if (list[position].isSelected) {
            viewHolder.left_line_has.setBackgroundColor(showColor(context, R.color.colorProgressText))
        }

        // Checking for the last position first keeps list[position + 1] from reading past the end.
        if (position !=list.size-1 && list[position + 1].isSelected) {
            viewHolder.right_line_has.setBackgroundColor(showColor(context, R.color.colorProgressText))
        }

        // With selections [true, true, false], node 1 is highlighted: it is selected and node 2 is
        // not. Node 0 is not highlighted, and its right line is colored because node 1 is
        // selected.
        if (position !=list.size-1 && !list[position + 1].isSelected && list[position].isSelected) {
            viewHolder.stateImg.setImageResource(R.drawable.reg_money_img)
            viewHolder.contractNode.setTextColor(showColor(context, R.color.colorMoneyText))
        }
        // The last node has no successor, so being selected is enough to highlight it.
        if (list.size - 1 == position){
            if (list[position].isSelected){
                viewHolder.stateImg.setImageResource(R.drawable.reg_money_img)
                viewHolder.contractNode.setTextColor(showColor(context, R.color.colorMoneyText))
            }
        }

    }

    /**
     * Resolves a color resource through the given context's resources.
     */
    private fun showColor(context: Context, ID: Int): Int {
        return context.resources.getColor(ID)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Stores the index in pos and rebinds every row.
     */
    fun setBg(pos: Int) {
        this.pos = pos
        notifyDataSetChanged()
    }

    /**
     * Implemented by callers who want the clicked node's state image and its position.
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        mOnItemClickListener = onItemClickListener
    }


    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contractNode: TextView = itemView.findViewById(R.id.progressContent)
        val left_line_has: View = itemView.findViewById(R.id.left_line_has)
        val right_line_has: View = itemView.findViewById(R.id.right_line_has)
        val stateImg: ImageView = itemView.findViewById(R.id.has_do_image)


    }
}
