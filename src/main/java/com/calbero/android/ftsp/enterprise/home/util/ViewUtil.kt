/*
 * Finds, shows, hides or creates tip banners inside a page container. findSingleViewByClass walks
 * the view tree depth first. The show methods reuse the first banner they find by switching its
 * visibility. When no banner exists and its condition holds, they build a new bottom-aligned
 * banner and add it to the container. The experience-account check governs the ordinary tip, and
 * the GET_ACTIVITY flag governs the activity tip.
 */
package com.calbero.android.ftsp.enterprise.home.util

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.constant.GET_ACTIVITY
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.enterprise.home.view.TipGetActivityView
import com.calbero.android.ftsp.enterprise.home.view.TipView

open class ViewUtil {

    /**
     * 从根view找到指定类名的view
     */
    fun findSingleViewByClass(view: View, typeClass: Class<*>): View? {
        // Stays null when the root is not a ViewGroup or nothing matches. The root view itself is
        // never compared.
        var targetView: View? = null
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                val childView = view.getChildAt(index)
                // Matches by exact class name, so a subclass of typeClass does not count as a
                // match.
                if (childView.javaClass.name == typeClass.name) {
                    targetView = childView
                    break
                } else {
                    // Searches a child's whole subtree before moving on to its next sibling, so
                    // the first match in depth-first order wins.
                    val nestedView = findSingleViewByClass(childView, typeClass)
                    if (nestedView != null) {
                        targetView = nestedView
                        break
                    }
                }
            }
        }
        return targetView
    }


    fun showTipView(pageContainer: ViewGroup) {
        val isExperienceAccount = FtspInfraUserService.getInstance().isExperienceAccount()
        // The run block yields Unit, so the elvis branch runs only when no TipView was found.
        findSingleViewByClass(pageContainer, TipView::class.java)?.run {
            this.visibility = if (isExperienceAccount) View.VISIBLE else View.GONE
        } ?: run {
            // A new banner is created only for experience accounts. Other accounts with no
            // existing banner get nothing.
            if (isExperienceAccount) {
                TipView(pageContainer.context).apply {
                    this.tipContentText = CommonApplication.INSTANCE.resources.getString(R.string.home_tip_content)
                    this.tipBtnText = CommonApplication.INSTANCE.resources.getString(R.string.home_tip_btn)
                    this.resetViewByData()
                    this.gravity = Gravity.BOTTOM
                }.also {
                    // Both dimensions wrap content. WindowManager.LayoutParams extends
                    // ViewGroup.LayoutParams, so addView accepts it.
                    val layoutParam = WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                    pageContainer.addView(it, layoutParam)
                }
            }
        }
    }

    fun showTipViewGetActivity(pageContainer: ViewGroup) {
        findSingleViewByClass(pageContainer, TipGetActivityView::class.java)?.run {
            this.visibility = if (GET_ACTIVITY) View.VISIBLE else View.GONE
        } ?: run {
            if (GET_ACTIVITY) {
                TipGetActivityView(pageContainer.context).apply {
                    this.tipContentText = "请到“我的-活动礼品”下查看"
                    this.resetViewByData()
                    this.gravity = Gravity.BOTTOM
                }.also {
                    val layoutParam = WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                    pageContainer.addView(it, layoutParam)
                }
            }
        }
    }

    /**
     * Only hides a banner that already exists. It never removes or creates one.
     */
    fun hideTipViewGetActivity(pageContainer: ViewGroup) {
        findSingleViewByClass(pageContainer, TipGetActivityView::class.java)?.run {
            this.visibility = View.GONE
        }
    }

}
