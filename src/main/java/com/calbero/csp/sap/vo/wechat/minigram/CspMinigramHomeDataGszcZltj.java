/*
 * Holds one company-registration entry for the mini-program home screen: ids linking the
 * registration, the contract service item and the customer, plus the company name and three
 * separate status strings for company-info collection, registered address and work order. Only
 * company info and work order carry an error code and message pair; the address status has none.
 * It also keeps confirmed and submitted flags, an enterprise type and a contact person. The class
 * only stores these values, so callers must interpret the status and flag strings.
 */
package com.calbero.csp.sap.vo.wechat.minigram;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspMinigramHomeDataGszcZltj extends CspBaseValueObject {
    /**
     * When instances go through Java serialization, keep this id unchanged; changing it makes
     * objects written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8914675067085832177L;
    /**
     * 公司注册id
     */
    private String gszcId;
    /**
     * 合同服务事项id
     */
    private String htFwsxmxId;
    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 企业名称
     */
    private String qymc;
    /**
     * 公司信息采集状态
     */
    private String companyInfoStatus;
    /**
     * 注册地址状态
     */
    private String registerAddressStatus;
    /**
     * 工单信息状态
     */
    private String gdxxStatus;
    /**
     * 公司信息采集报错code
     */
    private String companyInfoErrorCode;
    /**
     * 公司信息采集报错信息
     */
    private String companyInfoErrorMessage;
    /**
     * 工单信息报错code
     */
    private String gdxxErrorCode;
    /**
     * 工单信息报错信息
     */
    private String gdxxErrorMessage;
    /**
     * 是否已确认
     */
    private String sfQr;
    /**
     * 是否已提交
     */
    private String sfTj;
    /**
     * 企业类型，默认 -1
     */
    private Integer qyLx = -1;

    /**
     * 企业联系人
     */
    private String qylxr;

    public String getGszcId() {
        return gszcId;
    }

    public void setGszcId(String gszcId) {
        this.gszcId = gszcId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getCompanyInfoStatus() {
        return companyInfoStatus;
    }

    public void setCompanyInfoStatus(String companyInfoStatus) {
        this.companyInfoStatus = companyInfoStatus;
    }

    public String getRegisterAddressStatus() {
        return registerAddressStatus;
    }

    public void setRegisterAddressStatus(String registerAddressStatus) {
        this.registerAddressStatus = registerAddressStatus;
    }

    public String getGdxxStatus() {
        return gdxxStatus;
    }

    public void setGdxxStatus(String gdxxStatus) {
        this.gdxxStatus = gdxxStatus;
    }

    /**
     * The error code and message are set on their own; nothing here keeps them in step with
     * companyInfoStatus, so a status can carry a stale error pair.
     */
    public String getCompanyInfoErrorCode() {
        return companyInfoErrorCode;
    }

    public void setCompanyInfoErrorCode(String companyInfoErrorCode) {
        this.companyInfoErrorCode = companyInfoErrorCode;
    }

    public String getCompanyInfoErrorMessage() {
        return companyInfoErrorMessage;
    }

    public void setCompanyInfoErrorMessage(String companyInfoErrorMessage) {
        this.companyInfoErrorMessage = companyInfoErrorMessage;
    }

    public String getGdxxErrorCode() {
        return gdxxErrorCode;
    }

    /**
     * As with company info, the work-order error code is independent of gdxxStatus and its
     * message, and setting one does not clear the others.
     */
    public void setGdxxErrorCode(String gdxxErrorCode) {
        this.gdxxErrorCode = gdxxErrorCode;
    }

    public String getGdxxErrorMessage() {
        return gdxxErrorMessage;
    }

    public void setGdxxErrorMessage(String gdxxErrorMessage) {
        this.gdxxErrorMessage = gdxxErrorMessage;
    }

    /**
     * sfQr is a String rather than a Boolean, so whatever encoding the producer uses passes
     * through unchanged; compare it with the exact stored value.
     */
    public String getSfQr() {
        return sfQr;
    }

    public void setSfQr(String sfQr) {
        this.sfQr = sfQr;
    }

    /**
     * sfTj is also a String flag, kept separately from sfQr; setting one has no effect on the
     * other.
     */
    public String getSfTj() {
        return sfTj;
    }

    public void setSfTj(String sfTj) {
        this.sfTj = sfTj;
    }

    /**
     * A new instance returns -1 here, not null, because the field starts at -1; it becomes null
     * only after setQyLx(null).
     */
    public Integer getQyLx() {
        return qyLx;
    }

    /**
     * Accepts any value, including null, and overwrites the -1 default; no range is checked.
     */
    public void setQyLx(Integer qyLx) {
        this.qyLx = qyLx;
    }

    public String getQylxr() {
        return qylxr;
    }

    public void setQylxr(String qylxr) {
        this.qylxr = qylxr;
    }

    /**
     * Accessors for the contract service item id declared near the top; they behave like the
     * others, storing and returning the value as given.
     */
    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        this.htFwsxmxId = htFwsxmxId;
    }
}
