/*
 * Mutable home-screen state: both names default to empty, the chart is shown, and the other flags
 * are off.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

data class UiStateModel(
    var mCentreCompanyName: String = "",
    var isInitChart: Boolean = false,
    var isRelatedDealLine: Boolean = false,
    var isShowChart: Boolean = true,
    var selectedKhName: String = ""
)
