/*
 * Subclass whose fileSuffix accessors use a field of its own, so the inherited private fileSuffix
 * stays null.
 */
package com.calbero.csp.stp.vo.sbgl;

public class CspSbHzVO extends CspSbHz {

    private static final long serialVersionUID = 4666888083339047996L;

    private String fileSuffix;

    @Override
    public String getFileSuffix() {
        return fileSuffix;
    }

    @Override
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
}
