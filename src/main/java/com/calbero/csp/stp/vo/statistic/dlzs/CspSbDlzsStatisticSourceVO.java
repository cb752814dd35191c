/*
 * Plain holder of a user's source counts for one system type code, made of four Integer counts.
 * There are no defaults or checks, so each count stays null until its setter runs. Callers need to
 * treat a null count as absent rather than as zero.
 */
package com.calbero.csp.stp.vo.statistic.dlzs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbDlzsStatisticSourceVO extends CspBaseValueObject {

    private String infraUserId;

    private Integer zhs;
    /**
     * 已申报的
     */
    private Integer ywhs;
    /**
     * 已做财报
     */
    private Integer yzcgs;

    /**
     * Boxed Integer, so unboxing an unset value throws NullPointerException.
     */
    private Integer yzsbs;

    private String xtlxCode;

    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    public Integer getZhs() {
        return zhs;
    }

    public void setZhs(Integer zhs) {
        this.zhs = zhs;
    }

    public Integer getYwhs() {
        return ywhs;
    }

    public void setYwhs(Integer ywhs) {
        this.ywhs = ywhs;
    }

    public Integer getYzcgs() {
        return yzcgs;
    }

    public void setYzcgs(Integer yzcgs) {
        this.yzcgs = yzcgs;
    }

    public Integer getYzsbs() {
        return yzsbs;
    }

    public void setYzsbs(Integer yzsbs) {
        this.yzsbs = yzsbs;
    }

    public String getXtlxCode() {
        return xtlxCode;
    }

    public void setXtlxCode(String xtlxCode) {
        this.xtlxCode = xtlxCode;
    }
}
