/*
 * Lets the user pick an accounting period in two ways: by swiping a strip that shows one label per
 * page, or by tapping a cell in a popup grid. Either way works in month mode, with one model per
 * yyyyMM, or in year mode. initDateModel builds both model lists from the range and marks one
 * model as current. select is the one place that moves the checked flag, syncs the strip and
 * notifies listeners. A tap in the other mode's grid first rebuilds the strip's adapter for that
 * mode, and the popup is dismissed when the view leaves its window.
 */
package com.calbero.android.ftsp.common.widget.datepopuppager

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.databinding.LayoutDatePopupPagerBinding
import com.calbero.android.ftsp.common.databinding.LayoutDateWindowPagerBinding
import com.calbero.android.ftsp.common.widget.datepopuppager.listener.OnDateSelectedChangedListener
import com.calbero.android.ftsp.common.widget.datepopuppager.model.DateModel
import com.calbero.android.ftsp.common.widget.datepopuppager.model.Mode
import java.util.Calendar

/**
 * 会计期间选择条：横向滑动逐月(或逐年)切换；点右侧展开按钮弹出按年分页的月份表格(和年份表格)直接选择。
 * 每次选中的期间变化时回调 OnDateSelectedChangedListener。
 */
class DatePopupPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = LayoutDatePopupPagerBinding.inflate(LayoutInflater.from(context), this, true)
    private val listeners = mutableListOf<OnDateSelectedChangedListener>()

    private var monthModels = listOf<DateModel>()
    private var yearModels = listOf<DateModel>()
    private var mode = Mode.MONTH_MODE
    private var current: DateModel? = null
    private var showModeTabs = false
    private var popupWindow: PopupWindow? = null

    init {
        binding.ivExpander.setImageResource(R.drawable.triangle_down_gray)
        binding.ivExpander.setOnClickListener { showDateWindow() }
        binding.vpDatePopupPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Swipes go through select, which returns early when the page already shows
                // current. The setCurrentItem calls that select and refreshPager make therefore do
                // not notify listeners a second time.
                select(pagerModels()[position])
            }
        })
    }

    /**
     * @param startDate            可选的第一个期间 yyyyMM
     * @param endDate              可选的最后一个期间 yyyyMM
     * @param defaultDate          初始选中的期间 yyyyMM(超出范围时取最后一个)
     * @param requiredCurrMonthPre 为 true 时本月尚未结束，最多选到上个月
     * @param displayTdBbzq        是否提供按年/按月两种报表周期
     */
    fun initDateModel(startDate: String, endDate: String, defaultDate: String, requiredCurrMonthPre: Boolean, displayTdBbzq: Boolean) {
        // When isKjqj rejects either bound, nothing is rebuilt and the previous models stay in
        // place.
        if (!startDate.isKjqj() || !endDate.isKjqj()) return
        var end = endDate.toInt()
        if (requiredCurrMonthPre) {
            val now = Calendar.getInstance()
            // Calendar.MONTH counts from 0, so the +1 makes March end in 03 in this yyyyMM value.
            val currMonth = now.get(Calendar.YEAR) * 100 + now.get(Calendar.MONTH) + 1
            if (end >= currMonth) {
                // An end at or past the current month is pulled back to the month before it. The
                // current month is therefore left out unless start itself lies at or past it, as
                // the next check shows.
                end = previousMonth(currMonth)
            }
        }
        val start = startDate.toInt()
        // A reversed range collapses to the single start period. This keeps the list non-empty,
        // which months.last() and months.first below both need.
        if (end < start) end = start

        val months = mutableListOf<DateModel>()
        var kjqj = start
        while (kjqj <= end) {
            months.add(DateModel(year = (kjqj / 100).toString(), month = String.format("%02d", kjqj % 100), mode = Mode.MONTH_MODE, enable = true))
            // Steps to the next yyyyMM and wraps December to January of the next year, so 201912
            // becomes 202001.
            kjqj = if (kjqj % 100 == 12) (kjqj / 100 + 1) * 100 + 1 else kjqj + 1
        }
        monthModels = months
        // There is one year model for every year the range touches, even when only some of that
        // year's months are inside the range.
        yearModels = (start / 100..end / 100).map { DateModel(year = it.toString(), mode = Mode.YEAR_MODE, enable = true) }
        showModeTabs = displayTdBbzq
        mode = Mode.MONTH_MODE

        // A default that is not a period, or lies outside start..end, falls back to the last
        // month. months.first throws when no model's year+month string equals the chosen default.
        val default = if (defaultDate.isKjqj() && defaultDate.toInt() in start..end) defaultDate else months.last().let { it.year + it.month }
        current = months.first { it.year + it.month == default }.also { it.checked = true }
        refreshPager()
    }

    fun addOnDateSelectedChangedListener(listener: OnDateSelectedChangedListener) {
        listeners.add(listener)
    }

    /**
     * A January value goes back to December of the previous year, so 201901 becomes 201812; any
     * other month just decrements by one.
     */
    private fun previousMonth(kjqj: Int): Int = if (kjqj % 100 == 1) (kjqj / 100 - 1) * 100 + 12 else kjqj - 1

    private fun pagerModels(): List<DateModel> = if (mode == Mode.YEAR_MODE) yearModels else monthModels

    /**
     * A new adapter is set on every call, and the strip then jumps to current without animation.
     * When current is null or is not in this mode's list, the strip stays wherever the new adapter
     * leaves it.
     */
    private fun refreshPager() {
        val models = pagerModels()
        binding.vpDatePopupPager.adapter = LabelPagerAdapter(models)
        val index = models.indexOf(current)
        if (index >= 0) binding.vpDatePopupPager.setCurrentItem(index, false)
    }

    /**
     * 选中一个期间；与当前相同时不回调
     */
    private fun select(model: DateModel) {
        if (model == current) return
        current?.checked = false
        model.checked = true
        current = model
        // The strip is moved only when it is not already at that page, so a swipe that triggered
        // this call does not set the page again.
        val index = pagerModels().indexOf(model)
        if (index >= 0 && binding.vpDatePopupPager.currentItem != index) {
            binding.vpDatePopupPager.setCurrentItem(index, false)
        }
        // Listeners run after current and the strip have been updated, so they see the new
        // selection.
        listeners.forEach { it.onCurrentDateModelChanged(model) }
    }

    private fun showDateWindow() {
        // No popup opens until initDateModel has built a range.
        if (monthModels.isEmpty()) return
        val windowBinding = LayoutDateWindowPagerBinding.inflate(LayoutInflater.from(context))
        // The popup is as wide as this bar, and the fourth argument makes it focusable.
        val window = PopupWindow(windowBinding.root, width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        windowBinding.ivExpander.setImageResource(R.drawable.triangle_rhigt_gray)
        windowBinding.ivExpander.setOnClickListener { window.dismiss() }
        // The mode tabs appear only when initDateModel received displayTdBbzq as true; without
        // them the grid stays in the strip's current mode.
        val tabVisibility = if (showModeTabs) View.VISIBLE else View.GONE
        windowBinding.rgGroup.visibility = tabVisibility
        windowBinding.rbForMonth.visibility = tabVisibility
        windowBinding.rbForYear.visibility = tabVisibility
        windowBinding.rbForMonth.setOnClickListener { showGrid(windowBinding, window, Mode.MONTH_MODE) }
        windowBinding.rbForYear.setOnClickListener { showGrid(windowBinding, window, Mode.YEAR_MODE) }
        showGrid(windowBinding, window, mode)
        // The popup is kept so that onDetachedFromWindow can dismiss it; only the most recently
        // opened popup is tracked.
        popupWindow = window
        window.showAsDropDown(this)
    }

    /**
     * 月模式每页一年，年模式一页列出全部年份
     */
    private fun showGrid(windowBinding: LayoutDateWindowPagerBinding, window: PopupWindow, gridMode: Int) {
        windowBinding.rbForMonth.isSelected = gridMode == Mode.MONTH_MODE
        windowBinding.rbForYear.isSelected = gridMode == Mode.YEAR_MODE
        // Month pages group the models by year in list order. For example, a range of
        // 201811..201902 gives two pages of two cells each.
        val pages = if (gridMode == Mode.YEAR_MODE) listOf(yearModels) else monthModels.groupBy { it.year }.values.toList()
        windowBinding.vpGrid.adapter = object : PagerAdapter() {
            override fun getCount(): Int = pages.size

            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val grid = GridLayout(context)
                grid.columnCount = 3
                pages[position].forEach { model ->
                    val cell = labelView(model)
                    cell.setOnClickListener {
                        // A tap in the other mode's grid switches the strip first. current is
                        // cleared so that select below cannot return early, and the strip's
                        // adapter is rebuilt for the new mode's list before the tapped model is
                        // selected.
                        if (mode != gridMode) {
                            mode = gridMode
                            current?.checked = false
                            current = null
                            refreshPager()
                        }
                        select(model)
                        window.dismiss()
                    }
                    // A width of 0 with column weight 1 splits each row into three equal columns.
                    grid.addView(cell, GridLayout.LayoutParams().apply {
                        width = 0
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                    })
                }
                container.addView(grid)
                return grid
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        // The grid opens on the page that holds current; when no page holds it, the grid starts on
        // its first page.
        val currentPage = pages.indexOfFirst { page -> page.any { it == current } }
        if (currentPage >= 0) windowBinding.vpGrid.currentItem = currentPage
    }

    private fun labelView(model: DateModel): TextView {
        val tv = TextView(context)
        tv.gravity = Gravity.CENTER
        tv.minHeight = (40 * resources.displayMetrics.density).toInt()
        tv.text = model.label()
        // Cells are styled from the checked flag when their page is built and are not restyled
        // afterwards. The popup is dismissed right after a tap.
        tv.setTextColor(if (model.isChecked()) Color.WHITE else Color.DKGRAY)
        tv.setBackgroundColor(if (model.isChecked()) Color.parseColor("#3D7EFF") else Color.TRANSPARENT)
        return tv
    }

    override fun onDetachedFromWindow() {
        // A popup that is still open is dismissed so that it does not outlive this view.
        popupWindow?.dismiss()
        super.onDetachedFromWindow()
    }

    /**
     * The strip's adapter shows one full-size label per model. A new instance replaces it whenever
     * the range or the mode changes.
     */
    private inner class LabelPagerAdapter(private val models: List<DateModel>) : PagerAdapter() {
        override fun getCount(): Int = models.size

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val tv = TextView(context)
            tv.gravity = Gravity.CENTER
            tv.text = models[position].label()
            container.addView(tv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return tv
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }
}
