/*
 * Extends the task-log record with a list of name strings; the setter keeps the caller's list
 * reference rather than copying it.
 */
package com.calbero.csp.crm.vo.kh.qzkh.log;

import java.util.List;

public class CspCrmKhQzkhTaskLogVO extends CspCrmKhQzkhTaskLog {
    private List<String> qzkhMcList;

    public List<String> getQzkhMcList() {
        return qzkhMcList;
    }

    public void setQzkhMcList(List<String> qzkhMcList) {
        this.qzkhMcList = qzkhMcList;
    }
}
