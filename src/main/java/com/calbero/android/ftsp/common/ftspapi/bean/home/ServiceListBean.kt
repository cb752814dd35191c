/*
 * Wraps a nullable, mutable list of ServiceMajor entries that stays null until set.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.home

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class ServiceListBean : FtspObject() {
    var list: MutableList<ServiceMajor>? = null
}
