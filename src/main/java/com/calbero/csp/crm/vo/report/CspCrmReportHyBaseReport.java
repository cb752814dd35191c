/*
 * Holds the filter and identity values that both report value objects below inherit: free-text and
 * id strings, range bounds kept as strings, three string lists and one Integer code. Every
 * instance field is private, starts null and is reached only through a plain getter and setter
 * pair that stores exactly what it is given, null included. Nothing here validates, converts or
 * derives a value. The user id accessors override ones inherited from CspBaseValueObject, so code
 * that holds the object as that type reads and writes the field declared here.
 */
package com.calbero.csp.crm.vo.report;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.io.Serializable;
import java.util.List;

public class CspCrmReportHyBaseReport extends CspBaseValueObject implements Serializable {
	
	/**
	 * Java serialization compares this fixed id with the one recorded in a stream, so instances
	 * written earlier still read back after recompiling; changing it makes those older streams
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8859285798572292912L;
	private String qyName;////企业名称
    private String addProvName;////企业地区
    private String addCityName;////企业地区
    /**
     * qyfw and qyfwList are two independent lists: setting one leaves the other as it was, and
     * both start null, so callers must check for null before iterating.
     */
    private List<String> qyfw;////企业范围
    private List<String> qyfwList;////企业范围
    private List<String> qdfwList;////签单范围范围
    private String qdName;//区域
    private String zjId;//员工
    private String zjName;//员工名称
    private String qdUserId;//签单人
    private String qkUser;//欠款人
    private String belongDeptId;//部门
    private String dq;//区县
    private String queryDq;
    private String dqzName;
    private String addProv;//地区
    private String addCity;//地区
    /**
     * Start and end bounds are kept as raw strings with no parsing or ordering check, so an empty,
     * malformed or reversed range reaches whatever reads it unchanged.
     */
    private String qdRqStart;//签单日期
    private String qdRqEnd;//签单日期
    /**
     * Boxed, so null can mean not set, which is distinct from zero; unboxing getQyType() into an
     * int while it is null throws NullPointerException.
     */
    private Integer qyType;
    private String queryAreaCodes;
    private String isqd;//是否签单
    private String gsIds;//公司IDs
    private String isYjyf;//预计业绩月份
    private String yjyfStart;//预计业绩月份
    private String yjyfEnd;//预计业绩月份
    
    //是否检查公司名称
    private String isJg;
    
    /**
     * Backs the overriding user id accessors below, so getUserId returns only what was set on this
     * field.
     */
    private String userId;
    
    public String getIsJg() {
        return isJg;
    }

    public void setIsJg(String isJg) {
        this.isJg = isJg;
    }

    public String getYjyfStart() {
		return yjyfStart;
	}

	public String getYjyfEnd() {
		return yjyfEnd;
	}

	public void setYjyfStart(String yjyfStart) {
		this.yjyfStart = yjyfStart;
	}

	public void setYjyfEnd(String yjyfEnd) {
		this.yjyfEnd = yjyfEnd;
	}

    public String getIsYjyf() {
		return isYjyf;
	}

	public void setIsYjyf(String isYjyf) {
		this.isYjyf = isYjyf;
	}

    public String getDqzName() {
		return dqzName;
	}

	public void setDqzName(String dqzName) {
		this.dqzName = dqzName;
	}

    public String getDq() {
		return dq;
	}

	public String getQdName() {
        return qdName;
    }

    public String getZjId() {
        return zjId;
    }

    public String getZjName() {
        return zjName;
    }

    public String getQdUserId() {
        return qdUserId;
    }

    public String getBelongDeptId() {
        return belongDeptId;
    }

    public String getQyName() {
        return qyName;
    }

    public String getAddProvName() {
		return addProvName;
	}

	public String getAddCityName() {
		return addCityName;
	}

	public List<String> getQyfw() {
        return qyfw;
    }

    public List<String> getQyfwList() {
        return qyfwList;
    }

    public List<String> getQdfwList() {
        return qdfwList;
    }

    public String getQueryDq() {
		return queryDq;
	}

	public String getAddProv() {
		return addProv;
	}

	public String getAddCity() {
		return addCity;
	}

	public String getQdRqStart() {
		return qdRqStart;
	}

	public String getQdRqEnd() {
		return qdRqEnd;
	}

	public Integer getQyType() {
		return qyType;
	}

	public void setDq(String dq) {
		this.dq = dq;
	}

	public void setQdName(String qdName) {
        this.qdName = qdName;
    }

    public void setZjId(String zjId) {
        this.zjId = zjId;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public void setQdUserId(String qdUserId) {
        this.qdUserId = qdUserId;
    }

    public void setBelongDeptId(String belongDeptId) {
        this.belongDeptId = belongDeptId;
    }

    public void setQyName(String qyName) {
        this.qyName = qyName;
    }

    public void setAddProvName(String addProvName) {
		this.addProvName = addProvName;
	}

	public void setAddCityName(String addCityName) {
		this.addCityName = addCityName;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * show up through the other.
	 */
	public void setQyfw(List<String> qyfw) {
        this.qyfw = qyfw;
    }

    public void setQyfwList(List<String> qyfwList) {
        this.qyfwList = qyfwList;
    }

    public void setQdfwList(List<String> qdfwList) {
        this.qdfwList = qdfwList;
    }

    public void setQueryDq(String queryDq) {
		this.queryDq = queryDq;
	}

	public void setAddProv(String addProv) {
		this.addProv = addProv;
	}

	public void setAddCity(String addCity) {
		this.addCity = addCity;
	}

	public void setQdRqStart(String qdRqStart) {
		this.qdRqStart = qdRqStart;
	}

	public void setQdRqEnd(String qdRqEnd) {
		this.qdRqEnd = qdRqEnd;
	}

	public void setQyType(Integer qyType) {
		this.qyType = qyType;
	}
    public String getQueryAreaCodes() {
		return queryAreaCodes;
	}

	public void setQueryAreaCodes(String queryAreaCodes) {
		this.queryAreaCodes = queryAreaCodes;
	}

	public String getIsqd() {
		return isqd;
	}

	public void setIsqd(String isqd) {
		this.isqd = isqd;
	}

	public String getGsIds() {
		return gsIds;
	}

	public void setGsIds(String gsIds) {
		this.gsIds = gsIds;
	}
	
	/**
	 * Overrides the inherited accessor; by Java dynamic dispatch, code holding this object as a
	 * CspBaseValueObject also reaches this getter and the field above.
	 */
	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getQkUser() {
		return qkUser;
	}

	public void setQkUser(String qkUser) {
		this.qkUser = qkUser;
	}
}
