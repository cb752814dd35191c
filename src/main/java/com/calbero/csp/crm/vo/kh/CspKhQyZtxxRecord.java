/*
 * Serializable value object extending CspValueObject that carries an enterprise customer's
 * contract link, registration codes, legal representative ID and verification state, contact and
 * agent details, and the IDs linking it to signature, hosting, account and seal records. It holds
 * plain fields with getters and setters and no logic. Subclasses CspKhQyZtxx and CspKhQyZtxxVO
 * redeclare several fields and override their accessors, so on those types the private fields here
 * for ztlx, khKhxxId, idNo, identityStatus, legalMc, khMc, businessAddress, lxr and lxrPhone stay
 * null unless set through super.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhQyZtxxRecord extends CspValueObject {

	/**
	 * Fixed stream identifier, so serialized instances stay readable after compatible field
	 * additions as long as this value is kept.
	 */
	private static final long serialVersionUID = -3437863318855807839L;

	private String htHtxxId; // 合同ID
	private String khMc; //客户名称
	private String codeUSC;
	private String codeORG;
	private String codeREG;
	private String idNo;//法定代表人身份证号
	private String lxr;//联系人
	private String lxrPhone;//联系人手机号
	private String identityStatus;//法人身份认证状态
	private String khqmIdJfztbg;//经法人同意变更后用来存储原来法人的快速签章
	private String khqmId;//快速签章ID（关联表CspKhQmzz）
	private String tkxxId;//客户对应托管信息ID
	private String qyAgentName;//企邦经办人联系人
	private String qyAgentPhone;//企邦经办人联系人电话
	private String qyAgentEmail;//企邦经办人联系人邮箱
	
	private String esignAccountId;//托管用企业帐号ID.
	
	/** 默认印鉴ID 和印鉴库印鉴表关联 */
	private String defaultSealdataId;
	
	/** 经营地址 */
	private String businessAddress;
	
	/**
	 * Overridden in CspKhQyZtxx, which keeps its own copy of this value; the same holds for
	 * khKhxxId and legalMc below.
	 */
	private String ztlx;
	private String khKhxxId;
	private String legalMc;

	public String getKhqmIdJfztbg() {
		return khqmIdJfztbg;
	}

	public void setKhqmIdJfztbg(String khqmIdJfztbg) {
		this.khqmIdJfztbg = khqmIdJfztbg;
	}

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

	/**
	 * CspKhQyZtxxVO overrides this pair, so on that type the name is kept in the subclass field,
	 * not here.
	 */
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

	/**
	 * Returns the field declared here only for this class itself or subclasses that do not
	 * override it; CspKhQyZtxx returns its own idNo instead.
	 */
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
	
	public String getIdentityStatus() {
		return identityStatus;
	}

	public void setIdentityStatus(String identityStatus) {
		this.identityStatus = identityStatus;
	}

	public String getEsignAccountId() {
		return esignAccountId;
	}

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

	public String getTkxxId() {
		return tkxxId;
	}

	public void setTkxxId(String tkxxId) {
		this.tkxxId = tkxxId;
	}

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
