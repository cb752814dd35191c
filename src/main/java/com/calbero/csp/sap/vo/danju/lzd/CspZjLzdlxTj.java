/*
 * Holds five nullable Integer values with a plain get/set pair each and no logic; CspZjLzdlxTjVo
 * keeps two of these objects side by side. As boxed Integers, the fields stay null until set, so
 * unboxing them needs a null check first.
 */
package com.calbero.csp.sap.vo.danju.lzd;

public class CspZjLzdlxTj {
    /**
     * The fields have no access modifier, so code in the same package can read and write them
     * directly without the setters.
     */
    Integer wdj;
    Integer jygz;
    Integer yfydj;
    Integer ykp;
    Integer wgx;

    public Integer getWdj() {
        return wdj;
    }

    public void setWdj(Integer wdj) {
        this.wdj = wdj;
    }

    public Integer getJygz() {
        return jygz;
    }

    public void setJygz(Integer jygz) {
        this.jygz = jygz;
    }

    public Integer getYfydj() {
        return yfydj;
    }

    public void setYfydj(Integer yfydj) {
        this.yfydj = yfydj;
    }

    public Integer getYkp() {
        return ykp;
    }

    public void setYkp(Integer ykp) {
        this.ykp = ykp;
    }

    public Integer getWgx() {
        return wgx;
    }

    public void setWgx(Integer wgx) {
        this.wgx = wgx;
    }
}
