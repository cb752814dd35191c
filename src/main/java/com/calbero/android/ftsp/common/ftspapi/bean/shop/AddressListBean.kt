/*
 * Wraps a nullable list of AddressBean entries, null until assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class AddressListBean : FtspObject() {
    var address: List<AddressBean>? = null
}
