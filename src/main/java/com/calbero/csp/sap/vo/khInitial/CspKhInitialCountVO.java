/*
 * Holds two int tallies that are read and written independently, both 0 until set.
 */
package com.calbero.csp.sap.vo.khInitial;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspKhInitialCountVO extends CspValueObject {

    /**
     * 有效客户数据
     */
    private int yxhKhCount;
    /**
     * This counterpart of yxhKhCount has no comment of its own. Its accessors keep the lowercase f
     * right after get and set, matching the field's spelling.
     */
    private int fYxhKhCount;

    public int getYxhKhCount() {
        return yxhKhCount;
    }

    public void setYxhKhCount(int yxhKhCount) {
        this.yxhKhCount = yxhKhCount;
    }

    public int getfYxhKhCount() {
        return fYxhKhCount;
    }

    public void setfYxhKhCount(int fYxhKhCount) {
        this.fYxhKhCount = fYxhKhCount;
    }
}
