/*
 * Each instance pairs one card id, kdSfYjkId, with one department id, zjBmxxId; both are plain
 * strings with no checks.
 */
package com.calbero.csp.sap.vo.kdgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKdSfYjkBm extends CspBaseValueObject {
    private String kdSfYjkId;//快递顺丰月结卡ID
    private String zjBmxxId;//部门信息ID

    public String getZjBmxxId() {
        return zjBmxxId;
    }

    public void setZjBmxxId(String zjBmxxId) {
        this.zjBmxxId = zjBmxxId;
    }

    public String getKdSfYjkId() {
        return kdSfYjkId;
    }

    public void setKdSfYjkId(String kdSfYjkId) {
        this.kdSfYjkId = kdSfYjkId;
    }
}
