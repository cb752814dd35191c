/*
 * Carries a single int count, nsrlxYcKhCount, on top of the shared base value object; it reads 0
 * until set.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSyKhDwhNslxVO extends CspBaseValueObject {
    private int nsrlxYcKhCount;

    public int getNsrlxYcKhCount() {
        return nsrlxYcKhCount;
    }

    public void setNsrlxYcKhCount(int nsrlxYcKhCount) {
        this.nsrlxYcKhCount = nsrlxYcKhCount;
    }
}
