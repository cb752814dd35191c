/*
 * Shows an exchange code and its rules in a full-width popup at the bottom of the screen and hands
 * the code to a callback when the copy button is tapped. setData fills the two text views and
 * show() displays the popup and dims the host activity to 0.4 alpha. Closing through the cancel
 * icon, dismiss(), a touch outside or the back key sets the alpha back to 1.0.
 */
package com.calbero.android.ftsp.me.shop.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import com.calbero.android.ftsp.common.ftspapi.bean.shop.ExchangeCodeBean
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.utils.DimensionUtil

class ExchangeCodeDialog(var mContext: Activity) {

    private val mPopupWindow: PopupWindow
    private val codeView: TextView
    private val ruleView: TextView
    /**
     * Receives the code text on a copy tap; while it is null the copy tap does nothing.
     */
    var onBtnListener: ((String) -> Unit)? = null

    init {
        val contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_exchange_code, null)
        mPopupWindow = PopupWindow(mContext)
        mPopupWindow.contentView = contentView
        mPopupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        mPopupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Focus plus outside touch means a tap outside the popup, or the back key, closes it.
        mPopupWindow.isFocusable = true
        mPopupWindow.isOutsideTouchable = true
        mPopupWindow.setBackgroundDrawable(ColorDrawable(0))

        codeView = contentView.findViewById(R.id.tv_exchange_code_code)
        ruleView = contentView.findViewById(R.id.tv_exchange_code_rule_content)

        contentView.findViewById<ImageView>(R.id.iv_exchange_code_cancel).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_exchange_code_copy).setOnClickListener {
            // A blank code (no data set, empty, or only whitespace) is never passed to the
            // callback.
            if (!codeView.text.isBlank()) {
                onBtnListener?.invoke(codeView.text.toString())
            }
        }
        // Closing through an outside tap or the back key does not go through dismiss(), so the
        // alpha is reset here as well.
        mPopupWindow.setOnDismissListener {
            DimensionUtil.backgroundAlpha(mContext, 1.0f)
        }
    }

    fun show(view: View) {
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0)
        DimensionUtil.backgroundAlpha(mContext, 0.4f)
    }

    fun dismiss() {
        // The alpha is reset even when the popup is not showing, so calling this twice is
        // harmless.
        DimensionUtil.backgroundAlpha(mContext, 1.0f)
        if (mPopupWindow.isShowing) {
            mPopupWindow.dismiss()
        }
    }

    /**
     * A null bean sets both texts to null, which clears them.
     */
    fun setData(data: ExchangeCodeBean?) {
        codeView.text = data?.exchangeCode
        ruleView.text = data?.exchangeRegulation
    }
}
