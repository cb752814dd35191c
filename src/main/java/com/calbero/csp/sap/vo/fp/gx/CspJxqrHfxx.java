/*
 * Reply record that ties a customer and subject to one confirmation through jxqrId. It carries a
 * status and the ids of a checked invoice and a cancelled invoice. It extends CspValueObject and
 * has only getters and setters.
 */
package com.calbero.csp.sap.vo.fp.gx;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 回复信息
 *
 */
public class CspJxqrHfxx extends CspValueObject {
    /**
     * 主体客户信息id
     */
    private String ztZtxxId;
    /**
     * 客户信息id
     */
    private String khKhxxId;
    /**
     * 结转确认id
     */
    private String jxqrId;
    /**
     * nsr状态
     */
    private String bzZt;
    /**
     * 勾选发票id
     */
    private String gxFpId;
    /**
     * 取消发票id
     */
    private String qxFpId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getJxqrId() {
        return jxqrId;
    }

    public void setJxqrId(String jxqrId) {
        this.jxqrId = jxqrId;
    }

    public String getBzZt() {
        return bzZt;
    }

    public void setBzZt(String bzZt) {
        this.bzZt = bzZt;
    }

    /**
     * gxFpId and qxFpId each hold a single id, so one reply names at most one checked invoice and
     * one cancelled invoice.
     */
    public String getGxFpId() {
        return gxFpId;
    }

    public void setGxFpId(String gxFpId) {
        this.gxFpId = gxFpId;
    }

    public String getQxFpId() {
        return qxFpId;
    }

    public void setQxFpId(String qxFpId) {
        this.qxFpId = qxFpId;
    }
}
