/*
 * Carries one event description made of an event code, a table name and a needChangeColumn value,
 * all plain Strings that are stored and returned exactly as set, including null.
 */
package com.calbero.csp.sap.vo.datachange;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspDataChangeYwclkbEvent extends CspBaseValueObject {
    private static final long serialVersionUID = 1L;
    private String eventCode;
    private String tableName;
    /**
     * Held as a single String; the class does not split or check it, so the format used for naming
     * columns is set by the code that fills and reads it.
     */
    private String needChangeColumn;

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getNeedChangeColumn() {
        return needChangeColumn;
    }

    public void setNeedChangeColumn(String needChangeColumn) {
        this.needChangeColumn = needChangeColumn;
    }
}
