/*
 * Groups the settings for placing an express order: notes, carrier list, item types, receiver
 * info, and discount, agreement and rule texts, each nullable.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ExpressConfig : FtspObject() {

    //下单须知
    var expressSpeech: List<String>? = null
    // 物流公司列表
    var mailingCompany: List<CompanyInfo>? = null
    // 物品类型
    var expressItemType: List<String>? = null
    // 收件人信息
    var receivingInformation: ReceivingInfo? = null
    // 折扣/优惠说明
    var discountInfo: String? = null
    // 快递服务协议
    var expressServiceAgreement: String? = null
    // 快递的活动规则
    var expressActivityRules: String? = null
}
