/*
 * Holds the fields shared by the Khcb, Khpd, Rycb and Xfl configuration classes: a status, the
 * month, hzxz, two zj ids and infraUserId, all plain strings stored without checks.
 */
package com.calbero.csp.crm.vo.report.qzkhdaily.cfg;

import com.calbero.csp.crm.vo.report.qzkhdaily.CspCrmQzkhDailyBaseVo;

public class CspQzkhDailyConfigBase extends CspCrmQzkhDailyBaseVo {
    private String status;
    private String month;
    private String hzxz;
    private String zjZjxxId;
    private String zjBmxxId;
    private String infraUserId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * These overrides replace the parent's month, hzxz and zj id accessors, so even through a
     * CspCrmQzkhDailyBaseVo reference they read and write the fields declared here.
     */
    @Override
    public String getMonth() {
        return month;
    }

    @Override
    public void setMonth(String month) {
        this.month = month;
    }

    @Override
    public String getHzxz() {
        return hzxz;
    }

    @Override
    public void setHzxz(String hzxz) {
        this.hzxz = hzxz;
    }

    @Override
    public String getZjZjxxId() {
        return zjZjxxId;
    }

    @Override
    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }

    @Override
    public String getZjBmxxId() {
        return zjBmxxId;
    }

    @Override
    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }
}
