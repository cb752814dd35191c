/*
 * Plain bean of seven String fields, with one getter and setter each. Lists of it are held by
 * CspCptcJcsxVO, CspCptcTpzsVO and CspCptcTpzsJcxxVO. No equals or hashCode is declared here, so
 * the list comparisons in CspCptcJcsxVO.equals rely on whatever CspCptcQxxx inherits from
 * CspBaseValueObject.
 */
package com.calbero.csp.crm.vo.cptc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 产品服务限制信息
 */
public class CspCptcQxxx extends CspBaseValueObject {
    private String foreignId;
    private String foreignType;
    private String fbBmxxId;
    /**
     * Held independently of CspCptcJcsxVO's own zjName and fbBmxxName fields; no code here keeps
     * the two in step.
     */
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

    /**
     * 发布部门(发布到哪里)
     */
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

    public String getHzxz() {
        return hzxz;
    }

    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }
}
