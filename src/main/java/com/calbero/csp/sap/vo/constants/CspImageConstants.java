/*
 * String codes for image sources and business types, plus TYPE_CONTAIN_IMAGE_AT_PZ, a
 * comma-separated list of business type values, all held as static constants with no behaviour.
 */
package com.calbero.csp.sap.vo.constants;

public class CspImageConstants {
    public static final String RJZ_IMG_SOURCE_MANUAL = "1";

    public static final String RJZ_IMG_SOURCE_YCTQ = "2";

    public static final String RJZ_IMG_SOURCE_OCR = "3";

    /**
     * TYPE_CONTAIN_IMAGE_AT_PZ repeats four of these values (all but dzd) as literals, so changing
     * a value here needs the same edit in that list.
     */
    public static final String YW_TYPE_JXFP = "jxfp";
    public static final String YW_TYPE_YHRJZ = "yhrjz";
    public static final String YW_TYPE_XXFP = "xxfp";
    public static final String YW_TYPE_DZD = "dzd";
    public static final String YW_TYPE_PZ = "pz";

    /**
     * 凭证中可包含影像的业务类型，逗号分隔
     */
    public static final String TYPE_CONTAIN_IMAGE_AT_PZ = "jxfp,xxfp,yhrjz,pz";

    /**
     * This group gives digits other meanings than the RJZ_IMG_SOURCE_ group: "2" is YCTQ there but
     * QDPT_DEP here, where YCTQ is "9".
     */
    public static final String IMG_SOURCE_MANUAL = "1";
    public static final String IMG_SOURCE_QDPT_DEP = "2";
    public static final String IMG_SOURCE_QDPT_CSZS = "3";
    public static final String IMG_SOURCE_QDPT_BROWSER = "4";
    public static final String IMG_SOURCE_QDPT_OCR = "5";
    public static final String IMG_SOURCE_QDPT_TGKP = "6";
    public static final String IMG_SOURCE_QDPT_CRM_SYNC = "7";
    public static final String IMG_SOURCE_QDPT_DZSWG_DEP = "8";
    public static final String IMG_SOURCE_YCTQ = "9";


}
