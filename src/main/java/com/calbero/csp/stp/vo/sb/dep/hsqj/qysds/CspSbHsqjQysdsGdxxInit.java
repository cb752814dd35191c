/*
 * One shareholder row in the enterprise income tax initialization result, collected in the
 * gdxxList of CspSbHsqjQysdsInfoVO. Every value, numeric ones included, is a plain string with no
 * parsing or validation.
 */
package com.calbero.csp.stp.vo.sb.dep.hsqj.qysds;

import java.io.Serializable;

public class CspSbHsqjQysdsGdxxInit implements Serializable {
    private static final long serialVersionUID = 3805193122392575600L;

    /**
     * Being a string, the sequence number sorts textually unless parsed, so "10" comes before "2".
     */
    private String sortNo;  //序号
    private String name; //名称
    private String zjzlCode;//证件种类
    private String zjhm;//证件号码
    private String jjxzCode;//经济性质
    /**
     * Ratio and amount are strings, so callers must parse them before any arithmetic; no format or
     * range is enforced here.
     */
    private String tzbl;//投资比例
    private String nationCode;//国籍/注册地址
    private String syje;//投资金额

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getZjzlCode() {
        return zjzlCode;
    }

    public void setZjzlCode(String zjzlCode) {
        this.zjzlCode = zjzlCode;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getJjxzCode() {
        return jjxzCode;
    }

    public void setJjxzCode(String jjxzCode) {
        this.jjxzCode = jjxzCode;
    }

    public String getTzbl() {
        return tzbl;
    }

    public void setTzbl(String tzbl) {
        this.tzbl = tzbl;
    }

    public String getNationCode() {
        return nationCode;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public String getSyje() {
        return syje;
    }

    public void setSyje(String syje) {
        this.syje = syje;
    }
}
