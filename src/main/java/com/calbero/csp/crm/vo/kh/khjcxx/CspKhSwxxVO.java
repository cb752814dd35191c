/*
 * Customer tax record that extends the base customer type with national-tax and local-tax office
 * details, registration numbers, tax officer contacts, online filing passwords and area codes.
 * Most accessors override the parent's, so reads and writes through those methods go to the fields
 * declared here. The rest, such as khxxId, qymc, the Cj fields and the area codes, are new
 * accessors.
 */
package com.calbero.csp.crm.vo.kh.khjcxx;

import com.calbero.csp.crm.vo.kh.hkgl.CspInfraCustomer;

import java.util.Date;

/**
 * 客户税务信息对象
 */
public class CspKhSwxxVO extends CspInfraCustomer {

    /**
     * If the class is serialized, this fixes its stream version, so changing fields without
     * keeping it compatible can break reading objects written earlier.
     */
    private static final long serialVersionUID = -3738053103952309332L;

    // 客户信息id
    private String khxxId;

    // 国税主管税务分局
    private String gszgSwfj;
    // 国税主管税务局
    private String gszgswj;
    // 国税税务登记号
    private String gsswdjNo;
    // 纳税人登记序号
    private String nsrDjxh;

    /**
     * These six fields come in two parallel groups, gs and sw, each made of a string, an int and a
     * Date.
     */
    private String gsCjjg;
    /**
     * gsCjzt and swCjzt are primitive ints defaulting to 0, so an unset status reads as 0 rather
     * than null.
     */
    private int gsCjzt;
    private Date gsCjsj;
    private String swCjjg;
    private int swCjzt;
    private Date swCjsj;

    // 国税网上办税密码
    private String gswbPsd;
    // 国税税管员
    private String gsSgy;
    // 国税税管员联系方式
    private String gsSgyLxfs;
    // 国税地址
    private String gsSjDz;
    // 国税计算机编号
    private String gsComputerNo;

    // 地税主管税务局
    private String dszgswj;
    // 地税税务登记号
    private String dsswdjNo;
    // 地税网上办税密码
    private String dswbPsd;
    // 地税主管税务分局
    private String dszgSwfj;
    // 地税税管员
    private String dsSgy;
    // 地税税管员联系方式
    private String dsSgyLxfs;
    // 地税计算机编号
    private String dsComputerNo;
    // 地税地址
    private String dsSjDz;
    // 企业名称
    private String qymc;

    /**
     * Separate area codes for the gs and ds sides, stored as plain strings with no format check
     * here.
     */
    private String gsAreaCode;

    private String dsAreaCode;

    public String getQymc() {
        return qymc;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public String getGsCjjg() {
        return gsCjjg;
    }

    public void setGsCjjg(String gsCjjg) {
        this.gsCjjg = gsCjjg;
    }

    public int getGsCjzt() {
        return gsCjzt;
    }

    public void setGsCjzt(int gsCjzt) {
        this.gsCjzt = gsCjzt;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the caller alters
     * this record.
     */
    public Date getGsCjsj() {
        return gsCjsj;
    }

    public void setGsCjsj(Date gsCjsj) {
        this.gsCjsj = gsCjsj;
    }

    public String getSwCjjg() {
        return swCjjg;
    }

    public void setSwCjjg(String swCjjg) {
        this.swCjjg = swCjjg;
    }

    public int getSwCjzt() {
        return swCjzt;
    }

    public void setSwCjzt(int swCjzt) {
        this.swCjzt = swCjzt;
    }

    public Date getSwCjsj() {
        return swCjsj;
    }

    public void setSwCjsj(Date swCjsj) {
        this.swCjsj = swCjsj;
    }

    /**
     * Plain carrier for the customer information id; no lookup or validation happens here.
     */
    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    @Override
    public String getGszgswj() {
        return gszgswj;
    }

    @Override
    public void setGszgswj(String gszgswj) {
        this.gszgswj = gszgswj;
    }

    @Override
    public String getGsswdjNo() {
        return gsswdjNo;
    }

    @Override
    public void setGsswdjNo(String gsswdjNo) {
        this.gsswdjNo = gsswdjNo;
    }

    /**
     * nsrDjxh has no local-tax counterpart; it sits with the national-tax fields and is overridden
     * like them.
     */
    @Override
    public String getNsrDjxh() {
        return nsrDjxh;
    }

    @Override
    public void setNsrDjxh(String nsrDjxh) {
        this.nsrDjxh = nsrDjxh;
    }

    @Override
    public String getGswbPsd() {
        return gswbPsd;
    }

    @Override
    public void setGswbPsd(String gswbPsd) {
        this.gswbPsd = gswbPsd;
    }

    @Override
    public String getGszgSwfj() {
        return gszgSwfj;
    }

    @Override
    public void setGszgSwfj(String gszgSwfj) {
        this.gszgSwfj = gszgSwfj;
    }

    @Override
    public String getGsSgy() {
        return gsSgy;
    }

    @Override
    public void setGsSgy(String gsSgy) {
        this.gsSgy = gsSgy;
    }

    @Override
    public String getGsComputerNo() {
        return gsComputerNo;
    }

    @Override
    public void setGsComputerNo(String gsComputerNo) {
        this.gsComputerNo = gsComputerNo;
    }

    /**
     * Local-tax accessors mirror the national-tax ones field for field: bureau, branch,
     * registration number, password, officer, officer contact, computer number and address.
     */
    @Override
    public String getDszgswj() {
        return dszgswj;
    }

    @Override
    public void setDszgswj(String dszgswj) {
        this.dszgswj = dszgswj;
    }

    @Override
    public String getDsswdjNo() {
        return dsswdjNo;
    }

    @Override
    public void setDsswdjNo(String dsswdjNo) {
        this.dsswdjNo = dsswdjNo;
    }

    @Override
    public String getDswbPsd() {
        return dswbPsd;
    }

    @Override
    public void setDswbPsd(String dswbPsd) {
        this.dswbPsd = dswbPsd;
    }

    @Override
    public String getDszgSwfj() {
        return dszgSwfj;
    }

    @Override
    public void setDszgSwfj(String dszgSwfj) {
        this.dszgSwfj = dszgSwfj;
    }

    @Override
    public String getDsSgy() {
        return dsSgy;
    }

    @Override
    public void setDsSgy(String dsSgy) {
        this.dsSgy = dsSgy;
    }

    @Override
    public String getDsComputerNo() {
        return dsComputerNo;
    }

    @Override
    public void setDsComputerNo(String dsComputerNo) {
        this.dsComputerNo = dsComputerNo;
    }

    @Override
    public String getGsSgyLxfs() {
        return gsSgyLxfs;
    }

    @Override
    public void setGsSgyLxfs(String gsSgyLxfs) {
        this.gsSgyLxfs = gsSgyLxfs;
    }

    @Override
    public String getGsSjDz() {
        return gsSjDz;
    }

    @Override
    public void setGsSjDz(String gsSjDz) {
        this.gsSjDz = gsSjDz;
    }

    @Override
    public String getDsSgyLxfs() {
        return dsSgyLxfs;
    }

    @Override
    public void setDsSgyLxfs(String dsSgyLxfs) {
        this.dsSgyLxfs = dsSgyLxfs;
    }

    @Override
    public String getDsSjDz() {
        return dsSjDz;
    }

    @Override
    public void setDsSjDz(String dsSjDz) {
        this.dsSjDz = dsSjDz;
    }

    /**
     * The gs and ds area codes are independent and may differ or be null.
     */
    public String getGsAreaCode() {
        return gsAreaCode;
    }

    public void setGsAreaCode(String gsAreaCode) {
        this.gsAreaCode = gsAreaCode;
    }

    public String getDsAreaCode() {
        return dsAreaCode;
    }

    public void setDsAreaCode(String dsAreaCode) {
        this.dsAreaCode = dsAreaCode;
    }
}
