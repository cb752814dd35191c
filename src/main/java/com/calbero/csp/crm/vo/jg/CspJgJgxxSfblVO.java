/*
 * Extends CspJgJgxxSfbl with paging parameters, display fields, the canDelete and isHistory flags,
 * its own createDate and the zjxxIds list used when listing records. Paging and both flags have
 * defaults, and every other added field is null until set. The createDate accessors override the
 * superclass pair, so this class keeps that date in its own field.
 */
package com.calbero.csp.crm.vo.jg;

import java.util.Date;
import java.util.List;

public class CspJgJgxxSfblVO extends CspJgJgxxSfbl {

	/**
	 * These defaults apply when a request leaves them unset, giving page 1 with 10 rows. Calling a
	 * setter with null replaces the default with null.
	 */
	private Integer pageNum = 1;
	private Integer pageSize = 10;
	private String jgMc;
	private String fzr;
	private String lxdh;
	/**
	 * dqkfBl is a Double, unlike the inherited BigDecimal rates, so it carries binary rounding
	 * (0.1 + 0.2 gives 0.30000000000000004).
	 */
	private Double dqkfBl;
	private String hzxz;
	/**
	 * Starts false, so a row is not deletable unless a caller sets this flag explicitly.
	 */
	private boolean canDelete = false;
	/**
	 * 区分是否历史
	 */
	private boolean isHistory = false;
	/**
	 * 展示给前端的证件状态
	 */
	private String zjStatus;

	private String jgFzrEmail;

	private String jgJoinDate;

	/**
	 * This string is separate from the inherited Date yxqq, and setting one does not change the
	 * other.
	 */
	private String yxqQstr;

	//邮箱
	private String email;

	/**
	 * 版本，仅后端使用
	 */
	private String versionCode;
	private String versionName;

	private String jmsGen;

	//折扣参照的服务上限ID
	private String fwsxId;
	//折扣参照的服务上限code
	private String fwsxCode;

	private String jgfzrUserName;

	private String jgfzrMobilePhone;


	private Date qyrq;

	/**
	 * The accessor pair sits above its field at 463, which is legal in Java because member order
	 * does not matter.
	 */
	public String getPlatformVersionCode() {
		return platformVersionCode;
	}

	public void setPlatformVersionCode(String platformVersionCode) {
		this.platformVersionCode = platformVersionCode;
	}

	private String platformVersionCode;

	public String getJgfzrUserName() {
		return jgfzrUserName;
	}

	public void setJgfzrUserName(String jgfzrUserName) {
		this.jgfzrUserName = jgfzrUserName;
	}

	public String getJgfzrMobilePhone() {
		return jgfzrMobilePhone;
	}

	public void setJgfzrMobilePhone(String jgfzrMobilePhone) {
		this.jgfzrMobilePhone = jgfzrMobilePhone;
	}

	public Date getQyrq() {
		return qyrq;
	}

	public void setQyrq(Date qyrq) {
		this.qyrq = qyrq;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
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

	public String getFzr() {
		return fzr;
	}

	public void setFzr(String fzr) {
		this.fzr = fzr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public Double getDqkfBl() {
		return dqkfBl;
	}

	public void setDqkfBl(Double dqkfBl) {
		this.dqkfBl = dqkfBl;
	}

	public String getHzxz() {
		return hzxz;
	}

	public void setHzxz(String hzxz) {
		this.hzxz = hzxz;
	}

	public String getZjStatus() {
		return zjStatus;
	}

	public void setZjStatus(String zjStatus) {
		this.zjStatus = zjStatus;
	}


	public String getJgFzrEmail() {
		return jgFzrEmail;
	}

	public void setJgFzrEmail(String jgFzrEmail) {
		this.jgFzrEmail = jgFzrEmail;
	}

	public String getJgJoinDate() {
		return jgJoinDate;
	}

	public void setJgJoinDate(String jgJoinDate) {
		this.jgJoinDate = jgJoinDate;
	}

	public boolean isCanDelete() {
		return canDelete;
	}

	public void setCanDelete(boolean canDelete) {
		this.canDelete = canDelete;
	}

	public String getYxqQstr() {
		return yxqQstr;
	}

	public void setYxqQstr(String yxqQstr) {
		this.yxqQstr = yxqQstr;
	}

	/**
	 * Bean introspection derives the property name history from isHistory and setHistory, not
	 * isHistory.
	 */
	public boolean isHistory() {
		return isHistory;
	}

	public void setHistory(boolean history) {
		isHistory = history;
	}

	private Date createDate;

	/**
	 * These overrides read and write the createDate field declared in this class, so a value set
	 * through them is stored here.
	 */
	@Override
	public Date getCreateDate() {
		return createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getJmsGen() {
		return jmsGen;
	}

	public void setJmsGen(String jmsGen) {
		this.jmsGen = jmsGen;
	}


    public String getFwsxId() {
        return fwsxId;
    }

    public void setFwsxId(String fwsxId) {
        this.fwsxId = fwsxId;
    }

    public String getFwsxCode() {
        return fwsxCode;
    }

    public void setFwsxCode(String fwsxCode) {
        this.fwsxCode = fwsxCode;
    }


	private List<String> zjxxIds;

	public List<String> getZjxxIds() {
		return zjxxIds;
	}

	/**
	 * The setter stores the given list object itself, so later changes the caller makes to that
	 * list show through the getter.
	 */
	public void setZjxxIds(List<String> zjxxIds) {
		this.zjxxIds = zjxxIds;
	}

	/**
	 * 缴费类型
	 * 1：按比例收费
	 * 2：按限额收费
	 * 3：按次收费
	 */
	private Integer sbjf;

	/**
	 * sbjf uses the same codes as the inherited jfType but is a separate field.
	 * CspJgJgxxSfblJfTypeEnum.getEnum can map either one.
	 */
	public Integer getSbjf() {
		return sbjf;
	}

	public void setSbjf(Integer sbjf) {
		this.sbjf = sbjf;
	}
}
