/*
 * Holds the per-period filing state of one customer for one report: the returned report state,
 * initialization state and result, filing result, payment state, scheduled deduction time, filing
 * deadline and actual deducted amount. It is a plain bean with no logic; CspSbHsqjFstysbnbVO adds
 * amounts, names and nested report data.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbHsqjFstysbnb extends CspValueObject {

    private String khKhxxId;
    private String ssqj;
    private String bbCode;//报表code
    private String bbZt;//返回的报表状态
    /**
     * The only non-String field here; as a boxed Integer it is null until set, so unboxing it to
     * int without a check throws NullPointerException.
     */
    private Integer cshzt;//初始化状态
    private String sbjg;//申报结果
    private String jkzt;//缴款状态
    private String cshjg;//初始化结果
    private String yykksj;//预约扣款时间
    private String sbqx;//申报期限
    /**
     * Kept as text even though it is an amount; the VO's jkje is a separate BigDecimal field, and
     * nothing keeps the two in step.
     */
    private String sjKkje;//实际扣款金额

    public String getSjKkje() {
        return sjKkje;
    }

    public void setSjKkje(String sjKkje) {
        this.sjKkje = sjKkje;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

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

    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public Integer getCshzt() {
        return cshzt;
    }

    public void setCshzt(Integer cshzt) {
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

    public String getYykksj() {
        return yykksj;
    }

    public void setYykksj(String yykksj) {
        this.yykksj = yykksj;
    }

    public String getSbqx() {
        return sbqx;
    }

    public void setSbqx(String sbqx) {
        this.sbqx = sbqx;
    }
}
