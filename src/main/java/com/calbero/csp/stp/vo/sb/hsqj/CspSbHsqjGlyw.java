/*
 * Holds one related-business record of a customer for a year, with its report code and form state,
 * as four Strings behind plain getters and setters. It has no logic: the year and codes are plain
 * text, so no range or format is checked.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 关联业务
 */
public class CspSbHsqjGlyw extends CspBaseValueObject {
    private static final long serialVersionUID = -928632605325462072L;
    private String khKhxxId;//客户基础信息id
    private String year;//年度
    private String bbCode;//报表编号
    private String bbZt;//表单状态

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

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }
}
