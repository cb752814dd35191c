/*
 * Holds status counts as three string fields, each read and written through a plain getter and
 * setter with no parsing, checks or defaults, so a count that is never set stays null.
 */
package com.calbero.csp.crm.vo.rkgl;

import java.io.Serializable;

public class CspRkglStatusCnt implements Serializable {

    /**
     * 全部待录入
     */
    private String rkz;

    /**
     * 全部已完成
     */
    private String rkwc;

    private String yhx;

    public String getRkz() {
        return rkz;
    }

    public void setRkz(String rkz) {
        this.rkz = rkz;
    }

    public String getRkwc() {
        return rkwc;
    }

    public void setRkwc(String rkwc) {
        this.rkwc = rkwc;
    }

    public String getYhx() {
        return yhx;
    }

    public void setYhx(String yhx) {
        this.yhx = yhx;
    }
}
