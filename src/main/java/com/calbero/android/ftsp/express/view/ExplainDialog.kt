/*
 * Shows a full-width bottom popup with a title and an image loaded by Glide, closed by a cancel
 * icon or dismiss. Callers set the title, scale type and image source, then call showWindow, which
 * passes 0.4f to DimensionUtil.backgroundAlpha. Every close goes through CommonDialog's dismiss,
 * which passes 1.0f.
 */
package com.calbero.android.ftsp.express.view

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.calbero.android.ftsp.express.R
import com.calbero.android.ftsp.utils.DimensionUtil

class ExplainDialog(val activity: Activity) {
    private val popupWindow: CommonDialog = CommonDialog(activity)

    private var titleView: TextView
    private var imageView:ImageView

    init {
        val view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_agreement_explain, null)
        popupWindow.contentView = view
        // The layout is inflated without a parent, so these values alone size the window: full
        // width, and as tall as its content.
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.width = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = false
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        titleView = view.findViewById(R.id.tv_agreement_explain_title)
        imageView = view.findViewById(R.id.iv_agreement_explain_content)

        // The cancel icon calls the popup's dismiss directly, which still reaches CommonDialog's
        // override and so still passes 1.0f.
        view.findViewById<ImageView>(R.id.iv_agreement_explain_cancel).setOnClickListener { popupWindow.dismiss() }
    }

    fun showWindow() {
        // decorView provides the window token, so the activity window must already be attached
        // when this is called.
        popupWindow.showAtLocation(this.activity.window.decorView, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        DimensionUtil.backgroundAlpha(activity, 0.4f)

    }

    fun setTitle(title:String){
        titleView.text = title
    }

    fun setImageScaleType(type:ImageView.ScaleType){
        imageView.scaleType = type
    }

    fun setImageSrc(src:String?){
        // Glide ties the request to the activity's lifecycle and loads asynchronously, so the
        // image can appear after the window is already showing.
        Glide.with(activity).load(src).into(imageView)
    }

    fun dismiss(){
        popupWindow.dismiss()
    }
}
