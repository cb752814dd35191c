/*
 * Extends CspKhFwZySx with fields for one entry: djLzdId and djLx, an amount je, pzNo, bz, hdZt,
 * and the pair fsTj and fs, each behind a plain getter and setter. It adds no logic, so the
 * inherited item fields and these are filled independently by callers.
 */
package com.calbero.csp.sap.vo.khfwzysx;

public class CspKhFwZySxQdSxVO extends CspKhFwZySx {
    private static final long serialVersionUID = 1654223951880748210L;

    public String getDjLzdId() {
        return djLzdId;
    }

    public void setDjLzdId(String djLzdId) {
        this.djLzdId = djLzdId;
    }

    private String djLzdId;

    public String getDjLx() {
        return djLx;
    }

    public void setDjLx(String djLx) {
        this.djLx = djLx;
    }

    private String djLx;

    public double getJe() {
        return je;
    }

    public void setJe(double je) {
        this.je = je;
    }

    /**
     * je is a primitive double: it starts at 0.0 and cannot be null, so an unset amount reads the
     * same as a zero amount.
     */
    private double je;

    public String getPzNo() {
        return pzNo;
    }

    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }

    private String pzNo;

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    private String bz;

    public String getHdZt() {
        return hdZt;
    }

    public void setHdZt(String hdZt) {
        this.hdZt = hdZt;
    }

    private String hdZt;

    public String getFsTj() {
        return fsTj;
    }

    public void setFsTj(String fsTj) {
        this.fsTj = fsTj;
    }

    private String fsTj;

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    private String fs;

}
