/*
 * Shows a confirmation screen whose hint text is chosen by the string extra "type"; the complete
 * handler closes it.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.view.View
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import kotlinx.android.synthetic.main.activity_submit_succeed.*

/**
 * @description: 提交成功
 */
class SubmitSucceedActivity : DefaultTitleBarActivity() {

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("提交成功")
    }


    override fun getActivityLayoutId(): Int {
        return R.layout.activity_submit_succeed
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        intent.extras?.apply {
            // Only "1" through "4" change the hint; any other value, a missing key or no extras at
            // all leave the layout's own text.
            when (getString("type")) {
                "1" -> {

                    submit_succeed_hint.setText("信息正在审核中，通过后需要您确认。")

                }
                "2" -> {

                    submit_succeed_hint.setText("提示：领取营业执照和公章后，顾问会联系您办理银行开户。")

                }
                "3" -> {


                    submit_succeed_hint.setText("提示：相关流程办理完后，我们会将相关注册资料给您邮寄回去～")

                }
                "4" -> {

                    submit_succeed_hint.setText("信息已确认,顾问正在帮您办理工商登记~")
                }
                else -> {

                }
            }
        }

    }


    // Its View parameter fits the shape of a layout onClick handler; it only finishes the screen.
    fun complete(view: View) {
        finish()
    }
}
