/*
 * Holds a flat record keyed by customer, contract and contract-item ids, with many string fields,
 * four int fields and one Integer, on top of CspBaseValueObject. Accessors copy values in and out
 * without parsing, so date and time parts such as jjDate, jjTime, beginKjQj and endKjQj stay as
 * caller-supplied strings.
 */
package com.calbero.csp.sap.vo.kh.khjcxx;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhQhJjxx extends CspBaseValueObject {
    /**
     * Java serialization checks this number, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 6396521331236419127L;
    private String htFwsxMxId;
    private String khKhxxId;
    private String htHtxxId;
    private String qzzt;
    private String area;
    private String zlqd;
    private String zltxjd;
    private String skp;
    private String zjzzl;
    private String qtjj;
    private String sfTj;
    /**
     * jjDate and jjTime are held separately as strings; nothing combines them or checks their
     * format.
     */
    private String jjDate;
    private String djr;
    private String phone;
    private String address;
    private String remark;
    private String khmc;
    /**
     * The four int fields start at 0 on a new instance, so an unset value cannot be told apart
     * from an explicit 0; khxxly is declared as Integer and starts as null instead.
     */
    private int hasZbzc;
    private int sbzjy;
    private int gjjzjy;
    private int hasZjzzl;
    private String jjTime;

    /**
     * sfTj is a string rather than a boolean, so null, empty and any other text are all distinct
     * possible values.
     */
    public String getSfTj() {
        return sfTj;
    }

    public void setSfTj(String sfTj) {
        this.sfTj = sfTj;
    }

    public String getJjTime() {
        return jjTime;
    }

    public void setJjTime(String jjTime) {
        this.jjTime = jjTime;
    }

    public String getKhmc() {
        return khmc;
    }

    public void setKhmc(String khmc) {
        this.khmc = khmc;
    }

    public String getQzzt() {
        return qzzt;
    }

    public void setQzzt(String qzzt) {
        this.qzzt = qzzt;
    }

    public String getZlqd() {
        return zlqd;
    }

    public void setZlqd(String zlqd) {
        this.zlqd = zlqd;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getZltxjd() {
        return zltxjd;
    }

    public void setZltxjd(String zltxjd) {
        this.zltxjd = zltxjd;
    }

    public String getHtFwsxMxId() {
        return htFwsxMxId;
    }

    public void setHtFwsxMxId(String htFwsxMxId) {
        this.htFwsxMxId = htFwsxMxId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getJjDate() {
        return jjDate;
    }

    public void setJjDate(String jjDate) {
        this.jjDate = jjDate;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns a primitive, so it never yields null; 0 comes back both when unset and when set to
     * 0.
     */
    public int getHasZbzc() {
        return hasZbzc;
    }

    public void setHasZbzc(int hasZbzc) {
        this.hasZbzc = hasZbzc;
    }

    /**
     * These fields are declared after methods, which Java permits; they are initialized along with
     * the earlier fields before any constructor body runs.
     */
    private String beginKjQj;
    private String endKjQj;
    private String yhhdk;

    private String wyud;

    /**
     * Boxed Integer: assigning a null getKhxxly() result to an int unboxes it and throws
     * NullPointerException.
     */
    private Integer khxxly;

    public String getBeginKjQj() {
        return beginKjQj;
    }

    public void setBeginKjQj(String beginKjQj) {
        this.beginKjQj = beginKjQj;
    }

    public String getEndKjQj() {
        return endKjQj;
    }

    public void setEndKjQj(String endKjQj) {
        this.endKjQj = endKjQj;
    }

    public String getYhhdk() {
        return yhhdk;
    }

    public void setYhhdk(String yhhdk) {
        this.yhhdk = yhhdk;
    }

    public String getWyud() {
        return wyud;
    }

    public void setWyud(String wyud) {
        this.wyud = wyud;
    }

    public String getSkp() {
        return skp;
    }

    public void setSkp(String skp) {
        this.skp = skp;
    }

    public int getSbzjy() {
        return sbzjy;
    }

    public void setSbzjy(int sbzjy) {
        this.sbzjy = sbzjy;
    }

    public int getGjjzjy() {
        return gjjzjy;
    }

    public void setGjjzjy(int gjjzjy) {
        this.gjjzjy = gjjzjy;
    }

    public int getHasZjzzl() {
        return hasZjzzl;
    }

    public void setHasZjzzl(int hasZjzzl) {
        this.hasZjzzl = hasZjzzl;
    }

    /**
     * zjzzl (a String) and hasZjzzl (an int) are independent fields; setting one does not update
     * the other.
     */
    public String getZjzzl() {
        return zjzzl;
    }

    public void setZjzzl(String zjzzl) {
        this.zjzzl = zjzzl;
    }

    public String getQtjj() {
        return qtjj;
    }

    public void setQtjj(String qtjj) {
        this.qtjj = qtjj;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        this.htHtxxId = htHtxxId;
    }

    public Integer getKhxxly() {
        return khxxly;
    }

    public void setKhxxly(Integer khxxly) {
        this.khxxly = khxxly;
    }
}
