/*
 * Carries the parameters of a task as a flat set of string fields, each stored exactly as set,
 * with no trimming, parsing or validation. Several names recur elsewhere: lastFollow and kjQj also
 * appear on CspWechatTask, and nsrlx, khName and jfyc on CspWechatTaskVO. Nothing here copies
 * values between these classes, so each object must be filled on its own.
 */
package com.calbero.csp.sap.vo.wechat.task;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWechatTaskParams extends CspValueObject {

    private static final long serialVersionUID = 1454004993445741166L;

    /**
     * Every field here, code and type included, is a String, so compare values with equals rather
     * than ==, which checks references; an unset field reads back as null.
     */
    private String code;
    private String name;
    private String type;
    private String nsrlx;
    private String sktg;
    private String gstg;
    private String yhtg;
    private String jfyc;
    private String khName;

    /**
     * 待跟进
     */
    private String lastFollow;
    /**
     * Typed as String, like kjQj on CspWechatTask, so no date parsing or format check happens on
     * set.
     */
    private String kjQj;
    private String zbType;
    private String tag;
    /**
     * Kept as one string; this class does not split or interpret it.
     */
    private String yhhdHqfss;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLastFollow() {
        return lastFollow;
    }

    public void setLastFollow(String lastFollow) {
        this.lastFollow = lastFollow;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getYhhdHqfss() {
        return yhhdHqfss;
    }

    public void setYhhdHqfss(String yhhdHqfss) {
        this.yhhdHqfss = yhhdHqfss;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZbType() {
        return zbType;
    }

    public void setZbType(String zbType) {
        this.zbType = zbType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getSktg() {
        return sktg;
    }

    public void setSktg(String sktg) {
        this.sktg = sktg;
    }

    public String getGstg() {
        return gstg;
    }

    public void setGstg(String gstg) {
        this.gstg = gstg;
    }

    public String getYhtg() {
        return yhtg;
    }

    public void setYhtg(String yhtg) {
        this.yhtg = yhtg;
    }

    public String getJfyc() {
        return jfyc;
    }

    public void setJfyc(String jfyc) {
        this.jfyc = jfyc;
    }

    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }
}
