/*
 * Extends CspYjZjrw with descriptive fields, a list of ids beside the inherited single zjxxId, and
 * a list of CspYjZjrwmx rows, all through plain accessors.
 */
package com.calbero.csp.crm.vo.yjrw;

import java.util.List;

public class CspYjZjrwVO extends CspYjZjrw {
	
	private String bmsx;

	private List<String> zjxxIds;
	
	/**
	 * 职级
	 */
	private String postRank;
	
	private String zjxxMc;
	
	/**
	 * 分部部门名称
	 */
	private String bmxxMc;
	
	/**
	 * 目标值
	 */
	private Double target;

	//导出表格需要
	private List<CspYjZjrwmx> ftspYjZjrwmxes;
	
	public String getBmsx() {
		return bmsx;
	}

	public void setBmsx(String bmsx) {
		this.bmsx = bmsx;
	}

	public List<String> getZjxxIds() {
		return zjxxIds;
	}

	/**
	 * Stores the list as given: unlike the parent's setZjxxId, its entries are not trimmed, and
	 * later changes to the caller's list show through here.
	 */
	public void setZjxxIds(List<String> zjxxIds) {
		this.zjxxIds = zjxxIds;
	}

	public String getPostRank() {
		return postRank;
	}

	public void setPostRank(String postRank) {
		this.postRank = postRank;
	}

	public Double getTarget() {
		return target;
	}

	public void setTarget(Double target) {
		this.target = target;
	}

	public String getZjxxMc() {
		return zjxxMc;
	}

	public void setZjxxMc(String zjxxMc) {
		this.zjxxMc = zjxxMc;
	}

	public String getBmxxMc() {
		return bmxxMc;
	}

	public void setBmxxMc(String bmxxMc) {
		this.bmxxMc = bmxxMc;
	}

	public List<CspYjZjrwmx> getFtspYjZjrwmxes() {
		return ftspYjZjrwmxes;
	}

	public void setFtspYjZjrwmxes(List<CspYjZjrwmx> ftspYjZjrwmxes) {
		this.ftspYjZjrwmxes = ftspYjZjrwmxes;
	}
}
