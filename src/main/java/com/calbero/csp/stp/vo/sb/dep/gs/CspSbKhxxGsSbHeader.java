/*
 * Carries header values as twenty-three public String fields, each also given a getter and setter.
 * Because the fields are public, code can assign them directly or through setters, and both paths
 * change the same storage. No accessor validates, trims or converts anything, so every value is
 * exactly the text the caller supplied.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

public class CspSbKhxxGsSbHeader {
    /**
     * These fields are public and mutable: any holder of a header can reassign them without a
     * setter, so searching for setter calls does not find every write.
     */
    public String dljgjbrxm;
    public String dljgr;
    public String dljgjbrzyzjhm;
    public String slrDm;
    public String dlsbrq;
    public String slrxm;
    public String slrq;
    public String jdxzDm;
    public String bmbh;
    public String zgswjgDm;
    public String zgswjgMc;
    public String bmmc;

    /**
     * A field left unset reads back as null, not as an empty string. Code that builds output from
     * the header must handle both cases.
     */
    public String fddbrfzrxm;
    public String jbrxm;

    public String sffbmsb;

    public String tbrq1;


    /**
     * header.sblxDm and getSblxDm() read the same field.
     */
    public String sblxDm;

    public String getSblxDm() {
        return sblxDm;
    }

    public void setSblxDm(String sblxDm) {
        this.sblxDm = sblxDm;
    }

    /**
     * skssqq and skssqz are independent Strings. Nothing here checks that both are set or how one
     * relates to the other.
     */
    public String skssqq;
    public String skssqz;

    /**
     * The four kjywr fields are set one by one, with no check that they are filled together.
     */
    public String kjywrlx;

    public String kjywrtyshxydm;

    public String kjywrmc;

    public String kjywrdjxh;



    /**
     * Returns the public field unchanged. A direct assignment made elsewhere shows up here.
     */
    public String getKjywrlx() {
        return kjywrlx;
    }

    public void setKjywrlx(String kjywrlx) {
        this.kjywrlx = kjywrlx;
    }

    public String getKjywrtyshxydm() {
        return kjywrtyshxydm;
    }

    public void setKjywrtyshxydm(String kjywrtyshxydm) {
        this.kjywrtyshxydm = kjywrtyshxydm;
    }

    public String getKjywrmc() {
        return kjywrmc;
    }

    public void setKjywrmc(String kjywrmc) {
        this.kjywrmc = kjywrmc;
    }

    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    public void setKjywrdjxh(String kjywrdjxh) {
        this.kjywrdjxh = kjywrdjxh;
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

    public String getTbrq1() {
        return tbrq1;
    }

    public void setTbrq1(String tbrq1) {
        this.tbrq1 = tbrq1;
    }

    public String getSffbmsb() {
        return sffbmsb;
    }

    public void setSffbmsb(String sffbmsb) {
        this.sffbmsb = sffbmsb;
    }

    public String getBmbh() {
        return bmbh;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    public String getBmmc() {
        return bmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public String getFddbrfzrxm() {
        return fddbrfzrxm;
    }

    public void setFddbrfzrxm(String fddbrfzrxm) {
        this.fddbrfzrxm = fddbrfzrxm;
    }

    public String getJbrxm() {
        return jbrxm;
    }

    public void setJbrxm(String jbrxm) {
        this.jbrxm = jbrxm;
    }

    public String getDljgr() {
        return dljgr;
    }

    public void setDljgr(String dljgr) {
        this.dljgr = dljgr;
    }

    public String getDljgjbrxm() {
        return dljgjbrxm;
    }

    public void setDljgjbrxm(String dljgjbrxm) {
        this.dljgjbrxm = dljgjbrxm;
    }

    public String getDljgjbrzyzjhm() {
        return dljgjbrzyzjhm;
    }

    public void setDljgjbrzyzjhm(String dljgjbrzyzjhm) {
        this.dljgjbrzyzjhm = dljgjbrzyzjhm;
    }

    public String getDlsbrq() {
        return dlsbrq;
    }

    public void setDlsbrq(String dlsbrq) {
        this.dlsbrq = dlsbrq;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public String getZgswjgMc() {
        return zgswjgMc;
    }

    public void setZgswjgMc(String zgswjgMc) {
        this.zgswjgMc = zgswjgMc;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public String getSlrxm() {
        return slrxm;
    }

    public void setSlrxm(String slrxm) {
        this.slrxm = slrxm;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }
}
