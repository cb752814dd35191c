/*
 * Popup window whose every dismissal first restores the activity background alpha to 1 before
 * closing.
 */
package com.calbero.android.ftsp.electric.contract.view

import android.app.Activity
import android.widget.PopupWindow
import com.calbero.android.ftsp.utils.DimensionUtil

class PayWindow(val activity: Activity) : PopupWindow() {
    override fun dismiss() {
        DimensionUtil.backgroundAlpha(activity, 1f)
        super.dismiss()
    }
}
