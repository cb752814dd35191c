/*
 * Plain holder for one confirmation summary: dwsbh, kjQj, a headcount, a name list and the unit
 * and personal payment totals, filled by CspSbSbgjjSbxxVO.toSbqrResult. jkrs, dwjfje and grjfje
 * are primitives, so when toSbqrResult finds no matching rows they read as 0 rather than null.
 */
package com.calbero.csp.stp.vo.sb.sbgjj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbSbgjjSbqr extends CspValueObject {

    private static final long serialVersionUID = -5584705903214462930L;

    /** 客户信息ID **/
    private String khKhxxId;
    /** 会计期间 **/
    private String kjQj;
    /** 单位社保号 **/
    private String dwsbh;
    /** 缴款人数 **/
    private int jkrs;
    /** 人员名单 **/
    private String rymd;
    /** 单位缴费合计 **/
    private double dwjfje;
    /** 个人缴费合计 **/
    private double grjfje;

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

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public int getJkrs() {
        return jkrs;
    }

    public void setJkrs(int jkrs) {
        this.jkrs = jkrs;
    }

    /**
     * rymd is a single comma-joined string of names, not a list. It stays null when there are no
     * detail rows.
     */
    public String getRymd() {
        return rymd;
    }

    public void setRymd(String rymd) {
        this.rymd = rymd;
    }

    public double getDwjfje() {
        return dwjfje;
    }

    public void setDwjfje(double dwjfje) {
        this.dwjfje = dwjfje;
    }

    public double getGrjfje() {
        return grjfje;
    }

    public void setGrjfje(double grjfje) {
        this.grjfje = grjfje;
    }
}
