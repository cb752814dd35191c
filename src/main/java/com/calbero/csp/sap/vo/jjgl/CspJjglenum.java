/*
 * Holds string code constants in three groups: the CHJD codes "1" to "5", and the CHJD_GSCJ and
 * CHJD_SWCJ groups, which both use "0" to "5" with the same suffixes.
 */
package com.calbero.csp.sap.vo.jjgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspJjglenum extends CspValueObject {
    private static final long serialVersionUID = -8291087531140844251L;
    /**
     * Codes repeat across groups, so CHJD_YWC and CHJD_GSCJ_YYC are both "5". Compare a stored
     * value only against the constants of the group it belongs to.
     */
    public static final String CHJD_DJJ = "2";
    public static final String CHJD_YWC = "5";
    public static final String  CHJD_YZZ = "4";
    public static final String CHJD_YBH = "3";
    public static final String CHJD_SPZ = "1";

    public static final String CHJD_GSCJ_CJZ = "1";
    public static final String CHJD_GSCJ_CJSB = "2";
    public static final String CHJD_GSCJ_CJJS = "3";
    public static final String CHJD_GSCJ_CJCG = "4";
    public static final String CHJD_GSCJ_WCJ = "0";
    public static final String CHJD_GSCJ_YYC = "5";

    public static final String CHJD_SWCJ_CJZ = "1";
    public static final String CHJD_SWCJ_CJSB = "2";
    public static final String CHJD_SWCJ_CJJS = "3";
    public static final String CHJD_SWCJ_CJCG = "4";
    public static final String CHJD_SWCJ_WCJ = "0";
    public static final String CHJD_SWCJ_YYC = "5";
}
