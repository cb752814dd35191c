/*
 * Holds one prompt configuration's photo URL as a nullable string.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.online

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 注册流程的提示配置，id为提示位置
 */
class ConfigBean : FtspObject() {
    var photoUrl: String? = null
}
