/*
 * Holds a customer id with a text value, a name and a date on top of CspBaseValueObject. Each
 * setter stores its argument unchanged, with no checks.
 */
package com.calbero.csp.sap.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspKhCszs extends CspBaseValueObject {

    private static final long serialVersionUID = -7465934828076469933L;

    /**
     * 客户ID
     */
    private String khKhxxId;

    private String wazYy;

    private String gtrMc;

    /**
     * Date is mutable and the setter keeps the caller's reference, so later changes to that object
     * show through here.
     */
    private Date gtDate;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getWazYy() {
        return wazYy;
    }

    public void setWazYy(String wazYy) {
        this.wazYy = wazYy;
    }

    public String getGtrMc() {
        return gtrMc;
    }

    public void setGtrMc(String gtrMc) {
        this.gtrMc = gtrMc;
    }

    public Date getGtDate() {
        return gtDate;
    }

    public void setGtDate(Date gtDate) {
        this.gtDate = gtDate;
    }
}
