/*
 * Holds two whitelist flags as primitive booleans on top of CspBaseValueObject; an instance whose
 * setters were never called reports false for both.
 */
package com.calbero.csp.sap.vo.jz;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbBossConfigVO extends CspBaseValueObject {

    /**
     * 是否已经设置过企税购汇校验的白名单（是否管理员扫码）
     */
    private boolean jzZdcfCwbbQssb;

    /**
     * 是否已经设置过境外支出校验的白名单（是否管理员扫码）
     */
    private boolean jzXwtkCwbbQssb;

    /**
     * The boolean accessors use the is prefix, so bean tools see the property as jzZdcfCwbbQssb.
     */
    public boolean isJzZdcfCwbbQssb() {
        return jzZdcfCwbbQssb;
    }

    public void setJzZdcfCwbbQssb(boolean jzZdcfCwbbQssb) {
        this.jzZdcfCwbbQssb = jzZdcfCwbbQssb;
    }

    public boolean isJzXwtkCwbbQssb() {
        return jzXwtkCwbbQssb;
    }

    public void setJzXwtkCwbbQssb(boolean jzXwtkCwbbQssb) {
        this.jzXwtkCwbbQssb = jzXwtkCwbbQssb;
    }

}
