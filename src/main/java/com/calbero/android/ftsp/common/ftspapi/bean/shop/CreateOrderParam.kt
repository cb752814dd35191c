package com.calbero.android.ftsp.common.ftspapi.bean.shop

/**
 * Every field starts as an empty string rather than null, and counts, amounts and flags are all
 * held as text.
 */
class CreateOrderParam {
    //令牌
    var userToken = ""
    //商品id
    var goodsId = ""
    //商品数量
    var goodsCount = ""
    //用户地址
    var addressInfo = ""
    //商品选择
    var goodsSpecs = ""
    //运费
    var moneyFreight = ""
    //商品总金额
    var goodsMoney = ""
    //是否使用积分
    var isUseScore = ""
    //使用积分值
    var scoreUsed = ""
    //商品类型
    var goodsType = ""
    //续费年度
    var rechargeNum = ""

}
