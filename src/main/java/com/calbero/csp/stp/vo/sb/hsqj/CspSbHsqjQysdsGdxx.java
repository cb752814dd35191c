/*
 * Holds one row of shareholder entries, attached to a parent record by sbHsqjQysdsId and to a
 * customer by khKhxxId, with sortNo for position. All fields are Strings that are set and read
 * without checks, so proportion and amount values are not parsed or summed here.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjQysdsGdxx extends CspBaseValueObject {

    /**
     * This uses the same literal as CspSbHsqjQysds. Changing it stops earlier serialized instances
     * of this class from loading.
     */
    private static final long serialVersionUID = -3814808577733469051L;
    /**
     * 所得税汇算清缴Id
     */
    private String sbHsqjQysdsId;
    /**
     * 客户信息Id
     */
    private String khKhxxId;
    /**
     * 股东名称
     */
    private String name;
    /**
     * 证件证书CODE
     */
    private String zjzlCode;
    /**
     * 证件号码
     */
    private String zjhm;
    /**
     * 经济性质CODE
     */
    private String jjxzCode;
    /**
     * 投资比例
     */
    private String tzbl;
    /**
     * 国籍CODE
     */
    private String nationCode;
    /**
     * 剩余金额
     */
    private String syje;
    /** 排序号 */
    private String sortNo;

    /**
     * sortNo is text, so ordering by it as a String puts "10" before "9"; numeric order requires
     * parsing it first.
     */
    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getSbHsqjQysdsId() {
        return sbHsqjQysdsId;
    }

    public void setSbHsqjQysdsId(String sbHsqjQysdsId) {
        this.sbHsqjQysdsId = sbHsqjQysdsId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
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

    /**
     * tzbl is not parsed, so "30%" and "0.3" are both stored unchanged. Nothing checks that the
     * entries add up to a whole.
     */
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
