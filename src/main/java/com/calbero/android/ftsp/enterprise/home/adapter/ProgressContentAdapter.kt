/*
 * Renders each contract as a row that shows its number and a nested list of up to three steps
 * taken from info.step1 through step3. Every bind builds a fresh ControctListAdapter from that
 * contract's number, sales mobile and handling status. That adapter's two callbacks are forwarded
 * outward, tagged with the outer row position. A step click passes on only when its index is in
 * range and the step has a non-blank nodeCode and stepName; it then records the contract number in
 * GlobalVariable before calling onItemClickListener.
 */
package com.calbero.android.ftsp.enterprise.home.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractDataList
import com.calbero.android.ftsp.common.ftspapi.bean.online.Step
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.R

class ProgressContentAdapter(context: Context, dataList:List<ContractDataList>) :
        CommonAdapter<ContractDataList>(context, dataList, R.layout.contract_list_item) {

    /**
     * Receives nodeCode, stepName and the outer contract position when a qualifying step is
     * clicked.
     */
    var onItemClickListener: ((String,String,Int) -> Unit)? = null
    /**
     * Receives the outer contract position whenever the nested row reports a click.
     */
    var onItemClick: ((Int) -> Unit)? = null

    override fun convertItem(holder: ViewHolder?, item: ContractDataList?, position: Int) {
        // Only a non-null, non-blank number is written into container_id.
        if (item?.contractNumber != null && item.contractNumber.isNotBlank()) {
            holder?.setText(R.id.container_id, item.contractNumber)
        }
        val data: MutableList<Step> = ArrayList()
        if (data.isNotEmpty()) {
            data.clear()
        }
        // Steps keep the order step1, step2, step3, and null ones are skipped. For example, if
        // only step1 and step3 exist, the list has two items and index 1 is step3.
        if (item?.info?.step1 != null) {
            data.add(item.info.step1)
        }
        if (item?.info?.step2 != null) {
            data.add(item.info.step2)
        }
        if (item?.info?.step3 != null) {
            data.add(item.info.step3)
        }

        val view: RecyclerView? = holder?.getView(R.id.contract_recycler)
        val context: Context? = holder?.convertView?.context
        // Without a context from the row view, none of the nested list is set up.
        context?.let {
            view?.layoutManager = LinearLayoutManager(it)
            // Null fields fall back to "" and 0, so the nested adapter always gets non-null
            // arguments.
            val contractNumber = item?.contractNumber ?: ""
            val saleMobile = item?.saleMobile ?: ""
            val handStatus = item?.handStatus ?: 0
            val controctListAdapter = ControctListAdapter(data, it, contractNumber, saleMobile, handStatus)
            controctListAdapter.onItemClick = {
                //进度item的点击事件
                onItemClick?.invoke(position)
            }
            // The callback receives an index into the nested adapter's datas. The size check comes
            // first, so the casts to Step only run on an existing element.
            controctListAdapter.onItemClickListener = {
                //步骤的点击事件
                if (controctListAdapter.datas.size > it &&
                    (controctListAdapter.datas[it] as Step).nodeCode.isNotBlank() &&
                    (controctListAdapter.datas[it] as Step).stepName.isNotBlank()){
                    // The global is set before the listener runs, so its handler can read the
                    // contract that was clicked.
                    GlobalVariable.sContractNumber = item?.contractNumber
                    onItemClickListener?.invoke((controctListAdapter.datas[it] as Step).nodeCode,(controctListAdapter.datas[it] as Step).stepName,position)
                }

            }
            view?.adapter = controctListAdapter
            controctListAdapter.notifyDataSetChanged()
        }

    }


}
