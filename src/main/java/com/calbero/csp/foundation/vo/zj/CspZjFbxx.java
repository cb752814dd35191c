/*
 * Describes one publication entry: its detailed address, a short introduction, an area code
 * matched to infra_area_code, the owning record's id and an isMa flag. All values pass through the
 * accessors unchanged.
 */
package com.calbero.csp.foundation.vo.zj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 资质发布信息
 *
 */
public class CspZjFbxx extends CspBaseValueObject {

    /**
     * 发布详细地址
     */
    private String address;

    /**
     * 所属资质id, 外键关联 zj_zjxx表id
     */
    private String zjBmxxId;

    /**
     * 发布简介
     */
    private String fbjj;

    /**
     * 服务地址编码对应infra_area_code表的area_id
     */
    private String infraAreaCode;

    /**
     * 是否是协会
     */
    private Integer isMa;

    /**
     * isMa is an Integer, so null, 0 and any other number are all possible, and nothing here maps
     * them to a yes or no.
     */
    public Integer getIsMa() {
        return isMa;
    }

    public void setIsMa(Integer isMa) {
        this.isMa = isMa;
    }

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFbjj() {
        return fbjj;
    }

    public void setFbjj(String fbjj) {
        this.fbjj = fbjj;
    }

}
