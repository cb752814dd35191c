/*
 * Pairs a StatusInfo list with a step's name, node code, status and finish time, all required.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

data class ContractStatusInfo(var arr: List<StatusInfo>, var finishTime:String,
                              var nodeCode: Int, var status: Int, var stepName:String): FtspObject() {
}
