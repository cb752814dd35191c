/*
 * Holds one tax item's figures and statuses for a panel row, with no logic beyond getters and
 * setters. Its fields cover report code, period start and end, deadline, two amounts, several
 * status and time strings, the customer id and a nested CspSbjcKbSzConfigVO. CspSbxxJkPanelVO
 * keeps a List of these in its taxes field, so one customer row can carry many tax items.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.stp.vo.sb.sbkb.CspSbjcKbSzConfigVO;
import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbxxJkPanelTaxVO extends CspValueObject {
    /**
     * 报表代码
     */
    private String bbCode;
    /**
     * Boxed Integer, so it stays null until set, and callers must check for null before unboxing.
     */
    private Integer hdlxCode;
    /**
     * 所属期起
     */
    private String ssqq;
    /**
     * Stored as a plain String with no format check.
     */
    private String sjqrsj;
    /**
     * 申报周期
     */
    private String sbzqCode;
    /**
     * 所属期止
     */
    private String ssqz;
    /**
     * 缴款期限
     */
    private String jkqx;
    /**
     * 实际扣款金额
     */
    private String sjKkje;
    /**
     * 扣款金额
     */
    private Double kkje;
    /**
     * 客户id
     */
    private String khKhxxId;
    /**
     * 报表状态
     */
    private Integer bbZt;
    /**
     * The status fields kjqrzt, sjqrzt and jkZt are Strings, while bbZt is an Integer, so
     * comparing them against constants needs the matching type.
     */
    private String kjqrzt;
    private String sjqrzt;
    /**
     * Like the other time fields here, kept as raw text and never parsed by this class.
     */
    private String sjyykjsj;
    /**
     * 税目名称
     */
    private String smmc;
    /**
     * 缴款状态
     */
    private String jkZt;
    /**
     * 所属期
     */
    private String ssQj;

    // 看板设置
    private CspSbjcKbSzConfigVO configVO;

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public Integer getHdlxCode() {
        return hdlxCode;
    }

    public void setHdlxCode(Integer hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getSmmc() {
        return smmc;
    }

    public void setSmmc(String smmc) {
        this.smmc = smmc;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getSsqz() {
        return ssqz;
    }

    public void setSsqz(String ssqz) {
        this.ssqz = ssqz;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    /**
     * Returned as an Integer, while CspSbxxQueryParam keeps its bbZt filter as a String, so moving
     * a value between the two needs a conversion.
     */
    public Integer getBbZt() {
        return bbZt;
    }

    public void setBbZt(Integer bbZt) {
        this.bbZt = bbZt;
    }

    /**
     * sjKkje is text while kkje below is a Double, so arithmetic or comparison between the two
     * amounts first needs sjKkje parsed.
     */
    public String getSjKkje() {
        return sjKkje;
    }

    public void setSjKkje(String sjKkje) {
        this.sjKkje = sjKkje;
    }

    /**
     * May return null when never set, and unboxing that to a double throws NullPointerException.
     */
    public Double getKkje() {
        return kkje;
    }

    public void setKkje(Double kkje) {
        this.kkje = kkje;
    }

    public String getKjqrzt() {
        return kjqrzt;
    }

    public void setKjqrzt(String kjqrzt) {
        this.kjqrzt = kjqrzt;
    }

    public String getSjqrzt() {
        return sjqrzt;
    }

    public void setSjqrzt(String sjqrzt) {
        this.sjqrzt = sjqrzt;
    }

    public String getSjyykjsj() {
        return sjyykjsj;
    }

    public void setSjyykjsj(String sjyykjsj) {
        this.sjyykjsj = sjyykjsj;
    }

    public String getJkZt() {
        return jkZt;
    }

    public void setJkZt(String jkZt) {
        this.jkZt = jkZt;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getSjqrsj() {
        return sjqrsj;
    }

    public void setSjqrsj(String sjqrsj) {
        this.sjqrsj = sjqrsj;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this object.
     */
    public CspSbjcKbSzConfigVO getConfigVO() {
        return configVO;
    }

    public void setConfigVO(CspSbjcKbSzConfigVO configVO) {
        this.configVO = configVO;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }
}
