/*
 * Aggregates reminder data for one sales post: four counters, the post name and a list of
 * CspKhBfKhYytxBase entries. The counters are primitive longs, so an unset counter reads as 0 and
 * cannot be told apart from a real zero.
 */
package com.calbero.csp.crm.vo.kh.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Ftsp推送预约提醒数据
 */
public class CspKhBfkhYytxVO implements Serializable {
    private static final long serialVersionUID = -7453633389944205000L;
    /**
     * 预约回访客户数
     */
    private long yyhfKhCnt;
    /**
     * 跟催电话回访客户数
     */
    private long ddhfCnt;
    /**
     * 未完成拜访客户数
     */
    private long wcbfkhCnt;
    /**
     * 跟催邮件
     */
    private long gsyjCnt;
    /**
     * 销售岗位名称
     */
    private String xsgwMc;
    /**
     * 未完成拜访客户数List
     */
    private List<CspKhBfKhYytxBase> ftspKhBfKhYytxBaseList;

    public long getYyhfKhCnt() {
        return yyhfKhCnt;
    }

    public void setYyhfKhCnt(long yyhfKhCnt) {
        this.yyhfKhCnt = yyhfKhCnt;
    }

    public long getDdhfCnt() {
        return ddhfCnt;
    }

    public void setDdhfCnt(long ddhfCnt) {
        this.ddhfCnt = ddhfCnt;
    }

    public long getWcbfkhCnt() {
        return wcbfkhCnt;
    }

    public void setWcbfkhCnt(long wcbfkhCnt) {
        this.wcbfkhCnt = wcbfkhCnt;
    }

    public long getGsyjCnt() {
        return gsyjCnt;
    }

    public void setGsyjCnt(long gsyjCnt) {
        this.gsyjCnt = gsyjCnt;
    }

    public String getXsgwMc() {
        return xsgwMc;
    }

    public void setXsgwMc(String xsgwMc) {
        this.xsgwMc = xsgwMc;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until setFtspKhBfKhYytxBaseList is
     * called, and callers appending to it change this object.
     */
    public List<CspKhBfKhYytxBase> getFtspKhBfKhYytxBaseList() {
        return ftspKhBfKhYytxBaseList;
    }

    public void setFtspKhBfKhYytxBaseList(List<CspKhBfKhYytxBase> ftspKhBfKhYytxBaseList) {
        this.ftspKhBfKhYytxBaseList = ftspKhBfKhYytxBaseList;
    }
}
