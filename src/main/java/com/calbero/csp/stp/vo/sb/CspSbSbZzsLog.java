/*
 * Log row for a filing: customer id, accounting period, report code and a free-text detail, all
 * strings with plain accessors and no checks.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报日志要素表
 *
 */
public class CspSbSbZzsLog extends CspValueObject {

    private static final long serialVersionUID = -2852361887218113159L;

    private String khKhxxId;
    private String kjQj;
    private String bbCode;
    /**
     * No length or format limit is applied here, so any size limit comes from wherever the row is
     * stored.
     */
    private String detail;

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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
