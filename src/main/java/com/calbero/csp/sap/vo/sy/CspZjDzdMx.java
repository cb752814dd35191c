/*
 * Holds a khKhxxId, a dzdId, an entity id and a collection date on top of CspBaseValueObject, and
 * each String setter trims what it is given.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;

public class CspZjDzdMx extends CspBaseValueObject {

    private static final long serialVersionUID = 1L;

    private String khKhxxId;
    private String dzdId;
    //主体 id
    private String ztZtxxId;
    //回款日期
    private Date hkDate;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    /**
     * Null stays null and any other value is trimmed, so " K01 " is stored as "K01"; the other
     * String setters use the same rule.
     */
    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getDzdId() {
        return dzdId;
    }

    public void setDzdId(String dzdId) {
        this.dzdId = dzdId == null ? null : dzdId.trim();
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId == null ? null : ztZtxxId.trim();
    }

    public Date getHkDate() {
        return hkDate;
    }

    /**
     * The Date is stored as passed, with no copy.
     */
    public void setHkDate(Date hkDate) {
        this.hkDate = hkDate;
    }
}
