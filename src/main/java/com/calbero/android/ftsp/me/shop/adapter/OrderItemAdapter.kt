/*
 * Binds one order row: each action button is shown only when its flag is exactly "1", and only
 * then does it get a click handler that opens a screen, shows a dialog, calls the view model's
 * pay, or reports the order number to the host. A tap on the row container opens the order detail
 * screen and passes the whole item as JSON. The cancel and confirm dialogs are each created on
 * first use and then shared by all rows. The host receives the order number through the nullable
 * listener properties, and a listener that is still null is simply skipped.
 */
package com.calbero.android.ftsp.me.shop.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderItemBean
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.view.ConfirmDialog
import com.calbero.android.ftsp.me.shop.view.OrderDetailActivity
import com.calbero.android.ftsp.me.shop.view.OrderExpressActivity
import com.calbero.android.ftsp.me.shop.view.ServiceActivity
import com.calbero.android.ftsp.me.shop.viewmodel.OrderItemViewModel

class OrderItemAdapter(
    val context: Context,
    dataList: MutableList<OrderItemBean>,
    val mViewModel: OrderItemViewModel
) :
    CommonAdapter<OrderItemBean>(context, dataList, R.layout.layout_order_item) {

    /**
     * Called with the tapped order's number when the user accepts the cancel dialog; if it is
     * null, accepting only dismisses the dialog's action.
     */
    var cancelListener: ((orderNum: String?) -> Unit)? = null
    /**
     * Built on the first cancel tap and reused for every row afterwards; each show replaces its
     * click listener, so acceptance always refers to the most recently tapped order.
     */
    lateinit var cancelDialog: ConfirmDialog
    var confirmListener: ((orderNum: String?) -> Unit)? = null
    lateinit var confirmDialog: ConfirmDialog
    var showExchangeListener: ((orderNum: String?) -> Unit)? = null
    var jumpToDetailListener: (() -> Unit)? = null

    private val mGson = Gson()

    /**
     * Checks initialization first because reading an uninitialized lateinit throws
     * UninitializedPropertyAccessException, for example before any confirm tap.
     */
    fun isConfirmDialogShowing(): Boolean {
        return if (::confirmDialog.isInitialized) {
            confirmDialog.isShowing
        } else {
            false
        }
    }

    fun isCancelDialogShowing(): Boolean {
        return if (::cancelDialog.isInitialized) {
            cancelDialog.isShowing
        } else {
            false
        }
    }

    /**
     * A null item or a null flag compares unequal to "1", so every optional button stays hidden
     * and the text fields receive null values.
     */
    override fun convertItem(holder: ViewHolder?, item: OrderItemBean?, position: Int) {
        holder?.setVisible(R.id.tv_order_item_service_regist, item?.showAfterSaleBtn == "1")
        holder?.setVisible(R.id.tv_order_item_logistics_review, item?.showExpressBtn == "1")
        holder?.setVisible(R.id.tv_order_item_order_cancel, item?.showCancelOrderBtn == "1")
        holder?.setVisible(R.id.tv_order_item_pay, item?.showPayBtn == "1")
        holder?.setVisible(R.id.tv_order_confirm, item?.showConfirmBtn == "1")
        holder?.setVisible(R.id.tv_order_show_exchange_code, item?.showEquityGoodsBtn == "1")
        if (item?.showAfterSaleBtn == "1") {
            holder?.setOnClickListener(R.id.tv_order_item_service_regist, View.OnClickListener {
                val context: Context = holder.convertView.context
                context.startActivity(Intent(context, ServiceActivity::class.java))
            })
        }
        if (item?.showExpressBtn == "1") {
            holder?.setOnClickListener(R.id.tv_order_item_logistics_review, View.OnClickListener {
                val context: Context = holder.convertView.context
                val intent = Intent(context, OrderExpressActivity::class.java)
                intent.putExtra("orderId", item?.orderNum)
                context.startActivity(intent)
            })
        }
        if (item?.showCancelOrderBtn == "1") {
            holder?.setOnClickListener(R.id.tv_order_item_order_cancel, View.OnClickListener {
                showCancelDialog(holder.convertView.context, item)
            })
        }
        // If the context is null or the item has no order number, no pay request is made; the
        // analytics event is still logged first.
        if (item?.showPayBtn == "1") {
            holder?.setOnClickListener(R.id.tv_order_item_pay, View.OnClickListener {
                AnalysisUtil.onEvent("redpackage_pay_order_list")
                val context: Context? = holder.convertView.context
                if (context != null) {
                    // Set before orderPay is called; a null goodsType is stored as an empty
                    // string.
                    mViewModel.payItemType = item?.goodsType.orEmpty()
                    item?.orderNum?.let {
                        mViewModel.orderPay(it, AppUtil.getDeviceID(context))
                    }
                }
            })
        }
        if (item?.showConfirmBtn == "1") {
            holder?.setOnClickListener(R.id.tv_order_confirm, View.OnClickListener {
                showConfirmDialog(holder.convertView.context, item)
            })
        }
        if (item?.showEquityGoodsBtn == "1") {
            holder?.setOnClickListener(R.id.tv_order_show_exchange_code, View.OnClickListener {
                showExchangeListener?.invoke(item?.orderNum)
            })
        }

        // The listener runs before the activity starts. OrderDetailActivity receives the item as a
        // Gson JSON string under "goodsInfo" and must parse it back.
        holder?.setOnClickListener(R.id.ll_order_item_container, View.OnClickListener {
            jumpToDetailListener?.invoke()
            val context: Context = holder.convertView.context
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra("goodsInfo", mGson.toJson(item))
            context.startActivity(intent)
        })

        // Kotlin string templates render a null field as the text "null" inside the prefix.
        holder?.setText(R.id.tv_order_item_order_number, "订单号:${item?.orderNum}")
        holder?.setText(R.id.tv_order_item_name, item?.goodsName)
        holder?.setText(R.id.tv_order_item_single_price, "¥${item?.priceMember}")
        holder?.setText(R.id.tv_order_item_number, "x${item?.goodsCount}")
        holder?.setText(R.id.tv_order_item_spec, item?.goodsSpecs)
        holder?.setText(R.id.tv_order_item_actual_price, item?.payMoney)
        holder?.setImageByUrl(R.id.iv_order_item_photo, item?.photo)
    }

    /**
     * Does nothing when the context is null. The dialog keeps the context it was first created
     * with, and later calls ignore their own context.
     */
    private fun showCancelDialog(context: Context?, item: OrderItemBean?) {
        context?.let {
            if (!::cancelDialog.isInitialized)
                cancelDialog = ConfirmDialog(context, "确认要取消订单吗？")
            cancelDialog.clickListener = {
                cancelListener?.invoke(item?.orderNum)
            }
            cancelDialog.show()
        }
    }

    /**
     * Works like showCancelDialog, but uses the shared receipt-confirmation dialog and reports to
     * confirmListener.
     */
    private fun showConfirmDialog(context: Context?, item: OrderItemBean?) {
        context?.let {
            if (!::confirmDialog.isInitialized)
                confirmDialog = ConfirmDialog(context, "确认收到货了吗？")
            confirmDialog.clickListener = {
                confirmListener?.invoke(item?.orderNum)
            }
            confirmDialog.show()
        }
    }

}
