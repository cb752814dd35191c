/*
 * Carries the parameters passed in when the service-provider workbench opens the enterprise WeChat
 * view: a customer name and id, period values, several status fields and free-text fields, all as
 * Strings. It extends no base value object. Every setter stores its argument exactly as given,
 * with no trimming, null check or format check, so blank, null or padded values reach the reader
 * unchanged.
 */
package com.calbero.csp.sap.vo.wechat;

/**
 * 服务商工作台进入企微传参数
 */
public class CspWechatTodoTaskParam {

    private String sbbdzt;
    private String jzzt;
    private String zzsSbzt;

    private String khName;

    /**
     * khxxId and khName are set independently; setting one neither fills nor checks the other.
     */
    private String khxxId;
    private String kjqj;

    private String zzsnslx;

    private String srqrzt;

    private String kprjlx;

    /**
     * ztxxId and ztCurKjQj are separate from kjqj; nothing here checks that the two period values
     * agree.
     */
    private String ztxxId;
    private String ztCurKjQj;

    private String tgskp;

    private String jxgtContent;

    private String jxqm;

    private String ywsr;

    /**
     * Status values stay raw Strings, so any comparison against status codes happens in the code
     * that reads this object.
     */
    public String getSbbdzt() {
        return sbbdzt;
    }

    public void setSbbdzt(String sbbdzt) {
        this.sbbdzt = sbbdzt;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getZzsSbzt() {
        return zzsSbzt;
    }

    public void setZzsSbzt(String zzsSbzt) {
        this.zzsSbzt = zzsSbzt;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getKjqj() {
        return kjqj;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getSrqrzt() {
        return srqrzt;
    }

    public void setSrqrzt(String srqrzt) {
        this.srqrzt = srqrzt;
    }

    public String getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(String kprjlx) {
        this.kprjlx = kprjlx;
    }

    public String getZtxxId() {
        return ztxxId;
    }

    public void setZtxxId(String ztxxId) {
        this.ztxxId = ztxxId;
    }

    public String getZtCurKjQj() {
        return ztCurKjQj;
    }

    public void setZtCurKjQj(String ztCurKjQj) {
        this.ztCurKjQj = ztCurKjQj;
    }

    public String getTgskp() {
        return tgskp;
    }

    public void setTgskp(String tgskp) {
        this.tgskp = tgskp;
    }

    public String getJxgtContent() {
        return jxgtContent;
    }

    public void setJxgtContent(String jxgtContent) {
        this.jxgtContent = jxgtContent;
    }

    public String getJxqm() {
        return jxqm;
    }

    public void setJxqm(String jxqm) {
        this.jxqm = jxqm;
    }

    public String getYwsr() {
        return ywsr;
    }

    public void setYwsr(String ywsr) {
        this.ywsr = ywsr;
    }
}
