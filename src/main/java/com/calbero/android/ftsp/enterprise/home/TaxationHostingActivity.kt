/*
 * Shows one of two images according to the "isHosting" extra, then moves on to
 * RegisterMessageActivity when jump is called.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Intent
import android.view.View
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import kotlinx.android.synthetic.main.activity_taxation_hosting.*

class TaxationHostingActivity : DefaultTitleBarActivity() {
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("注册信息")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_taxation_hosting
    }

    override fun initView() {
        super.initView()
        intent.extras?.apply {
            val isHosting = getString("isHosting")
            // Only these two exact strings switch the images; any other value or missing extras
            // keep the layout's visibility.
            if (isHosting == "托管") {
                check_hosting_img.visibility = View.GONE
                hosting_img.visibility = View.VISIBLE
            } else if (isHosting == "非托管") {
                hosting_img.visibility = View.GONE
                check_hosting_img.visibility = View.VISIBLE
            }
        }

    }

    fun jump(view: View) {
        startActivity(Intent(this, RegisterMessageActivity::class.java))
        // Finishing here means back from the next screen does not return to this one.
        finish()
    }
}
