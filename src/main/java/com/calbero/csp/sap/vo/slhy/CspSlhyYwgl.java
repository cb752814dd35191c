/*
 * Links one business record, given by ywId and ywLx, to an invoice and a counterparty within a
 * subject, with a relation direction. It extends CspValueObject and has only plain accessors, with
 * no check that the IDs refer to existing records.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 商流合一 业务关联
 */
public class CspSlhyYwgl extends CspValueObject {
    /**
     * 主体ID   CSP_ZTXX_ID
     */
    private String ztZtxxId;
    /**
     * 业务ID
     */
    private String ywId;
    /**
     * 业务类型
     */
    private Integer ywLx;

    /**
     * 关系方向
     */
    private Integer gxFx;

    /**
     * 往来单位ID   CSP_WLDWXX_ID
     */
    private String ztWldwId;
    /**
     * 发票id
     */
    private String fpId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getZtWldwId() {
        return ztWldwId;
    }

    public void setZtWldwId(String ztWldwId) {
        this.ztWldwId = ztWldwId;
    }

    public String getFpId() {
        return fpId;
    }

    public void setFpId(String fpId) {
        this.fpId = fpId;
    }

    public Integer getGxFx() {
        return gxFx;
    }

    public void setGxFx(Integer gxFx) {
        this.gxFx = gxFx;
    }

    public String getYwId() {
        return ywId;
    }

    public void setYwId(String ywId) {
        this.ywId = ywId;
    }

    /**
     * The business type is an Integer code; its values are not defined or checked in this class.
     */
    public Integer getYwLx() {
        return ywLx;
    }

    public void setYwLx(Integer ywLx) {
        this.ywLx = ywLx;
    }
}
