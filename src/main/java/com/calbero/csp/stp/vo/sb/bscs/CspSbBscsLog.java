/*
 * Value object on top of CspValueObject for one change to a configuration entry. bscsId refers to
 * the entry, oldValue and updateValue hold the before and after strings, and updateType,
 * logAreaName, kjQj and zjZjxxId add context.
 */
package com.calbero.csp.stp.vo.sb.bscs;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * @Description 报税参数配置更新日志
 */
public class CspSbBscsLog extends CspValueObject {
    /**
     * A plain string with no check here that it matches an existing entry.
     */
    private String bscsId;
    private String updateValue;
    /**
     * updateType is a free string, and this class defines no constants for its values.
     */
    private String updateType;
    /**
     * 更新前的数据
     */
    private String oldValue;
    /**
     * 生效区间名称
     */
    private String logAreaName;
    /**
     * 会计区间
     */
    private String kjQj;
    /**
     * 租户id
     */
    private String zjZjxxId;

    /**
     * The tenant id on this class is named zjZjxxId, while CspSbBscs names it zjxxId, so
     * field-by-field copying between them needs explicit mapping.
     */
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    public String getBscsId() {
        return bscsId;
    }

    public void setBscsId(String bscsId) {
        this.bscsId = bscsId;
    }

    public String getUpdateValue() {
        return updateValue;
    }

    public void setUpdateValue(String updateValue) {
        this.updateValue = updateValue;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getLogAreaName() {
        return logAreaName;
    }

    public void setLogAreaName(String logAreaName) {
        this.logAreaName = logAreaName;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
