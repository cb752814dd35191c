/*
 * Log entry for one update to a CspRwqdJdxx stage. It links to that stage by rwqdJdxxId and
 * records the operator text, a Date and a status string. Nothing here ties rwhj to the stage
 * columns or checks gxzt.
 */
package com.calbero.csp.sap.vo.rw;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

/**
 * 任务清单-阶段信息更新记录
 */
public class CspRwqdJdxxGxjl extends CspBaseValueObject {

    private static final long serialVersionUID = 6531909919184535000L;


    /**
     * 任务清单阶段信息ID
     */
    private String rwqdJdxxId;

    /**
     * 任务环节
     */
    private String rwhj;

    /**
     * No comment above it; plain text, and nothing checks its value.
     */
    private String czyh;
    /**
     * 更新时间
     */
    private Date gxsj;
    /**
     * 状态
     */
    private String gxzt;

    public String getRwqdJdxxId() {
        return rwqdJdxxId;
    }

    public void setRwqdJdxxId(String rwqdJdxxId) {
        this.rwqdJdxxId = rwqdJdxxId;
    }

    public String getRwhj() {
        return rwhj;
    }

    public void setRwhj(String rwhj) {
        this.rwhj = rwhj;
    }

    public String getCzyh() {
        return czyh;
    }

    public void setCzyh(String czyh) {
        this.czyh = czyh;
    }

    /**
     * Returns the stored Date instance itself; changing it also changes this record's time.
     */
    public Date getGxsj() {
        return gxsj;
    }

    public void setGxsj(Date gxsj) {
        this.gxsj = gxsj;
    }

    public String getGxzt() {
        return gxzt;
    }

    public void setGxzt(String gxzt) {
        this.gxzt = gxzt;
    }
}
