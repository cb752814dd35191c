/*
 * Extends CspCbGzmx with display and status fields such as phone number, department name and code
 * and the salary data confirmation state, all held as plain Strings with simple accessors. It also
 * redeclares rzsgrq and overrides its getter and setter. On an instance of this class both
 * accessors therefore read and write the subclass field, and the inherited private field is not
 * reached through them.
 */
package com.calbero.csp.sap.vo.chenben;

public class CspCbGzmxVO extends CspCbGzmx {

    private static final long serialVersionUID = 1L;

    private String sjhm;//手机号码
    private String dqysb;

    private String khId;
    private String xb;
    /**
     * age is kept as a String and is neither parsed nor validated.
     */
    private String age;

    private String bmMc;
    private String bmBh;//部门编码

    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getDqysb() {
        return dqysb;
    }

    public void setDqysb(String dqysb) {
        this.dqysb = dqysb;
    }

    public String getBmMc() {
        return bmMc;
    }

    public void setBmMc(String bmMc) {
        this.bmMc = bmMc;
    }

    public String getBmBh() {
        return bmBh;
    }

    public void setBmBh(String bmBh) {
        this.bmBh = bmBh;
    }

    private String gssjQrzt;//工资数据确认状态

    public String getGssjQrzt() {
        return gssjQrzt;
    }

    public void setGssjQrzt(String gssjQrzt) {
        this.gssjQrzt = gssjQrzt;
    }

    private String yzzt;
    /**
     * kjqj starts as null, which is the same as the implicit default, and accepts any String.
     */
    private String kjqj = null;

    public String getYzzt() {
        return yzzt;
    }

    public void setYzzt(String yzzt) {
        this.yzzt = yzzt;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    private String sbKhxxGsId;

    public String getSbKhxxGsId() {
        return sbKhxxGsId;
    }

    public void setSbKhxxGsId(String sbKhxxGsId) {
        this.sbKhxxGsId = sbKhxxGsId;
    }

    public String getKhId() {
        return khId;
    }

    public void setKhId(String khId) {
        this.khId = khId;
    }

    public String getXb() {
        return xb;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    /**
     * Dynamic dispatch sends calls made through a CspCbGzmx reference to this override as well, so
     * the subclass field is used in every case.
     */
    @Override
    public String getRzsgrq() {
        return rzsgrq;
    }

    @Override
    public void setRzsgrq(String rzsgrq) {
        this.rzsgrq = rzsgrq;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    private String isCj;
    private String isLs;
    private String isGl;

    public String getIsCj() {
        return isCj;
    }

    public void setIsCj(String isCj) {
        this.isCj = isCj;
    }

    public String getIsLs() {
        return isLs;
    }

    public void setIsLs(String isLs) {
        this.isLs = isLs;
    }

    public String getIsGl() {
        return isGl;
    }

    public void setIsGl(String isGl) {
        this.isGl = isGl;
    }

    private String rzsgrq; //入职日期

}
