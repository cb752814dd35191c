package com.calbero.android.ftsp.utils

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import com.scwang.smartrefresh.layout.util.DensityUtil

class ViewUtils {
    /**
     * 判断 view 在屏幕范围内是否可见，并把 view 在窗口中的纵坐标（加上偏移）记录到 tag
     */
    fun getLocalVisibleRect(
        activity: Activity,
        view: View,
        offsetY: Int
    ): Boolean {
        // The visible rect is tested against the full display size, not the activity window.
        val size = Point()
        activity.windowManager.defaultDisplay.getSize(size)
        val screenWidth = size.x
        val screenHeight = size.y
        val win = Rect(0, 0, screenWidth, screenHeight)
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // 稍微调整下居中位置
        location[1] = location[1] + DensityUtil().dip2px(offsetY.toFloat())

        // The tag keeps the view's Y position in the window plus the offset as an Int, for later
        // reading by callers.
        view.tag = location[1]
        return view.getLocalVisibleRect(win)
    }
}
