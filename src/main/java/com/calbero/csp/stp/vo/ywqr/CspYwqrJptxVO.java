/*
 * Holds two int counts, dzfp and zzfp; being primitives they default to zero, so an unset count
 * reads the same as a real zero.
 */
package com.calbero.csp.stp.vo.ywqr;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspYwqrJptxVO extends CspValueObject {

    private int dzfp;
    private int zzfp;

    public int getZzfp() {
        return zzfp;
    }

    public void setZzfp(int zzfp) {
        this.zzfp = zzfp;
    }

    public int getDzfp() {
        return dzfp;
    }

    public void setDzfp(int dzfp) {
        this.dzfp = dzfp;
    }
}
