/*
 * Holds one amount per kind of fee, plus a total and a gsId, all as strings. The class does no
 * arithmetic, so callers must parse each value before computing with it.
 */
package com.calbero.csp.crm.vo.ht;

public class CspCrmSumHtJeVo {
    private String qtJe;//生成小于合同月份的其他费用（逾期未收回）金额
    private String xqJe;//生成小于合同月份的续期费用金额
    /**
     * newJe is set and read like the other amounts, but it has no note of its own.
     */
    private String newJe;
    private String dlfwJe;//生成小于合同月份的代理服务+试用代理服务金额
    private String gsdbJe;//生成小于合同月份的工商代办代办的金额
    private String bcxyJe;//生成小于合同月份的补差协议的金额
    /**
     * totalJe is only stored as set; nothing here keeps it equal to the sum of the other amounts.
     * Any field may be null until set, and new BigDecimal(value) throws NullPointerException on
     * null and NumberFormatException on text such as "abc".
     */
    private String totalJe;//总费用金额
    /**
     * gsId is the only field that is not an amount.
     */
    private String gsId;

    private String xsyJe;//生成小于合同月份的小规模转一般纳税人金额
    private String dljzJe;//生成小于合同月份的代理记账金额
    private String sktgJe;//生成小于合同月份的税控托管金额
    private String lzJe;//生成小于合同月份的离职金额
    private String qtFwsxJe;//生成小于合同月份的其他服务事项金额

    public String getGsdbJe() {
        return gsdbJe;
    }

    public void setGsdbJe(String gsdbJe) {
        this.gsdbJe = gsdbJe;
    }

    public String getDlfwJe() {
        return dlfwJe;
    }

    public void setDlfwJe(String dlfwJe) {
        this.dlfwJe = dlfwJe;
    }

    public String getNewJe() {
        return newJe;
    }

    public void setNewJe(String newJe) {
        this.newJe = newJe;
    }

    public String getXqJe() {
        return xqJe;
    }

    public void setXqJe(String xqJe) {
        this.xqJe = xqJe;
    }

    public String getQtJe() {
        return qtJe;
    }

    public void setQtJe(String qtJe) {
        this.qtJe = qtJe;
    }

    public String getBcxyJe() {
        return bcxyJe;
    }

    public void setBcxyJe(String bcxyJe) {
        this.bcxyJe = bcxyJe;
    }

    public String getTotalJe() {
        return totalJe;
    }

    public void setTotalJe(String totalJe) {
        this.totalJe = totalJe;
    }

    public String getGsId() {
        return gsId;
    }

    public void setGsId(String gsId) {
        this.gsId = gsId;
    }

    public String getXsyJe() {
        return xsyJe;
    }

    public void setXsyJe(String xsyJe) {
        this.xsyJe = xsyJe;
    }

    public String getDljzJe() {
        return dljzJe;
    }

    public void setDljzJe(String dljzJe) {
        this.dljzJe = dljzJe;
    }

    public String getSktgJe() {
        return sktgJe;
    }

    public void setSktgJe(String sktgJe) {
        this.sktgJe = sktgJe;
    }

    public String getLzJe() {
        return lzJe;
    }

    public void setLzJe(String lzJe) {
        this.lzJe = lzJe;
    }

    public String getQtFwsxJe() {
        return qtFwsxJe;
    }

    public void setQtFwsxJe(String qtFwsxJe) {
        this.qtFwsxJe = qtFwsxJe;
    }

}
