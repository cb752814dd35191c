/*
 * Holds one mailing order as nullable string fields plus a nested ExpressLogistics, and derives
 * two things from them: a display label from the status and payStatus codes, and a required-field
 * check. statusContent reads only status and payStatus, while isEmpty reads the address, item,
 * pickup, company and userToken fields; neither changes any state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 描述：邮寄详情
 */
class ExpressDetailBean : FtspObject() {
    var userToken: String? = null
    var jPhone: String? = null
    var jArea: String? = null
    var sPhone: String? = null
    var jName: String? = null
    var subVisitingAt: String? = null
    var sName: String? = null
    var subVisitingAtDate: String? = null
    var jCity: String? = null
    var jAddress: String? = null
    var jProvince: String? = null
    var sArea: String? = null
    var sAddress: String? = null
    var sProvince: String? = null
    var sCity: String? = null
    var postingMoney: String? = null
    var discountMoney: String? = null
    /**
     * 0 取消 1 待取件 2 已取件 3 运输中 4 派送中 5 已签收
     */
    var status: String? = null
    var expressNo: String? = null
    var postingNo: String? = null
    var mailingCompany: String? = null
    var payTime: String? = null
    var payStatus: String? = null
    var payMoney: String? = null
    var remark: String? = null
    var itemType: String? = null
    var itemAlias: String? = null
    var itemWeight: String? = null
    var logistics: ExpressLogistics? = null

    /**
     * Computed on each read and never stored. Codes are compared as strings, so a null or unlisted
     * status such as "6" yields an empty label.
     */
    val statusContent: String
        get() {
        return when(status) {
            "0" -> {
                "取消"
            }
            "1" -> {
                // For status "1", only payStatus "0" changes the label; a null or any other
                // payStatus gives the pending-pickup label.
                when(payStatus) {
                    "0" -> {
                        "未支付"
                    }
                    else -> {
                        "待取件"
                    }
                }
            }
            "2" -> {
                // For status "2", payStatus "2" or "3" overrides the picked-up label; status "2"
                // with a null payStatus still yields the picked-up label.
                when(payStatus) {
                    "2" -> {
                        "待补款"
                    }
                    "3" -> {
                        "待退款"
                    }
                    else -> {
                        "已取件"
                    }
                }
            }
            "3" -> {
                "运输中"
            }
            "4" -> {
                "派送中"
            }
            "5" -> {
                "已签收"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Boolean为有填写时， 需要校验
     * String不为空时报错
     */
    fun isEmpty(): Pair<Boolean, String> {
        // True when any of these twelve fields is null or blank; a field holding only spaces
        // counts as missing.
        val edit = userToken.isNullOrBlank() ||
                jName.isNullOrBlank() ||
                jPhone.isNullOrBlank() ||
                jProvince.isNullOrBlank() ||
                jCity.isNullOrBlank() ||
                jArea.isNullOrBlank() ||
                jAddress.isNullOrBlank() ||
                itemType.isNullOrBlank() ||
                itemWeight.isNullOrBlank() ||
                subVisitingAt.isNullOrBlank() ||
                mailingCompany.isNullOrBlank() ||
                subVisitingAtDate.isNullOrBlank()
        if (!edit) {
            return Pair(false, "")
        }
        // Branches are tried in order, so when both jName and itemType are blank, the sender hint
        // wins.
        val errorHint = when {
            jName.isNullOrBlank() ||
                    jPhone.isNullOrBlank() ||
                    jProvince.isNullOrBlank() ||
                    jCity.isNullOrBlank() ||
                    jArea.isNullOrBlank() ||
                    jAddress.isNullOrBlank() -> "请添加寄件人信息～"
            subVisitingAt.isNullOrBlank() -> "请选择上门取件时间～"
            itemType.isNullOrBlank() -> "请选择物品信息～"
            // Gives the same hint as the itemType branch.
            itemWeight.isNullOrBlank() -> "请选择物品信息～"
            else -> "请完善寄件信息"
        }
        // userToken, mailingCompany and subVisitingAtDate have no branch of their own, so if only
        // mailingCompany is blank this returns (true, "请完善寄件信息").
        return Pair(true, errorHint)
    }
}
