/*
 * Carries one related person found while transferring a lead: an id, name, phone, the name of the
 * source table, a linked id, a pending-abandon flag and a type telling whether the person belongs
 * to a potential customer or a customer. It implements Serializable directly and holds no logic.
 */
package com.calbero.csp.crm.vo.kh;

import java.io.Serializable;

/**
 * 线索转移,查询关联公示人 返回的数据格式
 */
public class CspKhXszyGsrVO implements Serializable {

    /**
     * Java serialization compares this stamp on read; changing it breaks deserializing objects
     * written under the old value.
     */
    private static final long serialVersionUID = 6756165802603628151L;

    private String gsrId;

    private String gsrMc;

    private String lxdh;

    private String tableName;

    private String zjZjxxId;

    /**
     * 是否是放弃待定
     */
    private String isFbGrs;

    /**
     * 关联人类型 , 1: 潜客中的关联人,2: 客户中的关联人
     */
    private String gsrType;

    /**
     * Leaves every field null; callers fill the object through its setters.
     */
    public CspKhXszyGsrVO() {
    }

    public String getGsrType() {
        return gsrType;
    }

    /**
     * Stored as a String, so the types 1 and 2 from the field comment are compared as text, not
     * numbers.
     */
    public void setGsrType(String gsrType) {
        this.gsrType = gsrType;
    }

    public String getGsrId() {
        return gsrId;
    }

    public void setGsrId(String gsrId) {
        this.gsrId = gsrId;
    }

    public String getGsrMc() {
        return gsrMc;
    }

    public void setGsrMc(String gsrMc) {
        this.gsrMc = gsrMc;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getIsFbGrs() {
        return isFbGrs;
    }

    public void setIsFbGrs(String isFbGrs) {
        this.isFbGrs = isFbGrs;
    }
}
