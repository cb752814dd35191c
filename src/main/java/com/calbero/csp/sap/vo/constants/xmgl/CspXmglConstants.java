/*
 * Gathers String stage codes and INFRA_CODE_XMGL_FYMX as constants; GCGL_STAGE_LIST groups three
 * codes, starting with STAGE_CODE_STANDARD.
 */
package com.calbero.csp.sap.vo.constants.xmgl;

import java.util.Arrays;
import java.util.List;

public class CspXmglConstants {
    public static final String STAGE_CODE_YFZD = "100";
    public static final String STAGE_CODE_YFZZ = "200";
    public static final String STAGE_CODE_XMLX = "300";
    public static final String STAGE_CODE_STANDARD = "400";
    /**
     * Fixed-size list: add or remove throws UnsupportedOperationException; contains("500") is
     * true, contains("300") is false.
     */
    public static final List<String> GCGL_STAGE_LIST = Arrays.asList(STAGE_CODE_STANDARD, "500", "600");
    public static final String COMMON_PRESET_FILE_STAGE_CODE = "888";

    public static final String INFRA_CODE_XMGL_FYMX = "xmgl_fymx_code";
}
