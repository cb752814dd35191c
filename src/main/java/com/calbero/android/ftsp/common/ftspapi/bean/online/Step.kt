/*
 * Holds one step with a BasicInfo list and four strings; the mutable list counts in equals and
 * hashCode, so editing it changes both.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

data class Step(var arr: MutableList<BasicInfo>,
                var finishTime: String,
                var nodeCode: String,
                var stepName: String,
                var text: String)
