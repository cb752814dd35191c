/*
 * The second per-user statistics bundle for CspRyxlKpVO, keyed by inFraUserId. It holds nullable
 * Integer counts set one by one through the accessors. No field is derived from another, so every
 * value, including the ones the notes describe as sums, is whatever the caller last stored.
 */
package com.calbero.csp.sap.vo.bosshome;

public class CspRyxlKpSomeMsgTwoVO {

	/**
	 * 用户Id
	 */
	private String inFraUserId;

	/**
	 * 开票客户数量 /开过票的客户数量_V
	 */
	private  Integer kpKhCount;
	/**
	 * 纸票数量/纸票VO数量(VO)
	 */
	private  Integer vatCount;
	/**
	 * 纸票折票数量/纸票折票VO数量(VO)
	 */
	private  Integer vatZpCount;
	/**
	 * 电票数量/电票VO数量(VO)
	 */
	private  Integer electronCount;
	/**
	 * 电票折票数量/电票折票VO数量(VO)
	 */
	private  Integer electronZpCount;
	/**
	 * 开票总数量/纸票VO电票VO数量
	 */
	private  Integer total;
	/**
	 * 清单数量(指抵账发票的勾选记录)/勾选记录总数_V
	 */
	private  Integer qdCount;
	/**
	 * 签章客户合计/签章客户数量
	 */
	private  Integer allCount;
	/**
	 * 领取微信二维码客户数量(根据含有同步小程序的客户,进行一次查询count客户数量)
	 */
	private  Integer wxLyCount;

	/**
	 * 领微信二维码的客户数量/开公司过票的客户领取企业微信的数量_V
	 */
	private Integer companyWxLyCount;

	public String getInFraUserId() {
		return inFraUserId;
	}

	public void setInFraUserId(String inFraUserId) {
		this.inFraUserId = inFraUserId;
	}

	/**
	 * This returns null, not 0, when the count was never filled. Code that adds it to other counts
	 * must handle that case first.
	 */
	public Integer getKpKhCount() {
		return kpKhCount;
	}

	public void setKpKhCount(Integer kpKhCount) {
		this.kpKhCount = kpKhCount;
	}

	public Integer getVatCount() {
		return vatCount;
	}

	public void setVatCount(Integer vatCount) {
		this.vatCount = vatCount;
	}

	public Integer getVatZpCount() {
		return vatZpCount;
	}

	public void setVatZpCount(Integer vatZpCount) {
		this.vatZpCount = vatZpCount;
	}

	public Integer getElectronCount() {
		return electronCount;
	}

	public void setElectronCount(Integer electronCount) {
		this.electronCount = electronCount;
	}

	public Integer getElectronZpCount() {
		return electronZpCount;
	}

	public void setElectronZpCount(Integer electronZpCount) {
		this.electronZpCount = electronZpCount;
	}

	/**
	 * The note describes total as paper plus electronic counts, but setting vatCount or
	 * electronCount does not update it. For example, after setVatCount(3) and setElectronCount(2),
	 * total stays null until setTotal(5) is called.
	 */
	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getQdCount() {
		return qdCount;
	}

	public void setQdCount(Integer qdCount) {
		this.qdCount = qdCount;
	}

	public Integer getAllCount() {
		return allCount;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}

	/**
	 * wxLyCount and companyWxLyCount are independent fields. Neither limits or fills the other
	 * here, so any relation between them is kept only by the code that sets them.
	 */
	public Integer getWxLyCount() {
		return wxLyCount;
	}

	public void setWxLyCount(Integer wxLyCount) {
		this.wxLyCount = wxLyCount;
	}

	public Integer getCompanyWxLyCount() {
		return companyWxLyCount;
	}

	public void setCompanyWxLyCount(Integer companyWxLyCount) {
		this.companyWxLyCount = companyWxLyCount;
	}
}
