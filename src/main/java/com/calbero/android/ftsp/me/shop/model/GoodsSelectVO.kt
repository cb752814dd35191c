/*
 * Mutable purchase selection state: chosen spec, spec options and quantity bounds.
 */
package com.calbero.android.ftsp.me.shop.model

/**
 * canPlus 可添加购物车 默认true
 * specSelected 当前规格名称
 */
class GoodsSelectVO{
    var canReduce = false
    /**
     * Quantities are held as strings.
     */
    var numSelect = "1"
    var numMax = "1"
    var numLimit = "1"
    var specSelected = ""
    var specList: MutableList<SpecVO> = ArrayList()
    var canPlus = true
}
