/*
 * Holds one user's per-period declaration counts for the app view, keeping them both as a
 * name-to-count map and as a JSON string. toStatisInfoJson copies the map into the string form, so
 * call it after setStatisticInfoMap and before the string is read.
 */
package com.calbero.csp.stp.vo.statistic.dlzs;

import com.calbero.csp.tool.entity.CspValueObject;
import com.calbero.csp.tool.json.FtspJSONUtil;

import java.util.HashMap;
import java.util.Map;

public class CspSbDlzsAppStatistic extends CspValueObject {

	protected String infraUserId;
	/**
	 * 当前申报期
	 */
	private String kjQj;
	/**
	 * 所有税种申报数量
	 */
	private String statisticInfo;

	private String xtlxCode;

	private Map<String, Integer> statisticInfoMap;

	private Integer recordType;

	private String zjZjxxId;

	public String getXtlxCode() {
		return xtlxCode;
	}

	public void setXtlxCode(String xtlxCode) {
		this.xtlxCode = xtlxCode;
	}

	public Map<String, Integer> getStatisticInfoMap() {
		return statisticInfoMap;
	}

	/**
	 * Copies the given map into a new HashMap, casting each value to Integer. The argument must
	 * not be null, and any value that is neither an Integer nor null throws ClassCastException.
	 */
	public void setStatisticInfoMap(Map<String,Object> statisticInfoMap) {
		Map<String, Integer> result = new HashMap<>();
		statisticInfoMap.forEach((key,value)->{
			result.put(key,(Integer) value);
		});
		this.statisticInfoMap = result;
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

	public String getStatisticInfo() {
		return statisticInfo;
	}

	public void setStatisticInfo(String statisticInfo) {
		this.statisticInfo = statisticInfo;
	}

	public String getZjZjxxId() {
		return zjZjxxId;
	}

	public void setZjZjxxId(String zjZjxxId) {
		this.zjZjxxId = zjZjxxId;
	}

	/**
	 * Overwrites statisticInfo with the JSON form of the current map, produced by FtspJSONUtil.
	 */
	public void toStatisInfoJson() {
		this.statisticInfo = FtspJSONUtil.objectToJsonString(statisticInfoMap);
	}
}
