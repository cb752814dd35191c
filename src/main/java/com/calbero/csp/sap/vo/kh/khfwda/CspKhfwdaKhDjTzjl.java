/*
 * Records one change of a customer's VIP level as the customer key plus the old and new level,
 * kept as strings on top of CspBaseValueObject.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhfwdaKhDjTzjl extends CspBaseValueObject {
    private static final long serialVersionUID = 7924760141700401482L;

    private String khKhxxId;
    /**
     * Both levels are strings, so they compare with equals and carry no numeric order here.
     */
    private String oldVipLevel;
    private String newVipLevel;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getOldVipLevel() {
        return oldVipLevel;
    }

    public void setOldVipLevel(String oldVipLevel) {
        this.oldVipLevel = oldVipLevel;
    }

    public String getNewVipLevel() {
        return newVipLevel;
    }

    public void setNewVipLevel(String newVipLevel) {
        this.newVipLevel = newVipLevel;
    }
}
