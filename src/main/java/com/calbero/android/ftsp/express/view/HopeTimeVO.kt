/*
 * One date entry: display text, selection flag and its selectable periods.
 */
package com.calbero.android.ftsp.express.view

class HopeTimeVO {
    var content: String = ""
    var isSelected = false
    var data: MutableList<HopePeriodVO>? = null
}
