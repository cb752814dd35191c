/*
 * Extends CspJgJgxxAccLog with further mutable fields, among them name fields, two date-range
 * pairs, Long amounts and paging values, each with a plain unchecked getter and setter. The ranges
 * use different types: jyrqQ and jyrqZ are Strings, while start and end are Dates, and nothing
 * here converts one pair into the other. Paging starts at page 1 with 10 rows per page unless a
 * setter changes it.
 */
package com.calbero.csp.crm.vo.jg;

import java.util.Date;

public class CspJgJgxxAccLogVo extends CspJgJgxxAccLog {

	private static final long serialVersionUID = -6240416517980446023L;
	
	/**
	 * 机构名称
	 */
	private String jgMc;
	
	/**
	 * 操作类型名称
	 */
	private String jylxMc;
	
	private String jgId;
	
	/**
	 * Held as a String with no parsing, so its date format is whatever the code filling it
	 * supplies; jyrqZ works the same way.
	 */
	private String jyrqQ;
	
	private String jyrqZ;
	
	/**
	 * 保证金金额
	 */
	private Long bzjJe;
	
	/**
	 * 服务费金额
	 */
	private Long fdYe;

	/**
	 * A Date bound kept apart from jyrqQ and jyrqZ, so setting start or end does not update the
	 * String pair, and the reverse is also true.
	 */
	private Date start;
	
	private Date end;

    /**
     * These defaults make a new object ask for page 1 of 10 rows; setPageNum and setPageSize store
     * null, zero or negative values unchanged.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;
    

    /**
	 * 零申报项目表主键
	 */
	private String qyxxBm;

	/**
	 * 存放文件数据
	 */
	private String fileBz;
	
	/**
	 * 开户省
	 */
	private String addProv;
	
	/**
	 * 开户城市
	 */
	private String addCity;	
	
	/**
	 * 报名开户省
	 */
	private String bmaddProv;
	
	/**
	 * 报名开户城市
	 */
	private String bmaddCity;

	/**
	 * 企业名称
	 */
	private String qyMC;

	/**
	 * 企业负责人
	 */
	private String qyFzr;

	/**
	 * 企业服务名称
	 */
	private String qyfwMC;
	
	/**
	 * 录入日期
	 */
	private Date lrRq;
	
	/**
	 * 充值状态（零申报项目）
	 */
	private String czzt;
	
	/**
	 * 客户名称
	 */
	private String custName;
	
	public String getQyxxBm() {
		return qyxxBm;
	}

	public void setQyxxBm(String qyxxBm) {
		this.qyxxBm = qyxxBm;
	}

	public String getFileBz() {
		return fileBz;
	}

	public void setFileBz(String fileBz) {
		this.fileBz = fileBz;
	}

	public String getAddProv() {
		return addProv;
	}

	public void setAddProv(String addProv) {
		this.addProv = addProv;
	}

	public String getAddCity() {
		return addCity;
	}

	public void setAddCity(String addCity) {
		this.addCity = addCity;
	}

	public String getBmaddProv() {
		return bmaddProv;
	}

	public void setBmaddProv(String bmaddProv) {
		this.bmaddProv = bmaddProv;
	}

	public String getBmaddCity() {
		return bmaddCity;
	}

	public void setBmaddCity(String bmaddCity) {
		this.bmaddCity = bmaddCity;
	}

	public String getQyMC() {
		return qyMC;
	}

	public void setQyMC(String qyMC) {
		this.qyMC = qyMC;
	}

	public String getQyFzr() {
		return qyFzr;
	}

	public void setQyFzr(String qyFzr) {
		this.qyFzr = qyFzr;
	}

	public String getQyfwMC() {
		return qyfwMC;
	}

	public void setQyfwMC(String qyfwMC) {
		this.qyfwMC = qyfwMC;
	}
	
	public Date getLrRq() {
		return lrRq;
	}

	public void setLrRq(Date lrRq) {
		this.lrRq = lrRq;
	}

	public String getCzzt() {
		return czzt;
	}

	public void setCzzt(String czzt) {
		this.czzt = czzt;
	}

	public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

	public String getJgMc() {
		return jgMc;
	}

	public void setJgMc(String jgMc) {
		this.jgMc = jgMc;
	}

	public String getJylxMc() {
		return jylxMc;
	}

	public void setJylxMc(String jylxMc) {
		this.jylxMc = jylxMc;
	}

	public String getJgId() {
		return jgId;
	}

	public void setJgId(String jgId) {
		this.jgId = jgId;
	}

	public String getJyrqQ() {
		return jyrqQ;
	}

	public void setJyrqQ(String jyrqQ) {
		this.jyrqQ = jyrqQ;
	}

	public String getJyrqZ() {
		return jyrqZ;
	}

	public void setJyrqZ(String jyrqZ) {
		this.jyrqZ = jyrqZ;
	}

	public Long getBzjJe() {
		return bzjJe;
	}

	/**
	 * A Long, unlike the inherited Double jyje, so only whole numbers fit here; fdYe is the same.
	 */
	public void setBzjJe(Long bzjJe) {
		this.bzjJe = bzjJe;
	}

	public Long getFdYe() {
		return fdYe;
	}

	public void setFdYe(Long fdYe) {
		this.fdYe = fdYe;
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}
}
