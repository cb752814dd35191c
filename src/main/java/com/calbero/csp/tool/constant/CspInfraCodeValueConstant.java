/*
 * Collects code values in families such as status, area, SZLX, HDLX, KJZD and report templates,
 * plus one lookup that maps an HDLX code to account codes. The same value recurs across families
 * ("1" appears in many), so a value only has meaning together with the family it is read from.
 * Report-template names are joined at compile time from a base name, a KJZD code and _zh.
 * getKmnbbmBySzhdlx switches on the HDLX constants and reads its second argument in only one case.
 */
package com.calbero.csp.tool.constant;

import org.apache.commons.lang3.StringUtils;

/**
 * 基础编码值
 */
public class CspInfraCodeValueConstant {
    /**
     * 关闭
     */
    public static final Long STATUS_OFF = 0L;
    /**
     * 开启
     */
    public static final Long STATUS_ON = 1L;

    /**
     * 地区代码
     */
    public static final String AREA_CODE_AH = "340000";
    public static final String AREA_CODE_TJ = "120000";
    public static final String AREA_CODE_ZJ = "330000";
    public static final String AREA_CODE_CQ = "500000";
    public static final String AREA_CODE_HB = "130000";
    public static final String AREA_CODE_JS = "320000";
    public static final String AREA_CODE_SH = "310000";
    public static final String AREA_CODE_SD = "370000";
    public static final String AREA_CODE_HN = "410000";
    public static final String AREA_CODE_SX = "610000";
    public static final String AREA_CODE_HUNAN = "430000";
    /**
     * Unlike the six-digit area codes above, this value is the single character 0.
     */
    public static final String AREA_CODE_DEFAULT = "0";

    /**
     * 税务局代码
     */
    public static final String CODE_SWJG_CQGS = "1500000";
    public static final String CODE_SWJG_CQDS = "2500000";
    /**
     * 纳税人认定类型
     */
    public static final String CODE_NSRRDLX_YBNSR = "2";
    public static final String CODE_NSRRDLX_XGMNSR = "1";

    /**
     * 纳税人税务局类型
     */
    public static final String CODE_SWJGLX_GS = "1";
    public static final String CODE_SWJGLX_DS = "2";

    /**
     * These are plain ints rather than Strings like the codes around them, so they compare with ==
     * and can serve as int switch labels.
     */
    public static final int CODE_BBMB_EXP_RULE = 2;
    public static final int CODE_BBMB_EXP_GET = 1;
    public static final int CODE_BBMB_EXP_VALUE = 0;

    public static final String CODE_CHLX_TRADE = "1";
    public static final String CODE_CHLX_SERVICE = "5";
    public static final String CODE_CHLX_GOODS = "7";
    public static final String CODE_CHLX_MATERIAL = "8";
    public static final String CODE_CHLX_LABOUR = "9";
    public static final String CODE_CHLX_WWTRADE = "10";
    /**
     * 航天货物类型_货物
     */
    public static final String CODE_HWLX_HW = "1";
    /**
     * 航天货物类型_劳务
     */
    public static final String CODE_HWLX_LW = "2";
    /**
     * 航天货物类型_服务
     */
    public static final String CODE_HWLX_FW = "3";
    public static final String CODE_HWLX_YXDCZL = "4";

    /*
    申报周期
     */
    public static final String CODE_SBZQ_MONTH = "1";
    public static final String CODE_SBZQ_QUARTER = "2";
    public static final String CODE_SBZQ_YEAR = "3";
    public static final String CODE_SBZQ_OTHER = "4";
    public static final String CODE_SBZQ_MONANDQUA = "5";
    public static final String CODE_SBZQ_TIME = "6";

    /*
    申报表
     */
    public static final String CODE_SBB_ZZS_XGM = "01";
    /**
     * Two-digit codes keep their leading zero, so 02 and 2 are different keys.
     */
    public static final String CODE_SBB_QYSDS_A = "02";
    public static final String CODE_SBB_QYSDS_B = "03";
    public static final String CODE_SBB_LRB1 = "LRB1";
    public static final String CODE_SBB_LRB2 = "LRB2";
    /**
     * The names read ZCBZB while the values read ZCFZB1 and ZCFZB2.
     */
    public static final String CODE_SBB_ZCBZB1 = "ZCFZB1";
    public static final String CODE_SBB_ZCBZB2 = "ZCFZB2";
    public static final String CODE_SBB_ZHSB = "04";

    /*
    税种类型
     */
    /* 增值税 */
    public static final String CODE_SZLX_ZZS = "01";
    public static final String CODE_SZLX_CSWHJSS = "16";
    public static final String CODE_SZLX_WHSYJSF = "11";
    public static final String CODE_SZLX_ZFGJJ = "32";
    public static final String CODE_SZLX_DFSLJSJJ = "97";
    public static final String CODE_SZLX_DFJYFJ = "67";
    public static final String CODE_SZLX_YYS = "02";
    /* 企业所得税 */
    public static final String CODE_SZLX_QYSDS = "04";
    /* 个人所得税 */
    public static final String CODE_SZLX_GRSDS = "06";
    public static final String CODE_SZLX_WHSYJSF_YLY = "56";
    /* 残疾人就业保障金 */
    public static final String CODE_SZLX_CBJ = "91";
    public static final String CODE_SZLX_ZXSR = "51";
    /* 其他收入 */
    public static final String CODE_SZLX_QTSR = "55";
    public static final String CODE_SZLX_JYFJ = "61";
    public static final String CODE_SZLX_XFS = "03";
    public static final String CODE_SZLX_JHDFGCWH = "19";
    /*房产税*/
    public static final String CODE_SZLX_FCS = "07";
    public static final String CODE_SZLX_SHBXF = "31";
    /*土地使用税*/
    public static final String CODE_SZLX_TDSYS = "14";
    /*印花税*/
    public static final String CODE_SZLX_YHS = "09";
    public static final String CODE_SZLX_FHF = "65";
    public static final String CODE_SZLX_FJS = "05";
    public static final String CODE_SZLX_CWBB = "33";

    /*会计制度*/
    public static final String CODE_KJZD_MFKJZD = "mfkjzd";
    public static final String CODE_KJZD_NHKJZD = "nhkjzd";
    public static final String CODE_KJZD_QYKJZD = "qykjzd";
    public static final String CODE_KJZD_QYKJZZ = "qykjzz";
    public static final String CODE_KJZD_XQYKJZZ = "xqykjzz";

    /**
     * 报表
     */
    /*利润表*/
    public static final String CODE_BBMB_LRB = "lrb";
    /**
     * Joins a base name, a KJZD code and a suffix: lrb + _ + xqykjzz + _zh gives lrb_xqykjzz_zh.
     * Every part is a constant, so the result is a compile-time constant inlined into callers, and
     * changing it means recompiling them. The KJZD constants must stay declared above this line,
     * because a forward reference by simple name in a field initializer does not compile.
     */
    public static final String CODE_BBMB_LRB_XQYKJZZ_ZH = CODE_BBMB_LRB + "_" + CODE_KJZD_XQYKJZZ + "_zh";
    public static final String CODE_BBMB_LRB_QYKJZZ_ZH = CODE_BBMB_LRB + "_" + CODE_KJZD_QYKJZZ + "_zh";
    public static final String CODE_BBMB_LRB_QYKJZD_ZH = CODE_BBMB_LRB + "_" + CODE_KJZD_QYKJZD + "_zh";
    /*资产负债表*/
    public static final String CODE_BBMB_ZCFZB = "zcfzb";
    /**
     * Same scheme with zcfzb, so CODE_BBMB_ZCFZB_QYKJZD_ZH is zcfzb_qykjzd_zh.
     */
    public static final String CODE_BBMB_ZCFZB_XQYKJZZ_ZH = CODE_BBMB_ZCFZB + "_" + CODE_KJZD_XQYKJZZ + "_zh";
    public static final String CODE_BBMB_ZCFZB_QYKJZZ_ZH = CODE_BBMB_ZCFZB + "_" + CODE_KJZD_QYKJZZ + "_zh";
    public static final String CODE_BBMB_ZCFZB_QYKJZD_ZH = CODE_BBMB_ZCFZB + "_" + CODE_KJZD_QYKJZD + "_zh";
    /**
     * Not built by the scheme above; it has no KJZD part and no _zh suffix.
     */
    public static final String CODE_BBMB_ZCFZBCFL = "zcfzb_cfl";
    /*现金流量表*/
    public static final String CODE_BBMB_XJLLB = "xjllb";
    /**
     * Same scheme with xjllb, so CODE_BBMB_XJLLB_QYKJZZ_ZH is xjllb_qykjzz_zh.
     */
    public static final String CODE_BBMB_XJLLB_XQYKJZZ_ZH = CODE_BBMB_XJLLB + "_" + CODE_KJZD_XQYKJZZ + "_zh";
    public static final String CODE_BBMB_XJLLB_QYKJZZ_ZH = CODE_BBMB_XJLLB + "_" + CODE_KJZD_QYKJZZ + "_zh";
    public static final String CODE_BBMB_XJLLB_QYKJZD_ZH = CODE_BBMB_XJLLB + "_" + CODE_KJZD_QYKJZD + "_zh";

    public static final String CODE_BBMB_LRB_JIBAO = "lrb_jibao";

    /*会计科目*/
    public static final String CODE_KJKM_JJJTBT = "20011";
    public static final String CODE_KJKM_ZGGZ = "20010";

    public static final String CODE_INVOICE_CPLX_CH = "1";
    public static final String CODE_INVOICE_CPLX_GDZC = "2";
    public static final String CODE_INVOICE_CPLX_WXZC = "3";
    public static final String CODE_INVOICE_CPLX_FY = "4";

    /*航天货物类型(属性档案sm当中)*/
    public static final String CODE_SPFW_HWLX_HW = "1";
    /**
     * This family reuses the values 1 to 4 of the CODE_HWLX family above and adds 5.
     */
    public static final String CODE_SPFW_HWLX_LW = "2";
    public static final String CODE_SPFW_HWLX_FW = "3";
    public static final String CODE_SPFW_HWLX_WXZC = "4";
    public static final String CODE_SPFW_HWLX_BDC = "5";

    /**
     * Several of these values are case labels in getKmnbbmBySzhdlx. A switch rejects duplicate
     * labels, so two HDLX constants used there cannot share a value without a compile error.
     */
    public static final String CODE_HDLX_WHSYJS = "5";//文化事业建设费
    public static final String CODE_HDLX_XFS = "6";
    public static final String CODE_HDLX_FCS = "7";
    public static final String CODE_HDLX_TDSYS = "8";
    public static final String CODE_HDLX_GRSDS = "9";//个人所得税
    public static final String CODE_HDLX_GRSDSGZXJSD = "10";//工资薪金所得
    public static final String CODE_HDLX_SHBXF = "11";
    public static final String CODE_HDLX_ZFGJJ = "12";
    public static final String CODE_HDLX_TYSB = "13";
    public static final String CODE_HDLX_FJS = "14";
    public static final String CODE_HDLX_YHS = "15";//印花税
    public static final String CODE_HDLX_CBJ = "16";//残保金
    public static final String CODE_HDLX_WHSYJS_YLY = "17";
    public static final String CODE_HDLX_GSL = "18";
    /**
     * CWBB, ZHSB, TYSB, WHSYJS_YLY, CBJNB and YHSCB have no case in getKmnbbmBySzhdlx, so they map
     * to the empty string.
     */
    public static final String CODE_HDLX_CWBB = "3";
    public static final String CODE_HDLX_ZHSB = "4";//综合申报
    public static final String CODE_HDLX_ZZS = "1";
    public static final String CODE_HDLX_QYSDS = "2";
    public static final String CODE_HDLX_CBJNB = "99";
    public static final String CODE_HDLX_YHSCB = "19";
    /**
     * CODE_HDZSFF_HDYSSDL holds the same 1 that getKmnbbmBySzhdlx tests its second argument
     * against.
     */
    public static final String CODE_HDZSFF_HDYSSDL = "1";//核定应税所得率
    public static final String CODE_HDZSFF_HDSE = "2";//核定税额
    public static final String CODE_YDSSDEJSFS_SRZE = "1";// 收入总额
    public static final String CODE_YDSSDEJSFS_CBFY = "2";// 成本费用
    public static final String CODE_ZSFS_JM_CZZS = "1";
    public static final String CODE_ZSFS_JM_HDZS = "2";
    public static final String CODE_ZSFS_FJM_JSSB = "3";
    public static final String CODE_ZSFS_FJM_HDZS = "4";
    public static final String CODE_YJFS_SJLR = "1";
    public static final String CODE_YJFS_SYNPJE = "2";
    public static final String CODE_YJFS_HDSE = "3";
    public static final String CODE_ZSFS_DM_HDZSSR = "HDZSSR";
    public static final String CODE_ZSFS_DM_HDZSFY = "HDZSFY";
    public static final String CODE_SZLX_DWF = "93";
    public static final String CODE_SZLX_GHJF = "92";
    public static final String CODE_SZLX_GRSDS_HDGCXJWHGLF = "98";
    public static final String CODE_SZLX_GRSDS_SCJYSDS = "26";
    public static final String GSXX_SWJGDM ="32000000000";
    public static final String CODE_SZLX_SLJSJJ = "96";
    /**
     * 99 is also the value of CODE_HDLX_CBJNB, which belongs to another family.
     */
    public static final String CODE_SZLX_ZFXJJSR = "99";
    public static final String PLSB_CONFIG_CODE = "ftsp_batch_sb";
    public static final String PLSB_CONFIG_XZQCS_AREA = "xzqcsArea";
    public static final String PLSB_CONFIG_YBJC_AREA = "ybjcArea";

    /**
     * sap体验式机构配置
     */
    public static final String SAP_EXPERIENCE_AGENCY = "ftsp_experience_agency";
    /**
     * The private constructor keeps the class from being instantiated; every field and the method
     * are static.
     */
    private CspInfraCodeValueConstant() {
    }

    /**
     * Maps an HDLX code to account codes as a String, which is either a single code or a
     * comma-separated list without spaces that callers split, e.g. CODE_HDLX_FJS gives
     * 20052,20053,20036. Codes without a case give an empty string, not null. A null szhdlx throws
     * NullPointerException, because a switch on a String calls hashCode on it, while hdzsff may be
     * null.
     */
    public static String getKmnbbmBySzhdlx(String szhdlx, String hdzsff) {
        // Case labels must be compile-time constants, which the HDLX fields are because they are
        // final and initialized with literals.
        switch (szhdlx) {
            case CODE_HDLX_WHSYJS:
                return "20042";
            case CODE_HDLX_QYSDS:
                return "20034";
            case CODE_HDLX_XFS:
                return "20032";
            case CODE_HDLX_FCS:
                return "20037";
            case CODE_HDLX_TDSYS:
                return "20038";
            // Both codes fall through to the same return, so 9 and 10 each give 20040.
            case CODE_HDLX_GRSDS:
            case CODE_HDLX_GRSDSGZXJSD:
                return "20040";
            case CODE_HDLX_ZFGJJ:
                return "20066";
            case CODE_HDLX_YHS:
                return "20043";
            case CODE_HDLX_CBJ:
                return "20057";
            // Returns two codes, 20054 and 20067, joined by a comma.
            case CODE_HDLX_GSL:
                return "20054,20067";
            case CODE_HDLX_ZZS:
                // StringUtils.equals is null-safe, so ("1", "1") gives 20019, while ("1", null) or
                // ("1", "2") gives 20030. This is the only case that reads hdzsff.
                if (StringUtils.equals("1", hdzsff)) {
                    return "20019";
                }
                return "20030";
            case CODE_HDLX_SHBXF:
                return "20060";
            case CODE_HDLX_FJS:
                return "20052,20053,20036";
            // Reached by every value that has no case, including an empty string.
            default:
                return "";
        }
    }

}
