/*
 * Query and display form of CspKhQzkhCommonRule: it adds paging with defaults of page 1 and 10
 * rows, company and department names, a company tag, a city, a department order, several zjId
 * values, display names for the four pool areas, a cooperation-nature code with its name, and the
 * updater's name. It has no logic; callers fill the names.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;
import java.util.List;

public class CspKhQzkhCommonRuleVO extends CspKhQzkhCommonRule implements Serializable {

    /**
     * Separate identifier from the parent's, since each serializable class in the hierarchy has
     * its own.
     */
    private static final long serialVersionUID = 2141981338046886984L;
    /**
     * Defaults hold only until a setter runs; setPageSize(null) leaves the page size null.
     */
    private Integer pageNum = 1;
    private Integer pageSize = 10;
    private String gsName;//公司名称
    private String bmName;//部门名称
    /**
     * String code, so compare against the text 0, 1 or 2 rather than numbers.
     */
    private String gsType;//公司标签 0代账,1办税，2.全部
    private String zjAddCity;//增加地点
    /**
     * 部门顺位，增加顺位
     */
    private String bmsx;
    /**
     * Null until set; the list is stored and returned as the same object, so caller changes show
     * through. The single zjId inherited from the parent is kept apart from it.
     */
    private List<String> zjIdList;

    private String pubkhcPubAreaMc;//公池_公共客户池_名称
    private String pubkhcPriAreaMc;//公池_私有客户池_名称
    private String wxykhcPubAreaMc;//保护池_公共客户池_名称
    private String wxykhcPriAreaMc;//保护池_私有客户池_名称
    /**
     * Name form of hzxz below, filled separately from the code.
     */
    private String hzxzName;//合作性质名称
    private String hzxz;
    private String updateUserName;//	修改人名称

    public List<String> getZjIdList() {
        return zjIdList;
    }

    public void setZjIdList(List<String> zjIdList) {
        this.zjIdList = zjIdList;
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

    public String getGsName() {
        return gsName;
    }

    public void setGsName(String gsName) {
        this.gsName = gsName;
    }

    public String getBmName() {
        return bmName;
    }

    public void setBmName(String bmName) {
        this.bmName = bmName;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getHzxzName() {
        return hzxzName;
    }

    public void setHzxzName(String hzxzName) {
        this.hzxzName = hzxzName;
    }

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getZjAddCity() {
        return zjAddCity;
    }

    public void setZjAddCity(String zjAddCity) {
        this.zjAddCity = zjAddCity;
    }

    public String getPubkhcPubAreaMc() {
        return pubkhcPubAreaMc;
    }

    public void setPubkhcPubAreaMc(String pubkhcPubAreaMc) {
        this.pubkhcPubAreaMc = pubkhcPubAreaMc;
    }

    public String getPubkhcPriAreaMc() {
        return pubkhcPriAreaMc;
    }

    public void setPubkhcPriAreaMc(String pubkhcPriAreaMc) {
        this.pubkhcPriAreaMc = pubkhcPriAreaMc;
    }

    public String getWxykhcPubAreaMc() {
        return wxykhcPubAreaMc;
    }

    public void setWxykhcPubAreaMc(String wxykhcPubAreaMc) {
        this.wxykhcPubAreaMc = wxykhcPubAreaMc;
    }

    public String getWxykhcPriAreaMc() {
        return wxykhcPriAreaMc;
    }

    public void setWxykhcPriAreaMc(String wxykhcPriAreaMc) {
        this.wxykhcPriAreaMc = wxykhcPriAreaMc;
    }

	/**
	 * Plain pass-through for the department order text; no parsing is done.
	 */
	public String getBmsx() {
		return bmsx;
	}

	public void setBmsx(String bmsx) {
		this.bmsx = bmsx;
	}
}
