/*
 * Stored form of one user's declaration statistics for a period, with department, user name,
 * system type code and a record type. The counts live in two forms: statisticInfoMap for use in
 * code and statisticInfo as a JSON string. toStatisInfoJson refreshes the string from the map.
 * CspSbDlzsStatisticVO and CspSbDlzsAppStatisticVO read this object to build their output.
 */
package com.calbero.csp.stp.vo.statistic.dlzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.json.FtspJSONUtil;

import java.util.HashMap;
import java.util.Map;

public class CspSbDlzsStatistic extends CspBaseValueObject {

	/**
	 * 用户id
	 */
	private String infraUserId;
	/**
	 * 当前申报期
	 */
	private String kjQj;
	/**
	 * 所有税种申报数量
	 */
	private String statisticInfo;
	/**
	 * 所有税种申报数量
	 */
	private Map<String, Integer> statisticInfoMap;

	private String xtlxCode;

	private String deptNo;

	private String userName;

	private Integer recordType;

	public String getInfraUserId() {
		return infraUserId;
	}

	public void setInfraUserId(String infraUserId) {
		this.infraUserId = infraUserId;
	}

	public String getKjQj() {
		return kjQj;
	}

	public void setKjQj(String kjQj) {
		this.kjQj = kjQj;
	}

	public String getXtlxCode() {
		return xtlxCode;
	}

	public void setXtlxCode(String xtlxCode) {
		this.xtlxCode = xtlxCode;
	}

	public String getStatisticInfo() {
		return statisticInfo;
	}

	public void setStatisticInfo(String statisticInfo) {
		this.statisticInfo = statisticInfo;
	}

	public Map<String, Integer> getStatisticInfoMap() {
		return statisticInfoMap;
	}

	/**
	 * Rebuilds the map with Integer values by casting each Object value. A null argument throws
	 * NullPointerException, and a value that is not an Integer throws ClassCastException.
	 */
	public void setStatisticInfoMap(Map<String,Object> statisticInfoMap) {
		Map<String, Integer> result = new HashMap<>();
		statisticInfoMap.forEach((key,value)->{
			result.put(key,(Integer) value);
		});
		this.statisticInfoMap = result;
	}

	public String getDeptNo() {
		return deptNo;
	}

	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Must run after the map is set, or the JSON string keeps its earlier value.
	 */
	public void toStatisInfoJson(){
		this.statisticInfo = FtspJSONUtil.objectToJsonString(statisticInfoMap);
	}

	public Integer getRecordType() {
		return recordType;
	}

	public void setRecordType(Integer recordType) {
		this.recordType = recordType;
	}
}
