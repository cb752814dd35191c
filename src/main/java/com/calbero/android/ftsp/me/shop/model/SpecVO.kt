package com.calbero.android.ftsp.me.shop.model

/**
 * 商城-商品规格
 * isSelected 当前是否选中
 */
class SpecVO{
    var name: String? = null
    var isSelected = false
}
