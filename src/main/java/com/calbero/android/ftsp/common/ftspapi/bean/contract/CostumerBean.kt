/*
 * Holds the customer signing a contract. All fields are nullable text that defaults to empty, and
 * the class implements Serializable directly rather than extending FtspObject. Java serialization
 * needs every non-transient field to be serializable too, so any new field should be a String or
 * another Serializable type.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.contract

import java.io.Serializable

/**
 * 合同签约的客户信息
 */
class CostumerBean : Serializable {
    /**
     * 合同客户主键
     * 非记账客户合同提交返回的参数InsertResult.pkValue
     * 记账客户为"".
     */
    var id: String? = ""
    /**
     * The id of the contract this customer belongs to.
     */
    var htxxId: String? = ""
    /**
     * 客户名称
     */
    var khMc: String? = ""
    /**
     * 客户法人名称
     */
    var legalMc: String? = ""
    /**
     * 客户信息主键
     * 记账客户合同提交返回的参数InsertResult.pkValue
     * 非记账客户为"".
     */
    var khKhxxId: String? = ""
    /**
     * 主体类型
     */
    var ztlx: String? = ""
    /**
     * 客户联系人
     */
    var lxr: String? = ""
    /**
     * 客户联系电话
     */
    var lxrPhone: String? = ""
    /**
     * 客户企业类型
     */
    var qylx: String? = ""
    /**
     * 营业执照号码
     */
    var codeUSC: String? = ""

    /**
     * 组织机构代码
     */
    var codeORG: String? = ""

    /**
     * 注册号
     */
    var codeREG: String? = ""
    /**
     * 纳税人识别号
     */
    var idNo: String? = ""

    /**
     * 企业地址
     */
    var businessAddress: String? = ""
}
