/*
 * Holds one record with a month string, a file id, a Double dzdYe, account and ledger ids, an
 * accounting period, a sort value and a source code taken from the SOURCE_* constants, each stored
 * through a plain getter and setter.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRjzBankDzd extends CspValueObject {
    private static final long serialVersionUID = -3857211535935522552L;

    /**
     * 来源：
     * 1、银行电子对账单OCR;
     * 2、手工上传;
     */
    public final static Integer SOURCE_YCTQ= 0;
    /**
     * The three codes are 0, 1 and 2; since source is a boxed Integer, compare with equals, for
     * example SOURCE_OCR.equals(source), which also returns false instead of throwing when source
     * is null.
     */
    public final static Integer SOURCE_OCR= 1;
    public final static Integer SOURCE_MANUAL_UPLOAD= 2;


    private String dzdMonth;

    private String dzdFileId;

    private Double dzdYe;

    private String ztYhzhId;

    private String kjQj;

    private String ztZtxxId;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    /**
     * Boxed, so an unset sort value is null rather than 0.
     */
    private Integer sort;

    //来源，取值见 SOURCE_* 常量
    private Integer source;

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getZtYhzhId() {
        return ztYhzhId;
    }

    public void setZtYhzhId(String ztYhzhId) {
        this.ztYhzhId = ztYhzhId;
    }

    public String getDzdMonth() {
        return dzdMonth;
    }

    public void setDzdMonth(String dzdMonth) {
        this.dzdMonth = dzdMonth;
    }

    public String getDzdFileId() {
        return dzdFileId;
    }

    public void setDzdFileId(String dzdFileId) {
        this.dzdFileId = dzdFileId;
    }

    public Double getDzdYe() {
        return dzdYe;
    }

    public void setDzdYe(Double dzdYe) {
        this.dzdYe = dzdYe;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
