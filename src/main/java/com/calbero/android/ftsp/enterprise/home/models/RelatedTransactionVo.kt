/*
 * Mutable record of one related transaction; every field is a String that defaults to empty, money
 * and num included.
 */
package com.calbero.android.ftsp.enterprise.home.models

class RelatedTransactionVo {

    /**
     * 交易ID
     */
    var id: String = ""

    /**
     * 客户ID
     */
    var kh_id: String = ""

    /**
     * 名称
     */
    var name: String = ""

    var money: String = ""

    var num: String = ""
    var jm_kh_name=""

}
