/*
 * Extends the report cell display VO with equity amounts for the accounting period. Each of
 * capital, capital reserve and owners' equity has three values: prior-year opening, current
 * year-end and a plain amount. The amounts are boxed Doubles, so each is null until set. Its own
 * kjQj field and overridden accessors replace the parent's period storage.
 */
package com.calbero.csp.stp.vo.bb;

/**
 * 报表数据的展示VO
 */
public class CspBbBbsjGlywVO extends CspBbBbsjVO {

    private static final long serialVersionUID = -2167713864689507227L;

    /**
     * 会计期间
     */
    String kjQj;
    /**
     * 上年年初实收资本（股本）金额
     */
    Double sszbNcJe;
    /**
     * 上年年初资本公积金额
     */
    Double zbgjNcJe;
    /**
     * 上年年初所有者权益金额
     */
    Double syzqyNcJe;

    /**
     * 当年年末实收资本（股本）金额
     */
    Double sszbQmJe;
    /**
     * 当年年末资本公积金额
     */
    Double zbgjQmJe;
    /**
     * 当年年末所有者权益金额
     */
    Double syzqyQmJe;


    /**
     * 实收资本（股本）金额
     */
    Double sszbJe;
    /**
     * 资本公积金额
     */
    Double zbgjJe;
    /**
     * 所有者权益金额
     */
    Double syzqyJe;

    public Double getSyzqyJe() {
        return syzqyJe;
    }

    public void setZbgjJe(Double zbgjJe) {
        this.zbgjJe = zbgjJe;
    }

    public void setSszbJe(Double sszbJe) {
        this.sszbJe = sszbJe;
    }

    public Double getSszbJe() {
        return sszbJe;
    }

    public Double getZbgjJe() {
        return zbgjJe;
    }

    public void setSyzqyJe(Double syzqyJe) {
        this.syzqyJe = syzqyJe;
    }

    /**
     * Because of this override, code holding a CspBbBbsjVO reference still reaches this class's
     * kjQj field.
     */
    @Override
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    @Override
    public String getKjQj() {
        return kjQj;
    }

    public Double getSszbNcJe() {
        return sszbNcJe;
    }

    public Double getZbgjNcJe() {
        return zbgjNcJe;
    }

    public Double getZbgjQmJe() {
        return zbgjQmJe;
    }

    public Double getSyzqyQmJe() {
        return syzqyQmJe;
    }

    public Double getSyzqyNcJe() {
        return syzqyNcJe;
    }

    public void setSszbNcJe(Double sszbNcJe) {
        this.sszbNcJe = sszbNcJe;
    }

    public void setSyzqyQmJe(Double syzqyQmJe) {
        this.syzqyQmJe = syzqyQmJe;
    }

    public void setZbgjQmJe(Double zbgjQmJe) {
        this.zbgjQmJe = zbgjQmJe;
    }

    public Double getSszbQmJe() {
        return sszbQmJe;
    }

    public void setZbgjNcJe(Double zbgjNcJe) {
        this.zbgjNcJe = zbgjNcJe;
    }

    public void setSyzqyNcJe(Double syzqyNcJe) {
        this.syzqyNcJe = syzqyNcJe;
    }

    public void setSszbQmJe(Double sszbQmJe) {
        this.sszbQmJe = sszbQmJe;
    }
}
