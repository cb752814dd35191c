/*
 * Ties a CspWqKhzzVO row to one jjmxId and adds its own batchId, wqKhzzId and source; the id
 * setters trim their input, while the batchId and source setters keep it as given.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.sap.vo.wqgl.CspWqKhzzVO;

/**
 * 客户资质信息表
 */
public class CspKdJjmxKhzz extends CspWqKhzzVO {

	private static final long serialVersionUID = 1L;

	/**
	 * 快递邮件明细ID
	 */
	private String jjmxId;

	/**
	 * 批次号
	 */
	private String batchId;

	/**
	 * 客户资质ID
	 */
	private String wqKhzzId;
	
	private String source;

	
	public String getJjmxId() {
		return jjmxId;
	}

	public void setJjmxId(String jjmxId) {
		// Trims surrounding spaces, so " a1 " becomes "a1", and a null input stays null instead of
		// throwing.
		this.jjmxId = jjmxId == null ? null : jjmxId.trim();
	}

	@Override
	public String getBatchId() {
		return batchId;
	}

	/**
	 * Narrows the parent's return type so chained calls keep this subclass; the value goes into
	 * this class's own batchId field.
	 */
	@Override
	public CspKdJjmxKhzz setBatchId(String batchId) {
		this.batchId = batchId;
		return this;
	}

	public String getWqKhzzId() {
		return wqKhzzId;
	}

	public void setWqKhzzId(String wqKhzzId) {
		this.wqKhzzId = wqKhzzId == null ? null : wqKhzzId.trim();
	}

	public String getSource() {
		return source;
	}

	public CspKdJjmxKhzz setSource(String source) {
		this.source = source;
		return this;
	}

}
