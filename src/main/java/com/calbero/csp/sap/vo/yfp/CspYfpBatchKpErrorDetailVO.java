/*
 * Describes one error found in a batch check: the buyer name, a message, the fapiao and row
 * positions, an spmz value, and a map from column name to that column's error message.
 */
package com.calbero.csp.sap.vo.yfp;

import java.util.Map;

public class CspYfpBatchKpErrorDetailVO {
    private String buyyerName;
    /**
     * Null until set; the caller creates and passes the map.
     */
    private Map<String,String> columnName2ErrMsg;
    private Integer fapiaoIndex;
    private String msg;
    private Integer rowIndex;

    public String getSpmz() {
        return spmz;
    }

    public void setSpmz(String spmz) {
        this.spmz = spmz;
    }

    /**
     * Declared after its accessors; field position has no effect in Java.
     */
    private String spmz;

    public String getBuyyerName() {
        return buyyerName;
    }

    public void setBuyyerName(String buyyerName) {
        this.buyyerName = buyyerName;
    }

    public Integer getFapiaoIndex() {
        return fapiaoIndex;
    }

    public void setFapiaoIndex(Integer fapiaoIndex) {
        this.fapiaoIndex = fapiaoIndex;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(Integer rowIndex) {
        this.rowIndex = rowIndex;
    }

    public Map<String, String> getColumnName2ErrMsg() {
        return columnName2ErrMsg;
    }

    public void setColumnName2ErrMsg(Map<String, String> columnName2ErrMsg) {
        this.columnName2ErrMsg = columnName2ErrMsg;
    }
}
