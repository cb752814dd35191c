/*
 * Extends CspCbCsye with eleven more String fields, so one object carries both the inherited ids
 * and double amounts and these extra values. Every accessor is a plain get or set with no
 * validation, and nothing links the added fields to the inherited ones.
 */
package com.calbero.csp.sap.vo.csye;

public class CspCbCsyeVO extends CspCbCsye{
    /**
     * This subclass declares its own serialVersionUID, separate from the parent's, to version its
     * serialized form.
     */
    private static final long serialVersionUID = -232755996456321659L;
    private String chKey;
    private String cplxCode;
    private String ggxh;
    /**
     * importYe and importSl are Strings while the inherited qcYe and qcNum are doubles. This class
     * does no parsing or copying between them, so setting one leaves the other unchanged, and a
     * caller that needs the number must convert it.
     */
    private String importYe;
    private String importSl;
    private String chMc;
    private String jldw;
    private String chBm;
    private String type;
    private String chLxValue;
    private String chMcPinyin;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getChKey() {
        return chKey;
    }

    public void setChKey(String chKey) {
        this.chKey = chKey;
    }

    public String getCplxCode() {
        return cplxCode;
    }

    public void setCplxCode(String cplxCode) {
        this.cplxCode = cplxCode;
    }

    public String getGgxh() {
        return ggxh;
    }

    public void setGgxh(String ggxh) {
        this.ggxh = ggxh;
    }

    public String getImportYe() {
        return importYe;
    }

    public void setImportYe(String importYe) {
        this.importYe = importYe;
    }

    public String getImportSl() {
        return importSl;
    }

    public void setImportSl(String importSl) {
        this.importSl = importSl;
    }

    public String getChMc() {
        return chMc;
    }

    public void setChMc(String chMc) {
        this.chMc = chMc;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public String getChBm() {
        return chBm;
    }

    public void setChBm(String chBm) {
        this.chBm = chBm;
    }

    public String getChLxValue() {
        return chLxValue;
    }

    public void setChLxValue(String chLxValue) {
        this.chLxValue = chLxValue;
    }

    public String getChMcPinyin() {
        return chMcPinyin;
    }

    public void setChMcPinyin(String chMcPinyin) {
        this.chMcPinyin = chMcPinyin;
    }
}
