/*
 * A name with a selected flag, which the adapters change in place.
 */
package com.calbero.android.ftsp.express.model

/**
 * 功能描述：快递邮寄 => 可选中的字符串
 */

public class SelectableStringVO {
    var isSelected = false
    var name = ""
}
