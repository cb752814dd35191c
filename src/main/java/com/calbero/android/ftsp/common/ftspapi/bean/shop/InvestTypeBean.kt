/*
 * Holds one top-up category with its option list and account input hint. The maximum length is
 * kept as a string, so "11" must be parsed to 11 before use, and there is a local selected flag.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 充值商品类型
 */
class InvestTypeBean : FtspObject() {
    var title: String? = null
    var picture: String? = null

    /**
     * 充值账号输入框提示
     */
    var placeholder: String? = null

    /**
     * 充值账号最大长度
     */
    var lessthan: String? = null
    var skuList: List<InvestItemBean>? = null

    /**
     * 是否选中，仅在本地使用
     */
    var isSelected: Boolean? = false
}
