/*
 * Shared constants for this module: a lock-key prefix, a config key, URL query fragments for view
 * and audit modes, a flag value and two mail addresses.
 */
package com.calbero.csp.crm.vo.constant.fssc;

/**
 * @description fssc 常量
 */
public class CspFsscConStants {
    public static final String CSP_FSSC_LOCK_PREFIX = "csp:fssc:lock:prefix:";
    public static final String FSSC_URL = "fssc_url";
    public static final String MODE_VIEW = "&mode=view&id=";
    public static final String MODE_AUDIT = "&mode=audit&id=";
    public static final String FLAG = "1";

    public static final String CWCS_EMAIL = "finance-cs@company.example";
    public static final String CWFS_EMAIL = "finance-fs@company.example";

}
