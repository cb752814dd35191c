/*
 * Holds one permit entry for a customer's annual report in a given year, tied to the report by
 * sbHsqjGsnbId. Every String setter trims its value and keeps null as null.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbHsqjGsnbXzxk extends CspValueObject {
    private static final long serialVersionUID = 1L;

    /*
     年报主表id
     */
    private String sbHsqjGsnbId;

    /*
    客户id
     */
    private String khKhxxId;

    /*
    年度
     */
    private String year;

    /*
    许可文件名称
     */
    private String xkwjmc;

    /*
    有效截止日期
     */
    private String yxjzrq;

    /*
    是否永久权限
     */
    private Integer isCq;


    public String getSbHsqjGsnbId() {
        return sbHsqjGsnbId;
    }

    public void setSbHsqjGsnbId(String sbHsqjGsnbId) {
        this.sbHsqjGsnbId = sbHsqjGsnbId == null ? null : sbHsqjGsnbId.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year == null ? null : year.trim();
    }

    public String getXkwjmc() {
        return xkwjmc;
    }

    public void setXkwjmc(String xkwjmc) {
        this.xkwjmc = xkwjmc == null ? null : xkwjmc.trim();
    }

    public String getYxjzrq() {
        return yxjzrq;
    }

    /**
     * yxjzrq is kept as a trimmed String, so its date format is never checked, and any text,
     * including an empty string, is accepted.
     */
    public void setYxjzrq(String yxjzrq) {
        this.yxjzrq = yxjzrq == null ? null : yxjzrq.trim();
    }


    /**
     * isCq is an Integer rather than an int, so it can be null as well as any number, and callers
     * must handle null before unboxing it.
     */
    public Integer getIsCq() {
        return isCq;
    }

    public void setIsCq(Integer isCq) {
        this.isCq = isCq;
    }

}
