/*
 * Holds one syhj entry on top of CspValueObject: an Integer xh, a name syhjMc, an Integer xb and
 * an Integer delete flag. Only the name setter trims, so null stays null and "  A  " becomes "A".
 */
package com.calbero.csp.crm.vo.scgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspScSyhjxx extends CspValueObject {
    private static final long serialVersionUID = 1L;

    private Integer xh;

    private String syhjMc;

    private Integer xb;

    private Integer isDelete;

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getSyhjMc() {
        return syhjMc;
    }

    public void setSyhjMc(String syhjMc) {
        this.syhjMc = syhjMc == null ? null : syhjMc.trim();
    }

    public Integer getXb() {
        return xb;
    }

    public void setXb(Integer xb) {
        this.xb = xb;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
}
