/*
 * Adds six String fields to CspValueObject, with plain accessors and no validation; all stay null
 * until set. The customer id is kept as bare text, and nothing here checks that it matches an
 * existing customer.
 */
package com.calbero.csp.sap.vo.rw;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 任务-阶段信息
 */
public class CspRwJdxx extends CspValueObject {
    /**
     * CspRwqdJdxx uses the same serialization id, but Java checks that id only against the same
     * class name, so the two classes do not clash.
     */
    private static final long serialVersionUID = 346796587570318134L;
    /**
     * 客户信息ID
     */
    private String khKhxxId;
    /**
     * These four fields have no comment; they are free text, and nothing limits their values.
     */
    private String scpgCsgw;
    private String scgt;
    private String scwqCjrw;
    private String scztCj;
    /**
     * 预计建账
     */
    private String yjjz;

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getScpgCsgw() {
        return scpgCsgw;
    }

    public void setScpgCsgw(String scpgCsgw) {
        this.scpgCsgw = scpgCsgw;
    }

    public String getScgt() {
        return scgt;
    }

    public void setScgt(String scgt) {
        this.scgt = scgt;
    }

    public String getScwqCjrw() {
        return scwqCjrw;
    }

    public void setScwqCjrw(String scwqCjrw) {
        this.scwqCjrw = scwqCjrw;
    }

    public String getYjjz() {
        return yjjz;
    }

    public void setYjjz(String yjjz) {
        this.yjjz = yjjz;
    }

    public String getScztCj() {
        return scztCj;
    }

    public void setScztCj(String scztCj) {
        this.scztCj = scztCj;
    }
}
