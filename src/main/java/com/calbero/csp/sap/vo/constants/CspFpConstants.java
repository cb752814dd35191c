/*
 * Holds the invoice module's fixed codes as String, Integer, int and List constants, plus enums
 * that pair codes with Chinese labels. A few static helpers test a code against these values or
 * map a label to a code. Most codes are short numeric strings, and the same string is reused
 * across unrelated families, so a value only has meaning together with the field that holds it.
 * The class cannot be instantiated, and every member is used statically.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * 发票模块常量
 */
public final class CspFpConstants {

    /**
     * Each FPXZ callback type value is identical to its own constant name, so the text of the
     * value alone identifies the callback kind.
     */
    public static final String FPXZ_CALLBACK_TYPE_SAVE_FP_XZQK = "FPXZ_CALLBACK_TYPE_SAVE_FP_XZQK";
    public static final String FPXZ_CALLBACK_TYPE_UPDATE_FP_SZQK_IMAGE = "FPXZ_CALLBACK_TYPE_UPDATE_FP_SZQK_IMAGE";

    public static final String GUANGDONG_AREA_CODE = "44";
    /**
     * SHENZHEN_AREA_CODE begins with GUANGDONG_AREA_CODE, so a two-digit prefix check on "4403"
     * also matches "44". It is also one entry in NEED_TRIM_4_DIGITS_AREAS, which is a single
     * comma-joined String rather than a collection, so callers must split it or search it as text.
     */
    public static final String SHENZHEN_AREA_CODE = "4403";
    /**
     * 需截取4位的地区编码
     */
    public static final String NEED_TRIM_4_DIGITS_AREAS = "1101,3101,5001,3302,1201,3702,4403,2102,3502";

    /**
     * The DKTJ operate codes "0" to "2" use the same strings as the first DKTJ status codes below,
     * so these families must not be compared with each other.
     */
    public static final String FP_DKTJ_OPERATE_SQTJ = "0";
    public static final String FP_DKTJ_OPERATE_CETJ = "1";
    public static final String FP_DKTJ_OPERATE_SQQM = "2";

    /**
     * 未申请
     */
    public static final String FP_DKTJ_STATUS_WSQ = "0";
    /**
     * 提交中
     */
    public static final String FP_DKTJ_STATUS_TJZ = "1";
    /**
     * 查询提交中
     */
    public static final String FP_DKTJ_STATUS_CXTJZ = "2";
    /**
     * 提交完成
     */
    public static final String FP_DKTJ_STATUS_TJWC = "3";
    /**
     * 签名中
     */
    public static final String FP_DKTJ_STATUS_QMZ = "4";
    /**
     * 签名完成
     */
    public static final String FP_DKTJ_STATUS_QMWC = "5";

    /**
     * 已提交申请
     */
    public static final String FP_DKTJ_RESULT_YFSQQ = "0";
    /**
     * 接收
     */
    public static final String FP_DKTJ_RESULT_SUCCESS = "1";
    /**
     * 拒绝
     */
    public static final String FP_DKTJ_RESULT_FAILURE = "2";
    /**
     * 已完成
     */
    public static final String FP_DKTJ_RESULT_COMPLETED = "3";
    /**
     * 免提交
     */
    public static final String FP_DKTJ_RESULT_NONEEDRESULT = "4";
    /**
     * 申请
     */
    public static final String FP_DKTJ_REQ_SQ = "1";
    /**
     * 查询
     */
    public static final String FP_DKTJ_REQ_CX = "2";
    /**
     * The PZ_HB values are declared out of numeric order: ZYSC is "1", WLDW "2", YWLX "3" and XXCG
     * "4".
     */
    public static final String PZ_HB_XXCG = "4";
    public static final String PZ_HB_WLDW = "2";
    public static final String PZ_HB_ZYSC = "1";
    public static final String PZ_HB_YWLX = "3";
    /**
     * FP_QQZT uses YFS "0", SUCCESS "1" and FAIL "2", the same strings as FP_DKTJ_RESULT_YFSQQ,
     * SUCCESS and FAILURE.
     */
    public static final String FP_QQZT_YFS = "0";
    public static final String FP_QQZT_SUCCESS = "1";
    public static final String FP_QQZT_FAIL = "2";

    /**
     * 入账确认状态 0 未送交 1 未确认 2 同意 3 不同意
     */
    public static final String FP_RZ_NOTSENT = "0";
    public static final String FP_RZ_UNCONFIRMED = "1";
    public static final String FP_RZ_AGREE = "2";
    public static final String FP_RZ_DISAGREE = "3";

    /**
     * The FP_RZFS sequence runs "0" to "4" and then jumps to "6" for CXDK, so no constant holds
     * "5".
     */
    public static final String FP_RZFS_UNKNOWN = "0";
    public static final String FP_RZFS_DK = "1";
    public static final String FP_RZFS_TS = "2";
    public static final String FP_RZFS_DBTS = "3";
    public static final String FP_RZFS_BDK = "4";
    public static final String FP_RZFS_CXDK = "6";

    /**
     * The FP_SM_STATUS codes run "0" to "8" and then "10" to "16", and no constant holds "9". ZC
     * "0", ZFFP "4", SK "6", HC "7" and YC "8" equal FP_STATUS_ZC, ZF, SK, HC and YC further down.
     */
    public static final String FP_SM_STATUS_ZC = "0";
    public static final String FP_SM_STATUS_FPZZTZYCZ = "1";
    public static final String FP_SM_STATUS_CXBDFPXX = "2";
    public static final String FP_SM_STATUS_GFBPP = "3";
    public static final String FP_SM_STATUS_ZFFP = "4";
    public static final String FP_SM_STATUS_CEFP = "5";
    public static final String FP_SM_STATUS_SK = "6";
    public static final String FP_SM_STATUS_HC = "7";
    public static final String FP_SM_STATUS_YC = "8";
    public static final String FP_SM_STATUS_SMZ = "10";
    public static final String FP_SM_STATUS_SMSB = "11";
    public static final String FP_SM_STATUS_CHDWBYZ = "12";
    public static final String FP_SM_STATUS_HBWLDW = "13";
    public static final String FP_SM_STATUS_GFMCBYZ = "14";
    public static final String FP_SM_STATUS_MCBYZ = "15";
    public static final String FP_SM_STATUS_JEBYZ = "16";
    /**
     * FP_SM_YCTS_IGNORE is a separate flag value and is not part of the FP_SM_STATUS sequence
     * above it.
     */
    public static final String FP_SM_YCTS_IGNORE = "1";


    /**
     * 作废状态
     */
    public static final String FP_ZFZT_NO = "0";
    /**
     * The ZFZT codes differ from the FP_STATUS codes for the same suffixes: SK is "2" here and "6"
     * there, HC "3" against "7", and YC "4" against "8". A void-state value therefore cannot be
     * checked against the status constants.
     */
    public static final String FP_ZFZT_YES = "1";
    public static final String FP_ZFZT_SK = "2";
    public static final String FP_ZFZT_HC = "3";
    public static final String FP_ZFZT_YC = "4";
    public static final String FP_ZFZT_NON = "9";
    //所有合法的作废状态
    public static final Set<String> FP_ZFZT_SET = new HashSet<String>() {
        {
            // An instance initializer of an anonymous HashSet subclass fills the set. It holds the
            // five codes "0" to "4" and leaves out FP_ZFZT_NON "9", so contains("9") is false.
            add(FP_ZFZT_YES);
            add(FP_ZFZT_SK);
            add(FP_ZFZT_HC);
            add(FP_ZFZT_YC);
            add(FP_ZFZT_NO);
        }
    };

    /**
     * XXFP, JXFP and YHLS are text markers equal to their own names. They are separate from the
     * numeric FPLX codes "1" and "2".
     */
    public static final String XXFP = "XXFP";
    public static final String JXFP = "JXFP";
    public static final String YHLS = "YHLS";
    /**
     * HSJKS_FPDM is eight zeros, the same value as DZFP_FPDM declared near the end.
     */
    public static final String HSJKS_FPDM = "00000000";
    /**
     * The list repeats the values of CPLX_CODE_FY and CPLX_CODE_GXFY as literals, so changing
     * either constant does not change the list. Arrays.asList returns a fixed-size list, so add or
     * remove throws UnsupportedOperationException.
     */
    public static final List<String> CPLX_CODE_FY_LIST = Arrays.asList("4", "11");
    public static final String CPLX_CODE_FY = "4";
    public static final String CPLX_CODE_GXFY = "11";

    /**
     * 发票类型：1 销项 2 进项
     */
    public static final String FPLX_XXFP = "1";
    public static final String FPLX_JXFP = "2";

    /**
     * 购销方向：1 销售 2 采购
     */
    public static final String GXFX_XS = "1";
    public static final String GXFX_CG = "2";

    /**
     * 采购发票银行核验
     */
    public static final String CGFP_BANK_VERIFICATION_NO = "0";
    public static final String CGFP_BANK_VERIFICATION_YES = "1";

    /**
     * 计税类型
     */
    public static final String FP_JSLX_YBJS = "1";
    /**
     * The FP_JSLX codes "1" to "6" and the JZJT-suffixed codes share strings. For example, "3" is
     * both MDT and JYZS_JZJT_N, so the field holding the value decides its meaning.
     */
    public static final String FP_JSLX_JYZS = "2";
    public static final String FP_JSLX_MDT = "3";
    public static final String FP_JSLX_MS = "4";
    public static final String FP_JSLX_MDT_NEW = "5";
    public static final String FP_JSLX_MS_NEW = "6";
    /**
     * The four JZJT variants pair YBJS and JYZS with N and Y: YBJS gives "1"/"2" and JYZS gives
     * "3"/"4".
     */
    public static final String FP_JSLX_YBJS_JZJT_N = "1";
    public static final String FP_JSLX_YBJS_JZJT_Y = "2";
    public static final String FP_JSLX_JYZS_JZJT_N = "3";
    public static final String FP_JSLX_JYZS_JZJT_Y = "4";

    /**
     * 即征即退类型
     */
    public static final String FP_JZJTLX_N = "0";
    public static final String FP_JZJTLX_Y = "1";

    /**
     * Six-digit codes for output invoices start with "0100" and those for input invoices with
     * "0110". Several kinds with the same name share the last two digits, such as WKJFP
     * "010001"/"011001", but not all of them do: DZFP is "010014" against "011013".
     */
    public static final String CODE_XXFP_NSJCTZ = "010005";
    public static final String CODE_JXFP_DKDJTYJKS = "011009";
    public static final String CODE_JXFP_YSFYJSDJ = "011010";

    /**
     * CODE_FPC_PTFPJP belongs to the short FPC family, not the six-digit family. Its "11" matches
     * CY_FPLX.ZZS_JP's code.
     */
    public static final String CODE_FPC_PTFPJP = "11";
    public static final String FP_XXFP_FUNC_CODE = "xxfpzddr";
    public static final String FP_JXFP_FUNC_CODE = "jxfpzddr";
    /**
     * The MQ types are the lowercase forms of the XXFP and JXFP markers. The FUNC_CODE pair above
     * them are separate lowercase keys.
     */
    public static final String FP_MQ_TYPE_XXFP = "xxfp";
    public static final String FP_MQ_TYPE_JXFP = "jxfp";
    public static final String CODE_XXFP_FWSKZZSZYFP = "010002";
    public static final String CODE_XXFP_HWYSYZZSZYFP = "010003";
    public static final String CODE_XXFP_FWSKZZSPTFP = "010006";
    public static final String CODE_XXFP_QTPP = "010004";
    public static final String CODE_XXFP_JDCXSTYFP = "010007";
    public static final String CODE_XXFP_WKJFP = "010001";
    public static final String CODE_XXFP_TYJDFP = "010008";
    public static final String CODE_XXFP_SSTYFP = "010012";
    public static final String CODE_XXFP_SSTYJDFP = "010011";
    public static final String CODE_XXFP_TXF = "010020";
    public static final String CODE_XXFP_ESCTYXXFP = "010015";
    public static final String CODE_XXFP_DZFP = "010014";

    /**
     * ZYFPDZ "010016" and DZFP "010014" are the two members of CODE_XXFP_DZFP_LIST, which repeats
     * them as literals.
     */
    public static final String CODE_XXFP_ZYFPDZ = "010016";
    public static final String CODE_XXFP_ZZSPTFP_JP = "010017";

    public static final String CODE_JXFP_WKJFP = "011001";
    public static final String CODE_JXFP_FWSKZZSZYFP = "011002";
    public static final String CODE_JXFP_HWYSYZZSZYFP = "011003";
    public static final String CODE_JXFP_QTPP = "011004";
    public static final String CODE_JXFP_FWSKZZSPTFP = "011006";
    public static final String CODE_JXFP_JDCXSTYFP = "011007";
    public static final String CODE_JXFP_NCPSGFP = "011008";
    /**
     * ZZSDZZYFP "011011" and DZFP "011013" below are the two members of CODE_JXFP_DZFP_LIST.
     */
    public static final String CODE_JXFP_ZZSDZZYFP = "011011";
    public static final String CODE_JXFP_ZZSTPFP_JP = "011012";
    public static final String CODE_JXFP_DZFP = "011013";
    public static final String CODE_JXFP_HGZYJKS = "011014";
    public static final String CODE_JXFP_GL_ZZSDZPTFP = "011015";
    public static final String CODE_JXFP_GL_HKYSDZKPXCD = "011016";
    public static final String CODE_JXFP_GL_GLSLQTKP = "011018";
    public static final String CODE_JXFP_TXF = "011020";
    // 二手车销售统一发票
    public static final String CODE_JXFP_ESCXSTYFP = "011022";


    /**
     * CP, DEFP and CZCFP continue the input codes at "011023" to "011025". "011017" and "011019"
     * are declared separately after them, and no constant holds "011021".
     */
    public static final String CODE_JXFP_CP = "011023";
    public static final String CODE_JXFP_DEFP = "011024";
    public static final String CODE_JXFP_CZCFP = "011025";

    public static final String CODE_JXFP_GL_TLCP = "011017";

    public static final String CODE_JXFP_TYJDFP = "011019";
    /**
     * CODE_FPC_TYJDFP and FP_FPC_TYJDFP further down hold the same "16".
     */
    public static final String CODE_FPC_TYJDFP = "16";
    public static final String CODE_JXFP_GLFFP = "011026";
    /**
     * Every name in the default string is wrapped in '#', including the first and the last, so a
     * search for "#" + name + "#" matches only whole names. FP_JX_EXPORT_CHMC is the first of
     * those names without the markers.
     */
    public static final String FP_JX_DEFAULT_CHMCS = "#一般货物及劳务#应税服务#混合经营#";
    public static final String FP_JX_EXPORT_CHMC = "一般货物及劳务";

    /**
     * Both lists are fixed-size Arrays.asList lists, and isDzfp reads both of them.
     */
    public static final List<String> CODE_XXFP_DZFP_LIST = Arrays.asList("010016", "010014");
    public static final List<String> CODE_JXFP_DZFP_LIST = Arrays.asList("011011", "011013");
    /**
     * FP_XZRW_ERROR_LOCK is six zeros. The two strings after it are Chinese user messages tied by
     * name to the lock and reset cases.
     */
    public static final String FP_XZRW_ERROR_LOCK = "000000";
    public static final String FP_XZRW_MSG_LOCK_ = "正在获取下载任务中，请重试";
    public static final String FP_XZRW_RESET_TIPS = "任务已重新发起，预计排队执行一小时，请在此之后查看下载结果";
    public static final String FP_FPC_TYJDFP = "16";

    /*发票状态*/
    public static final String FP_STATUS_ZC = "0";
    /**
     * The FP_STATUS values are not consecutive: ZC "0", ZF "4", SK "6", HC "7", YC "8".
     */
    public static final String FP_STATUS_SK = "6";
    public static final String FP_STATUS_HC = "7";
    public static final String FP_STATUS_YC = "8";
    public static final String FP_STATUS_ZF = "4";

    /**
     * The FP_BRZ codes run "0" to "7", with NULL at "0" and UNKNOWN at "7".
     */
    public static final String FP_BRZ_NULL = "0";
    public static final String FP_BRZ_YLFW = "1";
    public static final String FP_BRZ_CYFW = "2";
    public static final String FP_BRZ_SHFW = "3";
    public static final String FP_BRZ_JRFW = "4";
    public static final String FP_BRZ_CCRFYG = "5";
    public static final String FP_BRZ_CJRFYG = "6";
    public static final String FP_BRZ_UNKNOWN = "7";

    /**
     * 进项发票来源
     */
    public static final String FP_LY_LES = "0";
    /**
     * The FP_LY source codes run from "0" to "10" without gaps.
     */
    public static final String FP_LY_CSZS = "1";
    public static final String FP_LY_BW = "2";
    public static final String FP_LY_ZR = "3";
    public static final String FP_LY_ZRTB = "4";
    public static final String FP_LY_PJSB = "5";
    public static final String FP_LY_PJSBSG = "6";
    public static final String FP_LY_YJHQ = "7";
    public static final String FP_LY_CXB = "8";
    public static final String FP_LY_DEP = "9";
    public static final String FP_LY_FPC = "10";

    /**
     * 进项发票类型
     */
    // 增值税专用发票
    public static final String CODE_FPC_ZYFP_ZZFP = "0901";
    // 增值税电子专用发票
    public static final String CODE_FPC_DZZYFP = "08";
    // 二手车销售统一发票
    public static final String CODE_FPC_ESCXSTYFP = "15";
    // 海关缴款书
    public static final String CODE_FPC_HGZYJKS = "20";
    // 增值税普通发票
    public static final String CODE_FPC_PTFP_ZZFP = "0904";
    // 电子普通发票
    public static final String CODE_FPC_DZFP = "10";
    /**
     * CODE_FPC_DZFP_SP "51" is the only FPC code here without a label. The FPC codes have two
     * characters, except "0901" and "0904", which have four.
     */
    public static final String CODE_FPC_DZFP_SP = "51";
    // 增值税电子普通发票（通行费）
    public static final String CODE_FPC_DZPP_TXF = "14";
    /** 航空电子客票行程单 */
    public static final String CODE_FPC_HKDZKPXCD = "21";
    /** 铁路车票 */
    public static final String CODE_FPC_TRLC = "22";
    // 其它票据
    public static final String CODE_FPC_QTPP = "00";
    // 增值税专用发票
    public static final String CODE_FPC_ZP = "01";
    // 货物运输业增值税专用票
    public static final String CODE_FPC_HWYSYZP = "02";
    // 机动车销售统一发票
    public static final String CODE_FPC_JDC = "03";
    // 增值税普通发票
    public static final String CODE_FPC_PP = "04";

    /**
     * "3101" also appears in the comma-joined NEED_TRIM_4_DIGITS_AREAS string.
     */
    public static final String SHANGHAI_AREA_CODE = "3101";

    /**
     * The FP_RZZT codes run from "0" to "4" without gaps.
     */
    public static final String FP_RZZT_WRZ = "0";
    public static final String FP_RZZT_YRZ = "1";
    public static final String FP_RZZT_RZZ = "2";
    public static final String FP_RZZT_RZSB = "3";
    public static final String FP_RZZT_CXZ = "4";

    /**
     * These Integer values are reused below as SPECIAL_SIGN_NCP, CPY and CEZS. Each pair is the
     * same Integer object, so both equals and == hold.
     */
    public static final Integer INDUSTRY_VALID = 1;
    public static final Integer INDUSTRY_INVALID = 2;
    public static final Integer INDUSTRY_DIFFIERENT = 3;

    /**
     * 特殊类型标记
     */
    // 未标记
    public static final Integer SPECIAL_SIGN_WBJ = 0;
    // 农产品
    public static final Integer SPECIAL_SIGN_NCP = INDUSTRY_VALID;
    // 成品油
    public static final Integer SPECIAL_SIGN_CPY = INDUSTRY_INVALID;
    // 差额征税
    public static final Integer SPECIAL_SIGN_CEZS = INDUSTRY_DIFFIERENT;
    // 卷票
    public static final Integer SPECIAL_SIGN_JP = 4;
    // 代开
    public static final Integer SPECIAL_SIGN_DK = 5;
    // 未收票
    public static final Integer SPZT_WSP = SPECIAL_SIGN_WBJ;
    // 已收票
    public static final Integer SPZT_YSP = SPECIAL_SIGN_NCP;

    /**
     * CHECK_YC_NETWORK_ERROR chains through SPZT_YSP, SPECIAL_SIGN_NCP and INDUSTRY_VALID and
     * resolves to 1. Changing INDUSTRY_VALID changes all four values, and SPZT_WSP follows
     * SPECIAL_SIGN_WBJ in the same way.
     */
    public static final Integer CHECK_YC_NETWORK_ERROR = SPZT_YSP;

    /**
     * 申请真实性核查失败原因
     */
    /**
     * 发票代码有非法字符
     */
    public final static String ZR_ERR_FPDM = "CheckInvoiceWrongInvoiceCode";
    /**
     * 发票日期格式错误
     */
    public final static String ZR_ERR_FORMAT = "CheckInvoiceWrongYYYMMDD";
    /**
     * 发票号码有非法字符
     */
    public final static String ZR_ERR_FPHM = "CheckInvoiceWrongInvoiceNumber";

    /**
     * 校验码有非法字符
     */
    public final static String ZR_ERR_JYM = "CheckInvoiceWrongCheckCode";

    /**
     * 校验码位数错误
     */
    public final static String ZR_ERR_JYM_FORMAT = "CheckInvoiceWrongCheckCodeNumber";

    /**
     * 金额合计格式错误
     */
    public final static String ZR_ERR_JEHJ = "CheckInvoiceWrongAmountExcludeTax";

    /**
     * 价税合计格式错误
     */
    public final static String ZR_ERR_JSHJ = "CheckInvoiceWrongAmount";

    /**
     * 开票日期格式错误
     */
    public final static String ZR_ERR_KPDATE = "CheckInvoiceWrongBillingDate";

    /**
     * 发票不一致
     */
    public final static String ZR_NOT_SAME = "CheckInvoiceNotSame";
    /**
     * 发票不存在
     */
    public final static String ZR_NOT_EXISTENCE = "CheckInvoiceNotExistence";
    /**
     * server错误
     */
    public final static String ZR_SERVER_ERR = "InternalServerError";
    /**
     * 超出一年
     */
    public final static String ZR_MORE_ONEYEAR = "CheckInvoiceMoreOneYear";
    /**
     * 查验超过5次
     */
    public final static String ZR_MORE_FIVETIMES = "CheckInvoiceMoreFiveTimes";
    /**
     * 非标发票
     */
    public final static String ZR_NOT_STANDARD = "CheckInvoiceNotStandard";
    /**
     * 服务不可用
     */
    public final static String ZR_SJ_SERVER_ERR = "ServiceUnavailable";

    /**
     * 录入类型
     */
    /*默认*/
    public static final String FP_LRLX_DEFAULT = "0";
    /*文件上传*/
    public static final String FP_LRLX_FILE = "1";
    /*网站录入*/
    public static final String FP_LRLX_NET = "2";
    /*客户端*/
    public static final String FP_LRLX_CLIENT = "3";
    /*客户端APP*/
    public static final String FP_LRLX_CLIENT_APP = "4";
    /*门户录入*/
    public static final String FP_LRLX_PORTAL = "5";
    /**
     * Together with the labelled codes, the LRLX values cover every string from "0" to "26". Only
     * "19" is placed out of order, at ZPHQQDPT.
     */
    public static final String FP_LRLX_SM_CLIENT_APP = "6";
    public static final String FP_LRLX_SM_PORTAL = "7";
    public static final String FP_LRLX_ZPHQ_PORTAL = "8";
    public static final String FP_LRLX_SM_PJSB = "9";
    public static final String FP_LRLX_SM_YJHQ = "10";
    /*OCR票据识别*/
    public static final String FP_LRLX_OCR_PJSB = "11";
    public static final String FP_LRLX_GXRZ = "12";
    /*区块链电子发票*/
    public static final String FP_LRLX_QKLDZFP = "13";
    /*电子税务局*/
    public static final String FP_LRLX_DZSWJ = "14";
    /*电子税务局*/
    public static final String FP_LRLX_DZSWJ_CSZS = "15";
    public static final String FP_LRLX_TGKP = "16";
    public static final String FP_LRLX_GTS = "17";
    public static final String FP_LRLX_QDPT = "18";
    /*CRM同步*/
    public static final String FP_LRLX_CRM_SYNC = "20";
    /*小程序扫码*/
    public static final String FP_LRLX_MINIGRAM_SCAN = "21";
    /*浏览器同步*/
    public static final String FP_LRLX_BROWSER_SYNC = "22";
    public static final String FP_LRLX_QDPT_DEP = "23";
    public static final String FP_LRLX_ZPHQQDPT_DEP = "24";
    /*电子凭证*/
    public static final String FP_LRLX_EVOUCHER_CTJ = "25";
    /*OCR报销单*/
    public static final String FP_LRLX_OCR_BXD = "26";
    /**
     * "19" is declared after "26" and fills the only gap in the LRLX run.
     */
    public static final String FP_LRLX_ZPHQQDPT = "19";

    /**
     * 认证渠道
     */
    public static final String FP_RZQD_ZRDEDUCT = "1";
    /**
     * The RZQD channel codes run "1" to "7", and WZ "0" is declared after them.
     */
    public static final String FP_RZQD_YCGX = "2";
    public static final String FP_RZQD_ZRDPCX = "3";
    public static final String FP_RZQD_SGBJ = "4";
    public static final String FP_RZQD_CSZS_RZ = "5";
    public static final String FP_RZQD_CSZS_DPCX = "6";
    public static final String FP_RZQD_DRGX = "7";
    /*未知*/
    public static final String FP_RZQD_WZ = "0";


    /**
     * Unlike the Integer constants above, these are primitive ints and run from 1 to 4.
     */
    public static final int NOT_APPLY_AI_YWLX = 1;
    public static final int APLLY_AI_YWLX = 2;
    public static final int IGNORE_AI_YWLX = 3;
    public static final int AI_YWLX_CONFIDENCE_LESS_THAN_THRESGOLD = 4;


    /**
     * The OPERATE_SOURCE codes run "1" to "4"; the KPTQ types below use "1" and "2".
     */
    public static final String OPERATE_SOURCE_SCHEDULE = "1";
    public static final String OPERATE_SOURCE_FPJM_FQTQ = "2";
    public static final String OPERATE_SOURCE_FPGL_CXTQ = "3";
    public static final String OPERATE_SOURCE_BOSS_CXTQ = "4";


    public static final String KPTQ_TYPE_AUTO = "1";
    public static final String KPTQ_TYPE_MANUAL = "2";

    /**
     * 往来单位状态
     */
    public static enum WldwStatusEnum {
        /**
         * Each code equals the constant's ordinal, from 0 for NOT_NEED to 5 for NONE. getCode
         * returns the stored value, so reordering the constants would change ordinal() but not
         * getCode().
         */
        NOT_NEED(0), RECOMMANDING(1), RECOMMAND_BUT_NOT_APPLY(2), APPLY_RECOMMAND(3), IGNORE_RECOMMAND(4), NONE(5);

        private final int code;

        private WldwStatusEnum(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * ESC is the only constant, and its rate is the double 0.005. For example, 10000 × getRate()
     * gives 50.0. The fields are set only by the constructor and have no setters.
     */
    public enum InvoiceRate {
        ESC(0.005, "二手车发票");
        private double rate;
        private String message;

        InvoiceRate(double rate, String message) {
            this.rate = rate;
            this.message = message;
        }

        public double getRate() {
            return rate;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * 导入失败原因
     */
    public enum InportFailReason {
        /**
         * Codes follow the constant names, from F001 with "101" to F014 with "114". F012 to F014
         * contain a "{0}" placeholder that getMessage returns unfilled, so the caller must
         * substitute it. The "x%" in F007 is literal text, not a placeholder.
         */
        F001("101", "日期格式不正确"),
        F002("102", "修改作废状态"),
        F003("103", "已作废"),
        F004("104", "已生成凭证"),
        F005("105", "无明细明细（只做更新发票状态处理）"),
        F006("106", "发票已经存在"),
        F007("107", "开票税率/征收率x%与客户资料维护的“纳税人认定类型”不匹配"),
        F008("108", "开票日期与所选期间不一致"),
        F009("109", "发票号码和发票代码不能同时为空，请将此类票据剔除后导入，为空票据需要手动添加"),
        F010("110", "开票日期大于当前会计期间，不允许导入"),
        F011("111", "在采购发票模块已存在"),
        F012("112", "在{0}已结账期间存在"),
        F013("113", "第{0}行开票状态为【开票失败】，已剔除"),
        F014("114", "会计区间{0}已结账");
        private String code;
        private String message;

        InportFailReason(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * 生成凭证异常提示
     */
    public enum ScpzYctsMessage {
        /**
         * F003 and F004 have the same constant names and codes as YctsMessage.F003 and F004 but
         * different text, so a bare code does not show which enum it came from.
         */
        F003("003", "部分发票凭证关联了数量金额核算科目，不支持自动生成凭证，建议删除发票，手工记账。"),
        F004("004", "请将发票中的往来单位补充完整，然后再生成凭证");
        private String code;
        private String message;

        ScpzYctsMessage(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    public enum SpecialSsfl {
        FZCP("纺织产品"),
        PGMPZP("皮革毛皮制品"),
        MZP("木制品"),
        ZHUZHIPING("竹制品"),
        ZZP("纸制品"),
        YSP("印刷品"),
        RYZP("日用杂品"),
        XJZP("橡胶制品"),
        SLZP("塑料制品"),
        YSFW("运输服务"),
        YZFW("邮政服务"),
        GGFW("广告服务"),
        GGDLFW("广告代理服务"),
        WLFW("物流辅助服务"),
        JYZL("经营租赁"),
        JJDLFW("经纪代理服务"),
        JRFW("金融服务"),
        BXFW("保险服务"),
        SHFW("生活服务");
        private String ssfl;

        SpecialSsfl(String ssfl){
            this.ssfl = ssfl;
        }

        public String getSsfl() {
            return ssfl;
        }

        /**
         * 是特殊服务分类
         * @param text 服务分类名称
         * @return true or false
         */
        public static boolean isSpecialSsflByText(String text) {
            // The method scans every constant and compares its label with equals, exactly and
            // case-sensitively. Null returns false because equals(null) is false, and untrimmed
            // input such as "纺织产品 " with a trailing space also returns false.
            SpecialSsfl[] ssfls = SpecialSsfl.values();
            for (SpecialSsfl ssfl : ssfls) {
                if (ssfl.getSsfl().equals(text)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 异常提示
     */
    public enum YctsMessage {
        /**
         * The four-digit codes "0021" to "0026" all start with "002", F002's own code, so a prefix
         * test on "002" would match all seven constants.
         */
        F001("001", "产品用途为空，请手动指定"),
        F002("002", "当前识别业务类型与关联的存货业务类型不一致，请复核"),
        F003("003", "商品明细不完整，请手动补充"),
        F004("004", "收入类型默认为“货物收入”，请复核"),
        F005("005", "请复核发票金额和税额"),
        F006("006", "存货单位不一致"),
        F0021("0021", "识别结果为资产类型，请核对并添加资产卡片进行折旧摊销处理"),
        F0022("0022", "历史销售发票无货物收入类型，但当前采购发票出现存货产品类型，请复核。"),
        F0023("0023", "历史采购发票无关联过存货产品类型，但当前采购发票出现存货产品类型，请复核。"),
        F0024("0024", "采购发票产品用途，可能不准确，请复核。"),
        F0025("0025", "同一发票内存在多个业务类型，请复核"),
        F0026("0026", "发票商品明细数量为空，请手动维护");
        private String code;
        private String message;

        YctsMessage(String code, String message) {
            this.code = code;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * 特殊行业
     */
    public enum SpecialHy {
        F511("511", "农、林、牧、渔产品批发"),
        F512("512", "食品、饮料及烟草制品批发"),
        F513("513", "纺织、服装及家庭用品批发"),
        F514("514", "文化、体育用品及器材批发"),
        F515("515", "医药及医疗器材批发"),
        F516("516", "矿产品、建材及化工产品批发"),
        F517("517", "机械设备、五金产品及电子产品批发"),
        F518("518", "贸易经纪与代理"),
        F519("519", "其他批发业"),
        F729("729","其他商务服务业"),
        F7291("7291","旅行社及相关服务"),
        F725("725","广告业");

        private String hydm;
        private String hymc;

        SpecialHy(String hydm, String hymc) {
            this.hydm = hydm;
            this.hymc = hymc;
        }

        public String getHydm() {
            return hydm;
        }

        public String getHymc() {
            return hymc;
        }

        /**
         * The method accepts either the code or the label. Both "511" and "农、林、牧、渔产品批发" return
         * true. Matches are exact, so "51" returns false and null returns false. "7291" matches
         * F7291, not F729.
         */
        public static boolean isSpecialHyByText(String text) {
            for (SpecialHy hy : SpecialHy.values()) {
                if (hy.getHydm().equals(text)|| hy.getHymc().equals(text)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 返回类型
     */
    public enum ReturnType {
        /**
         * Each type string equals its constant's name, so getType() returns the same text as
         * name().
         */
        RT001("RT001", "返回变更结算方式的进项发票列表"),
        RT002("RT002", "返回未关联存货信息");
        private String type;
        private String message;

        ReturnType(String type, String message) {
            this.type = type;
            this.message = message;
        }

        public String getType() {
            return type;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * SDK查验发票业务类型
     */
    public enum SdkCheckInvoiceBusinessType {
        /**
         * OCR识别
         */
        OCR_TYPE("11", "ocr"),
        /**
         * OCR批量重试
         */
        OCR_BATCH_RETRY_TYPE("11","ocrBatchRetry"),
        /**
         * 通用
         */
        UNIVERSAL_TYPE("0", "universal"),
        /**
         * CSZS_TYPE stores several values as one comma-joined string. OCR_TYPE and
         * OCR_BATCH_RETRY_TYPE share ly "11", so only businessType, which is different for all
         * four constants, identifies a constant.
         */
        CSZS_TYPE("8,12,15,18,19", "cszs");
        private final String ly;
        private final String businessType;

        SdkCheckInvoiceBusinessType(String ly, String businessType) {
            this.ly = ly;
            this.businessType = businessType;
        }

        public String getLy() {
            return ly;
        }

        public String getBusinessType() {
            return businessType;
        }
    }

    /**
     * 查验发票类型
     */
    public enum CY_FPLX {
        /**
         * These codes equal the CODE_FPC constants, such as "01" for CODE_FPC_ZP and "0901" for
         * CODE_FPC_ZYFP_ZZFP. "08" is declared after "15", so declaration order is not code order.
         */
        ZZS_ZP("01", "增值税专用发票"),
        HWYSY_ZZS_ZP("02", "货物运输业增值税专用票"),
        JDCXXTIFP("03", "机动车销售统一发票"),
        ZZS_PP("04", "增值税普通发票"),
        ZZS_DZPP("10", "增值税电子普通发票"),
        ZZS_JP("11", "增值税普通发票(卷票)"),
        DZPP_TXF("14", "增值税电子普通发票（通行费）"),
        ESCXXTYFP("15", "二手车销售统一发票"),
        ZZS_DZZYFP("08", "增值税电子专用发票"),
        ZYFP_ZZFP("0901","增值税专用发票（纸质发票）"),
        PTFP_ZZFP("0904","增值税普通发票（纸质发票）");

        private String code;
        private String name;

        CY_FPLX(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        /**
         * getName returns the Chinese label, not Enum.name(). For ZZS_ZP, name() gives "ZZS_ZP"
         * while getName() gives the label.
         */
        public String getName() {
            return name;
        }
    }

    /**
     * Returns true if fplx is in either electronic list. "010014" and "011011" give true, "010001"
     * gives false, and null gives false because neither list holds null.
     */
    public static final boolean isDzfp(String fplx){
        return CODE_XXFP_DZFP_LIST.contains(fplx) || CODE_JXFP_DZFP_LIST.contains(fplx);
    }

    /**
     * 是否为税控进项发票
     */
    public static final boolean isCgSkfp(String fplx) {
        // Builds a four-element array on each call. Blank input (null, empty or whitespace)
        // returns false before the lookup. For example, "011002" and "011012" give true, and
        // "011001" gives false.
        String[] cgskfps = {CODE_JXFP_FWSKZZSZYFP, CODE_JXFP_FWSKZZSPTFP, CODE_JXFP_HWYSYZZSZYFP, CODE_JXFP_ZZSTPFP_JP};
        return StringUtils.isNotBlank(fplx) && Arrays.asList(cgskfps).contains(fplx);
    }

    /**
     * 按名称取发票作废状态
     */
    public static final String getFpZfztByName(String status) {
        // Blank input returns "0". The five labels map as commented, and any other text falls
        // through the switch to the final "0". Matching is exact, so " 作废" with a leading space is
        // neither blank nor a case and also gives "0". The method never returns FP_ZFZT_NON "9".
        if (StringUtils.isBlank(status)) {
            return FP_ZFZT_NO;
        }
        switch (status) {
            // 作废 1
            case "作废":
                return FP_ZFZT_YES;
            // 失控 2
            case "失控":
                return FP_ZFZT_SK;
            // 红冲 3
            case "红冲":
                return FP_ZFZT_HC;
            // 异常 4
            case "异常":
                return FP_ZFZT_YC;
            // 正常 0
            case "正常":
                return FP_ZFZT_NO;
        }
        return FP_ZFZT_NO;
    }

    /**
     * A private empty constructor blocks instantiation, so every member is used statically.
     */
    private CspFpConstants() {

    }

    public final static String DZFP_FPDM = "00000000";

    public final static String FP_TAX = "税";

    public final static String FP_SOCIAL_SECURITY = "社保";

    public final static String FP_INVOICE = "发票";

    /*开票方式*/
    public static final String KPFS_ZKZP = "0";
    /**
     * The KPFS codes run "0" to "3"; the JSFS codes below run "1" to "5" and have no "0".
     */
    public static final String KPFS_YDYJ = "1";
    public static final String KPFS_DKZP = "2";
    public static final String KPFS_DKPP = "3";

    /*结算方式*/
    public static final String JSFS_CASH = "1";
    public static final String JSFS_BANK = "2";
    public static final String JSFS_CREDIT = "3";
    public static final String JSFS_CBX = "4";
    public static final String JSFS_DZ = "5";

    /**
     * Each call returns a new ArrayList holding the same six input codes in a fixed order. A
     * caller may change the returned list without affecting later calls. Of these six codes, only
     * "011011" is also in CODE_JXFP_DZFP_LIST.
     */
    public static final List<String> rzFpLxList() {
        List<String> list=new ArrayList<>();
        list.add(CODE_JXFP_FWSKZZSZYFP);
        list.add(CODE_JXFP_TXF);
        list.add(CODE_JXFP_JDCXSTYFP);
        list.add(CODE_JXFP_ZZSDZZYFP);
        list.add(CODE_JXFP_ESCXSTYFP);
        list.add(CODE_JXFP_HGZYJKS);
        return list;
    }
}
