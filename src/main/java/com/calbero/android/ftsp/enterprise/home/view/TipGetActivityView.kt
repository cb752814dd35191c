/*
 * Shows a tappable tip line whose text comes from tipContentText. Every constructor runs init,
 * which inflates and attaches the layout on first use of binding, fills the text and wires the
 * click. A tap logs an analytics event, opens "/app/homeActivity" with showMe set to true, and
 * then clears the global GET_ACTIVITY flag. init runs during construction, while tipContentText is
 * still empty, so callers set the text and then call resetViewByData to show it.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.constant.GET_ACTIVITY
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.databinding.LayoutHomeTipGetActivityBinding

class TipGetActivityView : LinearLayout {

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
     * Built on first access, which is the init call. Passing this with true attaches the inflated
     * layout as a child of this view.
     */
    private val binding: LayoutHomeTipGetActivityBinding by lazy {
        LayoutHomeTipGetActivityBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Stays empty until a caller assigns it. An empty or blank value makes resetViewByData hide
     * the tip.
     */
    var tipContentText: String = ""

    var from: String = "loginFromHome"

    private fun init() {
        // At construction this always sets an empty string, because no caller can assign
        // tipContentText before init runs.
        binding.tvHomeTipContent.text = tipContentText
        binding.rlHomeTipContainer.setOnClickListener {
            FtspInfraLogService.getInstance().logAnalysis(
                "GiftlistClick",
                hashMapOf(
                    "page_id" to "活动礼品",
                    "page_name" to "0"
                )
            )
            ARouter.getInstance().build("/app/homeActivity").withBoolean("showMe", true).navigation(context)
            // Cleared after the navigation call is issued, so the flag is false once the tap has
            // been handled.
            GET_ACTIVITY = false

        }

    }

    fun resetViewByData() {
        // A blank text, such as empty or only spaces, uses GONE, so the tip takes no space in the
        // parent layout.
        binding.rlHomeTipContainer.visibility = if (tipContentText.isBlank()) View.GONE else View.VISIBLE
        binding.tvHomeTipContent.text = tipContentText

    }
}
