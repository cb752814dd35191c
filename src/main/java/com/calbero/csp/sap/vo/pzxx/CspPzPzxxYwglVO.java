/*
 * Adds a period and an amount to the voucher-business link and keeps its own pzNo field.
 */
package com.calbero.csp.sap.vo.pzxx;

public class CspPzPzxxYwglVO extends CspPzPzxxYwgl {
    private static final long serialVersionUID = 575528635258903859L;

    private String pzNo;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 凭证金额
     */
    private double money;


    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    /**
     * Both pzNo accessors are overridden, so the parent's pzNo field is not read or written
     * through them.
     */
    @Override
    public String getPzNo() {
        return pzNo;
    }

    @Override
    public void setPzNo(String pzNo) {
        this.pzNo = pzNo;
    }
}
