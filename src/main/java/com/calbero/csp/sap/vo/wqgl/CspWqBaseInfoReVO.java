/*
 * Extends CspValueObject with one flag, isSupportZjQk, kept as a String rather than a boolean.
 */
package com.calbero.csp.sap.vo.wqgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspWqBaseInfoReVO extends CspValueObject {

    private String isSupportZjQk;

    public String getIsSupportZjQk() {
        return isSupportZjQk;
    }

    public void setIsSupportZjQk(String isSupportZjQk) {
        this.isSupportZjQk = isSupportZjQk;
    }
}
