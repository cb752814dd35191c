/*
 * The logistics record that ExpressDetailBean.logistics points to, as five nullable strings that
 * all default to null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 描述：物流
 */
class ExpressLogistics : FtspObject() {
    var expressTime: String? = null
    var expressName: String? = null
    var expressScore: String? = null
    var expressType: String? = null
    var expressPhone: String? = null
}
