/*
 * Adds to CspRjzKeyword the id and name of a business type, an account id, two code strings and a
 * counterparty type; it only stores values.
 */
package com.calbero.csp.sap.vo.rijizhang;

public class CspRjzKeywordVO extends CspRjzKeyword{
    /**
     * Spelled ywlxId here but ywLxId in other classes of this package, so bean-copy tools that
     * match property names will not map one to the other.
     */
    private String ywlxId;

    private String ywlxMc;

    private String ztKjkmId;

    private String nbBm;

    /*作为往来单位类型*/
    private String wldwLx;


    private String kjkmNbbm;

    public String getYwlxId() {
        return ywlxId;
    }

    public void setYwlxId(String ywlxId) {
        this.ywlxId = ywlxId;
    }

    public String getYwlxMc() {
        return ywlxMc;
    }

    public void setYwlxMc(String ywlxMc) {
        this.ywlxMc = ywlxMc;
    }

    public String getZtKjkmId() {
        return ztKjkmId;
    }

    public void setZtKjkmId(String ztKjkmId) {
        this.ztKjkmId = ztKjkmId;
    }

    public String getNbBm() {
        return nbBm;
    }

    public void setNbBm(String nbBm) {
        this.nbBm = nbBm;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }

    public String getKjkmNbbm() {
        return kjkmNbbm;
    }

    public void setKjkmNbbm(String kjkmNbbm) {
        this.kjkmNbbm = kjkmNbbm;
    }
}
