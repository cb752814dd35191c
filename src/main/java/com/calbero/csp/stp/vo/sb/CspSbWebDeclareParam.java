/*
 * Aggregates request data for a web filing call on top of the inherited CspWebSbParam: several id
 * strings, period bounds, password and phone values, validation switches, sub-query task
 * parameters, person lists and file id lists. It performs no logic, and each field is read and
 * written only through its own accessor pair. Fields nobody sets stay null, or false for the two
 * booleans. Two inherited accessor pairs are overridden so their values live in fields declared
 * here.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhJcxxRyxx;
import com.calbero.csp.stp.vo.sb.dep.gs.CspGsGrZhsdVO;
import com.calbero.csp.stp.vo.sb.dep.page.CspWebSbParam;
import com.calbero.csp.stp.vo.sb.param.CspSubQueryTaskParam;

import java.util.List;

public class CspSbWebDeclareParam extends CspWebSbParam {

	private static final long serialVersionUID = -7349700265037575552L;
	
	private String cwbbId;
	
	private String qysdsId;
	
	private String kjzdCode;
	
	private String cbjnbId;
	
	private String year;
	
	/**
	 * endKjqj and endKjQj are separate fields whose names differ only in the case of one letter.
	 * getEndKjqj and getEndKjQj read different values, so setting one leaves the other null.
	 */
	private String endKjqj;
	
	private String endKjQj;
	
	private String beginKjQj;
	
	private String sbBeginKjQj;
	
	private String sfzBeginKjQj;
	
	private String sfzEndKjQj;
	
	private String sbEndKjQj;
	
	private String sbjcKjqj;
	
	private String sblx;
	
	private String dwsbh;
	
	private String fplx;
	
	private String newPassword;
	
	private String yxqq;
	
	private String yxqz;
	
	private String grsdsUrl;
	
	private String skipValidate;
	
	private String isValidate;
	
	/**
	 * As a primitive boolean it reads false until setbGenerateByTysb is called. Its accessors are
	 * isbGenerateByTysb and setbGenerateByTysb, so JavaBeans-style lookup sees the property as
	 * bGenerateByTysb.
	 */
	private boolean bGenerateByTysb;
	
	private String caller;

	private String oldPhone;

	private String newPhone;

	/**
	 * The setter keeps the caller's list object itself, so later changes to that list show through
	 * getQueryTaskParams, and null is stored as given.
	 */
	private List<CspSubQueryTaskParam> queryTaskParams;

	private String returnClassName;

	private List<CspKhJcxxRyxx> ryxxList;

	private String gsType;

	private String zjyContent;
	/**
	 * Package-private rather than private, so classes in this package can read or replace the list
	 * directly without going through the overriding accessors.
	 */
	List<CspGsGrZhsdVO> gsGrZhsdVOList;

	private List<String> zyFileIdList;

	private List<String> jyFileIdList;
	/**
	 * 是否有现金流量表
	 */
	private String hasXjllb;
	/**
	 * 失败原因
	 */
	private String errorMsg;
	private String fqfs;

	/**
	 * 是否校验年龄
	 */
	private boolean validateAge;

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getFqfs() {
		return fqfs;

	}

	public void setFqfs(String fqfs) {
		this.fqfs = fqfs;
	}

	/**
	 * Like bGenerateByTysb, this primitive flag reads false unless a caller sets it.
	 */
	public boolean isValidateAge() {
		return validateAge;
	}

	public void setValidateAge(boolean validateAge) {
		this.validateAge = validateAge;
	}

	public String getHasXjllb() {

		return hasXjllb;
	}

	public void setHasXjllb(String hasXjllb) {
		this.hasXjllb = hasXjllb;
	}

	public  boolean isbGenerateByTysb() {
		return bGenerateByTysb;
	}

	public void setbGenerateByTysb(boolean bGenerateByTysb) {
		this.bGenerateByTysb = bGenerateByTysb;
	}

	public String getKjzdCode() {
		return kjzdCode;
	}

	public void setKjzdCode(String kjzdCode) {
		this.kjzdCode = kjzdCode;
	}

	/**
	 * skipValidate and isValidate are String flags independent of each other and of validateAge,
	 * and nothing here reconciles conflicting values.
	 */
	public String getSkipValidate() {
		return skipValidate;
	}

	public void setSkipValidate(String skipValidate) {
		this.skipValidate = skipValidate;
	}

	public String getIsValidate() {
		return isValidate;
	}

	public void setIsValidate(String isValidate) {
		this.isValidate = isValidate;
	}

	public String getCaller() {
		return caller;
	}

	public void setCaller(String caller) {
		this.caller = caller;
	}

	public String getSbEndKjQj() {
		return sbEndKjQj;
	}

	public void setSbEndKjQj(String sbEndKjQj) {
		this.sbEndKjQj = sbEndKjQj;
	}

	/**
	 * Overrides the inherited setter. By dynamic dispatch, every call on an instance of this
	 * class, including calls from superclass code, stores into this class's field.
	 */
	@Override
	public void setGsGrZhsdVOList(List<CspGsGrZhsdVO> gsGrZhsdVOList) {
		this.gsGrZhsdVOList = gsGrZhsdVOList;
	}

	@Override
	public List<CspGsGrZhsdVO> getGsGrZhsdVOList() {
		return gsGrZhsdVOList;
	}

	/**
	 * The sb, sfz and plain begin and end period strings are all independent fields, and no check
	 * ties a begin value to its matching end value.
	 */
	public void setSbBeginKjQj(String sbBeginKjQj) {
		this.sbBeginKjQj = sbBeginKjQj;
	}

	public void setSfzBeginKjQj(String sfzBeginKjQj) {
		this.sfzBeginKjQj = sfzBeginKjQj;
	}

	public void setSfzEndKjQj(String sfzEndKjQj) {
		this.sfzEndKjQj = sfzEndKjQj;
	}

	public String getSbBeginKjQj() {
		return sbBeginKjQj;
	}

	public String getSfzBeginKjQj() {
		return sfzBeginKjQj;
	}

	public String getSfzEndKjQj() {
		return sfzEndKjQj;
	}

	public void setBeginKjQj(String beginKjQj) {
		this.beginKjQj = beginKjQj;
	}

	public void setEndKjQj(String endKjQj) {
		this.endKjQj = endKjQj;
	}

	public String getBeginKjQj() {
		return beginKjQj;
	}
	
	public String getEndKjQj() {
		return endKjQj;
	}

	public String getDwsbh() {
		return dwsbh;
	}

	public void setDwsbh(String dwsbh) {
		this.dwsbh = dwsbh;
	}

	/**
	 * The sblx pair follows the same pattern: the override reads and writes the field declared
	 * here, so a value set through this type is read back from it.
	 */
	@Override
	public String getSblx() {
		return sblx;
	}

	@Override
	public void setSblx(String sblx) {
		this.sblx = sblx;
	}

	public String getFplx() {
		return fplx;
	}

	public void setFplx(String fplx) {
		this.fplx = fplx;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public String getGrsdsUrl() {
		return grsdsUrl;
	}

	public void setGrsdsUrl(String grsdsUrl) {
		this.grsdsUrl = grsdsUrl;
	}

	public String getEndKjqj() {
		return endKjqj;
	}

	public void setEndKjqj(String endKjqj) {
		this.endKjqj = endKjqj;
	}

	public void setCbjnbId(String cbjnbId) {
		this.cbjnbId = cbjnbId;
	}

	public String getCbjnbId() {
		return cbjnbId;
	}
	
	public String getQysdsId() {
		return qysdsId;
	}

	public void setQysdsId(String qysdsId) {
		this.qysdsId = qysdsId;
	}

	public void setCwbbId(String cwbbId) {
		this.cwbbId = cwbbId;
	}
	
	public String getCwbbId() {
		return cwbbId;
	}
	
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}
	
	public void setOldPhone(String oldPhone) {
		this.oldPhone = oldPhone;
	}

	public String getOldPhone() {
		return oldPhone;
	}

	public void setNewPhone(String newPhone) {
		this.newPhone = newPhone;
	}

	public String getNewPhone() {
		return newPhone;
	}

	public String getSbjcKjqj() {
		return sbjcKjqj;
	}

	public void setSbjcKjqj(String sbjcKjqj) {
		this.sbjcKjqj = sbjcKjqj;
	}

	public List<CspSubQueryTaskParam> getQueryTaskParams() {
		return queryTaskParams;
	}

	public void setQueryTaskParams(List<CspSubQueryTaskParam> queryTaskParams) {
		this.queryTaskParams = queryTaskParams;
	}

	public String getReturnClassName() {
		return returnClassName;
	}

	public void setReturnClassName(String returnClassName) {
		this.returnClassName = returnClassName;
	}

	public List<CspKhJcxxRyxx> getRyxxList() {
		return ryxxList;
	}

	public void setRyxxList(List<CspKhJcxxRyxx> ryxxList) {
		this.ryxxList = ryxxList;
	}

	public String getGsType() {
		return gsType;
	}

	public void setGsType(String gsType) {
		this.gsType = gsType;
	}

	public String getZjyContent() {
		return zjyContent;
	}

	public void setZjyContent(String zjyContent) {
		this.zjyContent = zjyContent;
	}

	public List<String> getZyFileIdList() {
		return zyFileIdList;
	}

	public void setZyFileIdList(List<String> zyFileIdList) {
		this.zyFileIdList = zyFileIdList;
	}

	public List<String> getJyFileIdList() {
		return jyFileIdList;
	}

	public void setJyFileIdList(List<String> jyFileIdList) {
		this.jyFileIdList = jyFileIdList;
	}
}
