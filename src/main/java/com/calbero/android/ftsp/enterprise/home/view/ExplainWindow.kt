/*
 * Full-width popup that shows an explanatory image, a customer-service entry and a confirm button
 * over an activity. Showing it loads imgUrl with Glide and dims the activity window to 0.4 alpha.
 * Dismissing it restores the alpha to 1, so the two overrides must stay paired. Tapping the
 * service entry opens the dialer with tel only when tel is set. The confirm button closes the
 * popup through the same dismiss path.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.utils.DimensionUtil

class ExplainWindow(val context: Activity, var tel: String? = null, var imgUrl: String? = null) : PopupWindow() {
    var layoutView: View = LayoutInflater.from(context).inflate(R.layout.layout_online_explain, null)!!
    val imageView: ImageView
    val telView: TextView
    val confirmView: TextView

    init {
        contentView = layoutView
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // Takes focus so it gets input, and touches outside it do not close it.
        isFocusable = true
        isOutsideTouchable = false
        // A transparent background drawable.
        setBackgroundDrawable(ColorDrawable(0))
        imageView = layoutView.findViewById(R.id.iv_online_explain_content)
        telView = layoutView.findViewById(R.id.tv_online_explain_customer_service)
        confirmView = layoutView.findViewById(R.id.tv_online_explain_understand)

        confirmView.setOnClickListener {
            dismiss()
        }

        telView.setOnClickListener {
            tel?.let {
                // ACTION_DIAL only fills in the number on the dial screen and does not place the
                // call.
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$it")))
            }
        }
    }

    fun setImageScaleType(type: ImageView.ScaleType) {
        imageView.scaleType = type
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        //使用glide加载网络图片
        Glide.with(context).load(imgUrl).into(imageView)
        DimensionUtil.backgroundAlpha(context, 0.4F)
    }

    override fun dismiss() {
        super.dismiss()
        // Also runs when the confirm button is tapped, so the dimming is undone there too.
        DimensionUtil.backgroundAlpha(context, 1F)
    }
}
