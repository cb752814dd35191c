/*
 * Holds one invoice detail row as plain text fields. The row links an invoice id to a service item
 * id and a contract service item detail id, with an amount and a billing item. The class has only
 * getters and setters.
 */
package com.calbero.csp.sap.vo.htxx.fp;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspHtFpmx extends CspBaseValueObject {
    private static final long serialVersionUID = -7540161629860798321L;

    //发票id
    private String htFpId;
    //外勤服务事项Id
    private String wqFwsxId;
    //金额
    private String je;
    //开票项目
    private String kpxm;
    //合同服务事项明细ID
    private String htfwsxmxId;

    public String getHtFpId() {
        return htFpId;
    }

    public void setHtFpId(String htFpId) {
        this.htFpId = htFpId;
    }

    public String getWqFwsxId() {
        return wqFwsxId;
    }

    public void setWqFwsxId(String wqFwsxId) {
        this.wqFwsxId = wqFwsxId;
    }

    public String getJe() {
        return je;
    }

    /**
     * The amount is stored exactly as the string given, so parsing, rounding and any range check
     * happen where it is read.
     */
    public void setJe(String je) {
        this.je = je;
    }

    public String getKpxm() {
        return kpxm;
    }

    public void setKpxm(String kpxm) {
        this.kpxm = kpxm;
    }

    public String getHtfwsxmxId() {
        return htfwsxmxId;
    }

    public void setHtfwsxmxId(String htfwsxmxId) {
        this.htfwsxmxId = htfwsxmxId;
    }
}
