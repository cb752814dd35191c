/*
 * Two string codes, "516" and "5171", with no behaviour.
 */
package com.calbero.csp.sap.vo.constants;

public class CspHydmConstants {

    public static final String HYDM_KCP = "516";

    public static final String HYDM_JXSB = "5171";
}
