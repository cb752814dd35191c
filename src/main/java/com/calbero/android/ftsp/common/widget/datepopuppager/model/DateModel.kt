/*
 * Holds one year or month entry for the date popup pager, with enabled and checked flags and a
 * display label. Equality and hashing use only mode, year and, outside year mode, month, so
 * checked, enable and extraLabel never affect them.
 */
package com.calbero.android.ftsp.common.widget.datepopuppager.model

/**
 * 日期数据源模型，DateModel可以通过一个月份或者年进行实例化
 */
data class DateModel(var year: String = "",//年
                     var month: String = "",//月
                     var mode: Int = -1,//月模式还是年模式
                     var enable: Boolean = false,//这个日期范围是否可选
                     var checked: Boolean = false) { //是否选中状态

    /**
     * Returned by label() only when mode is neither YEAR_MODE nor MONTH_MODE.
     */
    var extraLabel: String = ""

    fun label(): String {
        return when (mode) {
            Mode.YEAR_MODE -> "${year}年"
            Mode.MONTH_MODE -> "${year}年${month}月"
            else -> extraLabel
        }
    }

    fun isChecked(): Boolean = checked

    fun isEnabled(): Boolean = enable

    override fun equals(other: Any?): Boolean {
        if (other == null || other !is DateModel) return false

        if (other.mode != this.mode)
            return false

        if (other === this)
            return true

        // Two year-mode models with the same year but different months are equal.
        return if (this.mode == Mode.YEAR_MODE) {
            other.year == this.year
        } else {
            other.year == this.year && other.month == this.month
        }
    }

    override fun hashCode(): Int {
        var result = mode
        result = 31 * result + year.hashCode()
        // Month is left out in year mode so that hashing matches equals.
        if (mode != Mode.YEAR_MODE) {
            result = 31 * result + month.hashCode()
        }
        return result
    }
}
