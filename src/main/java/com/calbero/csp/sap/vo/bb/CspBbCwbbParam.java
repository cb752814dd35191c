/*
 * Bundles the arguments for one call: a CspZtZtxx or a khKhxxId, kjQj, kjzdCode, bbType, sbzqCode
 * and five boolean switches. Each constructor fills only its own subset; every other String and
 * the CspZtZtxx stay null, and every boolean stays false. Several constructors take runs of
 * same-typed arguments, so parameter order alone keeps values in the right fields.
 */
package com.calbero.csp.sap.vo.bb;

import com.calbero.csp.sap.vo.zt.ztxx.CspZtZtxx;

public class CspBbCwbbParam {

    /**
     * Package access, like every field here, so code in this package can set fields directly
     * without the setters.
     */
    CspZtZtxx ztxx;

    String kjQj;

    String kjzdCode;

    String bbType;

    String sbzqCode;

    boolean onlyCheckoutBnlj;

    boolean updateKmye;

    boolean doSave;

    boolean canRecalc;

    boolean queryLast;

    String khKhxxId;


    /**
     * Leaves every field at its default: null references and false booleans.
     */
    public CspBbCwbbParam() {
    }

    public CspBbCwbbParam(CspZtZtxx ztxx, String kjQj, String kjzdCode) {
        this.ztxx = ztxx;
        this.kjQj = kjQj;
        this.kjzdCode = kjzdCode;
    }

    /**
     * Leaves kjzdCode, sbzqCode and khKhxxId null, and queryLast false.
     */
    public CspBbCwbbParam(CspZtZtxx ztxx, String kjQj, String bbType, boolean onlyCheckoutBnlj, boolean updateKmye, boolean doSave, boolean canRecalc) {

        this.ztxx = ztxx;
        this.kjQj = kjQj;
        this.bbType = bbType;
        this.onlyCheckoutBnlj = onlyCheckoutBnlj;
        this.updateKmye = updateKmye;
        this.doSave = doSave;
        this.canRecalc = canRecalc;

    }

    /**
     * Same as the seven-argument form, with kjzdCode added as the last argument; queryLast stays
     * false.
     */
    public CspBbCwbbParam(CspZtZtxx ztxx, String kjQj, String bbType, boolean onlyCheckoutBnlj, boolean updateKmye, boolean doSave, boolean canRecalc,String kjzdCode) {

        this.ztxx = ztxx;
        this.kjQj = kjQj;
        this.bbType = bbType;
        this.onlyCheckoutBnlj = onlyCheckoutBnlj;
        this.updateKmye = updateKmye;
        this.doSave = doSave;
        this.canRecalc = canRecalc;
        this.kjzdCode = kjzdCode;

    }

    /**
     * The fullest constructor: only sbzqCode and khKhxxId stay unset.
     */
    public CspBbCwbbParam(CspZtZtxx ztxx, String kjQj, String bbType, boolean onlyCheckoutBnlj, boolean updateKmye, boolean doSave, boolean canRecalc,String kjzdCode,boolean queryLast) {

        this.ztxx = ztxx;
        this.kjQj = kjQj;
        this.bbType = bbType;
        this.onlyCheckoutBnlj = onlyCheckoutBnlj;
        this.updateKmye = updateKmye;
        this.doSave = doSave;
        this.canRecalc = canRecalc;
        this.kjzdCode = kjzdCode;
        this.queryLast = queryLast;

    }

    /**
     * Example: new CspBbCwbbParam(ztxx, kjQj, true) gives queryLast true, leaves bbType and
     * kjzdCode null, and leaves doSave, updateKmye, canRecalc and onlyCheckoutBnlj false.
     */
    public CspBbCwbbParam(CspZtZtxx ztxx, String kjQj, boolean queryLast) {
        this.ztxx = ztxx;
        this.kjQj = kjQj;
        this.queryLast = queryLast;
    }

    /**
     * Here kjzdCode comes before bbType, the reverse of the eight-argument form where bbType
     * precedes kjzdCode. Both are Strings, so a swap still compiles.
     */
    public CspBbCwbbParam(CspZtZtxx ztxx, String kjQj, boolean queryLast, String kjzdCode, String bbType) {
        this.ztxx = ztxx;
        this.kjQj = kjQj;
        this.queryLast = queryLast;
        this.bbType = bbType;
        this.kjzdCode = kjzdCode;
    }

    /**
     * All five booleans stay false in this form, including queryLast.
     */
    public CspBbCwbbParam(CspZtZtxx ztxx, String kjQj, String kjzdCode, String bbType, String sbzqCode) {
        this.ztxx = ztxx;
        this.kjQj = kjQj;
        this.kjzdCode = kjzdCode;
        this.bbType = bbType;
        this.sbzqCode = sbzqCode;
    }

    /**
     * The only constructor that sets khKhxxId. ztxx and kjzdCode stay null, so code that reads
     * ztxx must handle this form.
     */
    public CspBbCwbbParam(String khKhxxId, String kjQj, String bbType, String sbzqCode) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.bbType = bbType;
        this.sbzqCode = sbzqCode;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    /**
     * isQueryLast and getQueryLast both return the same field.
     */
    public boolean isQueryLast() {
        return queryLast;
    }

    public String getSbzqCode() {
        return sbzqCode;
    }

    public void setSbzqCode(String sbzqCode) {
        this.sbzqCode = sbzqCode;
    }

    public boolean getQueryLast() {
        return queryLast;
    }

    public void setQueryLast(boolean queryLast) {
        this.queryLast = queryLast;
    }

    public CspZtZtxx getZtxx() {
        return ztxx;
    }

    public void setZtxx(CspZtZtxx ztxx) {
        this.ztxx = ztxx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getBbType() {
        return bbType;
    }

    public void setBbType(String bbType) {
        this.bbType = bbType;
    }

    public boolean isOnlyCheckoutBnlj() {
        return onlyCheckoutBnlj;
    }

    public void setOnlyCheckoutBnlj(boolean onlyCheckoutBnlj) {
        this.onlyCheckoutBnlj = onlyCheckoutBnlj;
    }

    public boolean isUpdateKmye() {
        return updateKmye;
    }

    public void setUpdateKmye(boolean updateKmye) {
        this.updateKmye = updateKmye;
    }

    public boolean isDoSave() {
        return doSave;
    }

    public void setDoSave(boolean doSave) {
        this.doSave = doSave;
    }

    public boolean isCanRecalc() {
        return canRecalc;
    }

    public void setCanRecalc(boolean canRecalc) {
        this.canRecalc = canRecalc;
    }

    public String getKjzdCode() {
        return kjzdCode;
    }

    public void setKjzdCode(String kjzdCode) {
        this.kjzdCode = kjzdCode;
    }
}
