/*
 * Carries query filters as plain strings: a customer name and id, a taxpayer type, an accounting
 * period, a query type and a table key. It does not extend the shared base value object, and no
 * field is validated or defaulted, so each getter returns null until its setter has been called.
 */
package com.calbero.csp.sap.vo.sy;

public class CspSyJxgtParam {

    /**
     * Both query type codes are strings, so a caller matching queryType against them has to
     * compare with equals, not ==.
     */
    public static final String QUERY_TYPE_JXGTWQR = "1";
    public static final String QUERY_TYPE_JXGXWWC = "2";

    /** 客户名称 */
    private String khMc;
    /** 客户信息id */
    private String khKhxxId;
    /** 纳税人类型 */
    private String nsrlx;
    /** 会计期间 */
    private String kjQj;
    /** 查询类型 */
    private String queryType;
    private String xxztTableKey;

    public String getXxztTableKey() {
        return xxztTableKey;
    }

    public void setXxztTableKey(String xxztTableKey) {
        this.xxztTableKey = xxztTableKey;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
}
