/*
 * Extends CspKhQyZtxxRecord and redeclares eight of its values in private fields of its own. It
 * overrides their accessors, so reads and writes on this type go to the new fields, and it adds
 * three enterprise-agent contact fields. The parent's fields are private and its setters are
 * overridden, so the parent's copies of those eight values stay null on instances of this type.
 */
package com.calbero.csp.sap.vo.kh;

public class CspKhQyZtxx extends CspKhQyZtxxRecord {

    private String ztlx;

    @Override
    public String getKhKhxxId() {
        return khKhxxId;
    }

    @Override
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * Along with ztlx above and the six fields after it, this holds one of the eight redeclared
     * values. For example, setCodeUSC stores into this class's codeUSC and getCodeUSC reads it
     * back, while the inherited codeUSC stays null.
     */
    private String khKhxxId;
    private String legalMc;
    private String codeUSC;
    private String codeORG;
    private String codeREG;
    private String idNo;
    private String identityStatus;
    /**
     * 企业代理人姓名
     */
    private String qyAgentName;
    /**
     * 企业代理人手机
     */
    private String qyAgentPhone;
    /**
     * 企业代理人邮箱
     */
    private String qyAgentEmail;

    @Override
    public String getZtlx() {
        return ztlx;
    }

    @Override
    public void setZtlx(String ztlx) {
        this.ztlx = ztlx;
    }

    @Override
    public String getLegalMc() {
        return legalMc;
    }

    @Override
    public void setLegalMc(String legalMc) {
        this.legalMc = legalMc;
    }

    @Override
    public String getCodeUSC() {
        return codeUSC;
    }

    @Override
    public void setCodeUSC(String codeUSC) {
        this.codeUSC = codeUSC;
    }

    @Override
    public String getCodeORG() {
        return codeORG;
    }

    @Override
    public void setCodeORG(String codeORG) {
        this.codeORG = codeORG;
    }

    @Override
    public String getCodeREG() {
        return codeREG;
    }

    @Override
    public void setCodeREG(String codeREG) {
        this.codeREG = codeREG;
    }

    @Override
    public String getIdNo() {
        return idNo;
    }

    @Override
    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    @Override
    public String getIdentityStatus() {
        return identityStatus;
    }

    @Override
    public void setIdentityStatus(String identityStatus) {
        this.identityStatus = identityStatus;
    }

    /**
     * The three agent fields are new to this type and have no counterpart in the parent.
     */
    public String getQyAgentName() {
        return qyAgentName;
    }

    public void setQyAgentName(String qyAgentName) {
        this.qyAgentName = qyAgentName;
    }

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
}
