/*
 * Holds the contracting party of a contract. It covers the company's name, registration codes,
 * address and contact person, plus the legal representative's name, phone, email and ID number. It
 * also carries the ids khKhxxId and htHtxxId. Every field is a non-null String that defaults to
 * empty.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

/**
 * 签约主体信息
 */
class FtspKhQyZtxxVO {
    var id: String = ""
    var createUser: String = ""
    var createDate: String = ""
    var updateDate: String = ""
    /**
     * 主体类型
     */
    var ztlx: String = ""
    var khKhxxId: String = ""
    /**
     * 法人名称
     */
    var legalMc: String = ""
    var htHtxxId: String = ""
    /**
     * 公司名称
     */
    var khMc: String = ""
    /**
     * 统一社会信用代码
     */
    var codeUSC: String = ""
    /**
     * 组织机构代码
     */
    var codeORG: String = ""
    /**
     * 注册执照
     */
    var codeREG: String = ""
    /**
     * 联系人
     */
    var lxr: String = ""
    /**
     * 联系人手机号
     */
    var lxrPhone: String = ""
    /**
     * 公司地址
     */
    var businessAddress: String = ""
    /**
     * 法人姓名
     */
    var qyAgentName: String = ""
    /**
     * 法人手机号
     */
    var qyAgentPhone: String = ""
    /**
     * 法人邮箱
     */
    var qyAgentEmail: String = ""
    /**
     * 法人身份证
     */
    var idNo: String = ""
}
