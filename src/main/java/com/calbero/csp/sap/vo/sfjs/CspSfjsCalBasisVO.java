/*
 * Extends the CspSbCalBasis basis object with five string fields. Each field has a getter and
 * setter that store and return the value unchanged.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.sap.vo.declare.CspSbCalBasis;

public class CspSfjsCalBasisVO extends CspSbCalBasis {

    //开具分数
    String kpFs;
    //扣缴代开发票
    String isDkfp;
    //发票类型
    String fplxCode;
    //涉及税率
    String sl;
    //会计期间
    String kjQj;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getKpFs() {
        return kpFs;
    }

    public void setKpFs(String kpFs) {
        this.kpFs = kpFs;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    public String getIsDkfp() {
        return isDkfp;
    }

    public void setIsDkfp(String isDkfp) {
        this.isDkfp = isDkfp;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }
}
