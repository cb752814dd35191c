/*
 * Holds a customer's enterprise subject data: e-signature account and seal image IDs, business
 * address, name, registration and identity codes, and identity verification status. It also holds
 * the legal representative, contact and phone, contract ID and customer ID. Each setter stores its
 * argument unchanged and each getter returns it. Subclasses override twelve of these accessors
 * with fields of their own: CspKhQyZtxx takes eight and CspKhQyZtxxVO four more. On a
 * CspKhQyZtxxVO, only esignAccountId, defaultSealdataId, htHtxxId and khqmId are still stored in
 * this class's fields.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhQyZtxxRecord extends CspBaseValueObject {

    /**
     * Fixed serialization version; changing it breaks deserializing instances written under this
     * value.
     */
    private static final long serialVersionUID = -3437863318855807839L;
    /** 电子签章账号ID */
    private String esignAccountId;
    /** 印章图片ID */
    private String defaultSealdataId;
    /** 经营地址 */
    private String businessAddress;

    /** 客户名称 */
    private String khMc;
    /** 统一信用代码（三证合一） */
    private String codeUSC;
    /** 组织机构代码 */
    private String codeORG;
    /** 营业执照注册号 */
    private String codeREG;
    /** 身份证号 */
    private String idNo;
    /** 身份证验证状态 */
    private String identityStatus;
    /** 法人名称 */
    private String legalMc;
    /** 客户联系人 */
    private String lxr;
    /** 联系人电话 */
    private String lxrPhone;
    /** 合同信息ID */
    private String htHtxxId;
    private String khqmId;
    /**
     * On a CspKhQyZtxx or its subclass this field is bypassed, since getKhKhxxId and setKhKhxxId
     * are overridden there.
     */
    private String khKhxxId;
    private String ztlx;

    public String getZtlx() {
        return ztlx;
    }

    public void setZtlx(String ztlx) {
        this.ztlx = ztlx;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getLegalMc() {
        return legalMc;
    }

    public void setLegalMc(String legalMc) {
        this.legalMc = legalMc;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getCodeUSC() {
        return codeUSC;
    }

    public void setCodeUSC(String codeUSC) {
        this.codeUSC = codeUSC;
    }

    public String getCodeORG() {
        return codeORG;
    }

    public void setCodeORG(String codeORG) {
        this.codeORG = codeORG;
    }

    public String getCodeREG() {
        return codeREG;
    }

    public void setCodeREG(String codeREG) {
        this.codeREG = codeREG;
    }

    public String getIdNo() {
        return idNo;
    }

    /**
     * The identity number is stored as given; nothing here checks its format or links it to
     * identityStatus.
     */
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

    public String getIdentityStatus() {
        return identityStatus;
    }

    public void setIdentityStatus(String identityStatus) {
        this.identityStatus = identityStatus;
    }

    public String getEsignAccountId() {
        return esignAccountId;
    }

    /**
     * Neither CspKhQyZtxx nor CspKhQyZtxxVO overrides this pair or the seal image accessors, so
     * these fields hold the values on their instances too.
     */
    public void setEsignAccountId(String esignAccountId) {
        this.esignAccountId = esignAccountId;
    }

    public String getDefaultSealdataId() {
        return defaultSealdataId;
    }

    public void setDefaultSealdataId(String defaultSealdataId) {
        this.defaultSealdataId = defaultSealdataId;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getKhqmId() {
        return khqmId;
    }

    public void setKhqmId(String khqmId) {
        this.khqmId = khqmId;
    }
}
