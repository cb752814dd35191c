/*
 * Holds region data for one lead transfer: the transfer id, a region kind, a base table name, an
 * upload source and review content. Unlike the other lead-transfer objects it extends
 * CspBaseValueObject, and it only stores and returns values.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 线索转移区域数据
 */
public class CspKhXszyPositionVO extends CspBaseValueObject {

    /**
     * 线索转移Id所对应的区域
     */
    private String xszyId;

    /**
     * 区域名称 1:市 2:区 3:地址
     */
    private String addCity;

    /**
     * 基础表名称
     */
    private String tableName;

    /**
     * 钉钉上传的地址
     */
    private String tableType;

    /**
     * 线索转移审核内容
     */
    private String isqy;

    public String getXszyId() {
        return xszyId;
    }

    public void setXszyId(String xszyId) {
        this.xszyId = xszyId;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getIsqy() {
        return isqy;
    }

    public void setIsqy(String isqy) {
        this.isqy = isqy;
    }

    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    public String getAddCity() {
        return addCity;
    }

    /**
     * Accepts any string; the kinds 1, 2 and 3 named on the field are not checked here.
     */
    public void setAddCity(String addCity) {
        this.addCity = addCity;
    }
}
