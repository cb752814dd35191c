/*
 * A plain mutable data holder with no behaviour of its own; the parent link is kept as the string
 * id in pid, and each of the three flags may be null.
 */
package com.calbero.android.ftsp.enterprise.home.models

/**
 * 经营范围分类的一行：三级分类拍平后按层级[level]("1"、"2"、"3")展示，
 * [isVisible] 随上级展开[isOpen]而显示，[isSelected] 为是否选中
 */
class BussinessScopeCategoryVO {
    var level: String? = null
    var id: String? = null
    var pid: String? = null
    var name: String? = null
    var isSelected: Boolean? = false
    var isVisible: Boolean? = false
    var isOpen: Boolean? = false
}
