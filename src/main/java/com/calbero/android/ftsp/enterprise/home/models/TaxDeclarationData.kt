/*
 * Holds a list of tax-type entries, each with a tax name, a declaration status and a payment
 * status.
 */
package com.calbero.android.ftsp.enterprise.home.models

class TaxDeclarationData {

    /**
     * Inner class, so each entry needs an enclosing TaxDeclarationData instance.
     */
    inner class ItemData {

        /**
         * 税种名称
         */
        var hdlx_name_: String = ""

        /**
         * 申报状态
         */
        val bb_zt_: String = ""

        /**
         * 缴款状态
         */
        val jk_zt_: String = ""

    }

    /**
     * 税种信息
     */
    val sbxx: List<ItemData> = ArrayList()
}
