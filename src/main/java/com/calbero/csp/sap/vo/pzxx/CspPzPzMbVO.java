/*
 * Extends the template detail row with type and name strings, a parent code, category and internal
 * codes, a remaining allocation amount, and its own copies of the account id and name.
 */
package com.calbero.csp.sap.vo.pzxx;

public class CspPzPzMbVO extends CspPzMbxxMx{
	
	private static final long serialVersionUID = 491477302359278124L;
	private String type;
	private String mbType;
	private String parentKmdm;
	private String name;
	/**
	 * Hides the private field of the same name in CspPzMbxxMx, and the same holds for kjkmMc. The
	 * overriding accessors below read and write only these copies, so the parent's own fields stay
	 * unset when values go through this class.
	 */
	private String ztKjkmId;
	private String kjkmMc;
	private String kmlbCode;
	private String kmNbbm;
	/**
	 * Primitive double, so it reads 0.0 until set.
	 */
	private double syFse;//剩余分摊额
	
	public String getParentKmdm() {
		return parentKmdm;
	}
	public void setParentKmdm(String parentKmdm) {
		this.parentKmdm = parentKmdm;
	}
	public String getMbType() {
		return mbType;
	}
	public void setMbType(String mbType) {
		this.mbType = mbType;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getKmlbCode() {
		return kmlbCode;
	}
	public void setKmlbCode(String kmlbCode) {
		this.kmlbCode = kmlbCode;
	}
	public String getKmNbbm() {
		return kmNbbm;
	}
	public void setKmNbbm(String kmNbbm) {
		this.kmNbbm = kmNbbm;
	}
	public double getSyFse() {
		return syFse;
	}
	public void setSyFse(double syFse) {
		this.syFse = syFse;
	}
	@Override
	public String getZtKjkmId() {
		return ztKjkmId;
	}
	@Override
	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}
	@Override
	public String getKjkmMc() {
		return kjkmMc;
	}
	@Override
	public void setKjkmMc(String kjKmMc) {
		this.kjkmMc = kjKmMc;
	}

}
