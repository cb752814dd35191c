/*
 * Extends CspYychJjxx with eight more string fields and plain accessors, so one object carries
 * both the base record and these added values. All of the added fields start null.
 */
package com.calbero.csp.sap.vo.jjgl;

public class CspYychJjxxVO extends CspYychJjxx {
    /**
     * Uses the same serialVersionUID value as CspYychJjxx. Java serialization checks each class in
     * a hierarchy against its own declared id, so the shared number causes no clash.
     */
    private static final long serialVersionUID = -8291087531140844250L;
    private String zzyy;
    private String chjd;
    private String jsrUserName;
    private String jsrPhone;
    private String lxDz;
    private String wcjjUserName;
    private String bz;
    private String jjHzId;

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    public String getChjd() {
        return chjd;
    }

    public void setChjd(String chjd) {
        this.chjd = chjd;
    }

    public String getJsrUserName() {
        return jsrUserName;
    }

    public void setJsrUserName(String jsrUserName) {
        this.jsrUserName = jsrUserName;
    }


    public String getJsrPhone() {
        return jsrPhone;
    }

    public void setJsrPhone(String jsrPhone) {
        this.jsrPhone = jsrPhone;
    }

    public String getLxDz() {
        return lxDz;
    }

    public void setLxDz(String lxDz) {
        this.lxDz = lxDz;
    }

    public String getWcjjUserName() {
        return wcjjUserName;
    }

    public void setWcjjUserName(String wcjjUserName) {
        this.wcjjUserName = wcjjUserName;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJjHzId() {
        return jjHzId;
    }

    /**
     * Like every field here, jjHzId has no link to the inherited fields. Each getter returns only
     * what its matching setter stored.
     */
    public void setJjHzId(String jjHzId) {
        this.jjHzId = jjHzId;
    }
}
