/*
 * Extends CspJgJgxxAcc with further String, Double and int fields plus a page number, so one
 * object carries both the inherited amounts and the extra detail. Fields are independent of each
 * other; accessors store and return without checks or derived values.
 */
package com.calbero.csp.sap.vo.crm;

import java.io.Serializable;

/**
 * @Description 机构信息acc
 */
public class CspJgJgxxAccVo  extends CspJgJgxxAcc implements Serializable {
	private static final long serialVersionUID = 1630781715093700002L;
	private Double dkJe;
	private String dkrMc;
	/**
	 * dkRq is kept as text, so its format is whatever the setter receives.
	 */
	private String dkRq;
	private String jmgsmc;

	// 公司剩余期限天数
    private int surplusDate;

	private String fileXh;
	private String xlh;
	private String gsfzr;
	// 联系电话
	private String lxdh;
	// 备注
	private String bz;
	// 本次充值
	private Double bccz;
	// 录入人名称
	private String lrrMc;
	private String yhczjyhm;
    // 交易号
	private String tranNo;
	//页码
	private Integer pageNum =1;

	public String getDkrMc() {
		return dkrMc;
	}

	public void setDkrMc(String dkrMc) {
		this.dkrMc = dkrMc;
	}

	public String getDkRq() {
		return dkRq;
	}

	public void setDkRq(String dkRq) {
		this.dkRq = dkRq;
	}

	public Double getDkJe() {
		return dkJe;
	}

	public void setDkJe(Double dkJe) {
		this.dkJe = dkJe;
	}

	/**
	 * Returns 1 until setPageNum runs; setPageNum(null) makes this null, so callers that unbox it
	 * need a check.
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public String getXlh() {
		return xlh;
	}

	public void setXlh(String xlh) {
		this.xlh = xlh;
	}

	public String getJmgsmc() {
		return jmgsmc;
	}

	public void setJmgsmc(String jmgsmc) {
		this.jmgsmc = jmgsmc;
	}

	public String getGsfzr() {
		return gsfzr;
	}

	public void setGsfzr(String gsfzr) {
		this.gsfzr = gsfzr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public Double getBccz() {
		return bccz;
	}

	public void setBccz(Double bccz) {
		this.bccz = bccz;
	}

	public String getYhczjyhm() {
		return yhczjyhm;
	}

	public void setYhczjyhm(String yhczjyhm) {
		this.yhczjyhm = yhczjyhm;
	}

	public String getLrrMc() {
		return lrrMc;
	}

	public void setLrrMc(String lrrMc) {
		this.lrrMc = lrrMc;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public String getTranNo() {
		return tranNo;
	}

	public void setTranNo(String tranNo) {
		this.tranNo = tranNo;
	}

	public String getFileXh() {
		return fileXh;
	}

	public void setFileXh(String fileXh) {
		this.fileXh = fileXh;
	}

    /**
     * surplusDate is a primitive int, so it reads 0 when never set and can't be told apart from a
     * real zero.
     */
    public int getSurplusDate() {
        return surplusDate;
    }

    public void setSurplusDate(int surplusDate) {
        this.surplusDate = surplusDate;
    }
}
