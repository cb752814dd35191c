/*
 * Shows contact details taken from string resources and reacts to taps. The phone row opens a
 * dialog pinned to the bottom with a dial button, and the QQ row opens a URL through ACTION_VIEW.
 * The dialog is built on the first tap, cached in mDialog, reused afterwards and dismissed in
 * onDestroy if it is still showing.
 */
package com.calbero.android.ftsp.me

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.widget.Button
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityMeContactusBinding
import com.calbero.android.ftsp.utils.FtspToast

class MeContactUsActivity : DefaultTitleBarActivity() {
    private val binding by lazy {
        ActivityMeContactusBinding.inflate(layoutInflater)
    }

    /**
     * Stays null until the first phone-row tap and is never reset, so later taps only show it
     * again.
     */
    private var mDialog: AlertDialog? = null

    override fun contentView(): View {
        return binding.root
    }

    override fun initView() {
        binding.contactTelTv.text = "电话客服：" + getText(R.string.contact_us_tel)
        binding.contactQqTv.text = "企业QQ：" + getText(R.string.contact_qq)
    }

    override fun setListener() {
        binding.contactTelLl.setOnClickListener { showContactUsMenu() }
        binding.contactQqLl.setOnClickListener {
            // startActivity throws when no app handles the URL, and the catch turns that into a
            // toast instead of a crash.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.contact_qq_url))))
            } catch (e: Exception) {
                FtspToast.showShort(this, "您的手机没有安装QQ")
            }
        }
    }

    override fun setTitleBar(titleBar: TitleBar) {
       titleBar.title = "联系我们"
    }

    private fun showContactUsMenu() {
        if (mDialog == null) {
            val contentView = layoutInflater.inflate(R.layout.bottom_menu_contact_us, null)
            contentView.findViewById<Button>(R.id.btn_call_us).apply {
                text = "呼叫：" + getText(R.string.contact_us_tel)
                setOnClickListener {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"))
                    startActivity(intent)
                }
            }
            // The !! holds because this listener can only run after mDialog is assigned below.
            contentView.findViewById<Button>(R.id.btn_cancel).setOnClickListener { mDialog!!.dismiss() }

            mDialog = AlertDialog.Builder(this).setView(contentView).create()
            // The bottom gravity and fully transparent window background let the inflated menu
            // layout draw its own look.
            mDialog!!.window?.apply {
                setGravity(Gravity.BOTTOM)
                setBackgroundDrawable(ColorDrawable(Color.parseColor("#00000000")))
            }
        }
        mDialog!!.show()
    }

    override fun onDestroy() {
        // The dialog is dismissed before super.onDestroy so that a showing dialog does not outlive
        // its activity window.
        if (mDialog != null) {
            if (mDialog!!.isShowing) {
                mDialog!!.dismiss()
            }
        }
        super.onDestroy()
    }

}
