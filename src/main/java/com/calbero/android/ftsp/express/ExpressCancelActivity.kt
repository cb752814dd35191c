/*
 * Shows the result screen for a cancelled shipment by reusing the send-result layout and changing
 * which sections are visible and what their labels say. checkBundleArgs parses JSON strings from
 * the bundle into the detail and list LiveData of ExpressCancelViewModel. initView observes the
 * detail LiveData, fills in the sender, receiver and goods text, and asks the view model for
 * express data by posting number. The resubmit button leaves this screen and opens
 * ExpressSendActivity.
 */
package com.calbero.android.ftsp.express

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressDetailBean
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.express.viewmodel.ExpressCancelViewModel

import org.jetbrains.anko.internals.AnkoInternals

class ExpressCancelActivity : DefaultTitleBarActivity() {
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("寄件")
    }

    override fun getActivityLayoutId(): Int {
       return R.layout.activity_express_send_result
    }

    /**
     * Assigned in checkBundleArgs and null before that, which is why every access uses safe calls.
     */
    var mViewModel: ExpressCancelViewModel? = null
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        // ViewModelProviders scopes the model to this activity, so it survives configuration
        // changes.
        mViewModel = ViewModelProviders.of(this).get(ExpressCancelViewModel::class.java)
        bundle?.let {
            // The detail and list arrive as JSON text under the keys "detailData" and "listData".
            // They are parsed with the view model's Gson and set directly as the LiveData values.
            mViewModel?.expressDetailResult?.value = mViewModel?.mGson?.fromJson(
                it.getString("detailData", ""), ExpressDetailBean::class.java)
            mViewModel?.expressListResult?.value = mViewModel?.mGson?.fromJson(
                it.getString("listData", ""), ExpressBean::class.java)
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()
        // Of the shared layout's sections, only the express info container is hidden on this
        // screen.
        findViewById<LinearLayout>(R.id.ll_express_send_result_controller).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_express_send_result_goods_info_container).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.ll_express_send_result_express_info_container).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_express_send_result_resubmit).visibility = View.VISIBLE

        findViewById<ImageView>(R.id.iv_express_send_result).setImageResource(R.drawable.icon_express_pay_failed)
        findViewById<ImageView>(R.id.iv_express_send_result_bg).setImageResource(R.drawable.bg_express_send)
        findViewById<TextView>(R.id.tv_express_send_result).text = "已取消寄件"
        findViewById<TextView>(R.id.tv_express_send_result).setTextColor(Color.parseColor("#181818"))

        findViewById<TextView>(R.id.tv_express_send_result_status_info).text = "已取消"
        findViewById<TextView>(R.id.tv_express_send_result_resubmit).text = "重新下单"
        findViewById<TextView>(R.id.tv_express_send_result_resubmit).setOnClickListener {
            // Starts ExpressSendActivity with no extras and finishes this screen, so pressing back
            // does not return to the cancelled result.
            AnkoInternals.internalStartActivity(this, ExpressSendActivity::class.java, emptyArray<Pair<String, Any?>>())
            finish()
        }
        // The detail value is set before this observer is added, so the observer receives it once
        // the activity is started. The j-prefixed fields fill the send views and the s-prefixed
        // fields fill the receive views.
        mViewModel?.expressDetailResult?.observe(this, Observer {
            if (it !== null) {
                findViewById<TextView>(R.id.tv_express_send_send_info).text = "${it.jName} ${it.jPhone}"

                findViewById<TextView>(R.id.tv_express_send_send_location).text = "${it.jProvince} ${it.jCity} ${it.jArea} ${it.jAddress}"

                findViewById<TextView>(R.id.tv_express_send_receive_info).text = "${it.sName} ${it.sPhone}"

                findViewById<TextView>(R.id.tv_express_send_receive_location).text = "${it.sProvince} ${it.sCity} ${it.sArea} ${it.sAddress}"

                // For example, an itemWeight of 2.5 and an itemType of "docs" display as
                // "2.5kg/docs".
                findViewById<TextView>(R.id.tv_express_send_result_goods_info).text = "${it.itemWeight}kg/${it.itemType}"

                // A null postingNo is passed on as an empty string.
                mViewModel?.getExpressData(it.postingNo.orEmpty())
            }
        })
        // Separately from the detail observer, getExpressData is also requested with the list
        // bean's postingNo whenever that list value is non-null.
        mViewModel?.run {
            expressListResult?.value?.let {
                mViewModel?.getExpressData(it.postingNo.orEmpty())
            }
        }

    }
}
