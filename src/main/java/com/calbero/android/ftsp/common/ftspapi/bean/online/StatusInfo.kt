/*
 * Holds a finish time, integer status and step name; as a plain class, two instances compare equal
 * only when they are the same object.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

class StatusInfo(var finishTime: String,
                 var status: Int,
                 var stepName: String)
