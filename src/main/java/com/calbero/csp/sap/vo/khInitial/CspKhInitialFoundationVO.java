/*
 * Extends the foundation record with industry codes and names, tax and accounting identifiers,
 * four monetary totals, a registration date and the main business. It also nests a
 * CspKhInitialFoundationEnterpriseType object. The enterprise and key types therefore exist twice,
 * once as inherited strings and once inside that object, and nothing here copies one into the
 * other. All values are set through plain setters with no conversion or validation.
 */
package com.calbero.csp.sap.vo.khInitial;

public class CspKhInitialFoundationVO extends CspKhInitialFoundation {

	/**
	 * This class declares its own id, separate from its parent's, so changing either id affects
	 * only its own class's stored instances.
	 */
	private static final long serialVersionUID = -108931033066320831L;

	/**
	 * The industry code and name fields (…Dm and …Name) are independent strings; setting a code
	 * never fills in its name.
	 */
	private String mxhyDm;
	
	/**
	 * 门类行业代码
	 */
	private String mlhyDm;
	
	private String hyTag;
	
	private String industry;

	/**
	 * This is a separate copy from the mlhyName inside the nested enterprise-type object.
	 */
	private String mlhyName;
	
	private String mxhyName;
	
	private String zzsnslx;
	
	private String ztQyQj;
	
	private String skysfxy;
	
	/**
	 * The amounts are boxed Doubles, so null (no value) is different from 0.0, and unboxing a null
	 * into a double throws NullPointerException. As binary floating point they can carry rounding
	 * error in sums.
	 */
	private Double zyywsrSyFse;
	
	private Double yhlsSre;
	
	private Double zyywcbSyFse;
	
	private Double jxFpJsHj;
	
	private String kjzdCode;
	
	/**
	 * Kept as a raw string; no date format is enforced here.
	 */
	private String registerDate;
	
	
	/**
	 * 企业类型
	 */
	private CspKhInitialFoundationEnterpriseType cspKhInitialFoundationEnterpriseType;
	

	/**
	 * 主营业务
	 */
	private String zyyw;
	
	/**
	 * Returns the nested object as it was set, possibly null. Its enterpriseType is separate from
	 * the enterpriseType string inherited from CspKhInitialFoundation.
	 */
	public CspKhInitialFoundationEnterpriseType getCspKhInitialFoundationEnterpriseType() {
		return cspKhInitialFoundationEnterpriseType;
	}

	public void setCspKhInitialFoundationEnterpriseType(CspKhInitialFoundationEnterpriseType cspKhInitialFoundationEnterpriseType) {
		this.cspKhInitialFoundationEnterpriseType = cspKhInitialFoundationEnterpriseType;
	}

	public String getMlhyDm() {
		return mlhyDm;
	}

	public void setMlhyDm(String mlhyDm) {
		this.mlhyDm = mlhyDm;
	}

	public String getMxhyDm() {
		return mxhyDm;
	}

	public void setMxhyDm(String mxhyDm) {
		this.mxhyDm = mxhyDm;
	}

	public String getMlhyName() {
		return mlhyName;
	}

	public void setMlhyName(String mlhyName) {
		this.mlhyName = mlhyName;
	}

	public String getMxhyName() {
		return mxhyName;
	}

	public void setMxhyName(String mxhyName) {
		this.mxhyName = mxhyName;
	}

	public String getZzsnslx() {
		return zzsnslx;
	}

	public void setZzsnslx(String zzsnslx) {
		this.zzsnslx = zzsnslx;
	}

	public String getZtQyQj() {
		return ztQyQj;
	}

	public void setZtQyQj(String ztQyQj) {
		this.ztQyQj = ztQyQj;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getHyTag() {
		return hyTag;
	}

	public void setHyTag(String hyTag) {
		this.hyTag = hyTag;
	}

	public String getSkysfxy() {
		return skysfxy;
	}

	public void setSkysfxy(String skysfxy) {
		this.skysfxy = skysfxy;
	}

	public Double getZyywsrSyFse() {
		return zyywsrSyFse;
	}

	public void setZyywsrSyFse(Double zyywsrSyFse) {
		this.zyywsrSyFse = zyywsrSyFse;
	}

	public Double getYhlsSre() {
		return yhlsSre;
	}

	public void setYhlsSre(Double yhlsSre) {
		this.yhlsSre = yhlsSre;
	}

	public Double getZyywcbSyFse() {
		return zyywcbSyFse;
	}

	public void setZyywcbSyFse(Double zyywcbSyFse) {
		this.zyywcbSyFse = zyywcbSyFse;
	}

	public Double getJxFpJsHj() {
		return jxFpJsHj;
	}

	public void setJxFpJsHj(Double jxFpJsHj) {
		this.jxFpJsHj = jxFpJsHj;
	}

	public String getZyyw() {
		return zyyw;
	}

	public void setZyyw(String zyyw) {
		this.zyyw = zyyw;
	}

	public String getKjzdCode() {
		return kjzdCode;
	}

	public void setKjzdCode(String kjzdCode) {
		this.kjzdCode = kjzdCode;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}
}
