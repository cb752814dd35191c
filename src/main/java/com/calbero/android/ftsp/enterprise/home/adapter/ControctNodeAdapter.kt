/*
 * Draws one step's nodes as a row of progress markers, each with a label, a status icon and line
 * segments toward its left and right neighbors. A node with status 2 gets finish_img and the
 * progress text color, and any other status gets ic_kong. A line segment is colored only when both
 * nodes it joins have status 2, so each bind reads the neighbors at position - 1 and position + 1.
 * Holders are made non-recyclable because binding sets line visibility and colors but never resets
 * them.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.ftspapi.bean.online.BasicInfo
import com.calbero.android.ftsp.enterprise.home.R

class ControctNodeAdapter(
    private val list: List<BasicInfo>,private val finishTime:String,private val context: Context,private val positionList:Int
) :
    RecyclerView.Adapter<ControctNodeAdapter.MyViewHolder>() {
    /**
     * Views of one node: its label, its state icon and the two half-lines toward its neighbors.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contractNode = itemView.findViewById(R.id.progressContent) as TextView
        val left_line_has = itemView.findViewById(R.id.left_line_has) as View
        val right_line_has = itemView.findViewById(R.id.right_line_has) as View
        val stateImg = itemView.findViewById(R.id.has_do_image) as ImageView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.industrial_regrecycler_item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // With no reuse, a holder never keeps a hidden line or colored text from another node,
        // since the branches below never restore the defaults.
        holder.setIsRecyclable(false)
        holder.contractNode.text = list[position].stepName
        // The first node has no left neighbor and the last no right one; with a single node,
        // position 0 takes the first branch, so only its left line is hidden.
        if(position == 0){
            holder.left_line_has.visibility = View.GONE
        } else if(position == list.size - 1){
            holder.right_line_has.visibility = View.GONE
        }
        if (list[position].status == 2) {
            holder.stateImg.setImageResource(R.drawable.finish_img)
            holder.contractNode.setTextColor(showColor(context, R.color.colorProgressText))
        } else {
            holder.stateImg.setImageResource(R.drawable.ic_kong)
        }
        //当前和下一个节点都已完成时，右侧连线着色
        if(list[position].status == 2){
            if (position != list.size - 1) {
                if(list[position + 1].status == 2) {
                    holder.right_line_has.setBackgroundColor(showColor(context, R.color.colorProgressText))
                }
            }
        }
        // Repeats the icon and text color set by the status check above, here for done nodes after
        // the first.
        if (list[position].status == 2 && position > 0) {
            if(list[position - 1].status == 2) {
                holder.left_line_has.setBackgroundColor(showColor(context, R.color.colorProgressText))
            }
            holder.stateImg.setImageResource(R.drawable.finish_img)
            holder.contractNode.setTextColor(showColor(context, R.color.colorProgressText))
        }
        // The last node colors its left line only when its neighbor also has status 2; for statuses
        // [2, 0, 2] the third node's left line stays uncolored.
        if (list[position].status == 2 && position == list.size - 1) {
            if (position > 0 && list[position - 1].status == 2) {
                holder.left_line_has.setBackgroundColor(showColor(context, R.color.colorProgressText))
            }
            holder.stateImg.setImageResource(R.drawable.finish_img)
            holder.contractNode.setTextColor(showColor(context, R.color.colorProgressText))
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * Resolves a color resource id to an ARGB int through the context's resources, without a
     * theme.
     */
    private fun showColor(context: Context, resId: Int): Int {
        return context.resources.getColor(resId)
    }


}
