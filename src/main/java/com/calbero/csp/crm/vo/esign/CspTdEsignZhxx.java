/*
 * Carries six strings for an e-signature account record, among them the account id and a default
 * seal data id, on top of CspBaseValueObject. Every accessor reads or writes its field directly,
 * without trimming or checks.
 */
package com.calbero.csp.crm.vo.esign;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspTdEsignZhxx extends CspBaseValueObject {
    /**
     * An explicit serial version id fixes the serialized identity of this class instead of letting
     * the JVM derive one from its members.
     */
    private static final long serialVersionUID = 2771991706691957947L;

    private String ztLx;

    private String zjLx;

    private String zjNo;

    private String khMc;

    private String esignAccountId;

    private String defaultSealdataId;

    public String getZtLx() {
        return ztLx;
    }

    public void setZtLx(String ztLx) {
        this.ztLx = ztLx;
    }

    public String getZjLx() {
        return zjLx;
    }

    public void setZjLx(String zjLx) {
        this.zjLx = zjLx;
    }

    public String getZjNo() {
        return zjNo;
    }

    public void setZjNo(String zjNo) {
        this.zjNo = zjNo;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getEsignAccountId() {
        return esignAccountId;
    }

    public void setEsignAccountId(String esignAccountId) {
        this.esignAccountId = esignAccountId;
    }

    public String getDefaultSealdataId() {
        return defaultSealdataId;
    }

    public void setDefaultSealdataId(String defaultSealdataId) {
        this.defaultSealdataId = defaultSealdataId;
    }
}
