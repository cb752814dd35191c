/*
 * Mutable holder for the text of an online tip, with every field starting as an empty string.
 */
package com.calbero.android.ftsp.enterprise.home.models

class OnlineTipVO {
    var title: String = ""
    var status: String = ""
    var buttonTip: String = ""
    var time: String = ""
    var tip: String = ""
    var position: String = ""
    var contractNumber: String = ""
    var saleMobile: String = ""
}
