/*
 * Extends CspHomeBaseVO with two int counts, each with a plain getter and setter. Both are
 * primitives, so each reads 0 until it is set.
 */
package com.calbero.csp.sap.vo.bosshome;

import com.calbero.csp.sap.vo.sy.CspHomeBaseVO;

public class CspFwtyVO extends CspHomeBaseVO {
    private int ksdCount;	//可收单数量
    private int tkzCount;	//提成数量

    public int getKsdCount() {
        return ksdCount;
    }

    public void setKsdCount(int ksdCount) {
        this.ksdCount = ksdCount;
    }

    public int getTkzCount() {
        return tkzCount;
    }

    public void setTkzCount(int tkzCount) {
        this.tkzCount = tkzCount;
    }
}
