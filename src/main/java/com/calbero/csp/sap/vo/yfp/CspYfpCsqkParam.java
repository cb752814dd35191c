/*
 * Carries a khid with two Boolean flags, cs and qk; as wrappers they can be null, distinct from
 * false, and unboxing a null one throws NullPointerException.
 */
package com.calbero.csp.sap.vo.yfp;

public class CspYfpCsqkParam {
    //客户id
    private String khid;
    //财税控制
    private Boolean cs;
    //欠款控制
    private Boolean qk;

    public String getKhid() {
        return khid;
    }

    public void setKhid(String khid) {
        this.khid = khid;
    }

    public Boolean getCs() {
        return cs;
    }

    public void setCs(Boolean cs) {
        this.cs = cs;
    }

    public Boolean getQk() {
        return qk;
    }

    public void setQk(Boolean qk) {
        this.qk = qk;
    }
}
