/*
 * Groups a customer id, an smsDetailId, a type and a kjQj value in one record. Each is a String
 * with a getter and setter that pass it through unchanged.
 */
package com.calbero.csp.sap.vo.danju;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDjQdtzSms extends CspBaseValueObject {

    private static final long serialVersionUID = 1315684569523658452L;

    /** 客户信息id */
    private String khKhxxId;

    private String smsDetailId;

    /**
     * Free text with no fixed set of values here. Which values are valid is decided by the code
     * that sets and reads it.
     */
    private String type;

    /** 会计期间 */
    private String kjQj;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSmsDetailId() {
        return smsDetailId;
    }

    public void setSmsDetailId(String smsDetailId) {
        this.smsDetailId = smsDetailId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
