/*
 * Gathers in one object the values for one customer and year: status strings, login settings,
 * contact fields, the xxType, gdBg and gcZr entries with their attached file lists, the hzs
 * headcounts, and the operator's name and remark. Its fields mirror CspSbHsqjGsnbYwqrxx, except
 * that it holds gdBgFilesList and gcZrFilesList as lists of CspApiFileInfo where that class has
 * the gdBgFilesId and gcZrFilesId strings. It also repeats the four hzs fields of
 * CspSbHsqjGsnbHzs. All accessors are plain gets and sets, with no trimming, copying or checks.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.foundation.vo.file.CspApiFileInfo;
import com.calbero.csp.tool.entity.CspValueObject;

import java.util.List;

public class CspSbHsqjGsnbYwqrDataVO extends CspValueObject {
    private String ywqrStatus;
    /** 申报反馈状态 **/
    private String sbfkStatus;
    /**
     * isGth and isHasDlfsConfig are Strings, not booleans, so a reader must compare them against
     * whatever value the writer used, and null means the field was never set.
     */
    private String isGth;
    /*年度*/
    private String year;
    /*关联客户信息*/
    private String khKhxxId;
    /**
     * 登录方式
     */
    private String dlfs;
    /**
     * 是否有登录方式配置
     */
    private String isHasDlfsConfig;
    /**
     * 税务用户名
     */
    private String username;
    /**
     * 税务密码
     */
    private String password;
    /**
     * 联系电话
     */
    private String lxdh;
    private String bgdz;
    private String btzd;
    private String xszd;

    /**
     * xxType, gdBg and gcZr share names with CspSbHsqjGsnbYwqrxx fields, but nothing here links
     * them, so converting between the two classes has to copy each field.
     */
    private String xxType;
    private String gdBg;
    private String gcZr;

    /**
     * Both file lists are stored and returned by reference, so adding to a list returned by a
     * getter changes this object's list. They stay null until set, so check for null before
     * iterating.
     */
    private List<CspApiFileInfo> gdBgFilesList;

    private List<CspApiFileInfo> gcZrFilesList;
    /**
     * These are the same four headcount fields as in CspSbHsqjGsnbHzs, all Strings, so an empty or
     * non-numeric count is kept as given.
     */
    private String hzsRs;
    private String hzsNmrs;
    private String hzsBnnzrs;
    private String hzsBntcrs;
    private String gsType;
    /**
     * 操作人姓名
     */
    private String czrName;
    /**
     * 备注
     */
    private String bz;

    public String getSbfkStatus() {
        return sbfkStatus;
    }

    public void setSbfkStatus(String sbfkStatus) {
        this.sbfkStatus = sbfkStatus;
    }

    public String getHzsRs() {
        return hzsRs;
    }

    public void setHzsRs(String hzsRs) {
        this.hzsRs = hzsRs;
    }

    public String getHzsNmrs() {
        return hzsNmrs;
    }

    public void setHzsNmrs(String hzsNmrs) {
        this.hzsNmrs = hzsNmrs;
    }

    public String getHzsBnnzrs() {
        return hzsBnnzrs;
    }

    public void setHzsBnnzrs(String hzsBnnzrs) {
        this.hzsBnnzrs = hzsBnnzrs;
    }

    public String getHzsBntcrs() {
        return hzsBntcrs;
    }

    public void setHzsBntcrs(String hzsBntcrs) {
        this.hzsBntcrs = hzsBntcrs;
    }

    public String getGsType() {
        return gsType;
    }

    public void setGsType(String gsType) {
        this.gsType = gsType;
    }

    public String getIsGth() {
        return isGth;
    }

    public void setIsGth(String isGth) {
        this.isGth = isGth;
    }

    public String getDlfs() {
        return dlfs;
    }

    public void setDlfs(String dlfs) {
        this.dlfs = dlfs;
    }

    public String getYwqrStatus() {
        return ywqrStatus;
    }

    public void setYwqrStatus(String ywqrStatus) {
        this.ywqrStatus = ywqrStatus;
    }

    public String getCzrName() {
        return czrName;
    }

    public void setCzrName(String czrName) {
        this.czrName = czrName;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getIsHasDlfsConfig() {
        return isHasDlfsConfig;
    }

    public void setIsHasDlfsConfig(String isHasDlfsConfig) {
        this.isHasDlfsConfig = isHasDlfsConfig;
    }

    public String getXxType() {
        return xxType;
    }

    public void setXxType(String xxType) {
        this.xxType = xxType;
    }

    public String getGdBg() {
        return gdBg;
    }

    public void setGdBg(String gdBg) {
        this.gdBg = gdBg;
    }

    public String getGcZr() {
        return gcZr;
    }

    public void setGcZr(String gcZr) {
        this.gcZr = gcZr;
    }

    public List<CspApiFileInfo> getGdBgFilesList() {
        return gdBgFilesList;
    }

    public void setGdBgFilesList(List<CspApiFileInfo> gdBgFilesList) {
        this.gdBgFilesList = gdBgFilesList;
    }

    public List<CspApiFileInfo> getGcZrFilesList() {
        return gcZrFilesList;
    }

    public void setGcZrFilesList(List<CspApiFileInfo> gcZrFilesList) {
        this.gcZrFilesList = gcZrFilesList;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getBgdz() {
        return bgdz;
    }

    public void setBgdz(String bgdz) {
        this.bgdz = bgdz;
    }

    public String getUsername() {
        return username;
    }

    /**
     * username and password are stored exactly as given, without trimming, so any surrounding
     * spaces are kept.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getXszd() {
        return xszd;
    }

    public void setXszd(String xszd) {
        this.xszd = xszd;
    }

    public String getBtzd() {
        return btzd;
    }

    public void setBtzd(String btzd) {
        this.btzd = btzd;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
