/*
 * Mutable goods details; weight starts at 1, the other fields empty or false.
 */
package com.calbero.android.ftsp.express.model

/**
 * 功能描述：快递邮寄 => 物品信息
 */

public class GoodsInfoVO {
    var alias = ""
    var isOther = false
    var weight = 1
    var type = ""
    var remark = ""
}
