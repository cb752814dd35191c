/*
 * Describes one payment entry tied to a declaration. It holds the declaration id and its tax
 * period start and end, the levy voucher type codes, the payment date, the electronic tax receipt
 * number, the tax kind code, the paid amount, and the payment method code and name. It also holds
 * a list of 完税证明 strings. All scalar values are Strings and are stored without checks.
 */
package com.calbero.csp.stp.vo.sb.gs;

import java.util.List;

/**
 * Unlike the other records in this package, it does not extend CspBaseValueObject and does not
 * implement Serializable.
 */
public class CspGsJkjlShResultVO {
    //申报识别号
    private String sbxh;
    //申报税款所属期起
    private String skssqq;
    //申报税款所属期止
    private String skssqz;
    //应征凭证种类代码
    private String yzpzzlDm;
    //相关完税证明对应的应征凭证种类代码
    private String zsYzpzzlDm;
    //缴款日期
    private String jkrq;
    //电子税票号码
    private String dzsphm;
    //税款种类代码
    private String skzlDm;
    //实缴金额
    private String sjje;
    //识别号
    private String zsSbxh;
    //缴款方式
    private String skjnfsDm;
    //缴款方式名称
    private String skjnfsmc;
    //完税证明列表
    private List<String> wszmList;

    /**
     * Returns the held list itself rather than a copy, so changes made through it show in this
     * object. It stays null until setWszmList is called.
     */
    public List<String> getWszmList() {
        return wszmList;
    }

    public void setWszmList(List<String> wszmList) {
        this.wszmList = wszmList;
    }

    public String getSbxh() {
        return sbxh;
    }

    public void setSbxh(String sbxh) {
        this.sbxh = sbxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public String getZsYzpzzlDm() {
        return zsYzpzzlDm;
    }

    public void setZsYzpzzlDm(String zsYzpzzlDm) {
        this.zsYzpzzlDm = zsYzpzzlDm;
    }

    public String getJkrq() {
        return jkrq;
    }

    public void setJkrq(String jkrq) {
        this.jkrq = jkrq;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }

    /**
     * The paid amount is a String, so callers must parse it before any sum or comparison.
     */
    public String getSjje() {
        return sjje;
    }

    public void setSjje(String sjje) {
        this.sjje = sjje;
    }

    public String getZsSbxh() {
        return zsSbxh;
    }

    public void setZsSbxh(String zsSbxh) {
        this.zsSbxh = zsSbxh;
    }

    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    public void setSkjnfsDm(String skjnfsDm) {
        this.skjnfsDm = skjnfsDm;
    }

    public String getSkjnfsmc() {
        return skjnfsmc;
    }

    public void setSkjnfsmc(String skjnfsmc) {
        this.skjnfsmc = skjnfsmc;
    }
}
