/*
 * Flat per-customer status row for a given kjQj, holding the name, taxpayer identifiers and
 * several status strings, each read and written through its own getter and setter. Every status is
 * kept as a string, so the code enforces none of the value sets listed in the field comments and
 * callers must pass the expected text themselves. No serialVersionUID is declared here, so if
 * instances are serialized, Java computes the id from the class shape and adding or removing a
 * field changes it.
 */
package com.calbero.csp.sap.vo.cszs;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 财税提供-客户
 */
public class CspSktgKhVO extends CspValueObject {

    //会计期间
    private String kjQj;
    //客户名称
    private String khName;
    //纳税人识别号
    private String nsrsbh;
    //纳税人类型
    private String nsrlx;
    //发票选择状态（不需要，普票，专票，未维护）
    private String fpxzZt;
    //发票选择异常
    private String fpxzYc;
    //开票人员密码（系统后台管理），是否有开票人员密码 是否完成报备等状态
    private String kprjmm;
    //共享票库状态（已启用；已停用；未启用）
    private String gxptkl;

    //税款抬根操作维护
    //报备状态（是否已报备，未报备，无需报备）
    private String bbZt;
    //操作状态，已抬根、已停用 、未停用
    private String csZt;
    //操作异常（未下单、未维护）
    private String qkZt;

    /**
     * bbZt, csZt and qkZt form the separate group marked at their declarations, but the accessors
     * do not tie them together, so setting one never resets or checks the others.
     */
    public String getBbZt() {
        return bbZt;
    }

    public void setBbZt(String bbZt) {
        this.bbZt = bbZt;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }


    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }


    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }


    public String getFpxzZt() {
        return fpxzZt;
    }

    public void setFpxzZt(String fpxzZt) {
        this.fpxzZt = fpxzZt;
    }


    public String getCsZt() {
        return csZt;
    }

    public void setCsZt(String csZt) {
        this.csZt = csZt;
    }


    public String getQkZt() {
        return qkZt;
    }

    public void setQkZt(String qkZt) {
        this.qkZt = qkZt;
    }


    public String getKprjmm() {
        return kprjmm;
    }

    public void setKprjmm(String kprjmm) {
        this.kprjmm = kprjmm;
    }


    public String getGxptkl() {
        return gxptkl;
    }

    public void setGxptkl(String gxptkl) {
        this.gxptkl = gxptkl;
    }


    public String getFpxzYc() {
        return fpxzYc;
    }

    public void setFpxzYc(String fpxzYc) {
        this.fpxzYc = fpxzYc;
    }
}
