/*
 * Carries filter values for a query on top of CspBaseValueObject, storing each exactly as set with
 * no validation.
 */
package com.calbero.csp.sap.vo.zhangbu;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspZbKmyeQueryParam extends CspBaseValueObject {

    private String kmNbbm;

    /**
     * The array is kept by reference, so later changes by the caller show through getKmNbbms.
     * Nothing here makes it exclusive with the single kmNbbm, and both may be set, or both null,
     * at once.
     */
    private String[] kmNbbms;

    private String kjQj;

    private String ztZtxxId;

    public String getKmNbbm() {
        return kmNbbm;
    }

    public void setKmNbbm(String kmNbbm) {
        this.kmNbbm = kmNbbm;
    }

    public String[] getKmNbbms() {
        return kmNbbms;
    }

    public void setKmNbbms(String[] kmNbbms) {
        this.kmNbbms = kmNbbms;
    }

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
}
