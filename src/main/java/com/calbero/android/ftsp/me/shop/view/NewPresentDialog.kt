/*
 * Shows a dialog holding a single image and calls the listener passed in each time that image is
 * tapped; the tap itself does not close the dialog. The window is styled in show(), after the
 * dialog is displayed.
 */
package com.calbero.android.ftsp.me.shop.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import com.calbero.android.ftsp.me.R

class NewPresentDialog(
        val mContext: Context,
        private val clickListener: () -> Unit
) : Dialog(mContext) {

    private val view: View

    init {
        view = LayoutInflater.from(mContext).inflate(R.layout.dialog_new_present, null)
        setContentView(view)
        view.findViewById<ImageView>(R.id.iv_new_present).setOnClickListener {
            clickListener.invoke()
        }
    }

    /**
     * Runs after super.show() on every call, so each showing fills the screen at the bottom with
     * no vertical offset.
     */
    override fun show() {
        super.show()
        window.apply {
            setBackgroundDrawableResource(R.color.C9)
            setGravity(Gravity.BOTTOM)
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            params.y = 0
            attributes = params
        }
    }
}
