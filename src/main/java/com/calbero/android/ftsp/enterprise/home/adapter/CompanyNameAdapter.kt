/*
 * Shows a read-only list of company names, and each row has an ordinal label followed by the name.
 * The list is fixed at construction, and getItemCount reads its size directly. MyViewHolder looks
 * up both text views once when the row is created, so binding only sets their text.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.ftspapi.bean.online.CompanyNameCheckBean
import com.calbero.android.ftsp.enterprise.home.R

class CompanyNameAdapter(private var companyNameList: List<CompanyNameCheckBean>):
        RecyclerView.Adapter<CompanyNameAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.company_name_item,  parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.companyNameText.text = "第${position+1}个名称"
        // A null name is shown as an empty string, so a recycled row never keeps the previous
        // row's name.
        holder.companyName.text = companyNameList[position].companyName ?:""
    }

    override fun getItemCount() = companyNameList.size

    class MyViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val companyName: TextView = itemView.findViewById(R.id.company_name)
        val companyNameText: TextView = itemView.findViewById(R.id.company_name_text)
    }
}
