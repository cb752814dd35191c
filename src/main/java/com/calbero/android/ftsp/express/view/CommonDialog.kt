/*
 * PopupWindow tied to an activity whose dismiss first passes 1.0f to
 * DimensionUtil.backgroundAlpha, undoing the 0.4f the dialog wrappers apply on showing.
 */
package com.calbero.android.ftsp.express.view

import android.app.Activity
import android.widget.PopupWindow

import com.calbero.android.ftsp.utils.DimensionUtil

class CommonDialog(val activity: Activity) : PopupWindow(activity) {

    override fun dismiss() {
        DimensionUtil.backgroundAlpha(activity, 1.0f)

        super.dismiss()
    }
}
