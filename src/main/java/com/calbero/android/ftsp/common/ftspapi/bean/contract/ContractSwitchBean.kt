/*
 * Pairs a contract id with isShow, which is held as text rather than as a Boolean.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ContractSwitchBean : FtspObject() {
    var isShow: String? = ""
    var htxxId: String? = ""
}
