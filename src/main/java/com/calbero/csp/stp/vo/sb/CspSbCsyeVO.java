/*
 * Extends CspSbCsye with row settings: a name, expression text, the hc and sortNo numbers,
 * carryKindId, a canEdit code, nbbm, bwmc and a list of further CspSbCsye rows.
 */
package com.calbero.csp.stp.vo.sb;

import java.util.List;

public class CspSbCsyeVO extends CspSbCsye {
	private static final long serialVersionUID = -5127079878987748330L;
    private String carryDataName;
    /**
     * 公式
     */
    private String expression;

    /**
     * 行次
     */
    private int hc;
	/**
	 * 排序号
	 */
	private int sortNo;

	/**
	 * 项目的分类
	 */
	private String carryKindId;

	/**
	 * 0:不可编辑  1:可编辑, 2:部分可编辑
	 */
	private String canEdit;


	private String nbbm;

	//本位币
	private String bwmc;

	public String getNbbm() {
		return nbbm;
	}

	public void setNbbm(String nbbm) {
		this.nbbm = nbbm;
	}

	public String getCanEdit() {
		return canEdit;
	}

	public void setCanEdit(String canEdit) {
		this.canEdit = canEdit;
	}
	
	public String getCarryKindId() {
		return carryKindId;
	}

	public void setCarryKindId(String carryKindId) {
		this.carryKindId = carryKindId;
	}

	/**
	 * sbCsyeList is a public field declared further down, so code can also assign it directly; the
	 * setter stores the list by reference.
	 */
	public List<CspSbCsye> getSbCsyeList() {
		return sbCsyeList;
	}

	public void setSbCsyeList(List<CspSbCsye> sbCsyeList) {
		this.sbCsyeList = sbCsyeList;
	}

	/**
	 * hc and sortNo are primitive ints and read 0 until set.
	 */
	public int getHc() {
		return hc;
	}

	public void setHc(int hc) {
		this.hc = hc;
	}

	public int getSortNo() {
		return sortNo;
	}

	public void setSortNo(int sortNo) {
		this.sortNo = sortNo;
	}

	public List<CspSbCsye> sbCsyeList;

    public String getCarryDataName() {
        return carryDataName;
    }

    public void setCarryDataName(String carryDataName) {
        this.carryDataName = carryDataName;
    }

    public String getExpression() {
        return expression;
    }

    /**
     * expression is held as text only; nothing in this class evaluates it.
     */
    public void setExpression(String expression) {
        this.expression = expression;
    }
}
