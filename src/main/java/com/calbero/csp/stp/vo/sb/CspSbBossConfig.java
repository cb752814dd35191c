/*
 * Holds two boolean switches with is-style getters on top of CspBaseValueObject. As primitives
 * they start false, so an unset switch reads false rather than null.
 */
package com.calbero.csp.stp.vo.sb;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbBossConfig extends CspBaseValueObject {

    private boolean jzZdcfCwbbQssb;
    private boolean jzXwtkCwbbQssb;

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
