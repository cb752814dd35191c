/*
 * Shows the outcome of a payment as a success or failure icon and caption. The choice comes from
 * the "isSuccess" extra read in checkBundleArgs, and initView expects that read to have already
 * happened. The single button only closes the screen.
 */
package com.calbero.android.ftsp.express

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar

class PayResultActivity : DefaultTitleBarActivity() {

    override fun setTitleBar(titleBar: TitleBar) {

        titleBar.setTitle("支付")
    }

    override fun getActivityLayoutId(): Int {

        return R.layout.activity_express_pay_result
    }

    var isSuccess = false
    override fun checkBundleArgs(bundle: Bundle?): Boolean {

        bundle?.apply {

            // A missing extra or a null bundle leaves isSuccess false. The screen therefore
            // reports failure unless success is passed explicitly.
            isSuccess = getBoolean("isSuccess", false)
        }
        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()

        if(isSuccess){
            findViewById<ImageView>(R.id.iv_express_pay_result).
                    setImageResource(R.drawable.icon_express_pay_success)

            findViewById<TextView>(R.id.tv_express_pay_result)
                    .text = "支付成功"
        }else{
            findViewById<ImageView>(R.id.iv_express_pay_result).
                    setImageResource(R.drawable.icon_express_pay_failed)

            findViewById<TextView>(R.id.tv_express_pay_result)
                    .text = "支付失败"

        }

        findViewById<TextView>(R.id.tv_express_pay_result_button)
                .setOnClickListener {

                    // Finishing returns to the screen that started this one. No result is set for
                    // it.
                    finish()
                }
    }
}
