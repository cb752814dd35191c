/*
 * One logistics state entry as three nullable strings: expressStatus, expressTitle and
 * expressContent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 描述：物流状态
 */
class ExpressLogistic : FtspObject() {
    var expressStatus: String? = null
    var expressTitle: String? = null
    var expressContent: String? = null
}
