/*
 * Extends CspZtZckpLs with display text: czr, ssbm, and a code and a name for each of the two
 * inherited account ids. CspZtZckpInfoResult returns a list of these as its history.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

public class CspZtZckpLsVO extends CspZtZckpLs {

    private static final long serialVersionUID = -5869256219449067283L;

    private String czr;
    private String ssbm;
    /**
     * ljzjKjkmdm and ljzjKjkmmc sit beside the inherited ljzjKjkmId, and fyKjkmdm and fyKjkmmc
     * beside fyKjkmId. Setting an id does not fill its code or name.
     */
    private String ljzjKjkmdm;
    private String fyKjkmdm;
    private String ljzjKjkmmc;
    private String fyKjkmmc;

    public String getCzr() {
        return czr;
    }

    public void setCzr(String czr) {
        this.czr = czr;
    }

    public String getSsbm() {
        return ssbm;
    }

    public void setSsbm(String ssbm) {
        this.ssbm = ssbm;
    }


    public String getLjzjKjkmdm() {
        return ljzjKjkmdm;
    }

    public void setLjzjKjkmdm(String ljzjKjkmdm) {
        this.ljzjKjkmdm = ljzjKjkmdm;
    }

    public String getFyKjkmdm() {
        return fyKjkmdm;
    }

    public void setFyKjkmdm(String fyKjkmdm) {
        this.fyKjkmdm = fyKjkmdm;
    }

    public String getLjzjKjkmmc() {
        return ljzjKjkmmc;
    }

    public void setLjzjKjkmmc(String ljzjKjkmmc) {
        this.ljzjKjkmmc = ljzjKjkmmc;
    }

    public String getFyKjkmmc() {
        return fyKjkmmc;
    }

    public void setFyKjkmmc(String fyKjkmmc) {
        this.fyKjkmmc = fyKjkmmc;
    }
}
