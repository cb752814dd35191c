/*
 * Pairs an id string with two CspZjLzdlxTj groups, yjz and wjz, set independently of each other.
 * The getters return the stored objects themselves, so changes made through them show up in this
 * object.
 */
package com.calbero.csp.sap.vo.danju.lzd;

public class CspZjLzdlxTjVo {
    private static final long serialVersionUID = -1333063281250424980L;
    private String zjZjxxId;
    transient CspZjLzdlxTj yjz;
    transient CspZjLzdlxTj wjz;

    public String getZjZjxxId() {
        return zjZjxxId;
    }

    public void setZjZjxxId(String zjZjxxId) {
        this.zjZjxxId = zjZjxxId;
    }
    public CspZjLzdlxTj getYjz() {
        return yjz;
    }
    public void setYjz(CspZjLzdlxTj yjz) {
        this.yjz = yjz;
    }
    public CspZjLzdlxTj getWjz() {
        return wjz;
    }
    public void setWjz(CspZjLzdlxTj wjz) {
        this.wjz = wjz;
    }
}
