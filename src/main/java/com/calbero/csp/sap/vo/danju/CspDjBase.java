/*
 * Carries the voucher fields of a document: the ztZtxxId and kjQj it belongs to, the linked
 * djDjxxId and pzPzxxId, voucher number and review status, a total amount and two dates. Each
 * field has a plain getter and setter and nothing derives one field from another, so keeping pzNo,
 * pzPzxxId and pzShZt consistent is left to the caller.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

/**
 * 凭证信息
 */
public class CspDjBase extends CspValueObject {
    private static final long serialVersionUID = 8320440097889387006L;

    private String ztZtxxId;
    private String kjQj;
    private String zt;
    private String djDjxxId;
    private String pzPzxxId;
    private String pzNo;
    private String pzShZt;

    private String pzHbBz;
    /**
     * jeHj is a boxed Double, so an unset total reads as null rather than 0.0, and unboxing it
     * into a primitive double without a null check throws NullPointerException.
     */
    private Double jeHj;
    /**
     * canEdit is a string, not a boolean, and this class does not interpret it, so any truth test
     * must compare against the exact text the callers use.
     */
    private String canEdit;
    private Date jzDate;

    /**
     * 最后一次记账日期，和 jz_date 不同，jz_date 是业务单据的日期
     */
    private Date yhCdate;
    private String bz;

    private String lrLx;

    /**
     * 生成凭证的业务id
     */
    private String ztdh;

    public Date getJzDate() {
        return jzDate;
    }

    public void setJzDate(Date jzDate) {
        this.jzDate = jzDate;
    }

    /**
     * The Date getters and setters return and store the same Date object, so mutating a returned
     * date, for example with setTime, changes this instance too.
     */
    public Date getYhCdate() {
        return yhCdate;
    }

    public void setYhCdate(Date yhCdate) {
        this.yhCdate = yhCdate;
    }

    public String getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(String canEdit) {
        this.canEdit = canEdit;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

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

    public Double getJeHj() {
        return jeHj;
    }

    public void setJeHj(Double jeHj) {
        this.jeHj = jeHj;
    }

    public String getDjDjxxId() {
        return djDjxxId;
    }

    public void setDjDjxxId(String djDjxxId) {
        this.djDjxxId = djDjxxId;
    }


    /**
     * 生成凭证的来源业务id
     */
    public String getZtdh() {
        return ztdh;
    }

    /**
     * 生成凭证的来源业务id
     *
     * @param ztdh 业务id
     */
    public void setZtdh(String ztdh) {
        this.ztdh = ztdh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getLrLx() {
        return lrLx;
    }

    public void setLrLx(String lrLx) {
        this.lrLx = lrLx;
    }

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    public String getPzPzxxId() {
        return pzPzxxId;
    }

    public void setPzPzxxId(String pzPzxxId) {
        this.pzPzxxId = pzPzxxId;
    }

    public String getPzShZt() {
        return pzShZt;
    }

    public void setPzShZt(String pzShZt) {
        this.pzShZt = pzShZt;
    }

    public String getPzHbBz() {
        return pzHbBz;
    }

    public void setPzHbBz(String pzHbBz) {
        this.pzHbBz = pzHbBz;
    }
}
