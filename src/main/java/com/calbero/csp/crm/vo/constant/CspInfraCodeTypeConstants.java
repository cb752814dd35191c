/*
 * Holds a single code-type name constant, the string "kh_tag".
 */
package com.calbero.csp.crm.vo.constant;

/**
 * codetype常量
 */
public class CspInfraCodeTypeConstants {
    public static final String KH_TAG = "kh_tag";
}
