/*
 * Mutable shareholder record with a switch flag; not a data class, so instances compare by
 * reference.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

class ShareholdersBase(var proportion: String, var id_card:String, var name:String, var shareholders:String, var switch:Boolean) {
}
