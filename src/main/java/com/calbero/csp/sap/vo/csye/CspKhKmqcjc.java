/*
 * Holds one record of String and Double fields with plain getters and setters and no logic of its
 * own. Most fields are Strings. The four Double fields are boxed, so unlike the primitive doubles
 * in sibling classes of this package they read null until set. CspKhKmqcjcVO extends this type,
 * and the three child row classes CspKhKmqcjcZcfzbph, CspKhKmqcjcZwwt and CspKhKmqcjcChwt each
 * have a kmqcjcId field. No code here fills in or checks that link.
 */
package com.calbero.csp.sap.vo.csye;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhKmqcjc extends CspValueObject {

    private static final long serialVersionUID = -7642150720731123007L;
    /**
     * khxxId and the later ztZtxxId are independent String ids; each may be null or set on its
     * own, and no cross-check ties them together.
     */
    private String khxxId;
    private String zcfzph;
    private String skp;
    private String skfp;
    /**
     * skfpndlj and skfpljse are boxed Doubles, so code that unboxes them for arithmetic or passes
     * them to a primitive double parameter gets a NullPointerException if they were never set.
     */
    private Double skfpndlj;
    private Double skfpljse;
    /**
     * tyjdfp follows the same pattern as skfp: one String followed by two boxed Doubles,
     * tyjdfpndlj and tyjdfpljse. Unboxing them carries the same null rule.
     */
    private String tyjdfp;
    private Double tyjdfpndlj;
    private Double tyjdfpljse;
    /**
     * From kpsrysbb through chjefs every field is a String, so the setters accept any text,
     * including null or empty, with no format or range enforced.
     */
    private String kpsrysbb;
    private String wlbnfseye;
    private String lybyzz;
    private String zzymx;
    private String xjyehz;
    private String yhckyehz;
    private String dzdyckye;
    private String srsbkp;
    private String kstz;
    private String gdzcjc;
    private String gdzcmcqs;
    private String ljzjjecgyz;
    private String zjtxb;
    private String chjc;
    private String chmx;
    private String chmxyze;
    private String chjldw;
    private String chqsl;
    private String chslfs;
    private String chjefs;
    /**
     * status is a free String; this class neither defines its allowed values nor checks them.
     */
    private String status;
    //涉税风险事项
    private String wlmxwzxText;
    /**
     * gdbcText, like wlmxwzxText just above, is stored exactly as passed, with no trimming or
     * length check.
     */
    private String gdbcText;
    /**
     * ztZtxxId also appears on CspCbCsye and on each child row class, so the same value can be
     * carried at parent and row level. Nothing here keeps those copies equal.
     */
    private String ztZtxxId;
    public String getZtZtxxId() {
        return ztZtxxId;
    }
    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }
    public String getKhxxId() {
        return khxxId;
    }
    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }
    public String getZcfzph() {
        return zcfzph;
    }
    public void setZcfzph(String zcfzph) {
        this.zcfzph = zcfzph;
    }
    public String getSkp() {
        return skp;
    }
    public void setSkp(String skp) {
        this.skp = skp;
    }
    public String getSkfp() {
        return skfp;
    }
    public void setSkfp(String skfp) {
        this.skfp = skfp;
    }
    /**
     * Returns the boxed field itself, which stays null until setSkfpndlj is called with a non-null
     * value.
     */
    public Double getSkfpndlj() {
        return skfpndlj;
    }
    public void setSkfpndlj(Double skfpndlj) {
        this.skfpndlj = skfpndlj;
    }
    public Double getSkfpljse() {
        return skfpljse;
    }
    public void setSkfpljse(Double skfpljse) {
        this.skfpljse = skfpljse;
    }
    public String getTyjdfp() {
        return tyjdfp;
    }
    public void setTyjdfp(String tyjdfp) {
        this.tyjdfp = tyjdfp;
    }
    public Double getTyjdfpndlj() {
        return tyjdfpndlj;
    }
    public void setTyjdfpndlj(Double tyjdfpndlj) {
        this.tyjdfpndlj = tyjdfpndlj;
    }
    public Double getTyjdfpljse() {
        return tyjdfpljse;
    }
    public void setTyjdfpljse(Double tyjdfpljse) {
        this.tyjdfpljse = tyjdfpljse;
    }
    public String getKpsrysbb() {
        return kpsrysbb;
    }
    public void setKpsrysbb(String kpsrysbb) {
        this.kpsrysbb = kpsrysbb;
    }
    public String getWlbnfseye() {
        return wlbnfseye;
    }
    public void setWlbnfseye(String wlbnfseye) {
        this.wlbnfseye = wlbnfseye;
    }
    public String getLybyzz() {
        return lybyzz;
    }
    public void setLybyzz(String lybyzz) {
        this.lybyzz = lybyzz;
    }
    public String getZzymx() {
        return zzymx;
    }
    public void setZzymx(String zzymx) {
        this.zzymx = zzymx;
    }
    public String getXjyehz() {
        return xjyehz;
    }
    public void setXjyehz(String xjyehz) {
        this.xjyehz = xjyehz;
    }
    public String getYhckyehz() {
        return yhckyehz;
    }
    public void setYhckyehz(String yhckyehz) {
        this.yhckyehz = yhckyehz;
    }
    public String getDzdyckye() {
        return dzdyckye;
    }
    public void setDzdyckye(String dzdyckye) {
        this.dzdyckye = dzdyckye;
    }
    public String getSrsbkp() {
        return srsbkp;
    }
    public void setSrsbkp(String srsbkp) {
        this.srsbkp = srsbkp;
    }
    public String getKstz() {
        return kstz;
    }
    public void setKstz(String kstz) {
        this.kstz = kstz;
    }
    public String getGdzcjc() {
        return gdzcjc;
    }
    public void setGdzcjc(String gdzcjc) {
        this.gdzcjc = gdzcjc;
    }
    public String getGdzcmcqs() {
        return gdzcmcqs;
    }
    public void setGdzcmcqs(String gdzcmcqs) {
        this.gdzcmcqs = gdzcmcqs;
    }
    public String getLjzjjecgyz() {
        return ljzjjecgyz;
    }
    public void setLjzjjecgyz(String ljzjjecgyz) {
        this.ljzjjecgyz = ljzjjecgyz;
    }
    public String getZjtxb() {
        return zjtxb;
    }
    public void setZjtxb(String zjtxb) {
        this.zjtxb = zjtxb;
    }
    public String getChjc() {
        return chjc;
    }
    public void setChjc(String chjc) {
        this.chjc = chjc;
    }
    public String getChmx() {
        return chmx;
    }
    public void setChmx(String chmx) {
        this.chmx = chmx;
    }
    public String getChmxyze() {
        return chmxyze;
    }
    public void setChmxyze(String chmxyze) {
        this.chmxyze = chmxyze;
    }
    public String getChjldw() {
        return chjldw;
    }
    public void setChjldw(String chjldw) {
        this.chjldw = chjldw;
    }
    public String getChqsl() {
        return chqsl;
    }
    public void setChqsl(String chqsl) {
        this.chqsl = chqsl;
    }
    public String getChslfs() {
        return chslfs;
    }
    public void setChslfs(String chslfs) {
        this.chslfs = chslfs;
    }
    public String getChjefs() {
        return chjefs;
    }
    public void setChjefs(String chjefs) {
        this.chjefs = chjefs;
    }
    /**
     * Returns whatever was last passed to setStatus, or null if it was never set.
     */
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getWlmxwzxText() {
        return wlmxwzxText;
    }
    public void setWlmxwzxText(String wlmxwzxText) {
        this.wlmxwzxText = wlmxwzxText;
    }
    public String getGdbcText() {
        return gdbcText;
    }
    public void setGdbcText(String gdbcText) {
        this.gdbcText = gdbcText;
    }
}
