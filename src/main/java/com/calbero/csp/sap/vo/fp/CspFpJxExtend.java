/*
 * Holds an fpJxId together with jsfsWldwId and bankVerification, which have the same names and
 * types as two fields of CspFpJx, all as plain Strings.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpJxExtend extends CspValueObject {

    /**
     * fpJxId has the same name as a field in CspFpJxMx; nothing here checks that it matches any
     * record.
     */
    private String fpJxId;

    private String jsfsWldwId;

    private String bankVerification;

    public String getFpJxId() {
        return fpJxId;
    }

    public void setFpJxId(String fpJxId) {
        this.fpJxId = fpJxId;
    }

    public String getJsfsWldwId() {
        return jsfsWldwId;
    }

    public void setJsfsWldwId(String jsfsWldwId) {
        this.jsfsWldwId = jsfsWldwId;
    }

    public String getBankVerification() {
        return bankVerification;
    }

    public void setBankVerification(String bankVerification) {
        this.bankVerification = bankVerification;
    }
}
