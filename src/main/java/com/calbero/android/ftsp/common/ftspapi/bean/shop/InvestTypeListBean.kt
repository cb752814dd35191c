/*
 * Wraps a nullable list of InvestTypeBean entries, null until assigned.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.shop

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class InvestTypeListBean : FtspObject() {
    var list: List<InvestTypeBean>? = null
}
