/*
 * Holds receivable and payable totals for the current and previous period, plus per-account line
 * items. Each ItemData copies one FtspCsCszkMx detail row when it is built. Through subItems, an
 * item can hold child rows and so form a tree.
 */
package com.calbero.android.ftsp.enterprise.home.models

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCszkMx

class PayAndReceiveData {

    /**
     * 应收合计
     */
    var receivableBqJeTotal: Double = 0.0

    /**
     * 应收合计 上期金额
     */
    var receivableSqJeTotal: Double = 0.0

    /**
     * 应付合计 本期金额
     */
    var payableBqJeTotal: Double = 0.0

    /**
     * 应付合计 上期金额
     */
    var payableSqJeTotal: Double = 0.0

    val payableItems: List<ItemData> = ArrayList()

    val receivableItems: List<ItemData> = ArrayList()

    /**
     * Being an inner class, an ItemData can only be created through a PayAndReceiveData instance,
     * and it keeps a reference to that instance.
     */
    inner class ItemData(detail: FtspCsCszkMx) {

        /**
         * 会科目名称
         */
        val kmMc: String = detail.kmMc

        /**
         * 会科目代码
         */
        val kmDm: String = detail.kmDm

        /**
         * 合计本期金额
         */
        val bqJe: Double = detail.bqJe

        /**
         * 合计 上期金额
         */
        val sqJe: Double = detail.sqJe

        /**
         * 子项目
         */
        val subItems: List<ItemData> = ArrayList()
    }

}
