/*
 * Extends CspCrmYxrbVO with the measures rjdl, xsCount and dzdl, each spread over five numbered
 * slots, Type1 to Type5, as fifteen separate fields with plain getters and setters. The same three
 * measures appear singly in CspCrmYxrbAgeCount with matching types: Double for rjdl and dzdl,
 * Integer for xsCount. Nothing here fills, sums or checks the slots, and each holds only what its
 * setter was given.
 */
package com.calbero.csp.crm.vo.yxrb;

import com.calbero.csp.sap.vo.crm.CspCrmYxrbVO;

public class CspCrmYxrbAgeMx extends CspCrmYxrbVO {
      /**
       * Slot numbers are fixed in the field names, with no array or map behind them, so a sixth
       * slot needs a new field and accessor pair for each measure.
       */
      private Double rjdlType1;
      private Double rjdlType2;
      private Double rjdlType3;
      private Double rjdlType4;
      private Double rjdlType5;

      /**
       * Boxed Integer, so an empty slot reads null, not 0; unboxing an unset slot in arithmetic
       * throws NullPointerException.
       */
      private Integer xsCountType1;
      private Integer xsCountType2;
      private Integer xsCountType3;
      private Integer xsCountType4;
      private Integer xsCountType5;

      /**
       * Independent of the matching rjdl and xsCount slots: setting Type1 here changes no other
       * field.
       */
      private Double dzdlType1;
      private Double dzdlType2;
      private Double dzdlType3;
      private Double dzdlType4;
      private Double dzdlType5;

    public Double getRjdlType1() {
        return rjdlType1;
    }

    /**
     * Null is accepted and clears the slot.
     */
    public void setRjdlType1(Double rjdlType1) {
        this.rjdlType1 = rjdlType1;
    }

    public Double getRjdlType2() {
        return rjdlType2;
    }

    public void setRjdlType2(Double rjdlType2) {
        this.rjdlType2 = rjdlType2;
    }

    public Double getRjdlType3() {
        return rjdlType3;
    }

    public void setRjdlType3(Double rjdlType3) {
        this.rjdlType3 = rjdlType3;
    }

    public Double getRjdlType4() {
        return rjdlType4;
    }

    public void setRjdlType4(Double rjdlType4) {
        this.rjdlType4 = rjdlType4;
    }

    public Double getRjdlType5() {
        return rjdlType5;
    }

    public void setRjdlType5(Double rjdlType5) {
        this.rjdlType5 = rjdlType5;
    }

    public Integer getXsCountType1() {
        return xsCountType1;
    }

    public void setXsCountType1(Integer xsCountType1) {
        this.xsCountType1 = xsCountType1;
    }

    public Integer getXsCountType2() {
        return xsCountType2;
    }

    public void setXsCountType2(Integer xsCountType2) {
        this.xsCountType2 = xsCountType2;
    }

    public Integer getXsCountType3() {
        return xsCountType3;
    }

    public void setXsCountType3(Integer xsCountType3) {
        this.xsCountType3 = xsCountType3;
    }

    public Integer getXsCountType4() {
        return xsCountType4;
    }

    public void setXsCountType4(Integer xsCountType4) {
        this.xsCountType4 = xsCountType4;
    }

    public Integer getXsCountType5() {
        return xsCountType5;
    }

    public void setXsCountType5(Integer xsCountType5) {
        this.xsCountType5 = xsCountType5;
    }

    public Double getDzdlType1() {
        return dzdlType1;
    }

    public void setDzdlType1(Double dzdlType1) {
        this.dzdlType1 = dzdlType1;
    }

    public Double getDzdlType2() {
        return dzdlType2;
    }

    public void setDzdlType2(Double dzdlType2) {
        this.dzdlType2 = dzdlType2;
    }

    public Double getDzdlType3() {
        return dzdlType3;
    }

    public void setDzdlType3(Double dzdlType3) {
        this.dzdlType3 = dzdlType3;
    }

    public Double getDzdlType4() {
        return dzdlType4;
    }

    public void setDzdlType4(Double dzdlType4) {
        this.dzdlType4 = dzdlType4;
    }

    public Double getDzdlType5() {
        return dzdlType5;
    }

    /**
     * Last slot of the last measure; any Double, including NaN or a negative value, is stored as
     * given.
     */
    public void setDzdlType5(Double dzdlType5) {
        this.dzdlType5 = dzdlType5;
    }
}
