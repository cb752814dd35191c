/*
 * Holds two event code strings, and its private constructor prevents instantiation.
 */
package com.calbero.csp.crm.vo.constant;

/**
 * 类 <code>CspEventConstants</code>
 */
public class CspEventConstants {
    public static final String PGTJ = "PGTJ";
    public static final String KHFB = "KHFB";

    private CspEventConstants() {
    }
}
