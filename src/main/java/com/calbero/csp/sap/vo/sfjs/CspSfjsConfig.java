/*
 * Holds three strings for one ledger entity and period on top of CspValueObject; the setters store
 * values unchanged and nothing is validated.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsConfig extends CspValueObject {

    //账套主体的Id
    private String ztZtxxId;
    /**
     * isMz is a String rather than a boolean, so null, empty and any flag text are separate states
     * the caller must handle.
     */
    private String isMz;
    //会计期间
    private String kjQj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getIsMz() {
        return isMz;
    }

    public void setIsMz(String isMz) {
        this.isMz = isMz;
    }
}
