/*
 * Adds enterprise details and a position to the shared base fields; every field declared here,
 * clrq included, is a String, so no date or number parsing happens in this class.
 */
package com.calbero.csp.crm.vo.kh.dkhglsj;

/**
 * 担任高管的企业
 */
public class CspQzkhDkhglsjFrglqy extends CspQzkhDkhglsjBase {


    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    private String qymc;

    /**
     * 法定代表人
     */
    private String fddbrd;

    /**
     * 注册资本
     */
    private String zczb;

    /**
     * 所属地区
     */
    private String area;

    /**
     * 持股比例
     */
    private String cgbl;

    /**
     * 职位
     */
    private String position;

    /**
     * 成立日期
     */
    private String clrq;

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    /**
     * The property is named fddbrd here but fddbr in CspQzkhDkhglsjDwtz and CspQzkhDkhglsjJjcgqy,
     * so code that copies or maps fields by property name does not carry this value across between
     * those types.
     */
    public String getFddbrd() {
        return fddbrd;
    }

    public void setFddbrd(String fddbrd) {
        this.fddbrd = fddbrd;
    }

    public String getZczb() {
        return zczb;
    }

    public void setZczb(String zczb) {
        this.zczb = zczb;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCgbl() {
        return cgbl;
    }

    public void setCgbl(String cgbl) {
        this.cgbl = cgbl;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getClrq() {
        return clrq;
    }

    public void setClrq(String clrq) {
        this.clrq = clrq;
    }
}
