/*
 * Holds a single nullable check string, which stays null until assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class AccountValidBean : FtspObject() {
    var check: String? = null
}
