/*
 * Response bean whose single status string answers the express-support check.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 *检查是否支持快递
 */
class CheckExpressBean : FtspObject() {

    var status: String = ""
}
