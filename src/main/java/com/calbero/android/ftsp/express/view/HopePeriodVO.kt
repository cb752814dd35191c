/*
 * Holds one selectable text option and whether it is currently selected.
 */
package com.calbero.android.ftsp.express.view

class HopePeriodVO {
    /** 显示内容 */
    var content: String = ""
    /** 是否被选中 */
    var isSelected: Boolean = false
}
