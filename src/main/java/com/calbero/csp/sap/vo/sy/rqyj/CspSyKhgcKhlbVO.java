/*
 * Extends CspBaseValueObject with five string fields, each exposed through a plain getter and
 * setter.
 */
package com.calbero.csp.sap.vo.sy.rqyj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyKhgcKhlbVO extends CspBaseValueObject {

    private static final long serialVersionUID = 988084694548669L;

    /**
     * All five are held as raw strings, null included; nothing here restricts their values.
     */
    private String sbtg;
    private String gjjtg;
    /**
     * Although named like flags, these are String rather than Boolean, so callers compare text
     * instead of testing true or false.
     */
    private String isZch;
    private String isWqyxgjh;
    private String tyd;

    public String getSbtg() {
        return sbtg;
    }

    public void setSbtg(String sbtg) {
        this.sbtg = sbtg;
    }

    public String getGjjtg() {
        return gjjtg;
    }

    public void setGjjtg(String gjjtg) {
        this.gjjtg = gjjtg;
    }

    public String getIsZch() {
        return isZch;
    }

    public void setIsZch(String isZch) {
        this.isZch = isZch;
    }

    public String getIsWqyxgjh() {
        return isWqyxgjh;
    }

    public void setIsWqyxgjh(String isWqyxgjh) {
        this.isWqyxgjh = isWqyxgjh;
    }

    public String getTyd() {
        return tyd;
    }

    public void setTyd(String tyd) {
        this.tyd = tyd;
    }
}
