/*
 * Holds one question the user asked, with its type number, reply text, reply flag, creation date
 * and attached files; every property is nullable, starts as null and is filled by whoever builds
 * the object.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.qywd

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo

/**
 * 我的提问
 */
class FtspScQywdAskVO : FtspObject() {
    var typeNo: String? = null
    var question: String? = null
    var replyContent: String? = null

    /**
     * 1为已答复
     */
    var isReply: Int? = null
    var createDate: String? = null
    var ftspApiFileInfoList: List<FtspApiFileInfo>? = null
}
