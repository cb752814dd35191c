/*
 * Carries just two int totals, zcfw and tzfw, each with a plain getter and setter.
 */
package com.calbero.csp.sap.vo.tjsj;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspTjsjKhfbFxkhTjVo extends CspValueObject {
    /**
     * Both fields are package-private primitives: classes in this package can read them directly,
     * and an unset value reads as 0, not null.
     */
    int zcfw;
    int tzfw;

    public int getZcfw() {
        return zcfw;
    }

    public void setZcfw(int zcfw) {
        this.zcfw = zcfw;
    }

    public int getTzfw() {
        return tzfw;
    }

    public void setTzfw(int tzfw) {
        this.tzfw = tzfw;
    }
}
