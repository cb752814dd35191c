/*
 * Plain holder of three strings, name, code and num, each defaulting empty.
 */
package com.calbero.android.ftsp.express.model

/**
 * 功能描述：快递邮寄 => 状态
 */

public class ExpressStatusVO {
    var name = ""
    var code = ""
    var num = ""
}
