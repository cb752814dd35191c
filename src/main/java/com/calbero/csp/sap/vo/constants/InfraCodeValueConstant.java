/*
 * Holds fixed code values, mostly Strings compared by exact text: CODE_BBMB_* template codes,
 * CODE_HDLX_* codes, six-digit area codes, CODE_SZLX_* codes and several configuration keys. The
 * class cannot be instantiated and has no state. Its only method, getKmnbbmBySzhdlx, switches on a
 * CODE_HDLX_* value and returns fixed subject code text, consulting a CODE_NSRRDLX_* value only
 * for CODE_HDLX_ZZS. Many groups reuse the same short digits, e.g. "1" and "99", so a value is
 * meaningful only together with the group it came from.
 */
package com.calbero.csp.sap.vo.constants;

import org.apache.commons.lang3.StringUtils;

/**
	获取infra中的编码值
 */
public class InfraCodeValueConstant {

    /**
     * Private constructor: only the static members are meant to be used.
     */
    private InfraCodeValueConstant(){}
    /**
     * The three CODE_BBMB_EXP_* values, 0 to 2, are the only int constants here; every other
     * constant is a String.
     */
    public static final int CODE_BBMB_EXP_VALUE = 0;
    public static final int CODE_BBMB_EXP_GET = 1;
    public static final int CODE_BBMB_EXP_RULE = 2;

    /**
     * Template codes are lowercase; variants append a suffix to the base code, e.g. "lrb" plus
     * "_qykjzd_zh", and the qykjzd, qykjzz and xqykjzz parts equal CODE_KJZD_QYKJZD,
     * CODE_KJZD_QYKJZZ and CODE_KJZD_XQYKJZZ.
     */
    public static final String CODE_BBMB_LRB = "lrb";
    public static final String CODE_BBMB_LRB_JIBAO = "lrb_jibao";
    public static final String CODE_BBMB_LRB_QYKJZD_ZH = "lrb_qykjzd_zh";
    public static final String CODE_BBMB_LRB_QYKJZZ_ZH = "lrb_qykjzz_zh";
    public static final String CODE_BBMB_LRB_XQYKJZZ_ZH = "lrb_xqykjzz_zh";

    public static final String CODE_BBMB_ZCFZB = "zcfzb";
    public static final String CODE_BBMB_ZCFZBCFL = "zcfzb_cfl";
    public static final String CODE_BBMB_ZCFZB_QYKJZD_ZH = "zcfzb_qykjzd_zh";
    public static final String CODE_BBMB_ZCFZB_QYKJZZ_ZH = "zcfzb_qykjzz_zh";
    public static final String CODE_BBMB_ZCFZB_XQYKJZZ_ZH = "zcfzb_xqykjzz_zh";

    public static final String CODE_BBMB_XJLLB = "xjllb";
    public static final String CODE_BBMB_XJLLB_JIBAO = "xjllb_jibao";
    public static final String CODE_BBMB_XJLLB_QYKJZZ_ZH = "xjllb_qykjzz_zh";
    public static final String CODE_BBMB_XJLLB_QYKJZD_ZH = "xjllb_qykjzd_zh";
    public static final String CODE_BBMB_XJLLB_XQYKJZZ_ZH = "xjllb_xqykjzz_zh";
    public static final String CODE_BBMB_CYQYBDB = "cyqybdb";
    public static final String CODE_BBMB_XJLLB_ZJLSHS = "xjllb_zjlshs";

    /**
     * 项目管理中的研发费用设置
     */
    public static final String CODE_BBMB_XMGL_YFFY = "xmgl_yffy";

    /**
     * Five-digit subject codes of the same form as the text returned by getKmnbbmBySzhdlx, though
     * neither of these two values appears in its switch.
     */
    public static final String CODE_KJKM_JJJTBT = "20011";
    public static final String CODE_KJKM_ZGGZ = "20010";

    /**
     * CODE_HDLX_* values cover every number from 1 to 21 plus 98, 99 and 100, each once, but are
     * declared out of order (CODE_HDLX_TYSB_CB "20" sits among the teens); getKmnbbmBySzhdlx maps
     * only some of them.
     */
    public static final String CODE_HDLX_ZZS = "1";
    public static final String CODE_HDLX_QYSDS = "2";
    public static final String CODE_HDLX_CWBB = "3";
    public static final String CODE_HDLX_ZHSB = "4";
    public static final String CODE_HDLX_WHSYJS = "5";
    public static final String CODE_HDLX_XFS = "6";
    public static final String CODE_HDLX_FCS = "7";
    public static final String CODE_HDLX_TDSYS = "8";
    public static final String CODE_HDLX_GRSDS = "9";
    public static final String CODE_HDLX_GRSDSGZXJSD = "10";
    public static final String CODE_HDLX_SHBXF = "11";
    public static final String CODE_HDLX_ZFGJJ = "12";
    public static final String CODE_HDLX_TYSB = "13";
    public static final String CODE_HDLX_TYSB_CB = "20";
    public static final String CODE_HDLX_FJS = "14";
    public static final String CODE_HDLX_YHS = "15";
    public static final String CODE_HDLX_YHSCB = "19";
    public static final String CODE_HDLX_CBJ = "16";
    public static final String CODE_HDLX_CBJNB = "99";
    public static final String CODE_HDLX_GSL = "18";
    public static final String CODE_HDLX_FSTYSB = "21";
    public static final String CODE_HDLX_WHSYJS_YLY = "17";
    public static final String CODE_HDLX_GSNB = "98";
    public static final String CODE_HDLX_YHSNB = "100";

    /**
     * CODE_HWLX_* and the CODE_SPFW_HWLX_* group share "1" to "3" for HW, LW and FW, but their "4"
     * belongs to YXDCZL in one group and WXZC in the other, and only the SPFW group has "5".
     */
    public static final String CODE_HWLX_HW = "1";
    public static final String CODE_HWLX_LW = "2";
    public static final String CODE_HWLX_FW = "3";
    public static final String CODE_HWLX_YXDCZL = "4";


    public static final String CODE_SWJGLX_GS = "1";
    public static final String CODE_SWJGLX_DS = "2";

    /**
     * getKmnbbmBySzhdlx checks its second argument against CODE_NSRRDLX_XGMNSR only; "2", null and
     * any other text take the other branch.
     */
    public static final String CODE_NSRRDLX_XGMNSR = "1";
    public static final String CODE_NSRRDLX_YBNSR = "2";

    public static final String CODE_SBZQ_MONTH = "1";
    public static final String CODE_SBZQ_QUARTER = "2";
    public static final String CODE_SBZQ_YEAR = "3";
    public static final String CODE_SBZQ_OTHER = "4";
    public static final String CODE_SBZQ_MONANDQUA = "5";
    public static final String CODE_SBZQ_TIME = "6";

    /**
     * A mix of two-digit and letter codes; leading zeros matter, so "2" does not equal
     * CODE_SBB_QYSDS_A "02".
     */
    public static final String CODE_SBB_QYSDS_A = "02";
    public static final String CODE_SBB_QYSDS_B = "03";
    public static final String CODE_SBB_LRB1 = "LRB1";
    public static final String CODE_SBB_ZCBZB1 = "ZCFZB1";
    public static final String CODE_SBB_LRB2 = "LRB2";
    public static final String CODE_SBB_ZCBZB2 = "ZCFZB2";
    public static final String CODE_SBB_ZHSB = "04";
    public static final String CODE_SBB_ZZS_XGM = "01";

    public static final String CODE_SPFW_HWLX_HW = "1";
    public static final String CODE_SPFW_HWLX_LW = "2";
    public static final String CODE_SPFW_HWLX_FW = "3";
    public static final String CODE_SPFW_HWLX_WXZC = "4";
    public static final String CODE_SPFW_HWLX_BDC = "5";

    /**
     * Non-contiguous codes 1, 5, 7, 8, 9 and 10; values 2 to 4 and 6 are not defined in this
     * group.
     */
    public static final String CODE_CHLX_TRADE = "1";
    public static final String CODE_CHLX_SERVICE = "5";
    public static final String CODE_CHLX_GOODS = "7";
    public static final String CODE_CHLX_MATERIAL = "8";//材料
    public static final String CODE_CHLX_LABOUR = "9";//人力
    public static final String CODE_CHLX_WWTRADE = "10";

    public static final String CODE_INVOICE_CPLX_FY = "4";//费用
    public static final String CODE_INVOICE_CPLX_CH = "1";
    public static final String CODE_INVOICE_CPLX_GDZC = "2";
    public static final String CODE_INVOICE_CPLX_WXZC = "3";

    //主体区域
    public static final String AREA_CODE_DEFAULT = "0";//默认
    /**
     * DEFAULT "0" and ALL "99" are short codes outside the six-digit form of the area codes below,
     * where a city code shares its first two digits with its province code, e.g. "210200" and
     * "210000"; FPXZ_DZSWJ_AREA is a camelCase key, not a code.
     */
    public static final String AREA_CODE_ALL = "99";
    public static final String FPXZ_DZSWJ_AREA = "canNotFapiaoDownloadFromGxrzptAreas";
//    加盟商客户区域信息
    //北京
    public static final String AREA_CODE_BEIJING = "110000";
    //天津
    public static final String AREA_CODE_TIANJIN = "120000";
    //河北
    public static final String AREA_CODE_HB = "130000";
    //山西
    public static final String AREA_CODE_SHANXI = "140000";
    //内蒙古（呼和浩特）
    public static final String AREA_CODE_NEIMENGGU = "150000";
    //辽宁(大连)
    public static final String AREA_CODE_LIAONING = "210000";
    //大连(暂时只用于创建用户，其他均用辽宁)
    public static final String AREA_CODE_DALIAN = "210200";
    //黑龙江
    public static final String AREA_CODE_HEILONGJIANG = "230000";
    //上海
    public static final String AREA_CODE_SH = "310000";
    //江苏
    public static final String AREA_CODE_JS = "320000";
    //浙江
    public static final String AREA_CODE_ZJ = "330000";
    //宁波(暂时只用于创建用户，其他均用浙江)
    public static final String AREA_CODE_NINGBO = "330200";
    //安徽
    public static final String AREA_CODE_AH = "340000";
    //福建
    public static final String AREA_CODE_FUJIAN = "350000";
    //厦门（暂时只用于创建用户，其他均用福建）
    public static final String AREA_CODE_XIAMEN = "350200";
    //江西
    public static final String AREA_CODE_JIANGXI = "360000";
    //山东
    public static final String AREA_CODE_SD = "370000";
    //青岛（暂时只用于创建用户，其他均用山东）
    public static final String AREA_CODE_QINGDAO = "370200";
    //河南
    public static final String AREA_CODE_HN = "410000";
    //湖北
    public static final String AREA_CODE_HUBEI = "420000";
    //湖南
    public static final String AREA_CODE_HUNAN = "430000";
    //广东
    public static final String AREA_CODE_GUANGDONG = "440000";
    //深圳（暂时只用于创建用户，其他均用广东）
    public static final String AREA_CODE_SHENZHEN = "440300";
    //广西
    public static final String AREA_CODE_GUANGXI = "450000";
    //海南
    public static final String AREA_CODE_HAINAN = "460000";
    //重庆
    public static final String AREA_CODE_CQ = "500000";
    //四川
    public static final String AREA_CODE_SICHUAN = "510000";
    //贵州
    public static final String AREA_CODE_GUIZHOU = "520000";
    //云南
    public static final String AREA_CODE_YUNNAN = "530000";
    //陕西
    public static final String AREA_CODE_SX = "610000";
    /**
     * Same value as AREA_CODE_TIANJIN, so the two constants compare equal and either one matches
     * "120000".
     */
    public static final String AREA_CODE_TJ = "120000";


    public static final String CODE_YJFS_SJLR = "1";

    public static final String CODE_YJFS_SYNPJE = "2";

    public static final String CODE_YJFS_HDSE = "3";
    //税种类型
    public static final String CODE_SZLX_ZZS = "01";
    /**
     * CODE_SZLX_* codes are two-digit text declared out of numeric order (CCS "08" precedes QYSDS
     * "04"); some values also occur in other groups, e.g. "99" is both CODE_SZLX_ZFXJJSR and
     * CODE_HDLX_CBJNB.
     */
    public static final String CODE_SZLX_YYS = "02";
    public static final String CODE_SZLX_XFS = "03";
    public static final String CODE_SZLX_CCS = "08";
    public static final String CODE_SZLX_QYSDS = "04";
    public static final String CODE_SZLX_GRSDS = "06";
    public static final String CODE_SZLX_FJS = "05";
    public static final String CODE_SZLX_FCS = "07";
    public static final String CODE_SZLX_YHS = "09";
    public static final String CODE_SZLX_CBJ = "91";
    public static final String CODE_SZLX_CSWHJSS = "16";
    public static final String CODE_SZLX_WHSYJSF = "11";
    public static final String CODE_SZLX_WHSYJSF_YLY = "56";//文化事业建设费（印量邮）
    public static final String CODE_SZLX_JHDFGCWH = "19";
    public static final String CODE_SZLX_TDSYS = "14";
    public static final String CODE_SZLX_CWBB = "33";
    public static final String CODE_SZLX_ZFGJJ = "32";
    public static final String CODE_SZLX_SHBXF = "31";
    public static final String CODE_SZLX_JYFJ = "61";//教育费附加
    public static final String CODE_SZLX_FHF = "65"; //防洪费
    public static final String CODE_SZLX_DFJYFJ      = "67"; //地方教育费附加
    public static final String CODE_SZLX_DWF         = "93"; //党委费
    public static final String CODE_SZLX_GHJF        = "92"; //工会经费
    public static final String CODE_SZLX_ZXSR        = "51"; //租赁收入
    public static final String CODE_SZLX_QTSR        = "55"; //其他收入
    public static final String CODE_SZLX_ZFXJJSR     = "99";

    public static final String CODE_SZLX_DFSLJSJJ    = "97";//地方水利建设基金
    public static final String CODE_SZLX_SLJSJJ      = "96";//水利建设基金
    public static final String CODE_SZLX_GRSDS_HDGCXJWHGLF      = "98";
    public static final String CODE_SZLX_GRSDS_SCJYSDS     = "26";//生产经营所得
    
    /**
     * CODE_ZSFS_* use the digits "1" to "4", while the CODE_ZSFS_DM_* pair are uppercase letter
     * codes, so the two groups never compare equal to each other.
     */
    public static final String CODE_ZSFS_JM_CZZS = "1";
    public static final String CODE_ZSFS_JM_HDZS = "2";
    public static final String CODE_ZSFS_FJM_JSSB = "3";
    public static final String CODE_ZSFS_FJM_HDZS = "4";

    public static final String CODE_ZSFS_DM_HDZSSR = "HDZSSR";
    public static final String CODE_ZSFS_DM_HDZSFY = "HDZSFY";

    public static final String GSXX_SWJGDM = "32000000000";//国税机构代码

    public static final String CODE_HDZSFF_HDYSSDL = "1";
    public static final String CODE_HDZSFF_HDSE = "2";
    /**
     * PLSB_CONFIG_CODE is a snake_case code, while the two keys after it are camelCase names; a
     * lookup has to use their exact case.
     */
    public static final String PLSB_CONFIG_CODE = "ftsp_batch_sb";
    public static final String PLSB_CONFIG_XZQCS_AREA = "xzqcsArea";
    public static final String PLSB_CONFIG_YBJC_AREA = "ybjcArea";

    public static final String CODE_YDSSDEJSFS_SRZE = "1";
    public static final String CODE_YDSSDEJSFS_CBFY = "2";

    /**
     * Seven-digit codes, unlike the eleven-digit GSXX_SWJGDM above.
     */
    public static final String CODE_SWJG_CQDS = "2500000"; // 地税
    public static final String CODE_SWJG_CQGS = "1500000"; // 国税

    public static final String SAP_EXPERIENCE_AGENCY = "ftsp_experience_agency";

    /**
     * CODE_KJZD_* values are lowercase; "qykjzz" and "qykjzzyzx" differ only by a suffix, so a
     * startsWith test on "qykjzz" would match both.
     */
    public static final String CODE_KJZD_NHKJZD = "nhkjzd";
    public static final String CODE_KJZD_QYKJZZ = "qykjzz";
    public static final String CODE_KJZD_QYKJZZ_YZX = "qykjzzyzx";
    public static final String CODE_KJZD_XQYKJZZ = "xqykjzz";
    public static final String CODE_KJZD_MFKJZD = "mfkjzd";
    public static final String CODE_KJZD_QYKJZD = "qykjzd";

    /**
     * A camelCase key name like the PLSB_CONFIG_ keys, not a code value.
     */
    public static final String WQ_SCHEDULE_BUFFER_TIME = "wqScheduleBufferTime";

    /**
     * 根据核定类型（及增值税纳税人类型）取对应的会计科目内部编码，多个以逗号分隔，未匹配时返回空串
     */
    public static String getKmnbbmBySzhdlx(String hdlx, String zzsnslx) {
        // A switch on a String calls hashCode on hdlx, so a null hdlx throws NullPointerException;
        // the case labels also need the mapped CODE_HDLX_* fields to stay compile-time constants
        // with distinct values.
        switch (hdlx) {
            case CODE_HDLX_ZZS:
                // StringUtils.equals is null-safe: zzsnslx "1" gives "20019", while "2", null or
                // any other text gives "20030".
                return StringUtils.equals(CODE_NSRRDLX_XGMNSR, zzsnslx) ? "20019" : "20030";
            case CODE_HDLX_QYSDS:
                return "20034";
            case CODE_HDLX_WHSYJS:
                return "20042";
            case CODE_HDLX_XFS:
                return "20032";
            case CODE_HDLX_FCS:
                return "20037";
            case CODE_HDLX_TDSYS:
                return "20038";
            case CODE_HDLX_GRSDS:
            // Codes "9" and "10" fall through to the same result, "20040".
            case CODE_HDLX_GRSDSGZXJSD:
                return "20040";
            case CODE_HDLX_SHBXF:
                return "20060";
            case CODE_HDLX_ZFGJJ:
                return "20066";
            case CODE_HDLX_FJS:
                // CODE_HDLX_FJS "14" yields three codes in one string; splitting on the comma
                // gives 20052, 20053 and 20036.
                return "20052,20053,20036";
            case CODE_HDLX_YHS:
                return "20043";
            case CODE_HDLX_CBJ:
                return "20057";
            case CODE_HDLX_GSL:
                // CODE_HDLX_GSL "18" yields two codes, 20054 and 20067.
                return "20054,20067";
            default:
                // Every unmapped code ends here, e.g. CODE_HDLX_CWBB "3", CODE_HDLX_TYSB "13" or
                // CODE_HDLX_YHSNB "100", so callers get an empty String, not null.
                return "";
        }
    }

}
