/*
 * Holds one detail row as twenty-seven public String fields, each with a getter and setter that
 * read and write the field unchanged. Every value is kept as text, so the row carries exactly what
 * was put in. No parsing, rounding or cross-field total happens here. CspZhsdykyjbgbLjHzMxLb wraps
 * a list of these rows.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

/**
 * The fields are public, so direct assignment and the setters write the same storage. An unset
 * field reads as null, while a setter given an empty string keeps the empty string.
 */
public class CspZhsdykyjbgbLjHzMx {
    /**
     * If xh holds digits, sorting rows by it as text puts "10" before "9" unless the caller parses
     * it first.
     */
    public String xh;
    public String nsrxm;
    public String sfzjlxdm;
    public String sfzjlxmc;
    public String sfzjhm;
    public String gjhdqszdm;
    public String gjhdqmc;
    public String djxh;
    public String zrrdah;
    public String sdxmdm;
    public String sdxmmc;
    /**
     * The lj fields from here down are Strings. Anyone summing them must parse each one, e.g. new
     * BigDecimal("12.30").add(new BigDecimal("0.70")) gives 13.00. A null or blank field must be
     * handled before parsing, since new BigDecimal((String) null) throws NullPointerException and
     * new BigDecimal("") throws NumberFormatException.
     */
    public String ljsre;
    public String ljfy;
    public String ljmssr;
    public String ljjbjcfy;
    public String ljzxkcHj;
    public String ljqtkcHj;
    public String ljzxfjkcHj;
    public String ljzykcdjze;
    public String ljynssde;
    /**
     * sl1 is text as well. No conversion or range check applies when it is set.
     */
    public String sl1;
    public String sskcs;
    public String ljynse;
    public String ljjmse;
    public String ljyingkjse;
    public String ljyiyujse;
    /**
     * ybtse is set independently of the other fields. Nothing here derives it from them or checks
     * it against them, so the caller keeps it consistent.
     */
    public String ybtse;

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getNsrxm() {
        return nsrxm;
    }

    public void setNsrxm(String nsrxm) {
        this.nsrxm = nsrxm;
    }

    public String getSfzjlxdm() {
        return sfzjlxdm;
    }

    public void setSfzjlxdm(String sfzjlxdm) {
        this.sfzjlxdm = sfzjlxdm;
    }

    public String getSfzjlxmc() {
        return sfzjlxmc;
    }

    public void setSfzjlxmc(String sfzjlxmc) {
        this.sfzjlxmc = sfzjlxmc;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public String getGjhdqszdm() {
        return gjhdqszdm;
    }

    public void setGjhdqszdm(String gjhdqszdm) {
        this.gjhdqszdm = gjhdqszdm;
    }

    public String getGjhdqmc() {
        return gjhdqmc;
    }

    public void setGjhdqmc(String gjhdqmc) {
        this.gjhdqmc = gjhdqmc;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZrrdah() {
        return zrrdah;
    }

    public void setZrrdah(String zrrdah) {
        this.zrrdah = zrrdah;
    }

    public String getSdxmdm() {
        return sdxmdm;
    }

    public void setSdxmdm(String sdxmdm) {
        this.sdxmdm = sdxmdm;
    }

    public String getSdxmmc() {
        return sdxmmc;
    }

    public void setSdxmmc(String sdxmmc) {
        this.sdxmmc = sdxmmc;
    }

    public String getLjsre() {
        return ljsre;
    }

    public void setLjsre(String ljsre) {
        this.ljsre = ljsre;
    }

    public String getLjfy() {
        return ljfy;
    }

    public void setLjfy(String ljfy) {
        this.ljfy = ljfy;
    }

    public String getLjmssr() {
        return ljmssr;
    }

    public void setLjmssr(String ljmssr) {
        this.ljmssr = ljmssr;
    }

    public String getLjjbjcfy() {
        return ljjbjcfy;
    }

    public void setLjjbjcfy(String ljjbjcfy) {
        this.ljjbjcfy = ljjbjcfy;
    }

    public String getLjzxkcHj() {
        return ljzxkcHj;
    }

    public void setLjzxkcHj(String ljzxkcHj) {
        this.ljzxkcHj = ljzxkcHj;
    }

    public String getLjqtkcHj() {
        return ljqtkcHj;
    }

    public void setLjqtkcHj(String ljqtkcHj) {
        this.ljqtkcHj = ljqtkcHj;
    }

    public String getLjzxfjkcHj() {
        return ljzxfjkcHj;
    }

    public void setLjzxfjkcHj(String ljzxfjkcHj) {
        this.ljzxfjkcHj = ljzxfjkcHj;
    }

    public String getLjzykcdjze() {
        return ljzykcdjze;
    }

    public void setLjzykcdjze(String ljzykcdjze) {
        this.ljzykcdjze = ljzykcdjze;
    }

    public String getLjynssde() {
        return ljynssde;
    }

    public void setLjynssde(String ljynssde) {
        this.ljynssde = ljynssde;
    }

    public String getSl1() {
        return sl1;
    }

    public void setSl1(String sl1) {
        this.sl1 = sl1;
    }

    public String getSskcs() {
        return sskcs;
    }

    public void setSskcs(String sskcs) {
        this.sskcs = sskcs;
    }

    public String getLjynse() {
        return ljynse;
    }

    public void setLjynse(String ljynse) {
        this.ljynse = ljynse;
    }

    public String getLjjmse() {
        return ljjmse;
    }

    public void setLjjmse(String ljjmse) {
        this.ljjmse = ljjmse;
    }

    public String getLjyingkjse() {
        return ljyingkjse;
    }

    public void setLjyingkjse(String ljyingkjse) {
        this.ljyingkjse = ljyingkjse;
    }

    public String getLjyiyujse() {
        return ljyiyujse;
    }

    public void setLjyiyujse(String ljyiyujse) {
        this.ljyiyujse = ljyiyujse;
    }

    public String getYbtse() {
        return ybtse;
    }

    public void setYbtse(String ybtse) {
        this.ybtse = ybtse;
    }
}
