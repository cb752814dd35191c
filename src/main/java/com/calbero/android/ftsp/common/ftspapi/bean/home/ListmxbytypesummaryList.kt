/*
 * One Gson-mapped subject row of string identifiers, kmDm, kmMc and sortNo, plus three Double
 * amounts.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.google.gson.annotations.SerializedName

class ListmxbytypesummaryList {


    @SerializedName("id")
    var id  : String = ""
    @SerializedName("csCszkId")
    var csCszkId  : String = ""
    @SerializedName("type")
    var type  : String = ""
    @SerializedName("kmDm")
    var kmDm  : String = ""
    @SerializedName("kmMc")
    var kmMc  : String = ""
    /**
     * bqJe, sqJe and bnJe are Doubles that keep 0.0 when the key is absent, while sortNo stays a
     * String.
     */
    @SerializedName("bqJe")
    var bqJe  : Double = 0.0
    @SerializedName("sqJe")
    var sqJe : Double = 0.0
    @SerializedName("bnJe")
    var bnJe : Double = 0.0
    @SerializedName("sortNo")
    var sortNo  : String = ""



}
