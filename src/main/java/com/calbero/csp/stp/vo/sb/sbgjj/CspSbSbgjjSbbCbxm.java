/*
 * Holds one insured person's line on a declaration: the ID number, the IDs of the owning customer
 * and the declaration header, the name, the contribution base, and the employer and personal
 * amounts. getJeBySbsx picks one of the two amounts using a declaration attribute code defined in
 * CspSbSbgjjSbbHz.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbgjjSbbCbxm extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;
    /**
     * 人员身份证
     */
    private String zjhm;
    /**
     * 户名单位id
     */
    private String hmcId;
    /**
     * 客户KHXXid
     */
    private String khKhxxId;
    /**
     * 申报表头ID
     */
    private String sbSbxxId;
    /**
     * 承保姓名
     */
    private String cbxm;
    /**
     * 缴费基数
     */
    private double jfjs;
    /**
     * 单位金额
     */
    private double dwje;
    /**
     * 个人金额
     */
    private double grje;

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getCbxm() {
        return cbxm;
    }

    public void setCbxm(String cbxm) {
        this.cbxm = cbxm;
    }

    public double getJfjs() {
        return jfjs;
    }

    public void setJfjs(double jfjs) {
        this.jfjs = jfjs;
    }

    /**
     * Primitive doubles default to 0.0, so an unset amount reads back as zero, not null, and
     * cannot be told apart from a real zero.
     */
    public double getDwje() {
        return dwje;
    }

    public void setDwje(double dwje) {
        this.dwje = dwje;
    }

    public double getGrje() {
        return grje;
    }

    public void setGrje(double grje) {
        this.grje = grje;
    }

    /**
     * 获取金额根据申报属性
     */
    public double getJeBySbsx(String sbsx) {
        // Starts with the employer amount and switches to grje only when sbsx equals SBSX_GR;
        // calling equals on the constant sends a null sbsx down the employer branch instead of
        // throwing. Example: with dwje 120.0 and grje 80.0, "1" gives 80.0, while "0", null or any
        // other code gives 120.0.
        double retJe = getDwje();
        if (CspSbSbgjjSbbHz.SBSX_GR.equals(sbsx)) {
            retJe = getGrje();
        }
        return retJe;
    }
}
