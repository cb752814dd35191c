/*
 * Describes one entry of AccountAuthorizeActivityVO.businessList. Every field, including the year,
 * month and date values, is kept as text that starts empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.aa

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class BusinessListVO : FtspObject() {
    var createDate = ""
    var mbMll = ""
    var currMonth = ""
    var startMonth = ""
    var startYear = ""
    var wbhs = ""
    var zjZjxxId = ""
    var tyshxyDm = ""
    var khxxId = ""
    var currYear = ""
    var khBh = ""
    var khMc = ""
    var kjzdCode = ""
}
