/*
 * Subclass of CspZjBusiness that adds three String fields with void setters. The inherited chained
 * setters return the parent type, so keep a CspZjBusinessVO reference to reach these setters.
 */
package com.calbero.csp.sap.vo.zj;

public class CspZjBusinessVO extends CspZjBusiness {

    /**
     * Separate serialization id from the parent's.
     */
    private static final long serialVersionUID = 4436740993422539830L;
    private String pgLevel;
    private String zgkplcZt;
    private String gsgwZt;

    public String getPgLevel() {
        return pgLevel;
    }

    public void setPgLevel(String pgLevel) {
        this.pgLevel = pgLevel;
    }

    public String getZgkplcZt() {
        return zgkplcZt;
    }

    public void setZgkplcZt(String zgkplcZt) {
        this.zgkplcZt = zgkplcZt;
    }

    public String getGsgwZt() {
        return gsgwZt;
    }

    public void setGsgwZt(String gsgwZt) {
        this.gsgwZt = gsgwZt;
    }
}
