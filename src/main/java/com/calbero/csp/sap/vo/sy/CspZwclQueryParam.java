/*
 * Carries the filters for a query: customer id and name, gtjg, kjQj, nsrlx, isAutoJz, and a
 * queryType chosen from the constants below. All of these are plain Strings stored as set.
 */
package com.calbero.csp.sap.vo.sy;

public class CspZwclQueryParam {
    /**
     * The eight query type codes are the Strings "1" to "8". queryType is never checked against
     * them, so any String or null can be set.
     */
    public static final String QUERY_TYPE_XCP = "1";
    public static final String QUERY_TYPE_DSM = "2";
    public static final String QUERY_TYPE_PJSBDQR = "3";
    public static final String QUERY_TYPE_WDP = "4";
    public static final String QUERY_TYPE_XZSZJGT = "5";
    public static final String QUERY_TYPE_XYLGT = "6";
    public static final String QUERY_TYPE_XCLJZFX = "7";
    public static final String QUERY_TYPE_XBPGT = "8";


    public String getGtjg() {
        return gtjg;
    }

    public void setGtjg(String gtjg) {
        this.gtjg = gtjg;
    }

    private String khKhxxId;
    private String gtjg;
    private String kjQj;
    private String khMc;
    private String nsrlx;
    private String isAutoJz;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKhMc() {
        return khMc;
    }

    public void setKhMc(String khMc) {
        this.khMc = khMc;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getIsAutoJz() {
        return isAutoJz;
    }

    public void setIsAutoJz(String isAutoJz) {
        this.isAutoJz = isAutoJz;
    }

    //查询类型
    private String queryType;

    public String getQueryType() {
        return queryType;
    }

    /**
     * Compare the stored value with these constants using String equals; for example,
     * QUERY_TYPE_WDP.equals(queryType) is true for "4", while == on Strings is not reliable.
     */
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
}
