/*
 * Adds a service item name to the invoice detail row; nothing here derives it from wqFwsxId, so it
 * must be set on its own.
 */
package com.calbero.csp.sap.vo.htxx.fp;

public class CspHtFpmxVO extends CspHtFpmx {

    private static final long serialVersionUID = -3551763950072133892L;

    //外勤服务事项名称
    private String fwsxName;

    public String getFwsxName() {
        return fwsxName;
    }

    public void setFwsxName(String fwsxName) {
        this.fwsxName = fwsxName;
    }
}
