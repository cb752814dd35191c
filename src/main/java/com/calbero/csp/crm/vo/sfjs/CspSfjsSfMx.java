/*
 * A detail row on top of CspBaseValueObject carrying two key strings, kjQj and ztZtxxId, four code
 * strings and an amount je. Every setter stores its argument as given, with no trimming or checks.
 */
package com.calbero.csp.crm.vo.sfjs;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSfjsSfMx extends CspBaseValueObject {

    private static final long serialVersionUID = 1888429104635081568L;

    private String kjQj;

    private String ztZtxxId;

    private String nbm;    //内部码

    private String szlxCode;    //税种税目 2002020101

    /**
     * CspSfjsSfMxVO overrides getSmbh and setSmbh to use its own field, so on those objects this
     * field is not the one read or written.
     */
    private String smbh;  //主附标记

    private String sbzqCode;    //申报周期

    /**
     * Declared as Double, not double, so an unset amount reads as null, and unboxing it into
     * arithmetic without a check throws NullPointerException.
     */
    private Double je;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }


    public String getNbm() {
        return nbm;
    }

    public void setNbm(String nbm) {
        this.nbm = nbm;
    }

    public String getSzlxCode() {
        return szlxCode;
    }

    public void setSzlxCode(String szlxCode) {
        this.szlxCode = szlxCode;
    }

    public String getSmbh() {
        return smbh;
    }

    public void setSmbh(String smbh) {
        this.smbh = smbh;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public Double getJe() {
        return je;
    }

    public void setJe(Double je) {
        this.je = je;
    }
}
