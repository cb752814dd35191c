/*
 * Holds a flat set of text, integer, nullable decimal and file-list fields as a mutable data
 * class. Every property has a default, so an instance can be built empty and filled field by
 * field, and equals, hashCode and copy cover all listed properties.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo

/**
 * requestSource is the only val, so it stays "APP" unless it is passed to the constructor or to
 * copy. qyRegCapital alone is nullable and starts as null.
 */
data class FtspScQyzyProvideVO(
     var keyword: String = "",
     var coverImgFileId: String = "",
     var khKhxxId: String = "",
     var khName: String = "",
     var zjZjxxId: String = "",
     var imgFileId: String = "",
     var fileId: String = "",
     var qyDesc: String = "",
     var khHymc: String = "",
     var khHydm: String = "",
     var provideQyzyLabelIds: String = "",
     var customProvideDesc: String = "",
     var zyLocation: String = "",
     var provideQyzyLocationName: String = "",
     var ftspApiFileInfoList: List<FtspApiFileInfo> = ArrayList(),
     var requireQyzyLabelIds: String = "",
     var customRequireDesc: String = "",
     var requireQyzyLocation: String = "",
     var requireQyzyLocationName: String = "",
     var requireQyzyEnd: String = "",
     var khxxVisible: Int = 0,
     var qyAddress: String = "",
     var qyRegCapital: Double? = null,
     var qyFoundDate: String = "",
     var linkman: String = "",
     var phoneNo: String = "",
     var published: Int = 0,
     val requestSource: String = "APP"
) {
}
