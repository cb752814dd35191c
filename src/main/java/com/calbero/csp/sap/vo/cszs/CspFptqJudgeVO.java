/*
 * Carries two boolean flags and a date as the result of a check; unlike most classes here, it does
 * not extend CspValueObject.
 */
package com.calbero.csp.sap.vo.cszs;

import java.util.Date;

public class CspFptqJudgeVO {
    /**
     * The booleans are primitives and default to false, so an instance built without setters
     * reports neither flag, while bsjzr starts as null.
     */
    private boolean isBelongGTSArea;
    private boolean isShowExtractBtn;
    private Date bsjzr;

    /**
     * The accessors follow the JavaBean boolean pattern, so the "is" prefix drops from the
     * property name and the setter is setBelongGTSArea, not setIsBelongGTSArea.
     */
    public boolean isBelongGTSArea() {
        return isBelongGTSArea;
    }

    public void setBelongGTSArea(boolean belongGTSArea) {
        isBelongGTSArea = belongGTSArea;
    }

    public boolean isShowExtractBtn() {
        return isShowExtractBtn;
    }

    public void setShowExtractBtn(boolean showExtractBtn) {
        isShowExtractBtn = showExtractBtn;
    }

    public Date getBsjzr() {
        return bsjzr;
    }

    public void setBsjzr(Date bsjzr) {
        this.bsjzr = bsjzr;
    }
}
