/*
 * Turns the linked-company row into a tree: five lists hold further instances of this same type,
 * so each child carries every inherited field and can hold lists of its own. Beside them sit a
 * score, a push flag and time, text fields and status strings, all passed through accessors
 * unchanged.
 */
package com.calbero.csp.crm.vo.kh.gsgl;

import java.util.Date;
import java.util.List;

public class CspKhGsglVO extends CspKhGsgl {
	
	// 股权结构
	private List<CspKhGsglVO> gdxx;
	// 法人关联
	private List<CspKhGsglVO> frgl;
	// 股权投资
	private List<CspKhGsglVO> dwtz;
	// 分支机构
	private List<CspKhGsglVO> fzjj;
	// 竞间成果
	private List<CspKhGsglVO> jjcg;
	/**
	 * Primitive int, so it starts at 0 and an unset score cannot be told from a real 0.
	 */
	private int score;
	
    // 是否推送
    private String isPush;
    // 推送时间
    private Date pushTime;

	
	
	// 信誉信息	
	private String jgxz;//机构性质
	private String ssjg;
	private String gsr;
	private String xswz;

	/**
	 * Also a primitive int starting at 0; it is only stored, never computed from fddbr here.
	 */
	private int fddbrNameCount;
	
	// 异常信息
	private String qyzt;
	/**
	 * isJyyc and is30DayGj are Strings, so compare their values with equals rather than ==.
	 */
	private String isJyyc;
	private String is30DayGj;
	
	
	public List<CspKhGsglVO> getFrgl() {
		return frgl;
	}

	public void setFrgl(List<CspKhGsglVO> frgl) {
		this.frgl = frgl;
	}

	public List<CspKhGsglVO> getGdxx() {
		return gdxx;
	}

	public void setGdxx(List<CspKhGsglVO> gdxx) {
		this.gdxx = gdxx;
	}

	public List<CspKhGsglVO> getFzjj() {
		return fzjj;
	}

	public void setFzjj(List<CspKhGsglVO> fzjj) {
		this.fzjj = fzjj;
	}

	public List<CspKhGsglVO> getDwtz() {
		return dwtz;
	}

	public void setDwtz(List<CspKhGsglVO> dwtz) {
		this.dwtz = dwtz;
	}

	public List<CspKhGsglVO> getJjcg() {
		return jjcg;
	}

	public void setJjcg(List<CspKhGsglVO> jjcg) {
		this.jjcg = jjcg;
	}

	public int getFddbrNameCount() {
		return fddbrNameCount;
	}

	public void setFddbrNameCount(int fddbrNameCount) {
		this.fddbrNameCount = fddbrNameCount;
	}

	public String getJgxz() {
		return jgxz;
	}

	public void setJgxz(String jgxz) {
		this.jgxz = jgxz;
	}

	public String getSsjg() {
		return ssjg;
	}

	public void setSsjg(String ssjg) {
		this.ssjg = ssjg;
	}

	public String getGsr() {
		return gsr;
	}

	public void setGsr(String gsr) {
		this.gsr = gsr;
	}

	public String getXswz() {
		return xswz;
	}

	public void setXswz(String xswz) {
		this.xswz = xswz;
	}

	public String getQyzt() {
		return qyzt;
	}

	public void setQyzt(String qyzt) {
		this.qyzt = qyzt;
	}

	public String getIsJyyc() {
		return isJyyc;
	}

	public void setIsJyyc(String isJyyc) {
		this.isJyyc = isJyyc;
	}

	public String getIs30DayGj() {
		return is30DayGj;
	}

	public void setIs30DayGj(String is30DayGj) {
		this.is30DayGj = is30DayGj;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public String getIsPush() {
		return isPush;
	}

	public void setIsPush(String isPush) {
		this.isPush = isPush;
	}

	public Date getPushTime() {
		return pushTime;
	}

	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	
}
