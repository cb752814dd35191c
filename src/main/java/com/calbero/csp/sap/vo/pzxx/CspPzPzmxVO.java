/*
 * Extends an entry line with display values. These are counterparty, account, currency, project
 * and department codes and names, a balance direction, a category and foreign-currency type,
 * parent account references, a voucher number, two dates, a period string and a row marker. Every
 * added member is a plain field with accessors. None is derived from the ids held by CspPzPzmx, so
 * names and codes hold only what was set on them.
 */
package com.calbero.csp.sap.vo.pzxx;

import java.util.Date;

public class CspPzPzmxVO extends CspPzPzmx {

	private static final long serialVersionUID = 7351625920313208500L;
	/**
	 * The counterparty name is ztWldwMc here but wldwMc in CspPzMbxxMx, so copying properties by
	 * name between the two does not carry it across.
	 */
	private String ztWldwMc;
	private String kjkmDm;
	private String kjkmMc;
	
	private String wldwBh;
	private String hbBh;
	private String hbMc;
	private String yeFx;
	private String xmMc;
	private String xmBh;
	//科目类别
	private String kmlbCode;
	//外币核算类型
	private String wbhsLx;
	//科目内部编码
	private String kmNbbm;
	
	private String hmcName;
	/**
	 * zdDate and voucherDate hold the caller's Date objects by reference; changing such a Date
	 * after setting it changes the value seen through the getters.
	 */
	private Date zdDate;
	private Date voucherDate;
	private String pzNo;
	//科目父级ID
	private String kjkmParentId;
	//保存行数的临时字段
	private String row;
	private String gzpz;
	//部门编码
	private String bmBh;
	//部门名称
	private String bmMc;
	private String parentKmdm;
	//科目方向
	private String kjkmWay;
	//会计区间
	private String kjQj;

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getKjkmWay() {
		return kjkmWay;
	}

	public void setKjkmWay(String kjkmWay) {
		this.kjkmWay = kjkmWay;
	}

	public String getParentKmdm() {
		return parentKmdm;
	}

	public void setParentKmdm(String parentKmdm) {
		this.parentKmdm = parentKmdm;
	}

	public String getRow() {
		return row;
	}

	public void setRow(String row) {
		this.row = row;
	}

	public String getGzpz() {
		return gzpz;
	}

	public void setGzpz(String gzpz) {
		this.gzpz = gzpz;
	}

	public String getBmMc() {
		return bmMc;
	}

	public void setBmMc(String bmMc) {
		this.bmMc = bmMc;
	}

	public String getBmBh() {
		return bmBh;
	}

	public void setBmBh(String bmBh) {
		this.bmBh = bmBh;
	}

	public String getHmcName() {
		return hmcName;
	}

	public void setHmcName(String hmcName) {
		this.hmcName = hmcName;
	}

	/**
	 * The property is kmNbbm, while CspPzMbxxMx uses kjkmNbbm, so copying by name from that class
	 * does not fill it.
	 */
	public String getKmNbbm() {
		return kmNbbm;
	}

	public void setKmNbbm(String kmNbbm) {
		this.kmNbbm = kmNbbm;
	}

	public void setPzNo(String pzNo){
		this.pzNo = pzNo;
	}

	public void setZdDate(Date zdDate){
		this.zdDate = zdDate;
	}
	public void setVoucherDate(Date voucherDate){
		this.voucherDate = voucherDate;
	}
	public String getPzNo(){
		return pzNo;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it alters this line's value.
	 */
	public Date getZdDate(){
		return zdDate;
	}
	public Date getVoucherDate(){
		return voucherDate;
	}


	public String getKjkmParentId() {
		return kjkmParentId;
	}

	public void setKjkmParentId(String kjkmParentId) {
		this.kjkmParentId = kjkmParentId;
	}
	
	public String getKmlbCode() {
		return kmlbCode;
	}

	public void setKmlbCode(String kmlbCode) {
		this.kmlbCode = kmlbCode;
	}

	public String getZtWldwMc() {
		return ztWldwMc;
	}

	public void setZtWldwMc(String ztWldwMc) {
		this.ztWldwMc = ztWldwMc;
	}

	public String getKjkmDm() {
		return kjkmDm;
	}

	public void setKjkmDm(String kjkmDm) {
		this.kjkmDm = kjkmDm;
	}

	public String getKjkmMc() {
		return kjkmMc;
	}

	public void setKjkmMc(String kjkmMc) {
		this.kjkmMc = kjkmMc;
	}

	public String getWldwBh() {
		return wldwBh;
	}

	public void setWldwBh(String wldwBh) {
		this.wldwBh = wldwBh;
	}

	public String getHbBh() {
		return hbBh;
	}

	public void setHbBh(String hbBh) {
		this.hbBh = hbBh;
	}

	public String getHbMc() {
		return hbMc;
	}

	public void setHbMc(String hbMc) {
		this.hbMc = hbMc;
	}

	public String getYeFx() {
		return yeFx;
	}

	public void setYeFx(String yeFx) {
		this.yeFx = yeFx;
	}

	public String getXmMc() {
		return xmMc;
	}

	public void setXmMc(String xmMc) {
		this.xmMc = xmMc;
	}

	public String getXmBh() {
		return xmBh;
	}
	public void setXmBh(String xmBh) {
		this.xmBh = xmBh;
	}

	public String getWbhsLx() {
		return wbhsLx;
	}

	public void setWbhsLx(String wbhsLx) {
		this.wbhsLx = wbhsLx;
	}

}
