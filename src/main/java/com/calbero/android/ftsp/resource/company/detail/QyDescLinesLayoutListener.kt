/*
 * Runs after the company description is laid out and estimates how many lines its text fills. When
 * the estimate is more than two lines, it folds the text to two lines and shows a
 * show-all/collapse toggle. It uses the TextView's paint and measured width, which are only
 * meaningful after layout. It first unregisters activity.listener from the view tree, so the check
 * runs once as long as that field refers to this listener.
 */
package com.calbero.android.ftsp.resource.company.detail

import android.view.View
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.TextView

import com.calbero.android.ftsp.resource.R

class QyDescLinesLayoutListener(val activity: CompanyDetailActivity) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        activity.findViewById<TextView>(R.id.tv_company_desc).viewTreeObserver.removeOnGlobalLayoutListener(activity.listener)
        // 估算描述文字显示的行数
        val measuredWidth = floatArrayOf()
        val breakText: Int
        val textLength = if (activity.detailVo.qyDesc == null) 0 else activity.detailVo.qyDesc!!.length
        var ems: Int
        if (activity.detailVo.qyDesc != null) {
            // breakText counts how many characters from index 0 fit within one line of the view's
            // measured width.
            breakText =
                activity.findViewById<TextView>(R.id.tv_company_desc).paint.breakText(
                    activity.detailVo.qyDesc!!,
                    0,
                    textLength,
                    true,
                    activity.findViewById<TextView>(R.id.tv_company_desc).measuredWidth.toFloat(),
                    measuredWidth
                )
            ems = if (breakText > 0) {
                // Integer division estimates the line count: 250 characters at 40 per line give 6,
                // while 100 give 2, which stays unfolded.
                textLength / breakText
            } else {
                // If no characters fit, for example at width 0, the text counts as zero lines,
                // which avoids dividing by zero.
                0
            }
        } else {
            ems = 0
        }
        //超过两行时折叠描述，并显示展开/收起按钮
        if (ems > 2) {
            activity.findViewById<CheckBox>(R.id.tv_check_more).setOnClickListener {
                // The current maxLines holds the toggle state: 2 means folded, so a tap expands
                // the text, and any other value collapses it back to two lines.
                if (activity.findViewById<TextView>(R.id.tv_company_desc).maxLines == 2) {
                    activity.findViewById<TextView>(R.id.tv_company_desc).maxLines = Int.MAX_VALUE
                    activity.findViewById<CheckBox>(R.id.tv_check_more).setText("收起")
                    activity.findViewById<CheckBox>(R.id.tv_check_more).isChecked = true
                } else {
                    activity.findViewById<TextView>(R.id.tv_company_desc).maxLines = 2
                    activity.findViewById<CheckBox>(R.id.tv_check_more).text = activity.getString(R.string.look_all)
                    activity.findViewById<CheckBox>(R.id.tv_check_more).isChecked = false
                }
            }
            activity.findViewById<TextView>(R.id.tv_company_desc).maxLines = 2
            //设置CheckBox是否可见， 可见为VISIBLE不可见为GONE
            activity.findViewById<CheckBox>(R.id.tv_check_more).visibility = View.VISIBLE
        } else {
            // Short or missing text is shown in full, with the toggle removed from the layout.
            activity.findViewById<TextView>(R.id.tv_company_desc).maxLines = Int.MAX_VALUE
            activity.findViewById<CheckBox>(R.id.tv_check_more).visibility = View.GONE
        }
    }
}
