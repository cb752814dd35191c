/*
 * Holds three WPSR default settings as plain strings, with no parsing or checks; the computation
 * value object keeps one of these as its default settings. Each field is null until its setter
 * runs.
 */
package com.calbero.csp.sap.vo.wpsr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWpsrDefaultValue extends CspValueObject {

    private String sl;

    private String srlx;

    private String jsfs;


    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getSrlx() {
        return srlx;
    }

    public void setSrlx(String srlx) {
        this.srlx = srlx;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }
}
