/*
 * Records one change to declaration data: the client, year, business id, the value before and
 * after, and a change type, all as strings. It is filled either by one build call after the empty
 * constructor or by setters; nothing here formats or compares the old and new data.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报表数据变更日志
 */
public class CsbSbHsqjLog extends CspValueObject {

    /**
     * 客户id
     */
    private String khKhxxId;

    /**
     * 年份
     */
    private String year;

    /**
     * 业务id
     */
    private String ywId;

    /**
     * 变更的原值
     */
    private String originData;

    /**
     * 变更更新的值
     */
    private String updateData;

    /**
     * 变更类型
     */
    private String type;

    public CsbSbHsqjLog() {
    }


    /**
     * Assigns all six fields in parameter order and overwrites earlier values; since every
     * parameter is a String, swapped arguments such as originData and updateData still compile.
     * Returns void, so it cannot be chained.
     */
    public  void   build(String khKhxxId,String year,String ywId,String originData,String updateData,String type){
        this.khKhxxId = khKhxxId;
        this.year = year;
        this.ywId = ywId;
        this.originData = originData;
        this.updateData = updateData;
        this.type = type;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getYwId() {
        return ywId;
    }

    public void setYwId(String ywId) {
        this.ywId = ywId;
    }

    public String getOriginData() {
        return originData;
    }

    public void setOriginData(String originData) {
        this.originData = originData;
    }

    public String getUpdateData() {
        return updateData;
    }

    public void setUpdateData(String updateData) {
        this.updateData = updateData;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
