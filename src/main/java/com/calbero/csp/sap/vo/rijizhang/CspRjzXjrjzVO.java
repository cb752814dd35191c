/*
 * Extends the journal row with display names, a voucher id and number, account and code fields, a
 * stock-or-increment flag, a list of project ids and a project name. Like its parent, it only
 * stores values.
 */
package com.calbero.csp.sap.vo.rijizhang;

import java.util.List;

public class CspRjzXjrjzVO extends CspRjzXjrjz {

	private static final long serialVersionUID = -376050595907779301L;

    private String pzId;

	/* 往来单位类型 名称 */
	private String wlDwMc;

	/* 合同名称 */
	private String ywLxMc;

	/**
	 * Declared here and not inherited: CspRjzXjrjz has no account field, so in this hierarchy a
	 * row's account id exists only on the VO.
	 */
	private String ztKjkmId;

    private String nbBm;

	/* 凭证编号 */
	private String pzNo;

	/* 日记账状态 0 ：存量 1：增量 */
	private String rjzZt;

	/* 科目名称 */
	private String kmMc;

	/* 项目id集合 */
	private List<String> ztXmIdList;

	/* 用于核对电子单据使用 */
	private String lxbm;

	/*项目名称*/
	private String xmMc;

	public String getLxbm() {
		return lxbm;
	}

	public void setLxbm(String lxbm) {
		this.lxbm = lxbm;
	}

	public String getPzId() {
		return pzId;
	}

	public void setPzId(String pzId) {
		this.pzId = pzId;
	}

	public String getYwLxMc() {
		return ywLxMc;
	}

	public void setYwLxMc(String ywLxMc) {
		this.ywLxMc = ywLxMc;
	}

	public String getWlDwMc() {
		return wlDwMc;
	}

	public void setWlDwMc(String wlDwMc) {
		this.wlDwMc = wlDwMc;
	}

	public String getZtKjkmId() {
		return ztKjkmId;
	}

	public void setZtKjkmId(String ztKjkmId) {
		this.ztKjkmId = ztKjkmId;
	}

    public String getNbBm() {
        return nbBm;
    }

    public void setNbBm(String nbBm) {
        this.nbBm = nbBm;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getRjzZt() {
        return rjzZt;
    }

    public void setRjzZt(String rjzZt) {
        this.rjzZt = rjzZt;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

	public List<String> getZtXmIdList() {
		return ztXmIdList;
	}

	public void setZtXmIdList(List<String> ztXmIdList) {
		this.ztXmIdList = ztXmIdList;
	}

	public String getXmMc() {
		return xmMc;
	}

	public void setXmMc(String xmMc) {
		this.xmMc = xmMc;
	}
}
