/*
 * String codes only: three pairs of "1"/"2" flags, and three type codes equal to the type values
 * of CspGzglRzsglxEnum's GY, QT and QNJJ, so each code must change in both places.
 */
package com.calbero.csp.sap.vo.constants;

public class CspGzglConstants {
    public static final String GZGL_GZFFFS_CYFF = "1";
    public static final String GZGL_GZFFFS_DYFF = "2";
    public static final String GZGL_SBJNFS_CYFF = "1";
    public static final String GZGL_SBJNFS_DYFF = "2";
    public static final String GZGL_GJJJNFS_CYFF = "1";
    public static final String GZGL_GJJJNFS_DYFF = "2";

    /**
     * 雇员{"type": "10", "name": "雇员", "gzxxName": "工资薪金所得"}
     */
    public static final String GY_RZSGLX = "10";
    /**
     * 其他 {"type": "29", "name": "其他", "gzxxName": "劳务报酬"}
     */
    public static final String QT_RZSGLX = "29";
    /**
     * Same "999" as the type of CspGzglRzsglxEnum.QNJJ; keep the two equal.
     */
    public static final String QNJJ_RZSGLX = "999";
}
