/*
 * Mutable holder for the invoice module's figures; every field starts at a default, so hasData
 * stays false until a caller sets it.
 */
package com.calbero.android.ftsp.enterprise.home.models

/**
 * 账套详情发票模块数据
 */
class InvoiceModelData {


    /**
     * 是否有数据
     */
    var hasData: Boolean = false

    /**
     * 当前月价税合计
     */
    var invoiceSumJeHj: Double = 0.0

    /**
     * 当前季度价税合计
     */
    var invoiceSumQuarterJeHj: Double = 0.0

    var invoiceSumQuarterJeHjSum: Int = 0

    var currentKjqj: String = ""
    var currQuarter: Int = 1

    var currKjqj: String = ""
    var quarterLabel: String = ""
    var monthLabel: String = ""

}
