/*
 * Holds one customer's per-year figures, tied to a report by sbHsqjGsnbId, with the responsible
 * body's code and name and four hzs headcounts. Every field is a String with a plain getter and
 * setter, so counts are neither parsed nor range-checked, and an empty or non-numeric value is
 * kept as given.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbHsqjGsnbHzs extends CspValueObject {
    /**
     * 关联客户信息
     */
    private String khKhxxId;
    /**
     * 年度
     */
    private String year;
    /**
     * 员工公司年报主键
     */
    private String sbHsqjGsnbId;
    /**
     * 负责机构社会统一信用代码
     */
    private String fzJgTyshxydm;
    /**
     * 负责机构名称
     */
    private String fzJgName;
    /**
     * 年底从业人数
     */
    private String hzsRs;
    /**
     * hzsNmrs, hzsBnnzrs and hzsBntcrs sit beside hzsRs as independent Strings. The same four
     * names appear in CspSbHsqjGsnbYwqrDataVO, though nothing here copies values between the two
     * classes.
     */
    private String hzsNmrs;
    private String hzsBnnzrs;
    private String hzsBntcrs;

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

    public String getSbHsqjGsnbId() {
        return sbHsqjGsnbId;
    }

    public void setSbHsqjGsnbId(String sbHsqjGsnbId) {
        this.sbHsqjGsnbId = sbHsqjGsnbId;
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

    public String getFzJgName() {
        return fzJgName;
    }

    public void setFzJgName(String fzJgName) {
        this.fzJgName = fzJgName;
    }

    public String getFzJgTyshxydm() {
        return fzJgTyshxydm;
    }

    public void setFzJgTyshxydm(String fzJgTyshxydm) {
        this.fzJgTyshxydm = fzJgTyshxydm;
    }
}
