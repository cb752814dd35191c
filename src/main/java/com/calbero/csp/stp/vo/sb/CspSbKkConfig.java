/*
 * Holds three on/off settings as primitive booleans, so each defaults to false and never reads as
 * null.
 */
package com.calbero.csp.stp.vo.sb;

import java.io.Serializable;

public class CspSbKkConfig implements Serializable {
    private boolean sbYykk;
    private boolean sbSdkk;
    /**
     * Read through isGenerateSbbNoInit, the bean form for a boolean, so bean tools see a property
     * named generateSbbNoInit.
     */
    private boolean generateSbbNoInit;


    public boolean isSbYykk() {
        return sbYykk;
    }

    public void setSbYykk(boolean sbYykk) {
        this.sbYykk = sbYykk;
    }

    public boolean isSbSdkk() {
        return sbSdkk;
    }

    public void setSbSdkk(boolean sbSdkk) {
        this.sbSdkk = sbSdkk;
    }

    public boolean isGenerateSbbNoInit() {
        return generateSbbNoInit;
    }

    public void setGenerateSbbNoInit(boolean generateSbbNoInit) {
        this.generateSbbNoInit = generateSbbNoInit;
    }
}
