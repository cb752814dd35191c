package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.google.gson.annotations.SerializedName
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * Statuses arrive as strings, so compare payStatus and postingStatus against text such as "1", not
 * numbers. postingStatus codes are not contiguous: 10 jumps to 20, and values reach 1102.
 */
class ExpressProcessBean : FtspObject() {
    //运单号
    @SerializedName("posting_no")
    var postingNo: String? = null

    //物品类型
    var itemType: String? = null

    //物品的 简易名称
    var itemAlias: String? = null

    //物品重量
    var itemWeight: String? = null

    //京东
    var jdPhone: String? = null

    //单价打包费
    var outReturnMoney: String? = null

    //差额费用
    var differenceMoney: String? = null

    //快递公司
    var mailingCompany: String? = null

    //0-待支付，1-支付完成，2-支付失败
    var payStatus: String? = null


    //0 - 已订单
    //1 - 派送中
    //2 - 退单
    //3 - 签收
    //4 - 超区退件
    //5 - 揽件
    //6 - 到件
    //7 - 离件
    //8 - 疑难件
    //9 - 寄件暂停
    //10 - 寄件重启
    //20 – 运输中
    //21 – 投柜或投驿站
    //22 – 到目的地揽件网点
    //44 – 收件方确认收货
    //50 – 三无件
    //70 – 疑难件关闭
    //80 – 退回中
    //130 – 正在发货
    //608 - 包裹丢失赔偿
    //630 - 试投转揽件
    //664 - 待退回
    //680 - 客户取消运单
    //30 – 自动提交运单
    //999 – 等待揽件推送
    //1101 – 订单取消
    //1102 – 订单恢复
    //36 – 总部取消推送
    //37 – 总部恢复推送
    var postingStatus: String? = null

    //查询到的物流信息
    var logistics: List<Logistics>? = null
}
