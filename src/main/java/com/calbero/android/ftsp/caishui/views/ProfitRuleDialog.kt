/*
 * A dialog with the BaseDialog style that shows a title in tv1 and closes from btnClose. The
 * overridden show ignores calls that come within 500 ms of the last accepted one. The timestamp
 * lives in the companion, so this applies across all instances. An accepted show adds the window
 * unfocusable, applies immersive system-UI flags to its decor view, restores focus, and then
 * stretches the window to fill the screen.
 */
package com.calbero.android.ftsp.caishui.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.caishui.databinding.DialogProfitRuleBinding

class ProfitRuleDialog(context: Context, val title: String) :
    Dialog(context, R.style.BaseDialog) {

    /**
     * Lazy, so the binding is inflated on first access in onCreate, using the dialog's own
     * layoutInflater.
     */
    private val viewBinding by lazy {
        DialogProfitRuleBinding.inflate(
            layoutInflater,
            null,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        viewBinding.btnClose.setOnClickListener {
            dismiss()
        }
        viewBinding.tv1.text = title
    }

    override fun show() {

        // 防止频繁点击两次弹框bug
        if (System.currentTimeMillis() - currentTime > 500) {
            currentTime = System.currentTimeMillis()
            // The flag is set before super.show and cleared only after the immersive flags are
            // applied.
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            )
            super.show()
            window?.let { window ->
                val decorView = window.decorView
                fullScreenImmersive(decorView)
                //弹框显示后恢复可获取焦点
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                // Removing the decor padding and setting both dimensions to MATCH_PARENT lets the
                // content cover the whole screen.
                window.decorView.setPadding(0, 0, 0, 0)
                val lp = window.attributes
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = lp
            }
        }
    }

    /**
     * 设置全屏
     */
    private fun fullScreenImmersive(view: View) {
        // With IMMERSIVE_STICKY, bars revealed by a swipe hide again by themselves. The LAYOUT_*
        // flags lay content out as if the bars were absent.
        val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        view.systemUiVisibility = uiOptions
    }

    companion object {
        /**
         * Starts at 0, so the first show in the process always passes the 500 ms check.
         */
        var currentTime: Long = 0
    }
}
