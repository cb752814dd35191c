/*
 * Extends the balance summary with the journal rows behind it, new document ids, a cover flag, the
 * account's opening balance, a consistency flag and a data source code.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.util.List;

public class CspRjzQmyeVO extends CspRjzQmye {

	/** 电子单据ids或手录单剧，多个单据id用","分割 */
	private String newDanjuIds;

	/**
	 * A String, not a Boolean, so callers must compare it by value.
	 */
	private String isCover;

	/**
	 * Declared without private, so code in this package can read or replace it directly and bypass
	 * the setter.
	 */
	List<CspRjzXjrjzVO> rjzXjrjzVOList;

    /* 会计科目期初余额 */
    double kjkmQcye;

	/* 已生成的日记账是否和当前单据笔数一致 */
	private Boolean countConsistent;

	/*数据来源，1:图片识别 , 2:手动上传单据  3:无电子单据 ,4:历史累计（前一个会计期间） */
	private Integer source;

	public String getNewDanjuIds() {
		return newDanjuIds;
	}

	public void setNewDanjuIds(String newDanjuIds) {
		this.newDanjuIds = newDanjuIds;
	}

	public String getIsCover() {
		return isCover;
	}

	public void setIsCover(String isCover) {
		this.isCover = isCover;
	}

	public List<CspRjzXjrjzVO> getRjzXjrjzVOList() {
		return rjzXjrjzVOList;
	}

	public void setRjzXjrjzVOList(List<CspRjzXjrjzVO> rjzXjrjzVOList) {
		this.rjzXjrjzVOList = rjzXjrjzVOList;
	}

	public double getKjkmQcye() {
		return kjkmQcye;
	}

	public void setKjkmQcye(double kjkmQcye) {
		this.kjkmQcye = kjkmQcye;
	}

	public Boolean getCountConsistent() {
		return countConsistent;
	}

	public void setCountConsistent(Boolean countConsistent) {
		this.countConsistent = countConsistent;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}
}
