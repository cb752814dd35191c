/*
 * One agreement record from the agreement query. It holds the agreement number, the signing
 * company and accounting entity, a contact phone, the status, start and end dates, type, limits,
 * fee mode and last editor, plus the accounts it covers. Every scalar is a String, so readers have
 * to parse codes, dates and counts themselves.
 */
package com.calbero.csp.sap.vo.rijizhang.dep.qy;

import java.util.List;

public class CspYztProtocolVO {

    /**
     * 协议号
     */
    private String agreeno;
    /**
     * 企业号(签协议的企业)
     */
    private String corpno;

    /**
     * 持卡人姓名
     */
    private String comode;

    /**
     * 核算主体号
     */
    private String acccompno;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 协议状态：N-正常0
     * ;C-生效3
     * ;A-失效
     */
    private String status;

    /**
     * 起始日期(格式：YYYYMMDD)
     */
    private String actdate;

    /**
     * 到期日期(格式：YYYYMMDD)
     */
    private String matdate;

    /**
     * 协议类型395
     */
    private String eptype;

    /**
     * 最大笔数
     */
    private String eptimes;

    /**
     * 0:无银企直连费(默认),D:按日 M:按月
     */
    private String feeflag;

    /**
     * 备注1470
     */
    private String remark;

    /**
     * 最后修改人
     */
    private String lstmodft;

    /**
     * 企业账号信息
     */
    private List<CspYztQyAccountVO> accountinfolist;

    public String getAgreeno() {
        return agreeno;
    }

    public void setAgreeno(String agreeno) {
        this.agreeno = agreeno;
    }

    public String getCorpno() {
        return corpno;
    }

    public void setCorpno(String corpno) {
        this.corpno = corpno;
    }

    public String getComode() {
        return comode;
    }

    public void setComode(String comode) {
        this.comode = comode;
    }

    public String getAcccompno() {
        return acccompno;
    }

    public void setAcccompno(String acccompno) {
        this.acccompno = acccompno;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Holds the letter code from the field comment, such as N, C or A, as text; other values are
     * stored unchanged.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Dates are fixed-width YYYYMMDD digit strings, so comparing two of them with compareTo gives
     * the same order as comparing the dates.
     */
    public String getActdate() {
        return actdate;
    }

    public void setActdate(String actdate) {
        this.actdate = actdate;
    }

    /**
     * Together with actdate the two strings bound the agreement's validity period; neither is
     * checked to be later than the other here.
     */
    public String getMatdate() {
        return matdate;
    }

    public void setMatdate(String matdate) {
        this.matdate = matdate;
    }

    public String getEptype() {
        return eptype;
    }

    public void setEptype(String eptype) {
        this.eptype = eptype;
    }

    /**
     * A count kept as text, so parse it before comparing it with a number; for example,
     * Integer.parseInt("5") gives 5.
     */
    public String getEptimes() {
        return eptimes;
    }

    public void setEptimes(String eptimes) {
        this.eptimes = eptimes;
    }

    /**
     * One of "0", "D" or "M" per the field comment. When no value is set the getter returns null,
     * not the "0" default the comment names.
     */
    public String getFeeflag() {
        return feeflag;
    }

    public void setFeeflag(String feeflag) {
        this.feeflag = feeflag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLstmodft() {
        return lstmodft;
    }

    public void setLstmodft(String lstmodft) {
        this.lstmodft = lstmodft;
    }

    /**
     * Each entry describes one company account under this agreement, with its own flags and
     * status.
     */
    public List<CspYztQyAccountVO> getAccountinfolist() {
        return accountinfolist;
    }

    public void setAccountinfolist(List<CspYztQyAccountVO> accountinfolist) {
        this.accountinfolist = accountinfolist;
    }
}
