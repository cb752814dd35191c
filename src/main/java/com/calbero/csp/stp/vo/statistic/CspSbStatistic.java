/*
 * Holds one statistic row: identifying strings, a record type, and counts kept both as a typed map
 * and as a JSON string. setStatisticInfoMap takes a Map of String to Object, casts each value to
 * Integer, and stores the results in a new HashMap. toStatisInfoJson then writes that map into
 * statisticInfo through FtspJSONUtil. Call the map setter before toStatisInfoJson; otherwise a
 * null map is handed to the serializer.
 */
package com.calbero.csp.stp.vo.statistic;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.json.FtspJSONUtil;

import java.util.HashMap;
import java.util.Map;

public class CspSbStatistic extends CspBaseValueObject {

    /**
     * 被统计人的id
     */
    private String infraUserId;
    /**
     * 被统计人的部门
     */
    private String deptNo;

    /**
     * 被统计人姓名
     */
    private String userName;
    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 回答类型编码
     */
    private String hdlxCode;
    /**
     * 表头
     */
    private String statisticInfo;

    /**
     * 记录类型
     */
    private Integer recordType;


    /**
     * Typed view of the counts, filled only by setStatisticInfoMap. statisticInfo does not follow
     * changes to this map until toStatisInfoJson runs again.
     */
    private Map<String, Integer> statisticInfoMap;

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

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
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
     * The cast runs per entry. A value of another type, such as a Long 5L, throws
     * ClassCastException partway through the loop. The old map stays in place, because the field
     * is assigned only after the loop ends. Null values pass the cast, and a null argument fails
     * on forEach.
     */
    public void setStatisticInfoMap(Map<String, Object> statisticInfoMap) {
        Map<String,Integer> newMap = new HashMap<>();
        statisticInfoMap.forEach((s,o)->{
            newMap.put(s, (Integer) o);
        });
        this.statisticInfoMap = newMap;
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
     * Overwrites statisticInfo with the JSON form of statisticInfoMap and leaves the map itself
     * unchanged.
     */
    public void toStatisInfoJson(){
        statisticInfo  = FtspJSONUtil.objectToJsonString(statisticInfoMap);
    }

    public Integer getRecordType() {
        return recordType;
    }

    public void setRecordType(Integer recordType) {
        this.recordType = recordType;
    }
}
