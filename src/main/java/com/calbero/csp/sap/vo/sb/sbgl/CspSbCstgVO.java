/*
 * Extends the batch parameters with query and display fields: a query type, the customer name, the
 * hosting type and a list of execution log records.
 */
package com.calbero.csp.sap.vo.sb.sbgl;

import com.calbero.csp.stp.vo.sbgl.CspSbCstgLogVO;

import java.util.List;

public class CspSbCstgVO extends CspSbCstg {
	/**
	 * Codes for an operation type: 0 final review, 1 attribution, 2 both. No field in this class
	 * stores them.
	 */
	public static final String CZ_TYPE_ZS = "0";//终审
	public static final String CZ_TYPE_GS = "1";//归属
	public static final String CZ_TYPE_ALL = "2";//both
	/**
	 * execType  查询类型
	 * <li>0：下次执行
	 * <li>1：执行记录
	 * <li>2：同时查询下次执行和执行记录
	 */
	private String execType;
	/**
	 * khName  客户名称
	 */
	private String khName;
	/**
	 * list 执行记录
	 */
	List<CspSbCstgLogVO> cstgLogVOList;
	/**
	 * tgType 托管类型
	 * <li>1:下期人工托管【不影响当期申报】
	 * <li>2：自动托管
	 */
	private String tgType;

	/**
	 * Holds a hosting-type code; 1 and 2 mean the same as the TG_TYPE constants inherited from
	 * CspSbCstg.
	 */
	public String getTgType() {
		return tgType;
	}

	public void setTgType(String tgType) {
		this.tgType = tgType;
	}

	public String getExecType() {
		return execType;
	}

	public void setExecType(String execType) {
		this.execType = execType;
	}

	public String getKhName() {
		return khName;
	}

	public void setKhName(String khName) {
		this.khName = khName;
	}

	public List<CspSbCstgLogVO> getCstgLogVOList() {
		return cstgLogVOList;
	}

	public void setCstgLogVOList(List<CspSbCstgLogVO> cstgLogVOList) {
		this.cstgLogVOList = cstgLogVOList;
	}
}
