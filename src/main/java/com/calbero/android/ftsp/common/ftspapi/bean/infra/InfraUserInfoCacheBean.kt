/*
 * Holds one cached user-info entry as a nullable key string and value string.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.infra

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

/**
 * 用户信息缓存的一条key-value记录
 */
class InfraUserInfoCacheBean : FtspObject() {
    var key: String? = null
    var value: String? = null
}
