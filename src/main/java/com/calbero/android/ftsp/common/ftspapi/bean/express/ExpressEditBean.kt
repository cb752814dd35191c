/*
 * Holds just a postingNo, a single nullable string that defaults to null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ExpressEditBean : FtspObject() {
    var postingNo: String? = null
}
