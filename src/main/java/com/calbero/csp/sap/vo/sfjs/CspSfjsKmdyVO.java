/*
 * Adds to CspSfjsKmdy several fee-account pairs (cbj, dwf, ghjf, whsyjsf), each split into a DfKm
 * and a JfKm string. It also adds a lone jsmxDfKm and the dyKmDm/dyKmMc pair. Every field is a
 * plain string with a getter and setter. None is derived, validated or kept consistent with
 * another.
 */
package com.calbero.csp.sap.vo.sfjs;

public class CspSfjsKmdyVO extends CspSfjsKmdy {

    private String cbjDfKm;

    private String cbjJfKm;

    private String dwfDfKm;

    private String dwfJfKm;

    private String ghjfDfKm;

    private String ghjfJfKm;

    /**
     * 文化事业建设费对方科目
     */
    private String whsyjsfDfKm;

    /**
     * 文化事业建设费借方科目
     */
    private String whsyjsfJfKm;

    /**
     * jsmx has only a DfKm field here, with no matching JfKm.
     */
    private String jsmxDfKm;

    /**
     * dyKmDm and dyKmMc are independent of the inherited dyKmId. Nothing keeps code, name and id
     * in step, so a caller changing one must update the others.
     */
    private String dyKmDm;

    private String dyKmMc;

    public String getCbjDfKm() {
        return cbjDfKm;
    }

    public String getCbjJfKm() {
        return cbjJfKm;
    }

    public void setCbjDfKm(String cbjDfKm) {
        this.cbjDfKm = cbjDfKm;
    }

    public void setCbjJfKm(String cbjJfKm) {
        this.cbjJfKm = cbjJfKm;
    }

    public String getDwfDfKm() {
        return dwfDfKm;
    }

    public void setDwfDfKm(String dwfDfKm) {
        this.dwfDfKm = dwfDfKm;
    }

    public String getDwfJfKm() {
        return dwfJfKm;
    }

    public void setDwfJfKm(String dwfJfKm) {
        this.dwfJfKm = dwfJfKm;
    }

    public String getGhjfDfKm() {
        return ghjfDfKm;
    }

    public void setGhjfDfKm(String ghjfDfKm) {
        this.ghjfDfKm = ghjfDfKm;
    }

    public String getGhjfJfKm() {
        return ghjfJfKm;
    }

    public void setGhjfJfKm(String ghjfJfKm) {
        this.ghjfJfKm = ghjfJfKm;
    }

    public String getWhsyjsfDfKm() {
        return whsyjsfDfKm;
    }

    public void setWhsyjsfDfKm(String whsyjsfDfKm) {
        this.whsyjsfDfKm = whsyjsfDfKm;
    }

    public String getWhsyjsfJfKm() {
        return whsyjsfJfKm;
    }

    public void setWhsyjsfJfKm(String whsyjsfJfKm) {
        this.whsyjsfJfKm = whsyjsfJfKm;
    }

    public String getJsmxDfKm() {
        return jsmxDfKm;
    }

    public void setJsmxDfKm(String jsmxDfKm) {
        this.jsmxDfKm = jsmxDfKm;
    }

    public String getDyKmDm() {
        return dyKmDm;
    }

    public void setDyKmDm(String dyKmDm) {
        this.dyKmDm = dyKmDm;
    }

    public String getDyKmMc() {
        return dyKmMc;
    }

    public void setDyKmMc(String dyKmMc) {
        this.dyKmMc = dyKmMc;
    }

    /**
     * Each serializable class has its own serialVersionUID, so this one applies to this class
     * only, independent of the parent's. Changing it rejects data serialized under the old value.
     */
    private static final long serialVersionUID = 7675111806171031960L;

    /**
     * Static accessor that returns the serialization constant without needing an instance. It
     * reads no instance state.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
