/*
 * Carries one sync request: a service item id, the names of the fields to sync, the zjxx ids to
 * limit the work to, per-key sycs values, and a map from a city key to zjxx ids. It is a plain
 * bean with plain getters and setters, and the sync itself is carried out by the code that reads
 * it.
 */
package com.calbero.csp.crm.vo.ht;

import java.util.List;
import java.util.Map;

/**
 * 服务事项字段值同步
 */
public class CspHtFwsxmxSyncVO {

	/**
	 * 服务事项id
	 */
	private String wqJcsxId;

	/**
	 * 需要同步的字段
	 */
	private List<String> syncFiledList;

	/**
	 * 需要更新的证件id, 为空处理全部
	 */
	private List<String> zjxxIdList;

	/**
	 * 需要更新的证件id， key:fwxxId  Map< id + "_" + fwqjId + "_" + zjZjxxId, syc>
	 */
	private Map<String, Integer> updateSycsMap;

	/**
	 * Map< city_area, zjxxId>
	 */
	private Map<String, List<String>> zjCityCodeMap;

	public String getWqJcsxId() {
		return wqJcsxId;
	}

	public void setWqJcsxId(String wqJcsxId) {
		this.wqJcsxId = wqJcsxId;
	}

	public List<String> getSyncFiledList() {
		return syncFiledList;
	}

	public void setSyncFiledList(List<String> syncFiledList) {
		this.syncFiledList = syncFiledList;
	}

	public List<String> getZjxxIdList() {
		return zjxxIdList;
	}

	public void setZjxxIdList(List<String> zjxxIdList) {
		this.zjxxIdList = zjxxIdList;
	}

	/**
	 * Following the key layout named on the field, an entry for id "a", fwqjId "b" and zjZjxxId
	 * "c" is stored under "a_b_c", with the new sycs as its Integer value.
	 */
	public Map<String, Integer> getUpdateSycsMap() {
		return updateSycsMap;
	}

	public void setUpdateSycsMap(Map<String, Integer> updateSycsMap) {
		this.updateSycsMap = updateSycsMap;
	}

	public Map<String, List<String>> getZjCityCodeMap() {
		return zjCityCodeMap;
	}

	public void setZjCityCodeMap(Map<String, List<String>> zjCityCodeMap) {
		this.zjCityCodeMap = zjCityCodeMap;
	}
}
