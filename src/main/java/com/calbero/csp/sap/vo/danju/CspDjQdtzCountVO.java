/*
 * Carries five count values as Strings. Each has a getter and setter that store and return it
 * unchanged, with no parsing or checks, so a field never set reads back as null rather than as a
 * zero count.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjQdtzCountVO extends CspBaseValueObject {
    /**
     * Java serialization compares this number when a stored instance is read back. The same value
     * appears in other classes here, which has no effect because the check is made per class.
     */
    private static final long serialVersionUID = -4510261622623868930L;
    private String qdCount;
    private String lxQdCount;
    private String wfsqdtz;
    private String dqrsd;
    private String wtjlzd;

    public String getLxQdCount() {
        return lxQdCount;
    }

    public void setLxQdCount(String lxQdCount) {
        this.lxQdCount = lxQdCount;
    }

    public String getWfsqdtz() {
        return wfsqdtz;
    }

    public void setWfsqdtz(String wfsqdtz) {
        this.wfsqdtz = wfsqdtz;
    }

    public String getDqrsd() {
        return dqrsd;
    }

    public void setDqrsd(String dqrsd) {
        this.dqrsd = dqrsd;
    }

    public String getWtjlzd() {
        return wtjlzd;
    }

    public void setWtjlzd(String wtjlzd) {
        this.wtjlzd = wtjlzd;
    }

    public String getQdCount() {
        return qdCount;
    }

    public void setQdCount(String qdCount) {
        this.qdCount = qdCount;
    }
}
