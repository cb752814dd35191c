/*
 * Holds seven String fields, each behind a plain getter and setter that store and return the value
 * unchanged, so any field may be null or empty. CspCptcFwsx and CspCptcxxVO hold lists of these
 * records.
 */
package com.calbero.csp.sap.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 服务事项权限信息 CspCptcQxxx
 **/
public class CspCptcQxxx extends CspBaseValueObject {
    /**
     * foreignId and foreignType are set separately; nothing here checks that one is present when
     * the other is.
     */
    private String foreignId;
    private String foreignType;
    /**
     * fbBmxxName is stored apart from fbBmxxId, so changing the id does not update the name.
     */
    private String fbBmxxId;
    private String zjName;
    private String zjZwjc;
    private String fbBmxxName;
    private String hzxz;

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String foreignId) {
        this.foreignId = foreignId;
    }

    public String getForeignType() {
        return foreignType;
    }

    public void setForeignType(String foreignType) {
        this.foreignType = foreignType;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    public String getZjName() {
        return zjName;
    }

    public void setZjName(String zjName) {
        this.zjName = zjName;
    }

    public String getZjZwjc() {
        return zjZwjc;
    }

    public void setZjZwjc(String zjZwjc) {
        this.zjZwjc = zjZwjc;
    }

    public String getFbBmxxName() {
        return fbBmxxName;
    }

    public void setFbBmxxName(String fbBmxxName) {
        this.fbBmxxName = fbBmxxName;
    }

    /**
     * 获取 hzxz
     *
     * @return hzxz
     */
    public String getHzxz() {
        return this.hzxz;
    }

    /**
     * 设置 hzxz
     *
     * @param hzxz hzxz
     */
    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
