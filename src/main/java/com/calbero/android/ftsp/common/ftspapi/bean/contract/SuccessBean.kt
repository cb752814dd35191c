/*
 * Holds a single nullable flag reporting whether an operation succeeded.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 只表示操作是否成功的返回数据
 */
class SuccessBean : FtspObject() {
    var success: Boolean? = null
}
