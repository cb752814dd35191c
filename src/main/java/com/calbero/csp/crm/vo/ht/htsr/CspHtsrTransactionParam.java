/*
 * Bundles inputs for an income-related transaction: parameter objects from the htsr.htsr package,
 * a customer log record, String IDs for the contract, the customer and tkxxId, and a
 * theCauseOfCalc string. Every accessor stores and returns the reference unchanged, and any field
 * may be null when not set.
 */
package com.calbero.csp.crm.vo.ht.htsr;

import com.calbero.csp.crm.vo.ht.htsr.htsr.CspHandleFwqjChangeParam;
import com.calbero.csp.crm.vo.ht.htsr.htsr.CspHtFwwcParam;
import com.calbero.csp.crm.vo.ht.htsr.htsr.CspHtQkCompleteParam;
import com.calbero.csp.crm.vo.ht.htsr.htsr.CspHtSfgdParam;
import com.calbero.csp.crm.vo.transactional.CspTransactionBaseObject;
import com.calbero.csp.sap.vo.kh.CspKhNslxgbLog;

public class CspHtsrTransactionParam extends CspTransactionBaseObject {
    private static final long serialVersionUID = 1L;

    /**
     * Transient, as are sfgdParam, fwqjChangeParam and fwwcParam, so if this object goes through
     * Java serialization they are skipped and come back as null; among the fields declared here,
     * only cspKhNslxgbLog and the String fields survive that round trip.
     */
    private transient CspHtQkCompleteParam qkCompleteParam;

    private transient CspHtSfgdParam sfgdParam;

    private transient CspHandleFwqjChangeParam fwqjChangeParam;

    /**
     * Not transient, so Java serialization writes it with this object, and its type must itself be
     * serializable for that to succeed.
     */
    private CspKhNslxgbLog cspKhNslxgbLog;
    private transient CspHtFwwcParam fwwcParam;
    private String tkxxId;
    private String htxxId;
    private String khxxId;
    private String theCauseOfCalc;

    public CspHtQkCompleteParam getQkCompleteParam() {
        return qkCompleteParam;
    }

    public void setQkCompleteParam(CspHtQkCompleteParam qkCompleteParam) {
        this.qkCompleteParam = qkCompleteParam;
    }

    public CspHtSfgdParam getSfgdParam() {
        return sfgdParam;
    }

    public void setSfgdParam(CspHtSfgdParam sfgdParam) {
        this.sfgdParam = sfgdParam;
    }

    public CspHandleFwqjChangeParam getFwqjChangeParam() {
        return fwqjChangeParam;
    }

    public void setFwqjChangeParam(CspHandleFwqjChangeParam fwqjChangeParam) {
        this.fwqjChangeParam = fwqjChangeParam;
    }

    public CspKhNslxgbLog getCspKhNslxgbLog() {
        return cspKhNslxgbLog;
    }

    public void setCspKhNslxgbLog(CspKhNslxgbLog cspKhNslxgbLog) {
        this.cspKhNslxgbLog = cspKhNslxgbLog;
    }

    public CspHtFwwcParam getFwwcParam() {
        return fwwcParam;
    }

    public void setFwwcParam(CspHtFwwcParam fwwcParam) {
        this.fwwcParam = fwwcParam;
    }

    public String getTkxxId() {
        return tkxxId;
    }

    public void setTkxxId(String tkxxId) {
        this.tkxxId = tkxxId;
    }

    public String getHtxxId() {
        return htxxId;
    }

    public void setHtxxId(String htxxId) {
        this.htxxId = htxxId;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getTheCauseOfCalc() {
        return theCauseOfCalc;
    }

    public void setTheCauseOfCalc(String theCauseOfCalc) {
        this.theCauseOfCalc = theCauseOfCalc;
    }
}
