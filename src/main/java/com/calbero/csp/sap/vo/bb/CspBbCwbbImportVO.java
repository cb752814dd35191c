/*
 * Groups three CspBbCwbbVO objects, zcfzb, lrb and xjllb, with the strings khName and currKjqj in
 * one CspValueObject. The fields have package access, so code in this package can read or set them
 * without the accessors.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspBbCwbbImportVO extends CspValueObject {

   /**
    * Each of the three may be null until set; nothing here requires them to be filled together.
    */
   CspBbCwbbVO zcfzb;

    CspBbCwbbVO lrb;

    CspBbCwbbVO xjllb;

    String khName;

    String currKjqj;


    public String getKhName() {
        return khName;
    }

    public void setKhName(String khName) {
        this.khName = khName;
    }

    public String getCurrKjqj() {
        return currKjqj;
    }

    public void setCurrKjqj(String currKjqj) {
        this.currKjqj = currKjqj;
    }

    public CspBbCwbbVO getZcfzb() {
        return zcfzb;
    }

    public void setZcfzb(CspBbCwbbVO zcfzb) {
        this.zcfzb = zcfzb;
    }

    public CspBbCwbbVO getLrb() {
        return lrb;
    }

    public void setLrb(CspBbCwbbVO lrb) {
        this.lrb = lrb;
    }

    public CspBbCwbbVO getXjllb() {
        return xjllb;
    }

    public void setXjllb(CspBbCwbbVO xjllb) {
        this.xjllb = xjllb;
    }
}
