/*
 * Compare status with the string "1" to allow sending; message is a nullable string beside it.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 邮政寄件检测结果，status为"1"时可寄件
 */
class PostCheckBean : FtspObject() {
    var status: String? = null
    var message: String? = null
}
