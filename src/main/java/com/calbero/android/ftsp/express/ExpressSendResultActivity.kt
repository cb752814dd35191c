/*
 * Shows the confirmation screen after an express shipment is submitted. checkBundleArgs decodes
 * the shipment from the extras into paramsInfo, and initView then fills the sender and receiver
 * lines from it. The resubmit button and the back key both open ExpressListActivity and finish
 * this screen.
 */
package com.calbero.android.ftsp.express

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressParam
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar

import org.jetbrains.anko.startActivity

class ExpressSendResultActivity : DefaultTitleBarActivity() {

    override fun getActivityLayoutId(): Int {

        return R.layout.activity_express_send_result
    }

    override fun setTitleBar(titleBar: TitleBar) {

        titleBar.setTitle("寄件")
    }

    val mGson = Gson()

    /**
     * The "info" extra holds the shipment as JSON. When the key is missing, the empty-string
     * default makes Gson return null, so paramsInfo becomes null and the address lines keep their
     * layout text.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {

        bundle?.apply {
            mGson.fromJson(getString("info", ""), ExpressParam::class.java).apply {
                paramsInfo = this
            }
            isPay = getBoolean("isPay", false)

        }

        return super.checkBundleArgs(bundle)
    }

    var paramsInfo: ExpressParam? = null
    var isPay = false
    override fun initView() {
        super.initView()

        // Of these four rows only the resubmit row is shown. Its label is replaced below, so it
        // works as a return-to-list button.
        findViewById<LinearLayout>(R.id.ll_express_send_result_controller)
                .visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_express_send_result_goods_info_container)
                .visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_express_send_result_express_info_container)
                .visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_express_send_result_resubmit)
                .visibility = View.VISIBLE

        findViewById<TextView>(R.id.tv_express_send_result_resubmit)
                .text = "返回列表"

        findViewById<TextView>(R.id.tv_express_send_result_resubmit)
                .setOnClickListener {

                    startActivity<ExpressListActivity>()
                    // Finishing here keeps back from the list from reopening this result screen.
                    finish()
                }

        paramsInfo?.apply {

            // The j fields fill the send views and the s fields fill the receive views. Name and
            // phone are joined with a space, while address parts are joined with nothing: "A",
            // "B", "C", "D" gives "ABCD".
            findViewById<TextView>(R.id.tv_express_send_send_info)
                    .text = "$jName $jPhone"

            findViewById<TextView>(R.id.tv_express_send_send_location)
                    .text = "${jProvince}${jCity}${jArea}${jAddress}"

            findViewById<TextView>(R.id.tv_express_send_receive_info)
                    .text = "$sName $sPhone"

            findViewById<TextView>(R.id.tv_express_send_receive_location)
                    .text = "${sProvince}${sCity}${sArea}${sAddress}"
        }
    }

    /**
     * Back opens the list instead of calling super, and closes this screen so back from the list
     * does not return here.
     */
    override fun onBackPressed() {

        startActivity<ExpressListActivity>()
        finish()
    }

    override fun pageViewEventName(): String {

        return "JipiaoSuccessViewPage"
    }
}
