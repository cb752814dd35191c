/*
 * Bundles query parameters: a customer id, a period string and several flags held as Strings. The
 * class extends nothing but Object, every field starts null, and each is read and written only
 * through its own accessor pair.
 */
package com.calbero.csp.stp.vo.sb;

/**
 * 首页信息查询参数
 *
 */
public class CspSyzbxxParam {
    /**
     * 客户信息id
     */
    private String khxxId;
    /**
     * 会计期间
     */
    private String zqKjqj;
    /**
     * 是否自动记账
     */
    private String isZdjz;
    /**
     * 是否为特殊核算企业
     */
    private String isTshsQy;
    /**
     * 是否为RPA
     */
    private String isRpa;
    /**
     * 工商信息是否不为空
     */
    private String gsNotEmpty;
    /**
     * shQymcBdzt and gdNotEmpty, like the other flags, are plain Strings. Whoever fills and reads
     * this object decides which values count, and a flag never set reads null.
     */
    private String shQymcBdzt;
    private String gdNotEmpty;

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getZqKjqj() {
        return zqKjqj;
    }

    public void setZqKjqj(String zqKjqj) {
        this.zqKjqj = zqKjqj;
    }

    public String getIsZdjz() {
        return isZdjz;
    }

    public void setIsZdjz(String isZdjz) {
        this.isZdjz = isZdjz;
    }

    public String getIsTshsQy() {
        return isTshsQy;
    }

    public void setIsTshsQy(String isTshsQy) {
        this.isTshsQy = isTshsQy;
    }

    public String getIsRpa() {
        return isRpa;
    }

    public void setIsRpa(String isRpa) {
        this.isRpa = isRpa;
    }

    public String getGsNotEmpty() {
        return gsNotEmpty;
    }

    public void setGsNotEmpty(String gsNotEmpty) {
        this.gsNotEmpty = gsNotEmpty;
    }

    public String getShQymcBdzt() {
        return shQymcBdzt;
    }

    public void setShQymcBdzt(String shQymcBdzt) {
        this.shQymcBdzt = shQymcBdzt;
    }

    public String getGdNotEmpty() {
        return gdNotEmpty;
    }

    public void setGdNotEmpty(String gdNotEmpty) {
        this.gdNotEmpty = gdNotEmpty;
    }
}
