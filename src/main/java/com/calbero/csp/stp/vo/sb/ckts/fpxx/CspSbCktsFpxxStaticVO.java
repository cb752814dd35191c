package com.calbero.csp.stp.vo.sb.ckts.fpxx;

/**
 * Extends CspSbCktsFpxx with four Integer counters, one for each invoice category named in the
 * comments, for summary views. All four are boxed and start null, so code that sums or displays
 * them must treat null as an unset count, not as zero.
 */
public class CspSbCktsFpxxStaticVO extends CspSbCktsFpxx {
	// 全部发票（数量）
	private Integer qbfpCount;
	// 待认证发票
	private Integer drzfpCount;
	// 未集成
	private Integer wjcCount;
	// 已集成
	private Integer yjcCount;
	
	// 全部发票（数量）
	public Integer getQbfpCount() {
		return qbfpCount;
	}
	
	public void setQbfpCount(Integer qbfpCount) {
		this.qbfpCount = qbfpCount;
	}
	
	// 待认证发票（数量）
	public Integer getDrzfpCount() {
		return drzfpCount;
	}
	
	public void setDrzfpCount(Integer drzfpCount) {
		this.drzfpCount = drzfpCount;
	}
	
	// 未集成（数量）
	public Integer getWjcCount() {
		return wjcCount;
	}
	
	public void setWjcCount(Integer wjcCount) {
		this.wjcCount = wjcCount;
	}
	
	// 已集成（数量）
	public Integer getYjcCount() {
		return yjcCount;
	}
	
	public void setYjcCount(Integer yjcCount) {
		this.yjcCount = yjcCount;
	}
}
