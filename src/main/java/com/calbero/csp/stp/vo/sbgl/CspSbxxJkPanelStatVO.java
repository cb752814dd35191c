/*
 * Holds eleven Long counters, four general ones and seven sharing the djk prefix, each with a
 * plain getter and setter and no computation. All are boxed and start as null, so a counter that
 * was never set reads as null rather than 0. Adding or comparing one through auto-unboxing then
 * throws NullPointerException.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbxxJkPanelStatVO extends CspValueObject {
    private Long skdhsCount;
    private Long ysfwqrCount;
    private Long skycCount;
    private Long yfssjyyCount;

    /**
     * The djk counters are separate fields, and the class keeps no sum of them. Any total across
     * the seven must be added up by the reader, with each null handled first.
     */
    private Long djkGsCount;

    private Long djkZzsCount;

    private Long djkQysdsCount;

    private Long djkWhsyjsfCount;

    private Long djkTysbCount;

    private Long djkYhsCount;

    private Long djkScjysdCount;

    /**
     * Returns the stored Long as it is, including null when setDjkScjysdCount was never called or
     * was given null.
     */
    public Long getDjkScjysdCount() {
        return djkScjysdCount;
    }

    public void setDjkScjysdCount(Long djkScjysdCount) {
        this.djkScjysdCount = djkScjysdCount;
    }

    public Long getDjkYhsCount() {
        return djkYhsCount;
    }

    public void setDjkYhsCount(Long djkYhsCount) {
        this.djkYhsCount = djkYhsCount;
    }

    public Long getDjkTysbCount() {
        return djkTysbCount;
    }

    public void setDjkTysbCount(Long djkTysbCount) {
        this.djkTysbCount = djkTysbCount;
    }

    public Long getDjkWhsyjsfCount() {
        return djkWhsyjsfCount;
    }

    public void setDjkWhsyjsfCount(Long djkWhsyjsfCount) {
        this.djkWhsyjsfCount = djkWhsyjsfCount;
    }

    public Long getDjkQysdsCount() {
        return djkQysdsCount;
    }

    public void setDjkQysdsCount(Long djkQysdsCount) {
        this.djkQysdsCount = djkQysdsCount;
    }

    public Long getDjkZzsCount() {
        return djkZzsCount;
    }

    public void setDjkZzsCount(Long djkZzsCount) {
        this.djkZzsCount = djkZzsCount;
    }

    public Long getDjkGsCount() {
        return djkGsCount;
    }

    public void setDjkGsCount(Long djkGsCount) {
        this.djkGsCount = djkGsCount;
    }

    public Long getYfssjyyCount() {
        return yfssjyyCount;
    }

    public void setYfssjyyCount(Long yfssjyyCount) {
        this.yfssjyyCount = yfssjyyCount;
    }

    public Long getSkdhsCount() {
        return skdhsCount;
    }

    public void setSkdhsCount(Long skdhsCount) {
        this.skdhsCount = skdhsCount;
    }

    public Long getYsfwqrCount() {
        return ysfwqrCount;
    }

    public void setYsfwqrCount(Long ysfwqrCount) {
        this.ysfwqrCount = ysfwqrCount;
    }

    public Long getSkycCount() {
        // Long gives a 64-bit range, so counts far beyond the int limit still fit without
        // overflow.
        return skycCount;
    }

    public void setSkycCount(Long skycCount) {
        this.skycCount = skycCount;
    }
}
