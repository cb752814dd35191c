/*
 * Holds the context of one transactional call: a fixed recordId plus an optional detail id,
 * business identification, message class, caller class and method, and retry counters. Only
 * recordId is bound at construction and cannot change afterwards. Every other field can be changed
 * through the fluent setters, so an instance is typically built by a constructor followed by a
 * chain of set calls.
 */
package com.calbero.csp.crm.vo.transactional;

/**
 * 事务信息，setter 返回自身以支持链式调用
 */
public final class CspTransactionInfo {
    private String businessIdentification;
    /**
     * Final and without a setter, so the id passed to a constructor stays for the object's
     * lifetime; a null passed in stays null.
     */
    final private String recordId;
    private String recordDetailId;
    private Class<?> messageClass;
    private String callerMethodName;
    private Class<?> callerClass;
    /**
     * Both counters are plain ints that start at 0, and no setter bounds them, so any limit check
     * of retryCount against maxRetryCount is left to the caller.
     */
    private int maxRetryCount;
    private int retryCount;

    /**
     * Leaves callerMethodName and callerClass null until their setters run.
     */
    public CspTransactionInfo(String recordId) {
        this.recordId = recordId;
    }

    public CspTransactionInfo(String callerMethodName, Class<?> callerClass, String recordId) {
        this.callerMethodName = callerMethodName;
        this.callerClass = callerClass;
        this.recordId = recordId;
    }


    public String getBusinessIdentification() {
        return businessIdentification;
    }

    public CspTransactionInfo setBusinessIdentification(String businessIdentification) {
        this.businessIdentification = businessIdentification;
        return this;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordDetailId() {
        return recordDetailId;
    }

    public CspTransactionInfo setRecordDetailId(String recordDetailId) {
        this.recordDetailId = recordDetailId;
        return this;
    }

    public Class<?> getMessageClass() {
        return messageClass;
    }

    public CspTransactionInfo setMessageClass(Class<?> messageClass) {
        this.messageClass = messageClass;
        return this;
    }

    public String getCallerMethodName() {
        return callerMethodName;
    }

    public CspTransactionInfo setCallerMethodName(String callerMethodName) {
        this.callerMethodName = callerMethodName;
        return this;
    }

    public Class<?> getCallerClass() {
        return callerClass;
    }

    public CspTransactionInfo setCallerClass(Class<?> callerClass) {
        this.callerClass = callerClass;
        return this;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public CspTransactionInfo setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public CspTransactionInfo setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

}
