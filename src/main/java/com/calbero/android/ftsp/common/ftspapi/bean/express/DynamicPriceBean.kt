/*
 * Price quote for an express order; every field is a nullable string, null until set.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.express

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject

class DynamicPriceBean : FtspObject() {

    //预计到达时间
    var predictTime: String? = null
    //运费
    var freight: String? = null
    //快递单支付的运费
    var payFreight: String? = null
    //运费差
    var differenceFreight: String? = null
}
