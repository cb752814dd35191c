/*
 * Holds extra verification data for one contract in the zhy variant. It carries the month, the
 * contract and verification links, names and codes, and eight BigDecimal amount totals. Only the
 * contractVerificationId, ztName and khEbsCode setters trim their input. The month and contract id
 * setters store values as given, and the amounts are stored unscaled.
 */
package com.calbero.csp.crm.vo.ht.htsr.verify;

import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.math.BigDecimal;

public class CspQzsrContractVerificationZhyExt extends CspBaseValueObject{

    /**
     * Stored untrimmed, unlike the verifyMonth setter of the jms extension, so " M1" and "M1"
     * remain different values here.
     */
    private String verifyMonth;
    private String htHtxxId;
    private String contractVerificationId;
    private String ztName;
    private String khEbsCode;
    /**
     * All amounts are stored exactly as set and may be null. No total here is derived from the
     * others.
     */
    private BigDecimal htQyje;
    private BigDecimal htQyYhqdkje;
    private BigDecimal htZfje;
    private BigDecimal htFirstDsfQkjeTotal;
    private BigDecimal htAllDsfQkjeTotal;
    private BigDecimal htTkYhqdkjeTotal;
    /**
     * Declared last, but its accessors come first in the class. Field and accessor order has no
     * effect in Java.
     */
    private BigDecimal htQkthjeTotal;


    public BigDecimal getHtQkthjeTotal() {
        return htQkthjeTotal;
    }

    public void setHtQkthjeTotal(BigDecimal htQkthjeTotal) {
        this.htQkthjeTotal = htQkthjeTotal;
    }

    public String getVerifyMonth() {
        return verifyMonth;
    }

    public void setVerifyMonth(String verifyMonth) {
        this.verifyMonth = verifyMonth;
    }

    public String getHtHtxxId() {
        return htHtxxId;
    }

    public void setHtHtxxId(String htHtxxId) {
        // Stored as given, without trimming.
        this.htHtxxId = htHtxxId;
    }

    public String getContractVerificationId() {
        return contractVerificationId;
    }

    public void setContractVerificationId(String contractVerificationId) {
        // Trims and keeps null as null, so " V1 " is stored as "V1".
        this.contractVerificationId = contractVerificationId == null ? null : contractVerificationId.trim();
    }

    public String getZtName() {
        return ztName;
    }

    public void setZtName(String ztName) {
        this.ztName = ztName == null ? null : ztName.trim();
    }

    public String getKhEbsCode() {
        return khEbsCode;
    }

    public void setKhEbsCode(String khEbsCode) {
        this.khEbsCode = khEbsCode == null ? null : khEbsCode.trim();
    }

    public BigDecimal getHtQyje() {
        return htQyje;
    }

    public void setHtQyje(BigDecimal htQyje) {
        this.htQyje = htQyje;
    }

    public BigDecimal getHtQyYhqdkje() {
        return htQyYhqdkje;
    }

    public void setHtQyYhqdkje(BigDecimal htQyYhqdkje) {
        this.htQyYhqdkje = htQyYhqdkje;
    }

    public BigDecimal getHtZfje() {
        return htZfje;
    }

    public void setHtZfje(BigDecimal htZfje) {
        this.htZfje = htZfje;
    }

    public BigDecimal getHtFirstDsfQkjeTotal() {
        return htFirstDsfQkjeTotal;
    }

    public void setHtFirstDsfQkjeTotal(BigDecimal htFirstDsfQkjeTotal) {
        this.htFirstDsfQkjeTotal = htFirstDsfQkjeTotal;
    }

    public BigDecimal getHtAllDsfQkjeTotal() {
        return htAllDsfQkjeTotal;
    }

    public void setHtAllDsfQkjeTotal(BigDecimal htAllDsfQkjeTotal) {
        this.htAllDsfQkjeTotal = htAllDsfQkjeTotal;
    }

    public BigDecimal getHtTkYhqdkjeTotal() {
        return htTkYhqdkjeTotal;
    }

    public void setHtTkYhqdkjeTotal(BigDecimal htTkYhqdkjeTotal) {
        this.htTkYhqdkjeTotal = htTkYhqdkjeTotal;
    }
}
