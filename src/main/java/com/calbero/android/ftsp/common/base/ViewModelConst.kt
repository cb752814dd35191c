/*
 * Integer codes for page states 100 to 105 and business errors counted up from 2000.
 */
package com.calbero.android.ftsp.common.base

object ViewModelConst {

    /*页面状态*/
    const val STATE_NORMAL = 100
    val STATE_LOADING = 101
    val STATE_NO_NETWORK = 102
    val STATE_SUCCESS = 103
    val STATE_EMPTY = 104
    val STATE_ERROR = 105

    /**业务问题*/
    const val BIZ_FINANCE_BASE = 2000
    /**
     * Evaluates to 2001.
     */
    val BIZ_NO_FINANCE_DATA = BIZ_FINANCE_BASE + 1
}
