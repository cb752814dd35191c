/*
 * Holds two customer counts as ints on top of CspBaseValueObject, each read and written directly;
 * both read 0 until set.
 */
package com.calbero.csp.sap.vo.sy;

import com.calbero.csp.tool.entity.CspBaseValueObject;

/**
 * <p>Class: CspHomeKhfpStatisticsVO </p>
 */
public class CspHomeKhfpStatisticsVO extends CspBaseValueObject {

    /**
     * Fixed serialVersionUID, so Java serialization matches streams by this value rather than by a
     * computed one.
     */
    private static final long serialVersionUID = 8206867584772037858L;
    /**
     * 已自动分配
     */
    private int yjzdfpKhCount;

    private int yjzdfpcqKhCount;

    public int getYjzdfpKhCount() {
        return yjzdfpKhCount;
    }

    public void setYjzdfpKhCount(int yjzdfpKhCount) {
        this.yjzdfpKhCount = yjzdfpKhCount;
    }

    public int getYjzdfpcqKhCount() {
        return yjzdfpcqKhCount;
    }

    public void setYjzdfpcqKhCount(int yjzdfpcqKhCount) {
        this.yjzdfpcqKhCount = yjzdfpcqKhCount;
    }
}
