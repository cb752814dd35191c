/*
 * Describes one signing party of a contract, linked by htxxId, on top of whatever CspValueObject
 * provides. It keeps the several registration codes side by side with an Integer type code, ztlx.
 * Some fields are marked by their own comments for only one kind of party: identityStatus for
 * individuals, the three agent fields for enterprises, and businessAddress for sole traders.
 * Nothing here checks that the filled fields match ztlx, so that pairing is left to the code that
 * fills and reads the object.
 */
package com.calbero.csp.crm.vo.ht;

import com.calbero.csp.tool.entity.CspValueObject;

public class HtBfQyZtxx extends CspValueObject {
    /**
     * Key of the contract this party belongs to; it is stored as given, with no check that such a
     * contract exists.
     */
    private String htxxId;
    // 签约主体
    private String legalMc;
    // 统一社会信用代码
    private String codeUsc;
    // 组织机构代码
    private String codeOrg;
    // 工商注册号
    private String codeReg;
    // 证件号
    private String idNo;
    // 签约主体类型
    private Integer ztlx;
    // 联系人
    private String lxr;
    // 联系人电话
    private String lxrPhone;
    // 实名认证状态(个人客户用)
    private Integer identityStatus;
    // 经办人姓名(企业客户用)
    private String qyAgentName;
    // 经办人手机号(企业客户用)
    private String qyAgentPhone;
    // 经办人邮箱(企业客户用)
    private String qyAgentEmail;
    // 营业地址(个体户用)
    private String businessAddress;

    /**
     * Returns a nullable Integer whose allowed values are not defined in this class. Compare it
     * with equals rather than ==, because boxed Integers outside the small cached range are
     * distinct objects.
     */
    public Integer getZtlx() {
        return ztlx;
    }

    public void setZtlx(Integer ztlx) {
        this.ztlx = ztlx;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getLegalMc() {
        return legalMc;
    }

    public void setLegalMc(String legalMc) {
        this.legalMc = legalMc;
    }

    public String getCodeUsc() {
        return codeUsc;
    }

    public void setCodeUsc(String codeUsc) {
        this.codeUsc = codeUsc;
    }

    public String getCodeOrg() {
        return codeOrg;
    }

    public void setCodeOrg(String codeOrg) {
        this.codeOrg = codeOrg;
    }

    public String getCodeReg() {
        return codeReg;
    }

    public void setCodeReg(String codeReg) {
        this.codeReg = codeReg;
    }

    public String getIdNo() {
        return idNo;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxrPhone() {
        return lxrPhone;
    }

    public void setLxrPhone(String lxrPhone) {
        this.lxrPhone = lxrPhone;
    }

    /**
     * Also a nullable Integer whose values are defined elsewhere; the same equals-versus-==
     * caution applies.
     */
    public Integer getIdentityStatus() {
        return identityStatus;
    }

    public void setIdentityStatus(Integer identityStatus) {
        this.identityStatus = identityStatus;
    }

    public String getQyAgentName() {
        return qyAgentName;
    }

    public void setQyAgentName(String qyAgentName) {
        this.qyAgentName = qyAgentName;
    }

    /**
     * The three agent fields are independent Strings; setting one does not require or clear the
     * others.
     */
    public String getQyAgentPhone() {
        return qyAgentPhone;
    }

    public void setQyAgentPhone(String qyAgentPhone) {
        this.qyAgentPhone = qyAgentPhone;
    }

    public String getQyAgentEmail() {
        return qyAgentEmail;
    }

    public void setQyAgentEmail(String qyAgentEmail) {
        this.qyAgentEmail = qyAgentEmail;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

}
