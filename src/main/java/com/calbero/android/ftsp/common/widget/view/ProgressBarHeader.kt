/*
 * A pull-to-refresh header for SmartRefreshLayout that shows nothing but a default ProgressBar
 * centered in the header.
 */
package com.calbero.android.ftsp.common.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import android.widget.RelativeLayout
import com.calbero.android.ftsp.common.core.dip
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.internal.InternalAbstract

class ProgressBarHeader(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : InternalAbstract(context, attrs, defStyleAttr), RefreshHeader {

    private lateinit var progressBar: ProgressBar

    constructor(context: Context) : this(context, null, 0)

    init {
        init(context)
    }

    private fun init(context: Context) {
        // Translate style makes the header move together with the content while it is pulled.
        mSpinnerStyle = SpinnerStyle.Translate

        progressBar = ProgressBar(context)
        // A 30dp square spinner with 8dp above and below, so the content is 46dp tall.
        val progressBarLayoutParams =
            RelativeLayout.LayoutParams(dip(context, 30f), dip(context, 30f))
        progressBarLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        val verticalMargin = dip(context, 8f)
        progressBarLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin)
        addView(progressBar, progressBarLayoutParams)
    }
}
