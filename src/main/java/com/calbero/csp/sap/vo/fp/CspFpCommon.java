/*
 * Extends CspFpBase with further status and period fields. It redeclares six of its parent's
 * fields (jYm, xfSbh, xfMc, gfMc, gfSbh and specialSign) together with overriding accessors.
 * Because those overrides read and write the copies declared here, every call through them on a
 * CspFpCommon, even through a CspFpBase reference, uses these fields, while the parent's
 * same-named private fields keep their defaults. All other members are plain get and set pairs.
 */
package com.calbero.csp.sap.vo.fp;

public class CspFpCommon extends CspFpBase {
    private static final long serialVersionUID = 3912151881429762781L;
    private String ly;
    /**
     * These private fields do not hide or replace the parent's fields by themselves. Only the
     * overriding accessors below make them the ones read and written.
     */
    private String jYm;
    private String zfZt;
    private String xfSbh;
    private String xfMc;
    private String gfMc;
    private String gfSbh;
    // 发票的特殊标识
    private Integer specialSign;
    // 增值税差额
    private Double differenceTax;

    private String rzStatus;
    private String dkType;
    private String gxStatus;
    private String dbtsStatus;
    private String skSsq;
    /**
     * rzDate and skSsq are stored as Strings in whatever form callers pass. No parsing or
     * formatting happens here.
     */
    private String rzDate;
    private String rzFs;
    /**
     * originLrLx sits beside the inherited lrLx, and no code here copies one into the other.
     */
    private String originLrLx;


    /**
     * Overriding both the getter and the setter keeps them on the same field. Overriding only one
     * would send reads and writes to different fields.
     */
    @Override
    public Integer getSpecialSign() {
        return specialSign;
    }

    @Override
    public void setSpecialSign(Integer specialSign) {
        this.specialSign = specialSign;
    }

    public Double getDifferenceTax() {
        return differenceTax;
    }

    public void setDifferenceTax(Double differenceTax) {
        this.differenceTax = differenceTax;
    }

    public String getRzStatus() {
        return rzStatus;
    }

    public void setRzStatus(String rzStatus) {
        this.rzStatus = rzStatus;
    }

    public String getRzDate() {
        return rzDate;
    }

    public void setRzDate(String rzDate) {
        this.rzDate = rzDate;
    }

    public String getSkSsq() {
        return skSsq;
    }

    public void setSkSsq(String skSsq) {
        this.skSsq = skSsq;
    }

    public String getGxStatus() {
        return gxStatus;
    }

    public void setGxStatus(String gxStatus) {
        this.gxStatus = gxStatus;
    }

    public String getRzFs() {
        return rzFs;
    }

    public void setRzFs(String rzFs) {
        this.rzFs = rzFs;
    }

    public String getDbtsStatus() {
        return dbtsStatus;
    }

    public void setDbtsStatus(String dbtsStatus) {
        this.dbtsStatus = dbtsStatus;
    }

    public String getDkType() {
        return dkType;
    }

    public void setDkType(String dkType) {
        this.dkType = dkType;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    @Override
    public String getjYm() {
        return jYm;
    }

    @Override
    public void setjYm(String jYm) {
        this.jYm = jYm;
    }

    @Override
    public String getGfMc() {
        return gfMc;
    }

    @Override
    public void setGfMc(String gfMc) {
        this.gfMc = gfMc;
    }

    @Override
    public String getGfSbh() {
        return gfSbh;
    }

    @Override
    public void setGfSbh(String gfSbh) {
        this.gfSbh = gfSbh;
    }

    @Override
    public String getXfMc() {
        return xfMc;
    }

    @Override
    public void setXfMc(String xfMc) {
        this.xfMc = xfMc;
    }

    @Override
    public String getXfSbh() {
        return xfSbh;
    }

    @Override
    public void setXfSbh(String xfSbh) {
        this.xfSbh = xfSbh;
    }

    public String getZfZt() {
        return zfZt;
    }

    public void setZfZt(String zfZt) {
        this.zfZt = zfZt;
    }

    public String getOriginLrLx() {
        return originLrLx;
    }

    public void setOriginLrLx(String originLrLx) {
        this.originLrLx = originLrLx;
    }
}
