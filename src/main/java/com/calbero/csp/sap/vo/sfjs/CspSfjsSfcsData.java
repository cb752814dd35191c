/*
 * Describes one form data row keyed by formId, row and hc, with a type, up to four value strings
 * and advice text. Most setters return this, so a row can be built in one expression, e.g. new
 * CspSfjsSfcsData().setFormId(f).setRow("1").setValue1(v). setCellRow returns void and must be
 * called as a separate statement.
 */
package com.calbero.csp.sap.vo.sfjs;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSfjsSfcsData extends CspValueObject {

    private String formId;
    private String row;
    private String type;
    private String value1;
    private String value2;
    private String advice;

    private String value3;
    private String value4;
    private String hc;

    /**
     * cellRow is stored apart from row, and nothing keeps the two in step.
     */
    private String cellRow;

    public String getType() {
        return type;
    }

    /**
     * Returning this enables chaining, but tools that only accept void setters will not treat
     * these as bean setters.
     */
    public CspSfjsSfcsData setType(String type) {
        this.type = type;
        return this;
    }

    public CspSfjsSfcsData setValue1(String value1) {
        this.value1 = value1;
        return this;
    }

    public CspSfjsSfcsData setValue2(String value2) {
        this.value2 = value2;
        return this;
    }

    public String getValue3() {
        return value3;
    }

    public CspSfjsSfcsData setValue3(String value3) {
        this.value3 = value3;
        return this;
    }

    public String getValue4() {
        return value4;
    }

    public CspSfjsSfcsData setValue4(String value4) {
        this.value4 = value4;
        return this;
    }

    public String getHc() {
        return hc;
    }

    public CspSfjsSfcsData setHc(String hc) {
        this.hc = hc;
        return this;
    }

    public String getFormId() {
        return formId;
    }

    public CspSfjsSfcsData setFormId(String formId) {
        this.formId = formId;
        return this;
    }

    public String getCellRow() {
        return cellRow;
    }

    /**
     * The only setter here that returns void, so it cannot appear in the middle of a chain.
     */
    public void setCellRow(String cellRow) {
        this.cellRow = cellRow;
    }

    public String getRow() {
        return row;
    }

    public CspSfjsSfcsData setRow(String row) {
        this.row = row;
        return this;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public String getAdvice() {
        return advice;
    }

    public CspSfjsSfcsData setAdvice(String advice) {
        this.advice = advice;
        return this;
    }
}
