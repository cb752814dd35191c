/*
 * Holds business details for one input invoice, such as check, certification and visibility
 * states, as string fields with plain getters and setters. Four String constants sit beside the
 * visible and invisibleReason fields, but the setters store any string given without comparing it
 * to them.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 进项发票业务相关信息
 *
 */
public class CspFpJxYwxx extends CspBaseValueObject {
    private static final long serialVersionUID = -1516774808408973080L;

    /**
     * VISIBLE and INVISIBLE_REASON_XGMFP both hold "1", so a check must compare against the field
     * it belongs to. Strings must be compared with equals, since stored values may not be the same
     * instances as these constants.
     */
    public static final String VISIBLE = "1";
    public static final String INVISIBLE = "0";
    public static final String INVISIBLE_REASON_XGMFP = "1";
    public static final String INVISIBLE_REASON_FJSNWRZ="2";

    /**
     * visible and kjQj are plain strings with no default, so a new object has them null. Calling
     * VISIBLE.equals(visible) avoids the NullPointerException that visible.equals(...) would
     * throw.
     */
    private String visible;
    private String kjQj;
    //勾选状态
    private String gxzt;
    //认证方式
    private String rzFs;
    //认证渠道
    private String rzQd;
    //认证日期
    private String rzDate;
    //进项发票id
    private String fpJxId;
    //未认证备注
    private String wrzBz;
    //未认证编码
    private String wrzBm;
    //账套主体信息id
    private String ztZtxxId;
    //不可见原因
    private String invisibleReason;

    /**
     * Returns the stored reason unchanged. It is not cleared when setVisible is called, so the two
     * can disagree unless callers update both.
     */
    public String getInvisibleReason() {
        return invisibleReason;
    }

    public void setInvisibleReason(String invisibleReason) {
        this.invisibleReason = invisibleReason;
    }

    public String getVisible() {
        return visible;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getGxzt() {
        return gxzt;
    }

    public void setGxzt(String gxzt) {
        this.gxzt = gxzt;
    }

    public String getRzFs() {
        return rzFs;
    }

    public void setRzFs(String rzFs) {
        this.rzFs = rzFs;
    }

    public String getRzQd() {
        return rzQd;
    }

    public void setRzQd(String rzQd) {
        this.rzQd = rzQd;
    }

    public String getRzDate() {
        return rzDate;
    }

    public void setRzDate(String rzDate) {
        this.rzDate = rzDate;
    }

    public String getFpJxId() {
        return fpJxId;
    }

    public void setFpJxId(String fpJxId) {
        this.fpJxId = fpJxId;
    }

    public String getWrzBz() {
        return wrzBz;
    }

    public void setWrzBz(String wrzBz) {
        this.wrzBz = wrzBz;
    }

    public String getWrzBm() {
        return wrzBm;
    }

    public void setWrzBm(String wrzBm) {
        this.wrzBm = wrzBm;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
}
