/*
 * Extends CspSbCktsKhxxVO, so one object carries every customer field of that class plus search
 * inputs. These inputs are a keyword, period strings, ids for a user, a declaration and an fb
 * record, a year, two flag strings, a zjZjxxId and the list gbdIdList. All inputs are Strings or a
 * String list and are stored without checks or parsing.
 */
package com.calbero.csp.stp.vo.sb.ckts.kh;

import java.util.List;

public class CspSbCktsKhParams extends CspSbCktsKhxxVO {
	// 搜索关键字
	private String keyword;
	// 会计期间：201905这样的
	private String kjQj;
	
	// 派工人员ID
	private String pgUserId;
	
	// ckts_bgd表的id
	private String cktsBgdId;
	
	// fb表的id
	private String fbId;
	
	// 申报期：201905这样的
	private String sbqj;
	
	// 年度
	private String year;
	
	/**
	 * bydpjgh and tssb are Strings here, while CspSbCktsKhxxStaticVO holds fields with the same
	 * names as Integers. Nothing converts them between the two classes.
	 */
	private String bydpjgh;
	
	private String tssb;
	
	public String getKeyword() {
		return keyword;
	}
	
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	
	public String getKjQj() {
		return kjQj;
	}
	
	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}
	
	public String getPgUserId() {
		return pgUserId;
	}
	
	public void setPgUserId(String pgUserId) {
		this.pgUserId = pgUserId;
	}
	
	public String getCktsBgdId() {
		return cktsBgdId;
	}
	
	public void setCktsBgdId(String cktsBgdId) {
		this.cktsBgdId = cktsBgdId;
	}
	
	public String getFbId() {
		return fbId;
	}
	
	public void setFbId(String fbId) {
		this.fbId = fbId;
	}
	
	public String getSbqj() {
		return sbqj;
	}
	
	public void setSbqj(String sbqj) {
		this.sbqj = sbqj;
	}
	
	public String getYear() {
		return year;
	}
	
	public void setYear(String year) {
		this.year = year;
	}
	
	public String getBydpjgh() {
		return bydpjgh;
	}
	
	public void setBydpjgh(String bydpjgh) {
		this.bydpjgh = bydpjgh;
	}
	
	public String getTssb() {
		return tssb;
	}
	
	public void setTssb(String tssb) {
		this.tssb = tssb;
	}
	
	public String getZjZjxxId() {
		return zjZjxxId;
	}
	
	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}
	
	private String zjZjxxId;
	
	private List<String> gbdIdList;
	
	public CspSbCktsKhParams() {
	}
	
	public List<String> getGbdIdList() {
		return gbdIdList;
	}
	
	public void setGbdIdList(List<String> gbdIdList) {
		this.gbdIdList = gbdIdList;
	}
}
