/*
 * A popup that ignores dismiss until canDismiss is true, then passes 1 to
 * DimensionUtil.backgroundAlpha and closes.
 */
package com.calbero.android.ftsp.electric.contract.view

import android.app.Activity
import android.widget.PopupWindow
import com.calbero.android.ftsp.utils.DimensionUtil

class CostumeWindow(val activity: Activity) : PopupWindow() {
    var canDismiss = false

    override fun dismiss() {
        if (canDismiss) {
            DimensionUtil.backgroundAlpha(activity, 1f)
            super.dismiss()
        }
    }
}
