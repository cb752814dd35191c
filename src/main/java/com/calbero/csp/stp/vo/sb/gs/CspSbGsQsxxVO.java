/*
 * Holds one tax arrears entry: taxpayer file number, payment deadline, amount due or refundable,
 * and late fee.
 */
package com.calbero.csp.stp.vo.sb.gs;

/**
 * 欠税信息
 *
 */
public class CspSbGsQsxxVO {

    //纳税人档案号
    private String nsrdah;
    //缴款期限
    private String jkqx;
    //应补退税额
    private double ybtye;
    //滞纳金
    private double znj;

    public String getNsrdah() {
        return nsrdah;
    }

    public void setNsrdah(String nsrdah) {
        this.nsrdah = nsrdah;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    /**
     * Amounts are primitive doubles, so an unset amount reads as 0.0 and cannot be told apart from
     * a real zero.
     */
    public double getYbtye() {
        return ybtye;
    }

    public void setYbtye(double ybtye) {
        this.ybtye = ybtye;
    }

    public double getZnj() {
        return znj;
    }

    public void setZnj(double znj) {
        this.znj = znj;
    }
}
