/*
 * Plain data holder with no behaviour of its own; zyLocation, zyLocationName, requireEnd and
 * matchedQyzy start empty rather than null, and matched starts at 0.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class FtspScQyzyRequireVO : FtspObject() {
    var zyLocation: String? = ""
    var zyLocationName: String? = ""
    var zjZjxxId: String? = null
    var requireQyzyLabelIds: String? = null
    var customRequireLabel: String? = null
    var customRequireDesc: String? = null
    var requireEnd: String? = ""
    var khName: String? = null
    var linkman: String? = null
    var phoneNo: String? = null
    var khHydm: String? = null
    var khKhxxId: String? = null
    var khHymc: String? = null
    var matched: Int = 0
    var matchedQyzy: String = ""
}
