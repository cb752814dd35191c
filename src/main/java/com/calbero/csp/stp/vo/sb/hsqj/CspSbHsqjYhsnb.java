/*
 * Holds the status of one report. khKhxxId, ssqj and bbCode identify it, and the other string
 * fields hold status codes, results and a scheduled time. It extends CspValueObject and contains
 * only plain accessors, with no logic.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbHsqjYhsnb extends CspValueObject {

    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * 所属期间
     */
    private String ssqj;
    /**
     * 报表代码
     */
    private String bbCode;
    /**
     * 报表状态
     */
    private String bbZt;
    /**
     * 初始化状态
     */
    private String cshzt;
    /**
     * 申报结果
     */
    private String sbjg;
    /**
     * 缴款状态
     */
    private String jkzt;
    /**
     * 初始化结果
     */
    private String cshjg;
    /**
     * 预约扣款时间
     */
    private String yykksj;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * ssqj is raw text, and no period format is parsed or checked.
     */
    public String getSsqj() {
        return ssqj;
    }

    public void setSsqj(String ssqj) {
        this.ssqj = ssqj;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    /**
     * The status fields bbZt, cshzt and jkzt and the result fields sbjg and cshjg are independent:
     * setting one never updates another.
     */
    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getCshzt() {
        return cshzt;
    }

    public void setCshzt(String cshzt) {
        this.cshzt = cshzt;
    }

    public String getSbjg() {
        return sbjg;
    }

    public void setSbjg(String sbjg) {
        this.sbjg = sbjg;
    }

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getCshjg() {
        return cshjg;
    }

    public void setCshjg(String cshjg) {
        this.cshjg = cshjg;
    }

    /**
     * yykksj holds a time as a string. Comparing two values as strings matches time order only
     * when every value uses the same zero-padded format.
     */
    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }
}
