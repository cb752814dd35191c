/*
 * Binds each express order to a list row, filling sender and receiver text, a latest-logistics
 * summary and a pay button whose label and visibility depend on payStatus, status and the
 * adapter-wide type. Each bind attaches two click listeners that capture that row's item. Both log
 * a "JipiaoOrderClick" event first. The pay button then hands the item to payListener, while the
 * card opens a screen chosen by type and status.
 */
package com.calbero.android.ftsp.express.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.google.gson.Gson
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.express.ExpressCancelActivity
import com.calbero.android.ftsp.express.ExpressDetailActivity
import com.calbero.android.ftsp.express.ExpressProcessActivity
import com.calbero.android.ftsp.express.R

/**
 * type stays fixed for the adapter; "1" and "2" are the two list kinds, and any other value hides
 * the pay area and logs an empty jipiao_type.
 */
class ExpressAdapter(context: Context, dataList: List<ExpressBean>, private val type: String) : CommonAdapter<ExpressBean>(context, dataList, R.layout.layout_express_list_item) {

    /**
     * When left null, a pay-button tap only logs the event.
     */
    var payListener: ((ExpressBean) -> Unit)? = null

    /**
     * Used only to turn a status "0" item into JSON for ExpressCancelActivity.
     */
    val mGson = Gson()

    /**
     * Listeners are set anew on every call with the current item captured, so a reused row acts on
     * its new item.
     */
    override fun convertItem(holder: ViewHolder?, item: ExpressBean?, position: Int) {
        // A null or blank expressNo gives an empty label rather than a bare prefix; expressNo
        // "A100" shows "运单号: A100".
        holder?.setText(R.id.tv_express_list_order_number, if (item?.expressNo.isNullOrBlank()) "" else "运单号: ${item?.expressNo ?: ""}")
        holder?.setText(R.id.tv_express_list_status, item?.statusContent)
        holder?.setText(R.id.tv_express_list_start_location, item?.jCity)
        holder?.setText(R.id.tv_express_list_start_name, item?.jName)
        holder?.setText(R.id.tv_express_list_end_location, item?.sCity)
        holder?.setText(R.id.tv_express_list_end_name, item?.sName)
        // When logistics is null, these three views get null text and show nothing.
        holder?.getView<TextView>(R.id.tv_express_list_status_detail)?.text = item?.logistics?.expressStatus
        holder?.getView<TextView>(R.id.tv_express_list_time_title)?.text = item?.logistics?.expressTitle
        holder?.getView<TextView>(R.id.tv_express_list_time_content)?.text = item?.logistics?.expressContent
        holder?.setOnClickListener(R.id.tv_express_list_pay_button, object : View.OnClickListener {
            override fun onClick(p0: View?) {
                //点击机票订单卡片上的付款，补款and退费按钮，记录机票订单上的点击并统计
                FtspInfraLogService.getInstance().logAnalysis("JipiaoOrderClick",
                    object : HashMap<String, Any>() {
                        // The anonymous HashMap subclass fills itself in its init block, so the
                        // whole map is built inside the logAnalysis call.
                        init {
                            //机票订单Id（运单号）
                            put("jipiao_order_id", item?.expressNo ?: "")
                            //微信服务订单Id，设置空值
                            put("wx_order_id", "")
                            //机票类型
                            val jipiaoType = when (type) {
                                "1" -> "我寄的"
                                "2" -> "我收的"
                                else -> ""
                            }
                            put("jipiao_type", jipiaoType)
                            //机票页面状态（运单状态）
                            put("jipiao_page_status", item?.statusContent ?: "")
                            //机票列表页元素
                            val listElement = when (item?.payStatus) {
                                "0" -> "付款"
                                "2" -> "补款"
                                "3" -> "退费"
                                else -> ""
                            }
                            // These labels match the button text set at the end of convertItem for
                            // the same payStatus values. The wx_order_id put after this replaces
                            // the empty one above, so the event carries postingNo, or an empty
                            // string if it is null.
                            put("jipiao_list_element", listElement)
                            //订单Id(微信订单Id)
                            put("wx_order_id", item?.postingNo ?: "")
                        }
                    })

                // Runs after logging and only for a non-null item.
                item?.let { payListener?.invoke(it) }
            }
        })
        holder?.setOnClickListener(R.id.ll_express_list_item_container, object : View.OnClickListener {
            override fun onClick(v: View?) {
                //点击机票订单卡片，记录机票订单上的点击并统计
                FtspInfraLogService.getInstance().logAnalysis("JipiaoOrderClick",
                    object : HashMap<String, Any>() {
                        init {
                            //机票订单Id（运单号）
                            put("jipiao_order_id", item?.expressNo ?: "")
                            //微信服务订单Id，设置空值
                            put("wx_order_id", "")
                            //机票类型
                            val jipiaoType = when (type) {
                                "1" -> "我寄的"
                                "2" -> "我收的"
                                else -> ""
                            }
                            // Unlike the pay-button event, the list element here is always the
                            // card label, whatever payStatus is.
                            put("jipiao_type", jipiaoType)
                            //机票页面状态（运单状态）
                            put("jipiao_page_status", item?.statusContent ?: "")
                            //机票列表页元素
                            put("jipiao_list_element", "订单卡片")
                            //订单Id(微信订单Id)
                            put("wx_order_id", item?.postingNo ?: "")
                        }
                    })

                // With no context from the clicked view, the tap is logged but nothing opens.
                v?.context?.let {
                    // For type "2" status is ignored and every card opens ExpressProcessActivity.
                    // Otherwise status "0" opens the cancel screen, "1" the detail screen, and any
                    // other value, null included, the process screen. Example: type "1" with
                    // status "1" opens ExpressDetailActivity with postingNo.
                    if (type == "2") {
                        val intent = Intent(it, ExpressProcessActivity::class.java)
                        intent.putExtra("postingNo", item?.postingNo)
                        it.startActivity(intent)
                    } else {
                        when (item?.status) {
                            "0" -> {
                                val intent = Intent(it, ExpressCancelActivity::class.java)
                                // Only this branch passes the whole item, as JSON under
                                // "listData"; the others pass only postingNo.
                                intent.putExtra("listData", mGson.toJson(item))
                                it.startActivity(intent)
                            }
                            "1" -> {
                                val intent = Intent(it, ExpressDetailActivity::class.java)
                                intent.putExtra("postingNo", item?.postingNo)
                                it.startActivity(intent)
                            }
                            else -> {
                                val intent = Intent(it, ExpressProcessActivity::class.java)
                                intent.putExtra("postingNo", item?.postingNo)
                                it.startActivity(intent)
                            }
                        }
                    }
                }
            }
        })
        // The divider and the pay area below share this condition. Example: type "1", status "1",
        // payStatus "0" shows both, while payStatus "1", status "0" or type "2" hides both.
        holder?.setVisible(R.id.layout_express_list_divide, (type == "1" && item?.status != "0" && item?.payStatus != "1"))
        holder?.setVisible(R.id.ll_express_list_pay, (type == "1" && item?.status != "0" && item?.payStatus != "1"))
        // Shown only on the row at the last index of mDatas; with three items that is position 2.
        holder?.setVisible(R.id.layout_express_list_item_bottom, position == mDatas.size - 1)
        // For payStatus values other than "0", "2" and "3", this method leaves the button's text
        // and background as they were.
        if (item?.payStatus != "1") {
            when (item?.payStatus) {
                "0" -> {
                    holder?.setBackgroundRes(R.id.tv_express_list_pay_button, R.drawable.shape_radius_14_gradient_blue)
                    holder?.setText(R.id.tv_express_list_pay_button, "付款")
                }
                "2" -> {
                    holder?.setBackgroundRes(R.id.tv_express_list_pay_button, R.drawable.shape_radius_14_gradient_blue)
                    holder?.setText(R.id.tv_express_list_pay_button, "补款")
                }
                "3" -> {
                    holder?.setBackgroundRes(R.id.tv_express_list_pay_button, R.drawable.shape_radius_14_gradient_blue)
                    holder?.setText(R.id.tv_express_list_pay_button, "退费")
                }
            }
        }
    }

}
