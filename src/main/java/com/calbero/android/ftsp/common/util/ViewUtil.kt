/*
 * Searches a view tree for a view of a given class and uses that search to show or hide a tip view
 * depending on whether the current user has an experience account. showTipView first looks for a
 * TipView already inside the container. If it finds one, it only toggles its visibility. If it
 * finds none, it builds and appends a new one, but only for experience accounts. Repeated calls
 * therefore reuse the first TipView found instead of stacking duplicates.
 */
package com.calbero.android.ftsp.common.util

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.base.TipView
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService

open class ViewUtil{

    /**
     *  通过实例类型，查找单个View
     *  @param view 目标View， 寻找目标View的节点View
     *  @param typeClass 查找View的实例对象
     */
    fun findSingleViewByClass(view:View,typeClass: Class<*>):View? {

        //如果目标View为VewGroup， 遍历其子View
        if (view is ViewGroup){

            //取得子View的数量
            val subCount = view.childCount

            //循环查找子View中，是否有实例化类型为typeClass的View
            for (i in 0 until subCount){
                val sub = view.getChildAt(i)
                // Compares exact class names, so subclasses of typeClass do not match. The search
                // is depth-first in child order and returns the first hit. The root view passed in
                // is never tested itself.
                if (sub.javaClass.name == typeClass.name ){
                    return sub
                }else{

                    //当前子View不是实例化类型为typeClass的View，则继续遍历子View的子View
                    val result = findSingleViewByClass(sub, typeClass)
                    if (result != null) {
                        return result
                    }

                }

            }
        }
        return null
    }


    /**
     *  显示引流提示语
     */
    fun showTipView(analysis: String?, pageContainer: ViewGroup){

        val userService = FtspInfraUserService.getInstance(CommonApplication.INSTANCE)
        // True means the tip should be visible.
        val account = userService.isExperienceAccount()

        //查找引流提示语View
        val view = findSingleViewByClass(pageContainer, TipView::class.java)

        if(view != null) {
            //引流提示语View存在  根据登录者的身份决定显示或者隐藏
            view.visibility = if (account) View.VISIBLE else View.GONE

        } else {
            //引流提示语View不存在
            if (!account) return

            //createTipContent
            val tipView = TipView(pageContainer.context)
            tipView.tipContentText = CommonApplication.INSTANCE.resources.getString(R.string.home_tip_content)
            tipView.tipBtnText = CommonApplication.INSTANCE.resources.getString(R.string.home_tip_btn)
            tipView.analysis = analysis
            tipView.resetViewByData()
            tipView.gravity = Gravity.BOTTOM
            // Added as the container's last child at wrap-content size.
            val params = WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            pageContainer.addView(tipView, params)

        }
    }

}
