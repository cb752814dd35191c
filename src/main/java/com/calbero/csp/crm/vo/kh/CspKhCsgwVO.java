/*
 * Holds khKhxxId, csgw and swgw as Strings with plain accessors. Its setCsgw stores input
 * untrimmed, unlike CspKhChxx.setCsgw, which trims.
 */
package com.calbero.csp.crm.vo.kh;

public class CspKhCsgwVO {
    /**
     * 客户主体
     */
    private String khKhxxId;

    /**
     * 财税顾问
     */
    private String csgw;

    /*
     *  税务顾问
     */
    private String swgw;

    public String getCsgw() {
        return csgw;
    }

    public void setCsgw(String csgw) {
        this.csgw = csgw;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getSwgw() {
        return swgw;
    }

    public void setSwgw(String swgw) {
        this.swgw = swgw;
    }
}
