/*
 * Records one change to an invoice: the customer and invoice ids, the invoice data before and
 * after as two Strings, and an Integer type. The two data fields are stored as given; nothing here
 * builds or compares them.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 发票信息修改记录实体
 */
public class CspYfpFpxxUpdatelog extends CspValueObject {

    /** 客户id*/
    private String khid;
    /** 发票id*/
    private String fapiaoId;
    /** 修改前发票数据*/
    private String originData;
    /** 修改后发票数据*/
    private String updateData;

    /** 类型*/
    private Integer type;

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public String getFapiaoId() {
        return fapiaoId;
    }

    public void setFapiaoId(String fapiaoId) {
        this.fapiaoId = fapiaoId;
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

    /**
     * type is an Integer with no defined values in this class; it is null until set.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
