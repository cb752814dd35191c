/*
 * Carries a phone number, role, status and a business list that starts empty rather than null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.aa

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class AccountAuthorizeActivityVO : FtspObject() {
    var businessList = emptyList<BusinessListVO>()
    var tel = ""
    var role = ""
    var status = ""
}
