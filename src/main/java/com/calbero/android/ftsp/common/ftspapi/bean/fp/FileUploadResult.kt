/*
 * Returns two identifiers after an upload: one for the stored file and one for its thumbnail.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.fp

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 文件上传结果
 */
class FileUploadResult : FtspObject() {
    var fileInfoId: String? = null
    var thumbnailId: String? = null
}
