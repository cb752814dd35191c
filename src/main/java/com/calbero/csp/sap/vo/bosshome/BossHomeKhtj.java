/*
 * A plain mutable holder with no logic: five String values and one int count, each with a getter
 * and a setter. Nothing validates or links the fields, so callers choose what each string holds
 * and may set them in any order. Unset strings stay null.
 */
package com.calbero.csp.sap.vo.bosshome;

public class BossHomeKhtj {
    private String  dateQj;
    /**
     * This is a primitive int, so an unset count reads as 0 rather than null, unlike the String
     * fields around it.
     */
    private int count;
    private String ssyf;
    private String gzType;
    private String zzsnslx;
    private String gzjdState;

    public String getDateQj() {
        return dateQj;
    }

    public void setDateQj(String dateQj) {
        this.dateQj = dateQj;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getSsyf() {
        return ssyf;
    }

    public void setSsyf(String ssyf) {
        this.ssyf = ssyf;
    }

    public String getGzType() {
        return gzType;
    }

    public void setGzType(String gzType) {
        this.gzType = gzType;
    }

    public String getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(String zzsnslx) {
        this.zzsnslx = zzsnslx;
    }

    public String getGzjdState() {
        return gzjdState;
    }

    public void setGzjdState(String gzjdState) {
        this.gzjdState = gzjdState;
    }
}
