/*
 * Holds one item as seven String fields: itemCode, itemName and itemValue, next to xh, hc and two
 * id fields. The class only stores and returns them.
 */
package com.calbero.csp.stp.vo.sb.qysds;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbQysdsMx extends CspValueObject {

    /**
     * This class has its own serialVersionUID, distinct from the other classes here; changing it
     * makes instances serialized before the change unreadable.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    private String itemCode;

    private String itemValue;

    private String xh;

    private String sbSbxxId;

    private String itemName;

    private String khKhxxId;

    private String hc;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    /**
     * This class calls the id sbSbxxId, where the other classes here use sbxxId, so code that
     * copies values by property name will not match them.
     */
    public String getSbSbxxId() {
        return sbSbxxId;
    }

    public void setSbSbxxId(String sbSbxxId) {
        this.sbSbxxId = sbSbxxId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * itemValue is text, so the caller must parse any numeric reading and must handle null or an
     * empty string itself.
     */
    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public String getHc() {
        return hc;
    }

    public void setHc(String hc) {
        this.hc = hc;
    }
}
