/*
 * Stores one quota entry linking a configuration id to a branch id with a total size; its subclass
 * adds display names and edit fields.
 */
package com.calbero.csp.crm.vo.td.hmjc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 号码检测配置额度配置
 */
public class CspTdHmjcQuota extends CspBaseValueObject {
    /**
     * 号码检测配置id
     */
    private String hmjcCfgId;

    /**
     * 分部id
     */
    private String fbBmxxId;

    /**
     * 总额度
     */
    private Integer peSize;

    public String getHmjcCfgId() {
        return hmjcCfgId;
    }

    public void setHmjcCfgId(String hmjcCfgId) {
        this.hmjcCfgId = hmjcCfgId;
    }

    public String getFbBmxxId() {
        return fbBmxxId;
    }

    public void setFbBmxxId(String fbBmxxId) {
        this.fbBmxxId = fbBmxxId;
    }

    /**
     * Boxed Integer, so an unset total reads as null and must be checked before arithmetic.
     */
    public Integer getPeSize() {
        return peSize;
    }

    public void setPeSize(Integer peSize) {
        this.peSize = peSize;
    }
}
