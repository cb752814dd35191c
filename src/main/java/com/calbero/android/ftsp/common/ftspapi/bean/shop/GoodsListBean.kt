/*
 * Wraps a nullable list of GoodsBean entries, null until assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class GoodsListBean : FtspObject() {
    var goods: List<GoodsBean>? = null
}
