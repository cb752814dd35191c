/*
 * Holds receivable and payable amounts for the current and previous period as four totals, plus
 * two item lists whose entries can nest child items.
 */
package com.calbero.android.ftsp.caishui.model

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx

/**
 * 应收应付数据
 */
class PayAndReceiveData {
    /**
     * 应收，本期
     */
    var receivableBqJeTotal = 0.0
    /**
     * 应收，上期
     */
    var receivableSqJeTotal = 0.0
    /**
     * 应付，本期
     */
    var payableBqJeTotal = 0.0
    /**
     * 应付，上期
     */
    var payableSqJeTotal = 0.0
    /**
     * Both lists start empty, and nothing here links them to the totals, so callers keep them
     * consistent.
     */
    val payableItems: MutableList<ItemData> = java.util.ArrayList()
    val receivableItems: MutableList<ItemData> = java.util.ArrayList()

    /**
     * As an inner class, each item is created from an existing instance, as data.ItemData(detail).
     */
    inner class ItemData constructor(detail: FtspCsCszkMx) {
        val kmMc: String
        val kmDm: String
        val bqJe: Double
        val sqJe: Double
        val subItems: MutableList<ItemData> = java.util.ArrayList()

        init {
            kmMc = detail.kmMc
            kmDm = detail.kmDm
            bqJe = detail.bqJe
            sqJe = detail.sqJe
        }
    }
}
