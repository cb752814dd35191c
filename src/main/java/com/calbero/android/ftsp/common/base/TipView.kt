/*
 * Compound view showing a tip message with a button that opens the login page through ARouter.
 * init inflates the layout at construction, while tipContentText and tipBtnText are still empty.
 * Callers set these fields and then call resetViewByData to show the text. analysis and from are
 * read at click time, so later changes affect the next click.
 */
package com.calbero.android.ftsp.common.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.util.AnalysisUtil

class TipView : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    var tipContentText = ""
    var tipBtnText = ""
    var analysis: String? = null
    var from: String = "loginFromHome"

    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.layout_home_tip, this)
        findViewById<TextView>(R.id.tv_home_tip_content).text = tipContentText
        findViewById<TextView>(R.id.tv_home_tip_btn).text = tipBtnText
        findViewById<TextView>(R.id.tv_home_tip_btn).setOnClickListener {
            // The analytics event is sent only when analysis is non-null.
            analysis?.let {
                AnalysisUtil.onEvent(it, null)
            }
            // pageNavigateFlag is this view's class simple name, TipView.
            ARouter.getInstance().build("/home/loginPage")
                .withString("pageNavigateFlag", javaClass.simpleName)
                .withBoolean("hideTestAccountBtn", true)
                .withString("from", from)
                .navigation(context)
        }
    }

    fun resetViewByData() {
        // Both strings must have non-blank text; content "x" with button "  " hides the tip.
        findViewById<RelativeLayout>(R.id.rl_home_tip_container).visibility =
            if (tipContentText.isBlank() || tipBtnText.isBlank()) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tv_home_tip_content).text = tipContentText
        findViewById<TextView>(R.id.tv_home_tip_btn).text = tipBtnText
    }

    /**
     * This block comes after the property declarations, so the fields already hold their defaults
     * when init runs.
     */
    init {
        init()
    }
}
