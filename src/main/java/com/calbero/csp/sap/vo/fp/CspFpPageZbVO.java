/*
 * Extends CspValueObject with three text fields and a nullable Integer count, each exposed by a
 * plain getter and setter.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspFpPageZbVO extends CspValueObject {

    private static final long serialVersionUID = 755846597562262661L;

    private String code;
    private String indexName;
    private String note;
    /**
     * Boxed Integer, so it stays null until set; unboxing a null count into an int throws
     * NullPointerException.
     */
    private Integer count;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
