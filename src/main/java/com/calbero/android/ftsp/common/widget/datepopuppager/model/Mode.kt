/*
 * Integer constants telling DateModel whether it stands for a year or a month.
 */
package com.calbero.android.ftsp.common.widget.datepopuppager.model

class Mode {
    companion object {
        /**
         * 年模式
         */
        const val YEAR_MODE = 0

        /**
         * 月模式
         */
        const val MONTH_MODE = 1
    }
}
