/*
 * Carries four int counters named wyzCount, yzsbCount, yzcgCount and tyCount. The first three
 * prefixes echo YZSTATUS_WYZ, YZSTATUS_YZSB and YZSTATUS_YZCG in CspSmsScanInfo, but nothing here
 * computes them.
 */
package com.calbero.csp.stp.vo.sms;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSmsScanInfoCountVO extends CspValueObject {
    /**
     * Primitive ints start at 0, so a count that was never set reads 0.
     */
    private int wyzCount;
    private int yzsbCount;
    private int yzcgCount;
    private int tyCount;

    public int getWyzCount() {
        return wyzCount;
    }

    public void setWyzCount(int wyzCount) {
        this.wyzCount = wyzCount;
    }

    public int getYzsbCount() {
        return yzsbCount;
    }

    public void setYzsbCount(int yzsbCount) {
        this.yzsbCount = yzsbCount;
    }

    public int getYzcgCount() {
        return yzcgCount;
    }

    public void setYzcgCount(int yzcgCount) {
        this.yzcgCount = yzcgCount;
    }

    public int getTyCount() {
        return tyCount;
    }

    public void setTyCount(int tyCount) {
        this.tyCount = tyCount;
    }

}
