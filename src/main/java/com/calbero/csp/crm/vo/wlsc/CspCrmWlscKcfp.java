/*
 * Holds one record that ties a zkcId and an spId to an xzfw value and two Integer counts, zxkc and
 * gxkc, and is the base of CspCrmWlscKcfpVO.
 */
package com.calbero.csp.crm.vo.wlsc;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspCrmWlscKcfp extends CspBaseValueObject {
    private static final long serialVersionUID = -1577506790540687865L;
    private String zkcId;
    private String spId;
    private String xzfw;
    private Integer zxkc;
    private Integer gxkc;

    public String getZkcId() {
        return zkcId;
    }

    public void setZkcId(String zkcId) {
        // Null stays null; any other value has its outer whitespace removed, so " a1 " is stored
        // as "a1", while spId and xzfw are kept exactly as given.
        this.zkcId = zkcId == null ? null : zkcId.trim();
    }

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getXzfw() {
        return xzfw;
    }

    public void setXzfw(String xzfw) {
        this.xzfw = xzfw;
    }

    public Integer getZxkc() {
        return zxkc;
    }

    public void setZxkc(Integer zxkc) {
        this.zxkc = zxkc;
    }

    public Integer getGxkc() {
        return gxkc;
    }

    public void setGxkc(Integer gxkc) {
        this.gxkc = gxkc;
    }
}
