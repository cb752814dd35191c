/*
 * Holds mutable query parameters, each with a default, so an instance can be built without
 * arguments.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

data class RelatedTransRecordParam(
    var khId: String="",
    var level: String = "1",
    var date: String = "",
    var transType: String = "1",
    var jm_kh_name: String = "",
    var index: Int = 1)
