/*
 * Shows one read-only row for each ShareholderMessageBean, filling its name, id_card and
 * proportion into three text views. Rows have no click handling; the list size alone decides how
 * many rows appear.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShareholderMessageBean
import com.calbero.android.ftsp.enterprise.home.R

class RegMessageCommitAdapter(private val listStr: MutableList<ShareholderMessageBean>) :
    RecyclerView.Adapter<RegMessageCommitAdapter.MyViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.regmessage_commit_item, parent, false)
        return MyViewHolder(view)
    }

    /**
     * The position indexes listStr directly, and each of the item's three fields goes into its
     * matching view.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.shareholderName.text = listStr[position].name
        holder.shareholderId.text = listStr[position].id_card
        holder.proportion.text = listStr[position].proportion
    }


    /**
     * The size is read live from the list passed in, so the caller must notify the adapter after
     * changing it.
     */
    override fun getItemCount(): Int {
        return listStr.size
    }


    /**
     * The holder finds its three text views once, when the row is inflated.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val shareholderName: TextView = itemView.findViewById(R.id.shareholder_name)
        val shareholderId: TextView = itemView.findViewById(R.id.shareholder_id)
        val proportion: TextView = itemView.findViewById(R.id.proportion)
    }

}
