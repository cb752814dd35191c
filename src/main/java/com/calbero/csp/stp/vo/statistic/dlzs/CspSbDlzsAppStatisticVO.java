/*
 * Carries one user's app declaration statistics to callers, with the counts as a map and the
 * creation time as a formatted string. convertEntityToVo fills it from a stored CspSbDlzsStatistic
 * record, taking user id, user name, department, counts, creation time and system type code from
 * it.
 */
package com.calbero.csp.stp.vo.statistic.dlzs;

import com.calbero.csp.tool.date.DateTimeUtil;

import java.util.Map;

public class CspSbDlzsAppStatisticVO {

	protected String infraUserId;
	/**
	 * 当前申报期
	 */
	private String kjQj;
	/**
	 * 所有税种申报数量
	 */
	private Map<String, Integer> statisticInfo;

	private Integer recordType;

	private String zjZjxxId;

	private String xtlxCode;

	private String userName;

	private String deptNo;

	/**
	 * Formatted text rather than a date object, set either by convertEntityToVo or by its setter.
	 */
	private String createDate;


	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getInfraUserId() {
		return infraUserId;
	}

	public void setInfraUserId(String infraUserId) {
		this.infraUserId = infraUserId;
	}

	public Integer getRecordType() {
		return recordType;
	}

	public void setRecordType(Integer recordType) {
		this.recordType = recordType;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getZjZjxxId() {
		return zjZjxxId;
	}

	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}

	public String getXtlxCode() {
		return xtlxCode;
	}

	public void setXtlxCode(String xtlxCode) {
		this.xtlxCode = xtlxCode;
	}

	public Map<String, Integer> getStatisticInfo() {
		return statisticInfo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

    public void setStatisticInfo(Map<String, Integer> statisticInfo) {
        this.statisticInfo = statisticInfo;
    }

	/**
	 * Assigns the entity's map reference directly, so later changes to either object's map show in
	 * both. createDate comes from the entity's base value object and is turned into text by
	 * DateTimeUtil.formatDateTime. kjQj, recordType and zjZjxxId are not assigned here and keep
	 * whatever they already held.
	 */
	public void convertEntityToVo(CspSbDlzsStatistic dlzsStatistic){
		this.infraUserId = dlzsStatistic.getInfraUserId();
		this.userName = dlzsStatistic.getUserName();
		this.deptNo = dlzsStatistic.getDeptNo();
		this.statisticInfo = dlzsStatistic.getStatisticInfoMap();
		this.createDate = DateTimeUtil.formatDateTime(dlzsStatistic.getCreateDate());
		this.xtlxCode = dlzsStatistic.getXtlxCode();
	}
}
