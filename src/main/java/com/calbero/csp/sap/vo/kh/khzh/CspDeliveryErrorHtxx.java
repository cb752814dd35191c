/*
 * Holds four string identifiers with plain getters and setters and no checks, so null, blank or
 * repeated values are stored exactly as given.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDeliveryErrorHtxx extends CspBaseValueObject {
    /**
     * Every setter in this class returns void, so these calls cannot be chained the way the fluent
     * setters on the other error types can.
     */
    private String errorId;
    private String fwsxId;
    private String htId;
    private String khKhxxId;

    public String getErrorId() {
        return errorId;
    }

    public void setErrorId(String errorId) {
        this.errorId = errorId;
    }

    public String getFwsxId() {
        return fwsxId;
    }

    public void setFwsxId(String fwsxId) {
        this.fwsxId = fwsxId;
    }

    public String getHtId() {
        return htId;
    }

    public void setHtId(String htId) {
        this.htId = htId;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
