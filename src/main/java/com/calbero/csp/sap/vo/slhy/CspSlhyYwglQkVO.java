/*
 * Holds the link counts for one invoice and counterparty within a subject: how many contracts,
 * stock documents, journal entries and other records are linked, along with the direction. The
 * counts are Integer fields, so an unset count is null rather than zero, and readers must handle
 * that before doing arithmetic.
 */
package com.calbero.csp.sap.vo.slhy;

public class CspSlhyYwglQkVO {
    /**
     * 主体ID   CSP_ZTXX_ID
     */
    private String ztZtxxId;
    /**
     * 往来单位ID   CSP_WLDWXX_ID
     */
    private String ztWldwId;
    /**
     * 发票id
     */
    private String fpId;

    /**
     * 关系方向
     */
    private Integer gxFx;

    /**
     * 合同业务关联数
     */
    private Integer yglHt;
    /**
     * 出入库单业务关联数
     */
    private Integer yglCrkd;
    /**
     * 日记账业务关联数
     */
    private Integer yglRjz;
    /**
     * 其他业务关联数
     */
    private Integer yglQt;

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

    /**
     * Returns the contract link count as set, possibly null.
     */
    public Integer getYglHt() {
        return yglHt;
    }

    public void setYglHt(Integer yglHt) {
        this.yglHt = yglHt;
    }

    public Integer getYglCrkd() {
        return yglCrkd;
    }

    public void setYglCrkd(Integer yglCrkd) {
        this.yglCrkd = yglCrkd;
    }

    public Integer getYglRjz() {
        return yglRjz;
    }

    public void setYglRjz(Integer yglRjz) {
        this.yglRjz = yglRjz;
    }

    public Integer getYglQt() {
        return yglQt;
    }

    public void setYglQt(Integer yglQt) {
        this.yglQt = yglQt;
    }
}
