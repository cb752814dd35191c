/*
 * Plain holder of non-null String fields, each defaulting to an empty string; unlike its neighbors
 * it extends no base class.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sc

class FtspScHkzsBmVO {
    var khMc: String = ""
    var khId: String = ""
    var hydm: String = ""
    var areaCode: String = ""
    var phone: String = ""
    var gwMc: String = ""
    var hymc: String = ""
    var name: String = ""
    var areaMc: String = ""
    var weixinNo: String = ""
}
