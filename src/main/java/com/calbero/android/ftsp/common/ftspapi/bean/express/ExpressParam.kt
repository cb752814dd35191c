/*
 * Holds one express order's sender, pickup, courier, item and invoice details as nullable strings,
 * and isEmpty checks the required ones before the order is used. isEmpty returns a flag and a
 * prompt naming the first missing group.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

/**
 * 快递的参数
 */
class ExpressParam {

    //用户token
    var userToken: String? = null
    //上门取件时间
    var subVisitingAt: String? = null
    //上门取件日期
    var subVisitingAtDate: String? = null
    //快递公司
    var mailingCompany: String? = null
    //寄件人名字
    var jName: String? = null
    //寄件人电话号码
    var jPhone: String? = null
    //寄件人省
    var jProvince: String? = null
    //寄件人市
    var jCity: String? = null
    //寄件人区
    var jArea: String? = null
    //寄件人详细地址
    var jAddress: String? = null
    //发票人名称
    var sName: String? = null
    //发票人电话
    var sPhone: String? = null
    //发票人省
    var sProvince: String? = null
    //发票人市
    var sCity: String? = null
    //发票人区
    var sArea: String? = null
    //发票人详细地址
    var sAddress: String? = null
    //物品类型
    var itemType: String? = null
    //物品的 简易名称
    var itemAlias: String? = null
    //物品重量
    var itemWeight: String? = null
    //备注信息
    var remark: String? = null
    //代收货款
    var depositMoney: String? = null


    //判断数据是否 为空
    fun isEmpty(): Pair<Boolean, String> {
        var isEmpty = false
        var code = ""
        // Twelve fields are required, and whitespace-only text counts as missing; the invoice
        // fields, itemAlias, remark and depositMoney are not checked.
        isEmpty = if (userToken.isNullOrBlank() || jName.isNullOrBlank() || jPhone.isNullOrBlank() || jProvince.isNullOrBlank() ||
                jCity.isNullOrBlank() || jArea.isNullOrBlank() || jAddress.isNullOrBlank() || itemType.isNullOrBlank() || itemWeight.isNullOrBlank()
                || subVisitingAt.isNullOrBlank() || mailingCompany.isNullOrBlank() || subVisitingAtDate.isNullOrBlank()
        ) {

            // The branch order sets the priority of the prompt: sender details, then pickup time,
            // then item details. For example, a blank jPhone together with a blank itemType gives
            // the sender prompt.
            if (jName.isNullOrBlank() || jPhone.isNullOrBlank() || jProvince.isNullOrBlank() ||
                jCity.isNullOrBlank() || jArea.isNullOrBlank() || jAddress.isNullOrBlank()
            ) {
                code = "请添加寄件人信息～"

            } else if (subVisitingAt.isNullOrBlank()) {
                code = "请选择上门取件时间～"
            } else if (itemType.isNullOrBlank() || itemWeight.isNullOrBlank()
            ) {
                code = "请选择物品信息～"
            } else {
                // This is reached only when the blank field is userToken, mailingCompany or
                // subVisitingAtDate.
                code = "请完善寄件信息"
            }

            true
        } else
            false




        // The flag is true when any required field is missing; the text is then the prompt, and it
        // stays empty when the form is complete.
        return Pair(isEmpty, code)
    }
}
