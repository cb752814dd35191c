/*
 * Holds the summary figures for one statement as a plain mutable bean on top of CspValueObject: a
 * task id, a balance, a month, a file id, a row count and the bz text. It has no logic. Each
 * getter returns exactly what its setter last stored, and every field starts as null.
 */
package com.calbero.csp.sap.vo.rijizhang;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspRjzBankDzdSum extends  CspValueObject{
    /**
     * Used only by Java serialization. Keeping this value unchanged lets data written before a
     * later field change still be read back.
     */
    private static final long serialVersionUID = 8301552667508607988L;

    private String apiProcessTaskId;

    /**
     * 对账单期末余额
     */
    private Double dzdQmYe;

    /**
     * 对账单月份
     */
    private String dzdMonth;

    /**
     * 对账单文件ID
     */
    private String dzdFileId;

    /**
     * 对账单行数
     */
    private Integer dzdCount;
    private String bz;
    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }

    public String getDzdMonth() {
        return dzdMonth;
    }

    public void setDzdMonth(String dzdMonth) {
        this.dzdMonth = dzdMonth;
    }

    /**
     * This is a boxed Double, so it stays null until set. Assigning it straight to a double
     * unboxes it and throws NullPointerException when the balance was never set.
     */
    public Double getDzdQmYe() {
        return dzdQmYe;
    }

    public void setDzdQmYe(Double dzdQmYe) {
        this.dzdQmYe = dzdQmYe;
    }

    public String getDzdFileId() {
        return dzdFileId;
    }

    public void setDzdFileId(String dzdFileId) {
        this.dzdFileId = dzdFileId;
    }

    public Integer getDzdCount() {
        return dzdCount;
    }

    public void setDzdCount(Integer dzdCount) {
        this.dzdCount = dzdCount;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
