/*
 * Binds coupon rows and lets the user pick coupons that can be combined. Tapping a row header
 * toggles its isSelected, then recomputes isSelectable on every bean in the shared data list from
 * the glBatchCodes of the selected coupons. It then refreshes the whole list and reports the
 * summed yhqContent of the selected coupons to changeListener as a string. Tapping the footer of a
 * selectable row opens a tip dialog that showTipDialog builds once and reuses. Selection state is
 * stored on the beans themselves.
 */
package com.calbero.android.ftsp.electric.contract.adapter

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponDetailBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.utils.DateUtils

import java.sql.Date

/**
 * 优惠卷列表适配器
 */
class CouponAdapter(val context: Context, val data: List<CouponDetailBean>,private val changeListener: ((String?) -> Unit)?) :
    CommonAdapter<CouponDetailBean>(context, data, R.layout.adapter_contract_coupon) {

    /**
     * Created together with dialog on the first showTipDialog call and reused afterwards; only
     * this field is checked for initialization.
     */
    private lateinit var dialogView: View
    private lateinit var dialog: Dialog

    override fun convertItem(holder: ViewHolder?, item: CouponDetailBean?, position: Int) {

        holder?.setText(R.id.tv_contract_coupon_price, item?.yhqBatchVO?.content)
        //优惠卷名称
        holder?.setText(R.id.tv_contract_coupon_name, "${item?.yhqBatchVO?.yhqName ?: ""}")

        //使用有效期
        val beginTime = if(!item?.syqxq.isNullOrBlank()) DateUtils.yyyyMmDdPatternZh().format(Date(item?.syqxq!!.toLong())) else ""
        val endTime = if(!item?.syqxz.isNullOrBlank()) DateUtils.yyyyMmDdPatternZh().format(Date(item?.syqxz!!.toLong())) else ""
        holder?.setText(R.id.tv_contract_coupon_time, "${beginTime}-${endTime}")

        // Only type "3" coupons show a minimum-amount condition built from minHtJe; other types
        // show the placeholder layout instead.
        if (item?.yhqBatchVO?.type == "3") {
            holder?.setVisible(R.id.layout_contract_coupon_placeholder,false)
            holder?.setVisible(R.id.tv_contract_coupon_condition,true)
            holder?.setText(R.id.tv_contract_coupon_condition, "满${item?.minHtJe}元用")
        } else {
            holder?.setVisible(R.id.layout_contract_coupon_placeholder,true)
            holder?.setVisible(R.id.tv_contract_coupon_condition,false)
        }

        // Selectable rows get the first color set and show the status icon; other rows get the
        // second set and hide it, so the selected or unselected image is seen only on selectable
        // rows.
        if (item?.isSelectable == true) {
            holder?.setTextColor(R.id.tv_contract_coupon_unit, Color.parseColor("#FFFF5343"))
            holder?.setTextColor(R.id.tv_contract_coupon_price, Color.parseColor("#FFFF5343"))
            holder?.setTextColor(R.id.tv_contract_coupon_condition, Color.parseColor("#FFFF5343"))
            holder?.setTextColor(R.id.tv_contract_coupon_name, Color.parseColor("#FF1F1F1F"))

            holder?.setVisible(R.id.iv_contract_coupon_status, true)
        }else{
            holder?.setTextColor(R.id.tv_contract_coupon_unit, Color.parseColor("#FFFEA492"))
            holder?.setTextColor(R.id.tv_contract_coupon_price, Color.parseColor("#FFFEA492"))
            holder?.setTextColor(R.id.tv_contract_coupon_condition, Color.parseColor("#FFFEA492"))
            holder?.setTextColor(R.id.tv_contract_coupon_name, Color.parseColor("#FF9A9A9A"))
            holder?.setVisible(R.id.iv_contract_coupon_status, false)
        }
        if (item?.isSelected == true) {
            holder?.setImageResource(R.id.iv_contract_coupon_status, R.drawable.icon_coupon_selected)
        } else {
            holder?.setImageResource(R.id.iv_contract_coupon_status, R.drawable.icon_coupon_unselected)
        }

        holder?.setOnClickListener(R.id.ll_contract_coupon_header) {
            // Only an explicit false blocks the tap, so a null isSelectable still toggles; a null
            // isSelected stays null after not(), so such a coupon cannot become selected here.
            if(item?.isSelectable == false) return@setOnClickListener
            item?.isSelected = item?.isSelected?.not()
            //查询所有选中的优惠卷
            val unRelationList = mutableListOf<String>()
            // With nothing selected, every coupon becomes selectable. Otherwise, for each selected
            // coupon: if its glBatchCodes is blank, every coupon whose isSelected is exactly false
            // is disabled and the loop moves to the next selected coupon; if not, its
            // comma-separated codes go into unRelationList.
            val checkedList = data.filter { it.isSelected == true }
            //优惠卷没有选中的全部为可使用，relationStr=优惠卷选中的关联的优惠卷，为空的话，和已选中的优惠卷冲突
            if(checkedList.isEmpty()){
                data.forEach { it.isSelectable = !(it.isSelected ?: false) }
            }else{
                checkedList.forEach { bean ->
                    val relationStr = bean.yhqBatchVO?.glBatchCodes
                    if(relationStr.isNullOrBlank()){
                        data.filter { it.isSelected == false }.forEach { bean -> bean.isSelectable = false }
                        return@forEach
                    }
                    unRelationList.addAll(relationStr.split(","))
                }
            }
            // Runs after the loop, so it can re-enable coupons that a blank-relation coupon
            // disabled. Example: A is selected with glBatchCodes "B,C", so unselected B and C stay
            // selectable, while D and any coupon with a null batchCode become unselectable.
            if(unRelationList.isNotEmpty()){
                //其他的只有在为选中的状态且优惠卷code在unRelationList中存在的优惠卷才可以使用
                data.forEach {bean->
                    if(bean.isSelected != true){
                        bean.isSelectable = bean.batchCode?.let { unRelationList.contains(it) } ?: false
                    }
                }
            }
            notifyDataSetChanged()
            //重新计算选中优惠卷金额
            val checkedCouponList = data.filter { it.isSelected == true }
            // Blank or non-numeric yhqContent counts as 0. For example, "10" and "5.5" give 15.5,
            // reported as "15.5", and an empty selection reports "0.0".
            var totalCount = 0.0
            checkedCouponList.forEach {bean->
                val content = bean.yhqContent
                if(!content.isNullOrBlank()){
                    totalCount += content.toDoubleOrNull() ?: 0.0
                }
            }
            changeListener?.invoke(totalCount.toString())
        }

        holder?.setOnClickListener(R.id.ll_contract_coupon_footer){
            //可选中的优惠卷才显示使用范围弹窗
            if(item?.isSelectable == true) holder.convertView?.context?.let { showTipDialog(it, item) }
        }
    }

    /**
     * Later calls reuse the dialog built with the first context and only rewrite its name and
     * remark. Back presses and outside touches cannot cancel it; only tv_confirm closes it.
     */
    private fun showTipDialog(context: Context, vo: CouponDetailBean?) {
        if(!this::dialogView.isInitialized){
            dialogView = LayoutInflater.from(context).inflate(R.layout.layout_dialog_coupon_tip, null)
            dialog = AlertDialog.Builder(context).setView(dialogView).setCancelable(false).create()
            dialogView.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
                dialog.dismiss()
            }
        }

        dialogView.findViewById<TextView>(R.id.tv_coupon_name).text = "优惠券名称：${vo?.yhqBatchVO?.yhqName ?: ""}"
        //隐藏优惠卷使用范围
        dialogView.findViewById<TextView>(R.id.tv_coupon_use_range).visibility = View.GONE
        //优惠卷提示文字
        dialogView.findViewById<TextView>(R.id.tv_tip_remark).text = vo?.yhqBatchVO?.remark ?: ""
        dialog.show()
    }
}
