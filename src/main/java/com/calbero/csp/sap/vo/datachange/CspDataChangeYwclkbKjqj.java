/*
 * Describes one customer in one accounting period as a flat set of status values for the
 * dashboard, with no behaviour beyond field access. Most String fields are documented as statuses
 * or yes/no flags, and the Integer fields at the end may be left null. Nothing derives one field
 * from another or checks a value, so every rule about which codes are legal and how statuses
 * relate lives in the code that fills or reads these objects. The same customer id and period
 * fields, with the same names and types, also appear on CspDataChangeYwclkbTable.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * 会计期间
 */
public class CspDataChangeYwclkbKjqj extends CspBaseValueObject {
    /**
     * Fixed version identifier for Java serialization, so the identifier is not recomputed from
     * the field list when fields are added here.
     */
    private static final long serialVersionUID = 1L;
    // 客户id
    private String khKhxxId;
    // 会计期间
    private String kjQj;
    // 申报处理完成状态
    private String sbcszt;
    // 申报情况状态
    private String sbqkzt;
    /**
     * These two status fields sit next to the declaration statuses but carry no documentation;
     * like them they accept any text, and nothing checks the value against a set of codes.
     */
    private String ywkbJkzt;
    private String ywkbBszt;
    private String submitStatus;
    // 发票确认状态
    private String fpqrzt;
    /**
     * Flags here are Strings, as autoJzKh below shows with its 1 and 0 values: a caller testing
     * for an automatic closing customer must compare against "1" as text, and null or any other
     * text, such as "1 " with a trailing space, simply fails that comparison.
     */
    private String sfyz;
    // 自动结账客户 1是自动结账客户，0不是自动结账
    private String autoJzKh;
    // 代开台账处理状态
    private String dktjStatus;
    // 流转单确认状态
    private String lzdQrzt;
    // 流转单点评状态
    private String lzdDpzt;
    // 流转单清单状态
    private String lzdQdZt;
    // 工资社保变动
    private String lzdGzsbbd;
    private String lzdYwsr;
    // 工资社保变动，3个月状态
    private String lzdGzsbbd3zt;
    // 是否有变动事项
    private String lzdHasBdxx;
    /**
     * lzdWpsr, lzdWpsrje and lzdWpsrFlag share a stem but are independent fields; setting one
     * never updates the others, so a caller that changes one must keep the rest consistent itself.
     */
    private String lzdWpsr;
    private String lzdWpsrje;
    // 账务情况说明
    private String lzdZwqksm;
    // 是否有其他登记业务
    private String lzdHasQtdj;
    private String lzdJzyc;
    /**
     * The Has fields are Strings rather than booleans, so besides the codes callers store they can
     * also be null, meaning never set; readers must treat that third case explicitly instead of
     * assuming a yes or no.
     */
    private String lzdHasGzbd;
    private String lzdHasSbbd;
    // 已报待完善
    private String lzdYbdwtj;
    private String lzdHasYhls;
    // 城市属性
    private String lzdCssx;
    private String lzdFwgj;
    // 结帐类型
    private String lzdJzlx;
    // 结帐状态
    private String lzdJzzt;
    private String lzdWpsrFlag;
    // 是否有抵扣发票任务
    private String lzdHasDkfp;
    /**
     * No comment documents this or the three fields below; each is free-form text with no default,
     * so it reads as null until set.
     */
    private String lzdSxzt;

    private String lzdCbfyQrzt;
    private String lzdLxwsr6;
    private String lzdYpwsczt;
    /**
     * From here on the fields are boxed Integers, so an unset value is null rather than 0.
     * Unboxing one into an int, for arithmetic or comparison, throws NullPointerException, so
     * check for null first.
     */
    private Integer jygstg;
    private Integer zssxyj;
    // 已发送未确认
    private Integer yfswqr;
    // 未发送
    private Integer wfs;
    // 未回访
    private Integer whfThreeHour;
    /**
     * Kept separate from whfThreeHour above; the class never adds, compares or derives one from
     * the other, so any total over both must be computed by the caller, with a null check on each.
     */
    private Integer whfOneDay;
    // 已回访
    private Integer yhf;
    private Integer xzszj;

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

    public String getSbcszt() {
        return sbcszt;
    }

    public void setSbcszt(String sbcszt) {
        this.sbcszt = sbcszt;
    }

    public String getSbqkzt() {
        return sbqkzt;
    }

    public void setSbqkzt(String sbqkzt) {
        this.sbqkzt = sbqkzt;
    }

    public String getYwkbJkzt() {
        return ywkbJkzt;
    }

    public void setYwkbJkzt(String ywkbJkzt) {
        this.ywkbJkzt = ywkbJkzt;
    }

    public String getYwkbBszt() {
        return ywkbBszt;
    }

    public void setYwkbBszt(String ywkbBszt) {
        this.ywkbBszt = ywkbBszt;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public String getFpqrzt() {
        return fpqrzt;
    }

    public void setFpqrzt(String fpqrzt) {
        this.fpqrzt = fpqrzt;
    }

    public String getSfyz() {
        return sfyz;
    }

    public void setSfyz(String sfyz) {
        this.sfyz = sfyz;
    }

    /**
     * Returns the raw code; per the field comment "1" marks an automatic closing customer and "0"
     * does not, but any other text or null is handed back unchanged.
     */
    public String getAutoJzKh() {
        return autoJzKh;
    }

    public void setAutoJzKh(String autoJzKh) {
        this.autoJzKh = autoJzKh;
    }

    public String getDktjStatus() {
        return dktjStatus;
    }

    public void setDktjStatus(String dktjStatus) {
        this.dktjStatus = dktjStatus;
    }

    public String getLzdQrzt() {
        return lzdQrzt;
    }

    public void setLzdQrzt(String lzdQrzt) {
        this.lzdQrzt = lzdQrzt;
    }

    public String getLzdDpzt() {
        return lzdDpzt;
    }

    public void setLzdDpzt(String lzdDpzt) {
        this.lzdDpzt = lzdDpzt;
    }

    public String getLzdQdZt() {
        return lzdQdZt;
    }

    public void setLzdQdZt(String lzdQdZt) {
        this.lzdQdZt = lzdQdZt;
    }

    public String getLzdGzsbbd() {
        return lzdGzsbbd;
    }

    public void setLzdGzsbbd(String lzdGzsbbd) {
        this.lzdGzsbbd = lzdGzsbbd;
    }

    public String getLzdYwsr() {
        return lzdYwsr;
    }

    public void setLzdYwsr(String lzdYwsr) {
        this.lzdYwsr = lzdYwsr;
    }

    public String getLzdGzsbbd3zt() {
        return lzdGzsbbd3zt;
    }

    public void setLzdGzsbbd3zt(String lzdGzsbbd3zt) {
        this.lzdGzsbbd3zt = lzdGzsbbd3zt;
    }

    public String getLzdHasBdxx() {
        return lzdHasBdxx;
    }

    public void setLzdHasBdxx(String lzdHasBdxx) {
        this.lzdHasBdxx = lzdHasBdxx;
    }

    public String getLzdWpsr() {
        return lzdWpsr;
    }

    public void setLzdWpsr(String lzdWpsr) {
        this.lzdWpsr = lzdWpsr;
    }

    public String getLzdWpsrje() {
        return lzdWpsrje;
    }

    public void setLzdWpsrje(String lzdWpsrje) {
        this.lzdWpsrje = lzdWpsrje;
    }

    public String getLzdZwqksm() {
        return lzdZwqksm;
    }

    public void setLzdZwqksm(String lzdZwqksm) {
        this.lzdZwqksm = lzdZwqksm;
    }

    public String getLzdHasQtdj() {
        return lzdHasQtdj;
    }

    public void setLzdHasQtdj(String lzdHasQtdj) {
        this.lzdHasQtdj = lzdHasQtdj;
    }

    public String getLzdJzyc() {
        return lzdJzyc;
    }

    public void setLzdJzyc(String lzdJzyc) {
        this.lzdJzyc = lzdJzyc;
    }

    public String getLzdHasGzbd() {
        return lzdHasGzbd;
    }

    public void setLzdHasGzbd(String lzdHasGzbd) {
        this.lzdHasGzbd = lzdHasGzbd;
    }

    public String getLzdHasSbbd() {
        return lzdHasSbbd;
    }

    public void setLzdHasSbbd(String lzdHasSbbd) {
        this.lzdHasSbbd = lzdHasSbbd;
    }

    public String getLzdYbdwtj() {
        return lzdYbdwtj;
    }

    public void setLzdYbdwtj(String lzdYbdwtj) {
        this.lzdYbdwtj = lzdYbdwtj;
    }

    public String getLzdHasYhls() {
        return lzdHasYhls;
    }

    public void setLzdHasYhls(String lzdHasYhls) {
        this.lzdHasYhls = lzdHasYhls;
    }

    public String getLzdCssx() {
        return lzdCssx;
    }

    public void setLzdCssx(String lzdCssx) {
        this.lzdCssx = lzdCssx;
    }

    public String getLzdFwgj() {
        return lzdFwgj;
    }

    public void setLzdFwgj(String lzdFwgj) {
        this.lzdFwgj = lzdFwgj;
    }

    public String getLzdJzlx() {
        return lzdJzlx;
    }

    public void setLzdJzlx(String lzdJzlx) {
        this.lzdJzlx = lzdJzlx;
    }

    public String getLzdJzzt() {
        return lzdJzzt;
    }

    public void setLzdJzzt(String lzdJzzt) {
        this.lzdJzzt = lzdJzzt;
    }

    public String getLzdWpsrFlag() {
        return lzdWpsrFlag;
    }

    public void setLzdWpsrFlag(String lzdWpsrFlag) {
        this.lzdWpsrFlag = lzdWpsrFlag;
    }

    public String getLzdHasDkfp() {
        return lzdHasDkfp;
    }

    public void setLzdHasDkfp(String lzdHasDkfp) {
        this.lzdHasDkfp = lzdHasDkfp;
    }

    public String getLzdSxzt() {
        return lzdSxzt;
    }

    public void setLzdSxzt(String lzdSxzt) {
        this.lzdSxzt = lzdSxzt;
    }

    public String getLzdCbfyQrzt() {
        return lzdCbfyQrzt;
    }

    public void setLzdCbfyQrzt(String lzdCbfyQrzt) {
        this.lzdCbfyQrzt = lzdCbfyQrzt;
    }

    public String getLzdLxwsr6() {
        return lzdLxwsr6;
    }

    public void setLzdLxwsr6(String lzdLxwsr6) {
        this.lzdLxwsr6 = lzdLxwsr6;
    }

    public String getLzdYpwsczt() {
        return lzdYpwsczt;
    }

    public void setLzdYpwsczt(String lzdYpwsczt) {
        this.lzdYpwsczt = lzdYpwsczt;
    }

    public Integer getJygstg() {
        return jygstg;
    }

    public void setJygstg(Integer jygstg) {
        this.jygstg = jygstg;
    }

    public Integer getZssxyj() {
        return zssxyj;
    }

    public void setZssxyj(Integer zssxyj) {
        this.zssxyj = zssxyj;
    }

    public Integer getYfswqr() {
        return yfswqr;
    }

    public void setYfswqr(Integer yfswqr) {
        this.yfswqr = yfswqr;
    }

    public Integer getWfs() {
        return wfs;
    }

    public void setWfs(Integer wfs) {
        this.wfs = wfs;
    }

    public Integer getWhfThreeHour() {
        return whfThreeHour;
    }

    public void setWhfThreeHour(Integer whfThreeHour) {
        this.whfThreeHour = whfThreeHour;
    }

    public Integer getWhfOneDay() {
        return whfOneDay;
    }

    public void setWhfOneDay(Integer whfOneDay) {
        this.whfOneDay = whfOneDay;
    }

    public Integer getYhf() {
        return yhf;
    }

    public void setYhf(Integer yhf) {
        this.yhf = yhf;
    }

    public Integer getXzszj() {
        return xzszj;
    }

    /**
     * Accepts null, which clears the value, and applies no range check, so a negative number is
     * kept exactly as given.
     */
    public void setXzszj(Integer xzszj) {
        this.xzszj = xzszj;
    }
}
