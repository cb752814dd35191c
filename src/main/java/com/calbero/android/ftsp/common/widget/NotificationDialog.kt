/*
 * A centred alert dialog that cannot be cancelled, inflated from dialog_notification. The open
 * button sends the user to the notification permission page through NotificationPermissionUtil and
 * then dismisses. The close icon only dismisses. The window background is made transparent so the
 * layout's own shape shows.
 */
package com.calbero.android.ftsp.common.widget

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.notification.NotificationPermissionUtil
import com.scwang.smartrefresh.layout.util.DensityUtil

class NotificationDialog(val mContext: Context) : AlertDialog(mContext) {
    init {
        val view = LayoutInflater.from(mContext).inflate(R.layout.dialog_notification, null)
        //开启
        view.findViewById<TextView>(R.id.tv_notification_dialog_open).setOnClickListener {
            NotificationPermissionUtil.jumpToNotificationPermissionPage(mContext)
            dismiss()
        }
        //关闭
        view.findViewById<ImageView>(R.id.iv_notification_dialog_close).setOnClickListener {
            dismiss()
        }
        setView(view)
        setCancelable(false)
        window?.setGravity(Gravity.CENTER)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun show() {
        super.show()
        val attributes = window?.attributes
        // The size is set after super.show() so the window exists when its attributes are changed.
        // 309 by 365 dp is converted to pixels for the current density.
        attributes?.width = DensityUtil.dp2px(309f)
        attributes?.height = DensityUtil.dp2px(365f)
        window?.attributes = attributes
    }

}
