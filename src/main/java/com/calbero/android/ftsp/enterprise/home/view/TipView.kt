/*
 * Shows a tip that sends the user to "/home/loginPage" when tapped, with extras that mark the tap
 * as coming from this view. Every constructor runs init, which inflates the layout, attaches it
 * and sets up the click. The tip text and the button text are plain fields, so they have no effect
 * until resetViewByData is called. That method shows the tip only when both texts are non-blank,
 * although only the tip text is written to the layout.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.databinding.LayoutHomeTipBinding

class TipView : LinearLayout {

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init()
    }

    /**
     * Assigned in init, and every constructor calls init, so the binding is set before any method
     * can use it.
     */
    private lateinit var viewBinding: LayoutHomeTipBinding
    var tipContentText: String = ""
    var tipBtnText: String = ""
    /**
     * Read when the user taps, not at construction, so a value assigned later is still sent with
     * the navigation.
     */
    var from: String = "loginFromHome"
    private fun init() {
        // The layout is inflated and attached to this view; the binding holds the layout's own root.
        viewBinding = LayoutHomeTipBinding.inflate(LayoutInflater.from(context), this, true)
        // Always empty at this point, because the fields are initialised before init runs and
        // callers can only set them afterwards.
        viewBinding.tvHomeTipContent.text = tipContentText
        viewBinding.rlHomeTipContainer.setOnClickListener {
            // The extra pageNavigateFlag carries the runtime class name, which is "TipView" unless
            // a subclass is used.
            ARouter.getInstance()
                .build("/home/loginPage")
                .withString("pageNavigateFlag", javaClass.simpleName)
                .withBoolean("hideTestAccountBtn", true)
                .withBoolean("getActivity", true)
                .withString("from", from)
                .navigation(context)
        }
    }

    fun resetViewByData() {
        // Both texts must be non-blank. For example, content "x" with an empty button text still
        // gives GONE.
        viewBinding.rlHomeTipContainer.visibility = if (tipContentText.isBlank() || tipBtnText.isBlank()) View.GONE else View.VISIBLE
        viewBinding.tvHomeTipContent.text = tipContentText
    }
}
