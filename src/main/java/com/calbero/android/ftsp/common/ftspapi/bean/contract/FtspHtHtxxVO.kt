/*
 * Models one contract with its customer, amount, status, period and numbers, and parentHtNo points
 * to the previous contract. Scalar fields are Strings that default to empty, while cptcIds,
 * ftspHtHtxxCptcList, fkxxList and ftspHtQyURLYzxx are nullable and stay null when not set.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

class FtspHtHtxxVO {
    var id: String = ""
    var createDate: String = ""
    var updateDate: String = ""
    var khKhxxId: String = ""
    var htMc: String = ""
    var je: String = ""
    var status: String = ""
    var qdSc: String = ""
    var bz: String = ""
    var qylx: String = ""
    var lzqxQ: String = ""
    var lzqxZ: String = ""
    var htNo: String = ""
    var channel: String = ""

    var mobilePhone: String = ""
    var khMc: String = ""
    /**
     * 母合同编号——上一份合同的编号
     */
    var parentHtNo: String = ""
    var zzsnslxCn: String = ""
    var cptcIds: MutableList<String>? = null
    var ftspHtHtxxCptcList: List<FtspHtHtxxCptcList>? = null
    var zjZjxxId: String = ""
    var fkxxList: List<FkxxList>? = null
    var cxsc: String = ""
    var ftspHtQyURLYzxx: FtspHtQyURLYzxx? = null
}
