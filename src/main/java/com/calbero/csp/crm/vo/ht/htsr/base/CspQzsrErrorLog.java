/*
 * Records one calc error against a service item, adding a module, a part and a log text to the
 * inherited shared ids. Unlike its Lombok-based siblings, its accessors are hand-written, and each
 * setter trims surrounding whitespace while letting null through unchanged.
 */
package com.calbero.csp.crm.vo.ht.htsr.base;

public class CspQzsrErrorLog extends CspQzsrBaseObject {
    private static final long serialVersionUID = 1L;
    /**
     * 服务科目id
     */
    private String htFwsxmxId;
    /**
     * 错误模块
     */
    private String errorModule;
    /**
     * 错误部分
     */
    private String errorPart;
    /**
     * 错误日志
     */
    private String errorLog;

    public String getHtFwsxmxId() {
        return htFwsxmxId;
    }

    public void setHtFwsxmxId(String htFwsxmxId) {
        // For example, " x1 " is stored as "x1", while a null argument stays null instead of
        // failing on trim.
        this.htFwsxmxId = htFwsxmxId == null ? null : htFwsxmxId.trim();
    }

    public String getErrorModule() {
        return errorModule;
    }

    public void setErrorModule(String errorModule) {
        this.errorModule = errorModule == null ? null : errorModule.trim();
    }

    public String getErrorPart() {
        return errorPart;
    }

    public void setErrorPart(String errorPart) {
        this.errorPart = errorPart == null ? null : errorPart.trim();
    }

    public String getErrorLog() {
        return errorLog;
    }

    public void setErrorLog(String errorLog) {
        // Trimming applies to the whole log text too, so leading indentation or trailing newlines
        // in a logged message are dropped.
        this.errorLog = errorLog == null ? null : errorLog.trim();
    }
}
