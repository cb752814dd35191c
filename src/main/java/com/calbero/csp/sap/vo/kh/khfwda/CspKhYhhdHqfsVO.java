/*
 * Extends CspKhYhhdHqfs with a linked CspZtYhzh account object and a text description of the mode
 * value, both plain fields that stay null until a caller sets them.
 */
package com.calbero.csp.sap.vo.kh.khfwda;

import com.calbero.csp.sap.vo.zt.ztsz.CspZtYhzh;

public class CspKhYhhdHqfsVO extends CspKhYhhdHqfs {
    private static final long serialVersionUID = 2046322040813252794L;

    private CspZtYhzh relateZtYhzh;
    /** 获取方式描述 */
    private String yhhdHqfsDesc;

    public CspZtYhzh getRelateZtYhzh() {
        return relateZtYhzh;
    }

    public void setRelateZtYhzh(CspZtYhzh relateZtYhzh) {
        this.relateZtYhzh = relateZtYhzh;
    }

    public String getYhhdHqfsDesc() {
        return yhhdHqfsDesc;
    }

    public void setYhhdHqfsDesc(String yhhdHqfsDesc) {
        this.yhhdHqfsDesc = yhhdHqfsDesc;
    }
}
