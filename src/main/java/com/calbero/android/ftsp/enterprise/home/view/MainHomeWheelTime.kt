/*
 * Drives a two-wheel year and month picker: it finds the year and month wheels inside the given
 * view, fills them with numeric adapters bounded by the start and end year and month, and reads
 * the choice back as a "year-month" string. setRangDate has to run before setPicker, because
 * setPicker reads the bounds once to build the adapters. setPicker has to run before any method
 * that touches the wheels, such as labels, cyclic, the Real style setters and isCenterLabel,
 * because wv_year and wv_month stay null until then. currentYear is shared by setPicker, the year
 * listener and getTime to decide how a month index maps to a month number.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.view.View
import com.bigkoo.pickerview.R
import com.bigkoo.pickerview.adapter.NumericWheelAdapter
import com.bigkoo.pickerview.listener.OnItemSelectedListener
import java.util.Calendar

/**
 * type must hold exactly six flags or setPicker throws. Only the first two are read, to show or
 * hide the year and month wheels.
 */
class MainHomeWheelTime(view: View?, type: BooleanArray, gravity: Int, textSize: Int) {
    /**
     * Null until setPicker looks the wheels up in view. Every method that uses them dereferences
     * them with !!, so calling one earlier throws.
     */
    private var wv_year: MainHomeWheelView? = null
    private var wv_month: MainHomeWheelView? = null
    /**
     * The plain color and spacing setters only store values here. They reach the wheels only
     * through the matching Real setters.
     */
    private var textColorOut = 0
    private var textColorCenter = 0
    private var dividerColor = 0
    private var view: View? = null
    private val type: BooleanArray
    private var gravity = 0
    /**
     * Compared with startYear in getTime. When they are equal, month index 0 means startMonth;
     * otherwise it means January.
     */
    private var currentYear = 0
    private val DEFAULT_START_YEAR = 1900
    private val DEFAULT_END_YEAR = 2100
    private val DEFAULT_START_MONTH = 1
    private val DEFAULT_END_MONTH = 12
    private val DEFAULT_START_DAY = 1
    private val DEFAULT_END_DAY = 31
    /**
     * Months use 1 to 12 in these bounds. setRangDate changes them and setPicker reads them when
     * it builds the adapters.
     */
    private var startYear = DEFAULT_START_YEAR
    private var endYear = DEFAULT_END_YEAR
    private var startMonth = DEFAULT_START_MONTH
    private var endMonth = DEFAULT_END_MONTH
    /**
     * Days are only compared inside setRangDate; no wheel shows them.
     */
    private var startDay = DEFAULT_START_DAY;

    private var endDay = DEFAULT_END_DAY
    // 文字的大小
    private var textSize = 18
    // 自定义控件中内容的上下间距
    private var lineSpacingMultiplier = 1.6f
    /**
     * Stays null until setDividerType is called.
     */
    private var dividerType: MainHomeWheelView.DividerType? = null

    init {
        this.view = view
        this.type = type
        this.gravity = gravity
        this.textSize = textSize
        setView(view)
    }

    fun getStartYear(): Int {
        return startYear
    }

    /**
     * 设置起始年
     * @param startYear
     */
    fun setStartYear(startYear: Int) {
        // Only wheels built by a later setPicker call see the new start year; adapters that
        // already exist keep the old range.
        this.startYear = startYear
    }

    fun getEndYear(): Int {
        return endYear
    }

    fun setEndYear(endYear: Int) {
        this.endYear = endYear
    }

    /**
     * 设置外部文字颜色
     * @param textColorOut
     */
    fun setTextColorOut(textColorOut: Int) {
        this.textColorOut = textColorOut
    }


    fun getTextColorOut(): Int {
        return textColorOut
    }

    /**
     * 设置内部文字颜色
     * @param textColorCenter
     */
    fun setTextColorCenter(textColorCenter: Int) {
        this.textColorCenter = textColorCenter
    }


    fun getTextColorCenter(): Int {
        return textColorCenter
    }

    /**
     * 设置分隔线颜色
     * @param dividerColor
     */
    fun setDividerColor(dividerColor: Int) {
        this.dividerColor = dividerColor
    }


    fun getDividerColor(): Int {
        return this.dividerColor
    }

    fun setLineSpacingMultiplier(lineSpacingMultiplier: Float) {
        this.lineSpacingMultiplier = lineSpacingMultiplier
    }


    fun getLineSpacingMultiplier(): Float {
        return this.lineSpacingMultiplier
    }

    /**
     * 设置选择器中心选中的时间
     * @param year
     * @param month
     */
    fun setPicker(year: Int, month: Int) {

        // The cast fails if the layout's year view is not a MainHomeWheelView. Index 0 maps to
        // startYear, so year 2025 with startYear 2020 selects index 5.
        wv_year = view!!.findViewById<View>(R.id.year) as MainHomeWheelView
        wv_year!!.adapter = NumericWheelAdapter(startYear, endYear)// 设置"年"的显示数据
        wv_year!!.setCurrentItem(year - startYear)// 初始化时显示的数据
        this.currentYear = year
        wv_year!!.setGravity(gravity)

        wv_month = view!!.findViewById<View>(R.id.month) as MainHomeWheelView
        // month is zero-based like Calendar.MONTH, while the adapters show month numbers, so the
        // index is month + 1 minus the first shown number. For example, startMonth 3 and month 4
        // give index 2, which displays 5.
        if (startYear == endYear) {//起始年份和结束年份相同，只显示指定月份之间
            wv_month!!.setAdapter(NumericWheelAdapter(startMonth, endMonth))
            wv_month!!.setCurrentItem(month + 1 - startMonth)
        } else if (year == startYear) {//起始年份，只显示起始月份到12月
            wv_month!!.setAdapter(NumericWheelAdapter(startMonth, 12))
            wv_month!!.setCurrentItem(month + 1 - startMonth)
        } else if (year == endYear) {//终止年份，只显示1月到终止月份
            wv_month!!.setAdapter(NumericWheelAdapter(1, endMonth))
            // This adapter starts at 1, so the zero-based month is already the index.
            wv_month!!.setCurrentItem(month)
        } else {//中间年
            wv_month!!.setAdapter(NumericWheelAdapter(1, 12))
            wv_month!!.setCurrentItem(month)
        }
        wv_month!!.setGravity(gravity)

        // 添加"年"监听
        val wheelListener_year = OnItemSelectedListener { index ->
            val year_num = index + startYear
            // The index is kept across the adapter swap below, so after the change it can stand
            // for a different month number. It is clamped only when the new list is shorter: index
            // 11 in the 3..12 list of 10 items becomes 9.
            val itemCurrent = wv_month!!.getCurrentItem()


            // currentYear is set in setPicker and updated here when the year wheel reports a
            // selection, and getTime picks its month offset from it.
            this.currentYear = year_num;
            if (startYear == endYear) {//起始年份和结束年份相同，只显示指定月份之间
                wv_month!!.setAdapter(NumericWheelAdapter(startMonth, endMonth))

                if (itemCurrent > wv_month!!.adapter!!.getItemsCount() - 1) {
                    wv_month!!.setCurrentItem(wv_month!!.adapter!!.getItemsCount() - 1)
                }
            } else if (year_num == startYear) {
                wv_month!!.setAdapter(NumericWheelAdapter(startMonth, 12))
                if (itemCurrent > wv_month!!.adapter!!.getItemsCount() - 1) {
                    wv_month!!.setCurrentItem(wv_month!!.adapter!!.getItemsCount() - 1)
                }
            } else if (year_num == endYear) {
                wv_month!!.setAdapter(NumericWheelAdapter(1, endMonth))
                if (itemCurrent > wv_month!!.adapter!!.getItemsCount() - 1) {
                    wv_month!!.setCurrentItem(wv_month!!.adapter!!.getItemsCount() - 1)
                }
            } else {
                // A full 12-month list covers every index, so no clamp is needed.
                wv_month!!.setAdapter(NumericWheelAdapter(1, 12))
            }
        }
        wv_year!!.setOnItemSelectedListener(wheelListener_year)

        // This check runs only after both wheels are filled and the listener is attached, so a
        // wrong length throws with the wheels already set up.
        if (type.size != 6) {
            throw RuntimeException("type[] length is not 6")
        }

        wv_year!!.setVisibility(if (type[0]) View.VISIBLE else View.GONE)
        wv_month!!.setVisibility(if (type[1]) View.VISIBLE else View.GONE)

        // Text size is the only style applied here; colors, divider and spacing need their own
        // calls.
        setContentTextSize()
    }

    // 设置内容的文字大小
    private fun setContentTextSize() {
        wv_month!!.setTextSize(textSize)

        wv_year!!.setTextSize(textSize)

    }

    /**
     * 设置外部文字颜色
     */
    private fun setTextColorOut() {
        wv_month!!.setTextColorOut(textColorOut)
        wv_year!!.setTextColorOut(textColorOut)
    }

    /**
     * 设置内部文字颜色
     */
    private fun setTextColorCenter() {
        wv_month!!.setTextColorCenter(textColorCenter)
        wv_year!!.setTextColorCenter(textColorCenter)
    }

    /**
     * 设置分隔线的颜色
     */
    private fun setDividerColor() {
        wv_month!!.setDividerColor(dividerColor)
        wv_year!!.setDividerColor(dividerColor)
    }

    /**
     * 设置分隔线的类型
     */
    private fun setDividerType() {
        wv_month!!.setDividerType(dividerType!!)
        wv_year!!.setDividerType(dividerType!!)
    }

    /**
     * 设置分隔线之间的间隔
     */
    private fun setLineSpacingMultiplier() {
        wv_month!!.setLineSpacingMultiplier(lineSpacingMultiplier)
        wv_year!!.setLineSpacingMultiplier(lineSpacingMultiplier)
    }

    /**
     * 设置单位
     * @param label_year
     * @param label_month
     */
    fun setLabels(label_year: String?, label_month: String?) {
        // A null label falls back to the picker library's own year or month string from the view's
        // context.
        if (label_year != null) {
            wv_year!!.setLabel(label_year)
        } else {
            wv_year!!.setLabel(view!!.getContext().getString(R.string.pickerview_year))
        }

        if (label_month != null) {
            wv_month!!.setLabel(label_month)
        } else {
            wv_month!!.setLabel(view!!.getContext().getString(R.string.pickerview_month))
        }

    }

    /**
     * 设置是否循环滚动
     * @param cyclic
     */
    fun setCyclic(cyclic: Boolean) {
        wv_year!!.setCyclic(cyclic)
        wv_month!!.setCyclic(cyclic)
    }

    /**
     * The month number is the month index + startMonth when currentYear equals startYear, else the
     * index + 1, with no zero padding. For example, startYear 2020, startMonth 3 and indexes 0 and
     * 2 give "2020-5", while indexes 3 and 2 give "2023-3".
     */
    fun getTime(): String {
        val sb = StringBuffer()

        if (currentYear == startYear) {

            if (wv_month!!.getCurrentItem() + startMonth == startMonth) {
                sb.append(
                    (wv_year!!.getCurrentItem() + startYear)
                ).append("-").append((wv_month!!.getCurrentItem() + startMonth))

            } else {
                sb.append(
                    (wv_year!!.getCurrentItem() + startYear)
                ).append("-").append((wv_month!!.getCurrentItem() + startMonth))
            }
        } else {
            sb.append(
                (wv_year!!.getCurrentItem() + startYear)
            ).append("-").append((wv_month!!.getCurrentItem() + 1))
        }

        return sb.toString()

    }

    fun getView(): View? {
        return view
    }

    fun setView(view: View?) {
        this.view = view
    }


    /**
     * 设置可以选择的时间范围, 要在setPicker之前调用才有效果
     * @param startDate
     * @param endDate
     */
    fun setRangDate(startDate: Calendar?, endDate: Calendar?) {
        // With only an end date, it is taken only if it falls after the current start, compared by
        // year, then month, then day; otherwise nothing changes. Calendar.MONTH is zero-based, so
        // 1 is added.
        if (startDate == null && endDate != null) {//没有起始时间，只设置了最大时间
            val year = endDate.get(Calendar.YEAR)
            val month = endDate.get(Calendar.MONTH) + 1
            val day = endDate.get(Calendar.DAY_OF_MONTH)
            if (year > startYear) {
                endYear = year
                endMonth = month
                endDay = day
            } else if (year == startYear) {
                if (month > startMonth) {
                    endYear = year
                    endMonth = month
                    endDay = day
                } else if (month == startMonth) {
                    if (day > startDay) {
                        endYear = year
                        endMonth = month
                        endDay = day
                    }
                }
            }
        } else if (startDate != null && endDate == null) {//没有最大时间，只设置起始时间
            val year = startDate.get(Calendar.YEAR)
            val month = startDate.get(Calendar.MONTH) + 1
            val day = startDate.get(Calendar.DAY_OF_MONTH)
            if (year < endYear) {
                startMonth = month
                startDay = day
                startYear = year
            } else if (year == endYear) {
                if (month < endMonth) {
                    startMonth = month
                    startDay = day
                    startYear = year
                } else if (month == endMonth) {
                    if (day < endDay) {
                        startMonth = month
                        startDay = day
                        startYear = year
                    }
                }
            }

        } else if (startDate != null && endDate != null) {//都设置
            startYear = startDate.get(Calendar.YEAR)
            endYear = endDate.get(Calendar.YEAR)
            startMonth = startDate.get(Calendar.MONTH) + 1
            endMonth = endDate.get(Calendar.MONTH) + 1
            startDay = startDate.get(Calendar.DAY_OF_MONTH)
            endDay = endDate.get(Calendar.DAY_OF_MONTH)
        }


    }

    /**
     * 弹出选择器的时候调用此方法，保证弹出选择器之前样式优先更新
     */
    fun setLineSpacingMultiplierReal(lineSpacingMultiplier: Float) {
        // Unlike the plain setter, this pushes the value to both wheels at once, so setPicker must
        // have run first.
        this.lineSpacingMultiplier = lineSpacingMultiplier
        setLineSpacingMultiplier()
    }

    /**
     * 弹出选择器的时候调用此方法，保证弹出选择器之前样式优先更新
     */
    fun setDividerColorReal(dividerColor: Int) {
        this.dividerColor = dividerColor
        setDividerColor()
    }

    fun setDividerType(dividerType: MainHomeWheelView.DividerType?) {
        // A null argument throws here before anything is stored.
        this.dividerType = dividerType!!
        setDividerType()
    }

    /**
     * 弹出选择器的时候调用此方法，保证弹出选择器之前样式优先更新
     */
    fun setTextColorCenterReal(textColorCenter: Int) {
        this.textColorCenter = textColorCenter
        setTextColorCenter()
    }

    /**
     * 弹出选择器的时候调用此方法，保证弹出选择器之前样式优先更新
     */
    fun setTextColorOutReal(textColorOut: Int) {
        this.textColorOut = textColorOut
        setTextColorOut()
    }

    /**
     * Passes the flag to both wheels, so setPicker must have run first.
     */
    fun isCenterLabel(isCenterLabel: Boolean?) {
        wv_month!!.isCenterLabel(isCenterLabel)
        wv_year!!.isCenterLabel(isCenterLabel)
    }
}
