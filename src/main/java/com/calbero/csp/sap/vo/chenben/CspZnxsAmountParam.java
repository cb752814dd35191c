/*
 * Parameter holder implementing CspObject that carries ztZtxxId, hmcId and a begin and end kjqj as
 * Strings. All four are set and read through plain accessors.
 */
package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspObject;

public class CspZnxsAmountParam implements CspObject {

    private String ztZtxxId;
    /** 函名称id */
    private String hmcId;
    /**
     * The two bounds are independent Strings; nothing here checks that both are set or that
     * beginKjqj does not come after endKjqj.
     */
    private String beginKjqj;
    private String endKjqj;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getHmcId() {
        return hmcId;
    }

    public void setHmcId(String hmcId) {
        this.hmcId = hmcId;
    }

    public String getBeginKjqj() {
        return beginKjqj;
    }

    public void setBeginKjqj(String beginKjqj) {
        this.beginKjqj = beginKjqj;
    }

    public String getEndKjqj() {
        return endKjqj;
    }

    public void setEndKjqj(String endKjqj) {
        this.endKjqj = endKjqj;
    }
}
