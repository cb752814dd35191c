package com.calbero.android.ftsp.common.ftspapi.bean.contract

/**
 * Fields default to ""; the contract ID here is htxxId, not htHtxxId.
 */
class KhConfirmBean {
    var id = "" //主体信息ID
    var khKhxxId = "" //客户ID
    var khMc = "" //客户名称
    var codeUSC = "" //信用代码(个人非正式员工)
    var lxr = "" //法人（签约人）
    var lxrPhone = "" //签约人手机号
    var businessAddress = "" //地址
    var htxxId = "" //合同ID
    var ztlx = "" //客户类型
    var qylx = ""
    var legalMc = "" //法人名称

}
