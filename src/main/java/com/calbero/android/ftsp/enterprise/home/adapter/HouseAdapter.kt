/*
 * Shows house photos in which the last position is always an add tile and every earlier position
 * is a photo with a delete button. Both kinds of tap go to a single OnItemClickListener with the
 * tag "house". The caller tells the two apart by the view it gets (stateImg for add, deleteImg for
 * delete) and by the position. The list's last entry is never loaded; its slot stands for the add
 * tile.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.calbero.android.ftsp.enterprise.home.R

class HouseAdapter(private val list: List<Any>, private val context: Context) :
    RecyclerView.Adapter<HouseAdapter.MyViewHolder>() {
    /**
     * This stays null until setOnItemClickListener is called, and onBindViewHolder binds nothing
     * while it is null.
     */
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int, stateImg: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The view is inflated with no parent, so the root's layout params come from the
        // RecyclerView and not from the layout's own parent attributes.
        val view = View.inflate(context, R.layout.house_photo_item, null)
        return MyViewHolder(view)
    }

    //recycleview刚开始是通过这个onBindViewHolder将一个个item布局放到对应的position上
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        if (onItemClickListener != null) {
            // With 4 entries, position 3 is the add tile and positions 0 to 2 are photos.
            if (list.size - 1 == position) {
                // The position is captured at bind time and handed to the listener unchanged.
                holder.stateImg.setOnClickListener { view ->
                    //调用到适配器里面设置点击监听的地方
                    onItemClickListener!!.onItemClick(
                        holder.stateImg,
                        position,
                        "house"
                    )
                }
                holder.stateImg.setImageResource(R.drawable.address_bg)
                holder.deleteImg.setVisibility(View.GONE)
            } else {
                holder.deleteImg.setOnClickListener { view ->
                    //调用到适配器里面设置点击监听的地方
                    onItemClickListener!!.onItemClick(
                        holder.deleteImg,
                        position,
                        "house"
                    )
                }
                holder.deleteImg.setVisibility(View.VISIBLE)
                // The add tile's listener is cleared here, so a recycled former add tile does not
                // fire on a photo.
                holder.stateImg.setOnClickListener(null)
                // Each list entry goes straight to Glide.load, so every entry must be a model that
                // Glide can load.
                Glide.with(context).load(list[position]).into(holder.stateImg)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The two image views are looked up once, when the holder is created.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val stateImg: ImageView
        val deleteImg: ImageView

        init {
            stateImg = itemView.findViewById<View>(R.id.house_photo_img) as ImageView
            deleteImg = itemView.findViewById<View>(R.id.delete_address_img) as ImageView
        }
    }
}
