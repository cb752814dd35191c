/*
 * Pairs a service order's special-item code with its value, both stored as nullable strings.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.outwork

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 服务单的特殊事项参数：编码及其值
 */
class ServiceOrderParam : FtspObject() {
    var code: String? = null
    var value: String? = null
}
