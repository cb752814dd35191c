/*
 * Extends CspSbZhsbb with more String fields and one boolean flag, each behind a plain
 * getter/setter, so an instance carries every parent field plus these, and no logic or checks are
 * added.
 */
package com.calbero.csp.sap.vo.sb.zhsb;

public class CspSbZhsbbVO extends CspSbZhsbb {

    /**
     * This is the same serial number as CspSbZhsbb; serialization keeps a separate descriptor per
     * class, so the match causes no conflict.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    private String parentSmbh;
    private String szMc;
    private String smMc;
    private String zmMc;
    private String areaCode;
    private String szDm;

    private String smDm;

    private String zmDm;

    /**
     * The explicit false matches the default a boolean field gets anyway, so new instances report
     * isJm() as false until setJm(true) is called.
     */
    private boolean isJm = false;

    private String pzBm;
    private String zsBm;

    public String getParentSmbh() {
        return parentSmbh;
    }

    public void setParentSmbh(String parentSmbh) {
        this.parentSmbh = parentSmbh;
    }

    public String getSzMc() {
        return szMc;
    }

    public void setSzMc(String szMc) {
        this.szMc = szMc;
    }

    public String getSmMc() {
        return smMc;
    }

    public void setSmMc(String smMc) {
        this.smMc = smMc;
    }

    public String getZmMc() {
        return zmMc;
    }

    public void setZmMc(String zmMc) {
        this.zmMc = zmMc;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSzDm() {
        return szDm;
    }

    public void setSzDm(String szDm) {
        this.szDm = szDm;
    }

    public String getSmDm() {
        return smDm;
    }

    public void setSmDm(String smDm) {
        this.smDm = smDm;
    }

    public String getZmDm() {
        return zmDm;
    }

    public void setZmDm(String zmDm) {
        this.zmDm = zmDm;
    }

    /**
     * The isJm getter and setJm setter follow the JavaBeans boolean pattern, so bean introspection
     * names this property jm, not isJm, and tools that bind by property name must use jm.
     */
    public boolean isJm() {
        return isJm;
    }

    public void setJm(boolean jm) {
        isJm = jm;
    }

    public String getPzBm() {
        return pzBm;
    }

    public void setPzBm(String pzBm) {
        this.pzBm = pzBm;
    }

    public String getZsBm() {
        return zsBm;
    }

    public void setZsBm(String zsBm) {
        this.zsBm = zsBm;
    }
}
