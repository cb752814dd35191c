/*
 * Plain mutable record, extending CspBaseValueObject, holding only String fields: ztZtxxId, kjQj,
 * status, preStatus, sbyy, remark, statisticsMonth and statisticsTime. Each setter assigns its
 * argument as given, with no validation, so null, empty or badly formatted values pass through
 * unchanged. CspFpDktjVO extends this class to add child lists and Date fields, so an instance of
 * either type can be used wherever this one is expected.
 */
package com.calbero.csp.sap.vo.fp.dktj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 抵扣统计VO
 */
public class CspFpDktj extends CspBaseValueObject {

    /**
     * 账套ID
     */
    private String ztZtxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 状态
     */
    private String status;

    /**
     * 失败原因
     */
    private String sbyy;

    /**
     * 备注
     */
    private String remark;

    /**
     * 统计月份
     */
    private String statisticsMonth;

    /**
     * 统计时间
     */
    private String statisticsTime;

    /**
     * 统计前的状态
     */
    private String preStatus;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Assigns status and nothing else, so preStatus keeps its old value. A caller that needs the
     * earlier status must copy it with setPreStatus before overwriting it here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getSbyy() {
        return sbyy;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatisticsMonth() {
        return statisticsMonth;
    }

    public void setStatisticsMonth(String statisticsMonth) {
        this.statisticsMonth = statisticsMonth;
    }

    public String getStatisticsTime() {
        return statisticsTime;
    }

    /**
     * statisticsTime and statisticsMonth are independent free-form strings. Nothing checks their
     * format or that they agree with each other or with kjQj.
     */
    public void setStatisticsTime(String statisticsTime) {
        this.statisticsTime = statisticsTime;
    }

    public String getPreStatus() {
        return preStatus;
    }

    public void setPreStatus(String preStatus) {
        this.preStatus = preStatus;
    }
}
