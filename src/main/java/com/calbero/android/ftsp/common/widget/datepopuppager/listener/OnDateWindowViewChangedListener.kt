/*
 * Two callbacks: one for a switch between year and month mode, one for month mode swiping to a
 * year.
 */
package com.calbero.android.ftsp.common.widget.datepopuppager.listener

interface OnDateWindowViewChangedListener {

    /**
     * 从年切换到月或者从月切换到年的时候回调
     */
    fun onModeChanged(mode: Int)

    /**
     * 当月模式下滑动到年模式下的时候，回调这个方法
     */
    fun onMonthModeSwipeToYear(year: String)
}
