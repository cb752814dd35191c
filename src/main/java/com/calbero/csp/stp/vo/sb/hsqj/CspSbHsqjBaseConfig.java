/*
 * Holds four boolean flags and an initialisation-type string as a plain bean on
 * CspBaseValueObject, with accessors that only get or set.
 */
package com.calbero.csp.stp.vo.sb.hsqj;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHsqjBaseConfig extends CspBaseValueObject {
    /**
     * These flags and generateSbbNoInit are primitives, so they start false and can never be null;
     * an unset flag reads the same as an explicit false.
     */
    private boolean zf;
    private boolean sb;
    private boolean jk;
    /**
     * 初始化方式
     */
    private String initType;

    /**
     * Its getter uses the is- prefix, so bean tools see a property named generateSbbNoInit.
     */
    private boolean generateSbbNoInit;

    public boolean isZf() {
        return zf;
    }

    public void setZf(boolean zf) {
        this.zf = zf;
    }

    public boolean isSb() {
        return sb;
    }

    public void setSb(boolean sb) {
        this.sb = sb;
    }

    public boolean isJk() {
        return jk;
    }

    public void setJk(boolean jk) {
        this.jk = jk;
    }

    public String getInitType() {
        return initType;
    }

    public void setInitType(String initType) {
        this.initType = initType;
    }

    public boolean isGenerateSbbNoInit() {
        return generateSbbNoInit;
    }

    public void setGenerateSbbNoInit(boolean generateSbbNoInit) {
        this.generateSbbNoInit = generateSbbNoInit;
    }
}
