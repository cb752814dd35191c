/*
 * Carries three text values, mobile, name and finance, each starting as an empty string.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.aa

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class AccountAuthorizeLoginActivityVO : FtspObject() {
    var mobile = ""
    var name = ""
    var finance = ""
}
