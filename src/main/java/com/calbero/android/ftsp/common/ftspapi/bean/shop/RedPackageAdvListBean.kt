/*
 * Wraps a list of RedPackageAdvBean entries. The list is null when the key is absent.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class RedPackageAdvListBean : FtspObject() {

    var blocks: List<RedPackageAdvBean>? = null
}
