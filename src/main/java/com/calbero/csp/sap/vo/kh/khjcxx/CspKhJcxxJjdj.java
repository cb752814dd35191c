/*
 * Holds one record tied to a customer by khKhxxId, with six further Strings and four primitive
 * double figures, each behind a plain getter and setter that store values as given.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhJcxxJjdj extends CspValueObject {
	private static final long serialVersionUID = -8878324036976077170L;
	
	//客户信息id
	private String khKhxxId;
	//所属行业
	private String sshy;
	//中介所在年度
	private String zcsynd;
	//有效期起
	private String yxqQ;
	//有效期止
	private String yxqZ;
	//经济兑价率
	private double jjdjl;
	//审静服务销售额
	private double sxfwxse;
	//全部销售额
	private double qbxse;
	//占比
	private double zb;
	//结算起
	private String jsqQ;
	//结算止
	private String jsqZ;
	
	
	public String getKhKhxxId() {
		return khKhxxId;
	}
	public void setKhKhxxId(String khKhxxId) {
		this.khKhxxId = khKhxxId;
	}
	public String getSshy() {
		return sshy;
	}
	public void setSshy(String sshy) {
		this.sshy = sshy;
	}
	public String getZcsynd() {
		return zcsynd;
	}
	public void setZcsynd(String zcsynd) {
		this.zcsynd = zcsynd;
	}
	public String getYxqQ() {
		return yxqQ;
	}
	public void setYxqQ(String yxqQ) {
		this.yxqQ = yxqQ;
	}
	public String getYxqZ() {
		return yxqZ;
	}
	public void setYxqZ(String yxqZ) {
		this.yxqZ = yxqZ;
	}
	/**
	 * The double fields are primitives, so they are never null and start at 0.0; an unset jjdjl
	 * cannot be told apart from one explicitly set to 0.0.
	 */
	public double getJjdjl() {
		return jjdjl;
	}
	public void setJjdjl(double jjdjl) {
		this.jjdjl = jjdjl;
	}
	public double getSxfwxse() {
		return sxfwxse;
	}
	public void setSxfwxse(double sxfwxse) {
		this.sxfwxse = sxfwxse;
	}
	public double getQbxse() {
		return qbxse;
	}
	public void setQbxse(double qbxse) {
		this.qbxse = qbxse;
	}
	/**
	 * zb is its own stored value: getZb returns exactly what setZb received and is not recomputed
	 * when sxfwxse or qbxse change, so after setSxfwxse(30.0) and setQbxse(120.0) alone it still
	 * reads 0.0.
	 */
	public double getZb() {
		return zb;
	}
	public void setZb(double zb) {
		this.zb = zb;
	}
	public String getJsqQ() {
		return jsqQ;
	}
	public void setJsqQ(String jsqQ) {
		this.jsqQ = jsqQ;
	}
	public String getJsqZ() {
		return jsqZ;
	}
	public void setJsqZ(String jsqZ) {
		this.jsqZ = jsqZ;
	}
}
