/*
 * Carries the parameters of a batch period-switch request as unchecked strings with plain
 * accessors: year, tax type, report code, client id, accounting period, hdlxCode and batch number.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 批量换税期间信息参数对象
 */
public class CspSbAutoHsqjParam extends CspValueObject {

    /**
     * 年份
     */
    private String year;

    /**
     * 税种类型
     */
    private String sbType;

    /**
     * 报表类别
     */
    private String bbCode;

    /**
     * 客户信息id
     */
    private String khKhxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * Stored and returned as given; no allowed values are defined here.
     */
    private String hdlxCode;

    /**
     * 批量号
     */
    private String batchNo;

    /**
     * Every field stays null until its setter runs; year and kjQj are separate strings and nothing
     * checks that they agree.
     */
    public CspSbAutoHsqjParam() {
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getSbType() {
        return sbType;
    }

    public void setSbType(String sbType) {
        this.sbType = sbType;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
}
