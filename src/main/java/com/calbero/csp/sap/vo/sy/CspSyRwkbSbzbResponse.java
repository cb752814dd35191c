/*
 * Holds one result row as a plain bean of String fields plus the Integer codes tgskp and kprjlx,
 * each read and written directly through its getter and setter with no checks, so every field
 * starts null and holds whatever was last set.
 */
package com.calbero.csp.sap.vo.sy;

public class CspSyRwkbSbzbResponse {
    private String id;
    private String khMc;
    private String cszt;

    private String xshzb;
    private String jxqm;
    /*
     * 纳税人类型
     */
    private String nsrlx;
    /**
     * jxgtResult and ztId are plain Strings with no validation; null and an empty string stay
     * distinct.
     */
    private String jxgtResult;

    private String ztId;

    /**
     * tgskp and kprjlx are boxed, so null marks an unset code and unboxing one into an int throws
     * NullPointerException.
     */
    private Integer tgskp;

    private Integer kprjlx;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getXshzb() {
        return xshzb;
    }

    public void setXshzb(String xshzb) {
        this.xshzb = xshzb;
    }

    public String getJxqm() {
        return jxqm;
    }

    public void setJxqm(String jxqm) {
        this.jxqm = jxqm;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getJxgtResult() {
        return jxgtResult;
    }

    public void setJxgtResult(String jxgtResult) {
        this.jxgtResult = jxgtResult;
    }

    public String getZtId() {
        return ztId;
    }

    public void setZtId(String ztId) {
        this.ztId = ztId;
    }

    public Integer getTgskp() {
        return tgskp;
    }

    public void setTgskp(Integer tgskp) {
        this.tgskp = tgskp;
    }

    public Integer getKprjlx() {
        return kprjlx;
    }

    public void setKprjlx(Integer kprjlx) {
        this.kprjlx = kprjlx;
    }
}
