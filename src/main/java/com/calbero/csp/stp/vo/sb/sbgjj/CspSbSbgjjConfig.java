/*
 * Describes one contribution rule for an insured item: a range of contribution bases, company and
 * personal ratio ranges, an effective period and an area code. Each range is held as separate
 * start and end fields. The class does not check that a start is not above its end, or that the
 * period strings are well formed.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbgjjConfig extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 参保项目
     */
    private String cbxm;
    /**
     * 缴纳基数起
     */
    private double jnjsq;
    /**
     * 缴纳基数止
     */
    private double jnjsz;
    /**
     * 单位缴费比例起
     */
    private double gsblq;
    /**
     * 单位缴费比例止
     */
    private double gsblz;
    /**
     * 个人缴费比例起
     */
    private double grblq;
    /**
     * 个人缴费比例止
     */
    private double grblz;
    /**
     * 生效时间起
     */
    private String sxsjq;
    /**
     * 生效时间止
     */
    private String sxsjz;
    /**
     * 基础承保区  同  jg_infra_area 中 area_code
     */
    private String infraAreaCode;

    /**
     * The code is paired with a readable name only in CspSbSbgjjConfigVO, which adds
     * infraAreaName.
     */
    public String getInfraAreaCode() {
        return infraAreaCode;
    }

    public void setInfraAreaCode(String infraAreaCode) {
        this.infraAreaCode = infraAreaCode;
    }

    public String getCbxm() {
        return cbxm;
    }

    public void setCbxm(String cbxm) {
        this.cbxm = cbxm;
    }

    public double getJnjsq() {
        return jnjsq;
    }

    public void setJnjsq(double jnjsq) {
        this.jnjsq = jnjsq;
    }

    /**
     * An unset upper bound reads 0.0 rather than null, so it cannot be told apart from a real
     * limit of zero.
     */
    public double getJnjsz() {
        return jnjsz;
    }

    public void setJnjsz(double jnjsz) {
        this.jnjsz = jnjsz;
    }

    public double getGsblq() {
        return gsblq;
    }

    public void setGsblq(double gsblq) {
        this.gsblq = gsblq;
    }

    public double getGsblz() {
        return gsblz;
    }

    public void setGsblz(double gsblz) {
        this.gsblz = gsblz;
    }

    public double getGrblq() {
        return grblq;
    }

    public void setGrblq(double grblq) {
        this.grblq = grblq;
    }

    public double getGrblz() {
        return grblz;
    }

    public void setGrblz(double grblz) {
        this.grblz = grblz;
    }

    /**
     * The effective dates are plain Strings with no format enforced here, so any ordering between
     * them depends on the format callers store.
     */
    public String getSxsjq() {
        return sxsjq;
    }

    public void setSxsjq(String sxsjq) {
        this.sxsjq = sxsjq;
    }

    public String getSxsjz() {
        return sxsjz;
    }

    public void setSxsjz(String sxsjz) {
        this.sxsjz = sxsjz;
    }
}
