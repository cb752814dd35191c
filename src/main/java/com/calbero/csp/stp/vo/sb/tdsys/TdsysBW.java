/*
 * The outermost holder: it nests one Cztdsyssb, which in turn holds the CztdsysGrid list.
 */
package com.calbero.csp.stp.vo.sb.tdsys;

/**
 * 城镇土地使用税
 */
public class TdsysBW {
    private Cztdsyssb cztdsyssb;

    public Cztdsyssb getCztdsyssb() {
        return cztdsyssb;
    }

    public void setCztdsyssb(Cztdsyssb cztdsyssb) {
        this.cztdsyssb = cztdsyssb;
    }
}
