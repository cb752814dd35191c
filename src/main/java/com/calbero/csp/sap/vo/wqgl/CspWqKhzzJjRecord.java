/*
 * Holds one record with a batch id, two ids, a type string and an Integer count. The three id
 * setters trim surrounding whitespace. The type and count setters store values as given and return
 * this for chaining.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqKhzzJjRecord extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private String batchId;

    private String khKhxxId;

    private String wqKhzzId;

    private String type;

    private Integer zzCount;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        // Null stays null; any other value is trimmed of leading and trailing whitespace, so " B01
        // " is stored as "B01". The two id setters below work the same way.
        this.batchId = batchId == null ? null : batchId.trim();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId == null ? null : khKhxxId.trim();
    }

    public String getWqKhzzId() {
        return wqKhzzId;
    }

    public void setWqKhzzId(String wqKhzzId) {
        this.wqKhzzId = wqKhzzId == null ? null : wqKhzzId.trim();
    }

    public String getType() {
        return type;
    }

    public CspWqKhzzJjRecord setType(String type) {
        this.type = type;
        return this;
    }

    public Integer getZzCount() {
        return zzCount;
    }

    public CspWqKhzzJjRecord setZzCount(Integer zzCount) {
        this.zzCount = zzCount;
        return this;
    }
}
