/*
 * Holds the string codes, task-type names, task kinds and import endpoint paths that describe
 * filing tasks, plus static helpers that translate between them. Operation codes "1" to "29" enter
 * through getSHTaskTypeByCzType, getTaskTypeByCzfs and getUrlByCzfs, and report codes (bbCode)
 * enter through getTaskTypeByBbcodeWithoutBoss and getInitTaskTypeByBbCode. The task types these
 * return then feed getTaskKind, getBwUrlByTaskType and the is… predicates. There is no instance
 * state: every field is static final and each helper builds its lookup on each call, so the
 * helpers can be called in any order. Unknown keys mostly yield an empty string, but
 * getTaskTypeByCzfs and getUrlByCzfs throw CspBusinessException for an undefined operation code,
 * and getTaskTypeByBbcodeWithoutBoss throws on an empty bbCode.
 */
package com.calbero.csp.stp.vo.constants;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 申报相关的任务常量对象
 *
 */
public final class CspSbTaskConstants {

    /**
     * 不可重复执行的工商操作类型
     */
    public static final List<String> GS_UNREPEATABLE_TASK_LIST;

    static {
        // The array holds operation codes (values of the GSSB_CZLX_ and GS_CZLX_ constants), not
        // task-type names, so a membership check must pass a code such as "2". These constants are
        // declared further down, but as compile-time String constants their values are inlined, so
        // reading them here before their declaration gives the literals and not null. The array
        // has 17 codes; "6", "8", "12", "15" and "21" to "28" are not among them, so contains("6")
        // is false.
        String[] temp = {
                CspSbTaskConstants.GSSB_CZLX_RPAINIT,
                CspSbTaskConstants.GSSB_CZLX_BSHMC,
                CspSbTaskConstants.GSSB_CZLX_JSGS,
                CspSbTaskConstants.GSSB_CZLX_SB,
                CspSbTaskConstants.GSSB_CZLX_GRSBJL,
                CspSbTaskConstants.GSSB_CZLX_ZFSB,
                CspSbTaskConstants.GSSB_CZLX_JKPZ,
                CspSbTaskConstants.GSSB_CZLX_GZSB,
                CspSbTaskConstants.GSSB_CZLX_WSZM,
                CspSbTaskConstants.GSSB_CZLX_JK,
                CspSbTaskConstants.GSSB_CZLX_BACK,
                CspSbTaskConstants.GSSB_CZLX_SBZTCX,
                CspSbTaskConstants.GSSB_CZLX_DWSBJL,
                CspSbTaskConstants.GSSB_CZLX_JKPZ_ZF,
                CspSbTaskConstants.GSSB_CZLX_KJJLCX,
                CspSbTaskConstants.GSSB_CZLX_LJKJRY,
                CspSbTaskConstants.GS_CZLX_GXJDRY
        };
        // Arrays.asList returns a fixed-size view of temp: add or remove throws
        // UnsupportedOperationException, while set writes through to the array. contains uses
        // equals, so "2" matches GSSB_CZLX_SB and contains(null) is false.
        GS_UNREPEATABLE_TASK_LIST = Arrays.asList(temp);
    }


    /**
     * The first five TASK_FTSP_ constants have values without the TASK_ prefix. TASK_FTSP_SB_SBJC,
     * TASK_FTSP_SB_SBKB and TASK_FTSP_SB_WORKFLOW have the same strings as TASK_TYPE_FTSP_SB_SBJC,
     * TASK_TYPE_FTSP_SB_SBKB and TASK_TYPE_FTSP_SB_WORKFLOW, so an equals check cannot tell these
     * pairs apart.
     */
    public static final String TASK_FTSP_SB_SBJC = "FTSP_SB_SBJC";
    public static final String TASK_FTSP_SB_SBKB = "FTSP_SB_SBKB";
    public static final String TASK_FTSP_SB_WORKFLOW = "FTSP_SB_WORKFLOW";
    public static final String TASK_FTSP_SB_GS_JSGS = "FTSP_SB_GS_JSGS";
    public static final String TASK_FTSP_SB_TASKMANAGE = "FTSP_SB_TASKMANAGE";
    /**
     * From here on the values do carry the TASK_ prefix. TASK_FTSP_SB_INPUTCODE equals
     * "TASK_FTSP_SB_INPUTCODE", whereas TASK_FTSP_SB_SBJC above equals "FTSP_SB_SBJC".
     */
    public static final String TASK_FTSP_SB_INPUTCODE = "TASK_FTSP_SB_INPUTCODE";
    public static final String TASK_FTSP_SB_QUERY = "TASK_FTSP_SB_QUERY";
    public static final String TASK_FTSP_SB_DASHBOARD = "TASK_FTSP_SB_DASHBOARD";
    public static final String TASK_FTSP_SB_CSH = "TASK_FTSP_SB_CSH";
    public static final String TASK_FTSP_SB_SMS = "TASK_FTSP_SB_SMS";
    /**
     * The TASK_FTSP_HSQJ_ values are separate strings from the FTSP_HSQJ_ task types further down.
     * For example, "TASK_FTSP_HSQJ_GSNB" differs from FTSP_HSQJ_GSNB, so none of these matches a
     * case in getTaskKind or getBwUrlByTaskType.
     */
    public static final String TASK_FTSP_HSQJ_QYSDS = "TASK_FTSP_HSQJ_QYSDS";
    public static final String TASK_FTSP_HSQJ_FSTYSB = "TASK_FTSP_HSQJ_FSTYSB";
    public static final String TASK_FTSP_HSQJ_YHS = "TASK_FTSP_HSQJ_YHS";
    public static final String TASK_FTSP_HSQJ_GRSDS = "TASK_FTSP_HSQJ_GRSDS";
    public static final String TASK_FTSP_HSQJ_CWBB = "TASK_FTSP_HSQJ_CWBB";
    public static final String TASK_FTSP_HSQJ_GSNB = "TASK_FTSP_HSQJ_GSNB";
    public static final String TASK_FTSP_SB_CKTS = "TASK_FTSP_SB_CKTS";
    public static final String TASK_FTSP_SB_MESSAGE = "TASK_FTSP_SB_MESSAGE";
    public static final String TASK_FTSP_SB_CBJNB = "TASK_FTSP_SB_CBJNB";
    public static final String TASK_FTSP_SB_CBJNB_CSH = "TASK_FTSP_SB_CBJNB_CSH";

    public static final String TASK_FTSP_SB_SMS_LOGIN = "TASK_FTSP_SB_SMS_LOGIN";

    public static final String TASK_FTSP_SB_SBGJJ = "TASK_FTSP_SB_SBGJJ";


    /**
     * getTaskKind classifies this type as TASK_KIND_HSQJ_SB, and getBwUrlByTaskType maps it to the
     * getHsqjQysdsSbbData path.
     */
    public static final String FTSP_HSQJ_QYSDSNB = "FTSP_HSQJ_QYSDSNB";


    /**
     * No bbCode maps to this type in getTaskTypeByBbcodeWithoutBoss. getTaskKind still classifies
     * it as TASK_KIND_SB, and getBwUrlByTaskType gives it the getGsScjySbbData path.
     */
    public static final String FTSP_SB_GS_SCJYSD = "FTSP_SB_GS_SCJYSD";


    /**
     * The three batch codes are the strings "0", "1" and "2", declared out of numeric order. None
     * of the helpers in this class reads them.
     */
    public static final String PLSB_SBLX_YSSB = "2";

    public static final String PLSB_SBLX_QBWL = "0";

    public static final String PLSB_SBLX_WPSR = "1";

    /**
     * 增值税一般纳税人申报
     */
    public static final String FTSP_SB_GS_ZZSYBNSR = "FTSP_SB_GS_ZZSYBNSR";
    /**
     * getTaskKind has no explicit case for the _GZ variant. It reaches TASK_KIND_GZSB through the
     * suffix check in its default branch, while getBwUrlByTaskType sends it to the same
     * getZzsSbbData path as the base type.
     */
    public static final String FTSP_SB_GS_ZZSYBNSR_GZ = "FTSP_SB_GS_ZZSYBNSR_GZ";
    /**
     * The _QC variants are what getInitTaskTypeByBbCode returns and what isQcs recognises.
     * getTaskKind has no case for them and the value does not end in "_GZ", so getTaskKind returns
     * TASK_KIND_QT for them.
     */
    public static final String FTSP_SB_GS_ZZSYBNSR_QC = "FTSP_SB_GS_ZZSYBNSR_QC";

    /**
     * 增值税小规模纳税人申报
     */
    public static final String FTSP_SB_GS_ZZSXGM = "FTSP_SB_GS_ZZSXGM";
    /**
     * Same suffix rules as the general-taxpayer group. Bbcode "50000101" gives the base type in
     * getTaskTypeByBbcodeWithoutBoss and this group's _QC variant in getInitTaskTypeByBbCode.
     */
    public static final String FTSP_SB_GS_ZZSXGM_GZ = "FTSP_SB_GS_ZZSXGM_GZ";
    public static final String FTSP_SB_GS_ZZSXGM_QC = "FTSP_SB_GS_ZZSXGM_QC";


    /**
     * 企业所得税A类申报
     */
    public static final String FTSP_SB_GS_QYSDSA = "FTSP_SB_GS_QYSDSA";
    /**
     * Produced by getInitTaskTypeByBbCode for "50000401" and listed in isQcs.
     */
    public static final String FTSP_SB_GS_QYSDSA_QC = "FTSP_SB_GS_QYSDSA_QC";
    /**
     * The value does not end in "_GZ", so getTaskKind needs an explicit case to return
     * TASK_KIND_GZSB for it. getBwUrlByTaskType groups it with FTSP_SB_GS_QYSDSA under
     * getQysdsASbbData.
     */
    public static final String FTSP_GZSB_QYSDSA = "FTSP_GZSB_QYSDSA";
    /**
     * getUrlByCzfs returns this path for operation code GSSB_CZLX_QSXX ("15").
     */
    public static final String FTSP_GZSB_URL = "/api/stp/sbxx/import/importGzjg";

    /**
     * 企业所得税B类申报
     */
    public static final String FTSP_SB_GS_QYSDSB = "FTSP_SB_GS_QYSDSB";
    /**
     * With no explicit case in getTaskKind, this variant becomes TASK_KIND_GZSB via the "_GZ"
     * suffix. getBwUrlByTaskType lists it beside FTSP_SB_GS_QYSDSB.
     */
    public static final String FTSP_SB_GS_QYSDSB_GZ = "FTSP_SB_GS_QYSDSB_GZ";
    public static final String FTSP_SB_GS_QYSDSB_QC = "FTSP_SB_GS_QYSDSB_QC";

    /**
     * getSHTaskTypeByCzType returns this for operation code "23", and isGsTask returns true for
     * it.
     */
    public static final String FTSP_GS_SCJY_JKJLCX = "FTSP_GS_SCJY_JKJLCX";

    /**
     * 文化事业建设费
     */
    public static final String FTSP_SB_GS_WHSYJSF = "FTSP_SB_GS_WHSYJSF";
    /**
     * getBwUrlByTaskType maps all four WHSYJSF and WHSYJSF_YLY types (base and _GZ) to
     * getWhsyjsfSbbData.
     */
    public static final String FTSP_SB_GS_WHSYJSF_GZ = "FTSP_SB_GS_WHSYJSF_GZ";
    public static final String FTSP_SB_GS_WHSYJSF_QC = "FTSP_SB_GS_WHSYJSF_QC";

    /**
     * Reached from bbCode "50001102". The _QC form comes from getInitTaskTypeByBbCode and the base
     * form from getTaskTypeByBbcodeWithoutBoss.
     */
    public static final String FTSP_SB_GS_WHSYJSF_YLY = "FTSP_SB_GS_WHSYJSF_YLY";
    public static final String FTSP_SB_GS_WHSYJSF_YLY_GZ = "FTSP_SB_GS_WHSYJSF_YLY_GZ";
    public static final String FTSP_SB_GS_WHSYJSF_YLY_QC = "FTSP_SB_GS_WHSYJSF_YLY_QC";

    /**
     * 社保费
     */
    public static final String FTSP_SB_SBF = "FTSP_SB_SBF";

    /**
     * Bbcode "50000111" gives FTSP_SB_DS_YHS and "50000112" gives FTSP_SB_DS_YHS_CB. getTaskKind
     * classifies both as TASK_KIND_SB, and getBwUrlByTaskType sends every YHS variant to
     * getZhsbSbbData.
     */
    public static final String FTSP_SB_DS_YHS = "FTSP_SB_DS_YHS";
    public static final String FTSP_SB_DS_YHS_GZ = "FTSP_SB_DS_YHS_GZ";
    public static final String FTSP_SB_DS_YHS_CB = "FTSP_SB_DS_YHS_CB";
    /**
     * The value ends in "_CB_GZ", so getTaskKind's suffix check still sees "_GZ" and returns
     * TASK_KIND_GZSB.
     */
    public static final String FTSP_SB_DS_YHS_CB_GZ = "FTSP_SB_DS_YHS_CB_GZ";

    /**
     * 残保金
     */
    public static final String FTSP_SB_CJRBZJ = "FTSP_SB_CJRBZJ";
    /**
     * getBwUrlByTaskType maps this and FTSP_SB_CJRBZJ to getCbjSbbData, and getTaskKind returns
     * TASK_KIND_GZSB through the suffix check.
     */
    public static final String FTSP_SB_CJRBZJ_GZ = "FTSP_SB_CJRBZJ_GZ";

    /**
     * Same string as TASK_FTSP_SB_WORKFLOW, so either name can be used where the value is
     * compared.
     */
    public static final String TASK_TYPE_FTSP_SB_WORKFLOW = "FTSP_SB_WORKFLOW";
    public static final String TASK_TYPE_FTSP_SB_USAGE_STATISTIC = "FTSP_SB_USAGE_STATISTIC";

    public static final String TASK_TYPE_FTSP_JZ_YWCLKB = "FTSP_JZ_YWCLKB";
    /**
     * TASK_TYPE_FTSP_SB_SBJC below equals TASK_FTSP_SB_SBJC ("FTSP_SB_SBJC"). It is not the same
     * as FTSP_SB_SBJC, whose value is "FTSP_KH_SBJC".
     */
    public static final String TASK_TYPE_FTSP_SB_JINC = "FTSP_SB_JINC";
    public static final String TASK_TYPE_FTSP_SB_SBJC = "FTSP_SB_SBJC";
    /**
     * 申报看板
     */
    public static final String TASK_TYPE_FTSP_SB_SBKB = "FTSP_SB_SBKB";

    /**
     * Every FTSP_SB_DS_ type, base or _GZ, goes to getZhsbSbbData in getBwUrlByTaskType. The
     * bbCode lookup gives FSTYSB for "50001113", TYSB for "50001111", TYSB_CB for "50001112" and
     * ZHSB for "50000011".
     */
    public static final String FTSP_SB_DS_FSTYSB = "FTSP_SB_DS_FSTYSB";
    public static final String FTSP_SB_DS_FSTYSB_GZ = "FTSP_SB_DS_FSTYSB_GZ";
    public static final String FTSP_SB_DS_TYSB = "FTSP_SB_DS_TYSB";
    public static final String FTSP_SB_DS_TYSB_GZ = "FTSP_SB_DS_TYSB_GZ";
    public static final String FTSP_SB_DS_TYSB_CB = "FTSP_SB_DS_TYSB_CB";
    public static final String FTSP_SB_DS_TYSB_CB_GZ = "FTSP_SB_DS_TYSB_CB_GZ";
    /**
     * No bbCode maps to the JB and YB variants, but getTaskKind lists both as TASK_KIND_SB and
     * their _GZ forms take the suffix rule.
     */
    public static final String FTSP_SB_DS_TYSB_JB = "FTSP_SB_DS_TYSB_JB";
    public static final String FTSP_SB_DS_TYSB_JB_GZ = "FTSP_SB_DS_TYSB_JB_GZ";
    public static final String FTSP_SB_DS_TYSB_YB = "FTSP_SB_DS_TYSB_YB";
    public static final String FTSP_SB_DS_TYSB_YB_GZ = "FTSP_SB_DS_TYSB_YB_GZ";
    public static final String FTSP_SB_DS_ZHSB = "FTSP_SB_DS_ZHSB";

    /**
     * Bbcodes "50000008" and "50000018" give FTSP_SB_GS_MFKJZD, and "50000053" and "50000054" give
     * FTSP_SB_GS_NHKJZD. getTaskKind returns TASK_KIND_QT for both, and getBwUrlByTaskType returns
     * "".
     */
    public static final String FTSP_SB_GS_MFKJZD = "FTSP_SB_GS_MFKJZD";

    public static final String FTSP_SB_GS_NHKJZD = "FTSP_SB_GS_NHKJZD";

    /**
     * Bbcodes "50000002" and "50000012" give this type. In getTaskKind it becomes TASK_KIND_SB, or
     * TASK_KIND_HSQJ_SB when sbzqCode is "3".
     */
    public static final String FTSP_SB_GS_CWBBXQYKJZZ = "FTSP_SB_GS_CWBBXQYKJZZ";
    public static final String FTSP_SB_GS_CWBBXQYKJZZ_GZ = "FTSP_SB_GS_CWBBXQYKJZZ_GZ";


    /**
     * Bbcodes "50000004" and "50000014" give this type. isCwbbSb counts the base type but not its
     * _GZ variant.
     */
    public static final String FTSP_SB_GS_CWBBQYKJZD = "FTSP_SB_GS_CWBBQYKJZD";
    public static final String FTSP_SB_GS_CWBBQYKJZD_GZ = "FTSP_SB_GS_CWBBQYKJZD_GZ";

    /**
     * Bbcodes "50000003" and "50000013" give this type. getBwUrlByTaskType picks the cwbb path for
     * it and for the _GZ variant, based on bsingleCwbb.
     */
    public static final String FTSP_SB_GS_CWBBQYKJZZ = "FTSP_SB_GS_CWBBQYKJZZ";
    public static final String FTSP_SB_GS_CWBBQYKJZZ_GZ = "FTSP_SB_GS_CWBBQYKJZZ_GZ";


    /**
     * Bbcodes "50000010" and "50000020" give this type. It is not in isCwbbSb, has no case in
     * getTaskKind (so it yields TASK_KIND_QT), and getBwUrlByTaskType returns "" for it.
     */
    public static final String FTSP_SB_GS_QYKJZZYZX = "FTSP_SB_GS_QYKJZZYZX";

    /**
     * getSHTaskTypeByCzType returns these two for codes "28" and "29". GS_GXJDRY's value is
     * "GXJDRY", without the GS_ prefix. isGsTask returns false for both.
     */
    public static final String GS_LJSXZ = "GS_LJSXZ";
    public static final String GS_GXJDRY = "GXJDRY";
    /**
     * getTaskKind only ever returns SB, SBJC, ZF, HSQJZF, JK, HSQJJK, HSQJSB, GZSB and QT. The
     * other kinds (SBZQ_RECAL, RECAL, CSLLQSBXG, CSLLQXG, SGXG, HSQJSGXG, HSQJCSLLQXG, HSQJSBJC)
     * are not produced by any helper in this class.
     */
    public static final String TASK_KIND_SB = "SB";
    public static final String TASK_KIND_SBZQ_RECAL = "SBZQ_RECAL";
    public static final String TASK_KIND_RECAL = "RECAL";
    public static final String TASK_KIND_CSLLQSBXG = "CSLLQSBXG";
    public static final String TASK_KIND_CSLLQXG = "CSLLQXG";
    public static final String TASK_KIND_SGXG = "SGXG";
    /**
     * The value "GZSB" is the same string as FTSP_SB_GS_GZSB, so a bare string comparison cannot
     * tell a task kind from that task type.
     */
    public static final String TASK_KIND_GZSB = "GZSB";
    public static final String TASK_KIND_ZF = "ZF";
    public static final String TASK_KIND_HSQJ_SB = "HSQJSB";
    public static final String TASK_KIND_HSQJ_SGXG = "HSQJSGXG";
    public static final String TASK_KIND_HSQJ_CSLLQXG = "HSQJCSLLQXG";
    public static final String TASK_KIND_HSQJ_ZF = "HSQJZF";
    public static final String TASK_KIND_QT = "QT";
    public static final String TASK_KIND_HSQJ_JK = "HSQJJK";
    public static final String TASK_KIND_JK = "JK";
    public static final String TASK_KIND_HSQJ_SBJC = "HSQJSBJC";
    public static final String TASK_KIND_SBJC = "SBJC";
    /**
     * This is a message text, not a code; no method in this class reads it.
     */
    public static final String SKP_STATUS_CHECK_FAILURE = "该户企业税控设备未找到或已离线，请检查";
    /**
     * These four fixed identifiers are opaque literals. No method in this class reads them, so
     * they are only meaningful where they are compared elsewhere.
     */
    public static final String RECAL_UPDATE_TASK_ID = "h0000000000021199610231419960813";
    public static final String SG_UPDATE_TASK_ID = "h0001334500002119901233114082048";
    public static final String CSLLQ_UPDATE_TASK_ID = "h0230331100211990233114082042228";
    public static final String CSLLQ_SB_TASK_ID = "h0000001100211990228814082042228";
    /**
     * FTSP_HSQJ_CWBB_CSH is one of the four types isHsqjCshTask recognises, so isInputCodeTask
     * returns false for it.
     */
    public static final String FTSP_HSQJ_CWBB_SB = "FTSP_HSQJ_CWBB_SB";
    public static final String FTSP_HSQJ_CWBB_CSH = "FTSP_HSQJ_CWBB_CSH";
    /**
     * getBwUrlByTaskType maps FTSP_HSQJ_CWNB to getHsqjCwbbSbbData. getTaskKind has no case for it
     * and returns TASK_KIND_QT.
     */
    public static final String FTSP_HSQJ_CWNB = "FTSP_HSQJ_CWNB";
    /**
     * In getTaskKind the GRSDS group splits by action: _SB gives HSQJSB, _ZF gives HSQJZF and _JK
     * gives HSQJJK, whatever sbzqCode is. _CSH is one of isHsqjCshTask's types.
     */
    public static final String FTSP_HSQJ_GRSDS_ZF = "FTSP_HSQJ_GRSDS_ZF";
    public static final String FTSP_HSQJ_GRSDS_SB = "FTSP_HSQJ_GRSDS_SB";
    public static final String FTSP_HSQJ_GRSDS_JK = "FTSP_HSQJ_GRSDS_JK";
    public static final String FTSP_HSQJ_GRSDS_CSH = "FTSP_HSQJ_GRSDS_CSH";
    public static final String FTSP_HSQJ_GRSDS_SBJC = "FTSP_HSQJ_GRSDS_SBJC";
    /**
     * Of the YHSNB types only _SB has a case in getTaskKind (HSQJSB). The _ZF and _INIT variants
     * fall to TASK_KIND_QT.
     */
    public static final String FTSP_HSQJ_YHSNB_ZF = "FTSP_HSQJ_YHSNB_ZF";
    public static final String FTSP_HSQJ_YHSNB_SB = "FTSP_HSQJ_YHSNB_SB";
    public static final String FTSP_HSQJ_YHSNB_INIT = "FTSP_HSQJ_YHSNB_INIT";
    /**
     * No helper in this class reads the FSTYSBNB task types, so getTaskKind returns TASK_KIND_QT
     * for each.
     */
    public static final String FTSP_HSQJ_FSTYSBNB_ZF = "FTSP_HSQJ_FSTYSBNB_ZF";
    public static final String FTSP_HSQJ_FSTYSBNB_SB = "FTSP_HSQJ_FSTYSBNB_SB";
    public static final String FTSP_HSQJ_FSTYSBNB_INIT = "FTSP_HSQJ_FSTYSBNB_INIT";
    /**
     * FTSP_HSQJ_CBJNB_SB is classified as HSQJSB in getTaskKind and mapped to getHsqjCbjSbbData in
     * getBwUrlByTaskType. The other CBJNB types reach neither helper's cases.
     */
    public static final String FTSP_HSQJ_CBJNB_ZF = "FTSP_HSQJ_CBJNB_ZF";
    public static final String FTSP_HSQJ_CBJNB_SB = "FTSP_HSQJ_CBJNB_SB";
    public static final String FTSP_HSQJ_CBJNB_INIT = "FTSP_HSQJ_CBJNB_INIT";
    public static final String FTSP_HSQJ_CBJNB_JK = "FTSP_HSQJ_CBJNB_JK";
    public static final String FTSP_HSQJ_CBJNB_SX = "FTSP_HSQJ_CBJNB_SX";
    /**
     * This type is in getTaskKind (HSQJSB), getBwUrlByTaskType (getHsqjGsnbSbbData),
     * isHsqjGsnbTask and isHsqjGsnbUserGsnbSbZhTask.
     */
    public static final String FTSP_HSQJ_GSNB = "FTSP_HSQJ_GSNB";

    /**
     * These endpoint paths have no matching lookup in this class. Callers pick the path by
     * constant name, so the name is the only link between a GRSDS task type and its path.
     */
    public static final String FTSP_HSQJ_GRSDS_CSH_URL = "/api/stp/sbxx/import/importSbHqsjGrsdsCsh";
    public static final String FTSP_HSQJ_GRSDS_JK_URL = "/api/stp/sbxx/import/importSbHqsjGrsdsJk";
    public static final String FTSP_HSQJ_GRSDS_SB_URL = "/api/stp/sbxx/import/importSbHqsjGrsdsSb";
    public static final String FTSP_HSQJ_GRSDS_ZF_URL = "/api/stp/sbxx/import/importSbHqsjGrsdsZf";
    /**
     * Differs from FTSP_HSQJ_CWNB_URL only in the last path segment (importHsqjInitJg instead of
     * importHsqjJg).
     */
    public static final String FTSP_HSQJ_CWNB_CSH_URL = "/api/stp/sbxx/sbhsqjcwbb/importHsqjInitJg";

    public static final String FTSP_HSQJ_GSNB_URL = "/api/stp/sbxx/sbhsqjgsnb/importGsnbSbJg";
    public static final String FTSP_HSQJ_GSNB_SBJC_URL = "/api/stp/sbxx/sbhsqjgsnb/importSbjc";
    public static final String FTSP_HSQJ_QYSDS_URL = "/api/stp/sbxx/sbhsqjqysds/importHsqjJg";
    /**
     * QYSDS and YHS each keep separate result and _ZF paths under their own sbhsqj… segment.
     */
    public static final String FTSP_HSQJ_QYSDS_ZF_URL = "/api/stp/sbxx/sbhsqjqysds/importZfData";
    public static final String FTSP_HSQJ_CWNB_URL = "/api/stp/sbxx/sbhsqjcwbb/importHsqjJg";
    public static final String FTSP_HSQJ_CBJNB_SB_URL = "/api/stp/sbxx/sbhsqjcbjnb/importHsqjJg";
    public static final String FTSP_HSQJ_YHS_URL = "/api/stp/sbxx/sbhsqjyhsnb/importYhsnbSbJg";
    public static final String FTSP_HSQJ_YHS_ZF_URL = "/api/stp/sbxx/sbhsqjyhsnb/importZfData";
    public static final String FTSP_HSQJ_FSTYSB_SB_URL = "/api/stp/sbxx/sbhsqjfstysbnb/importFstysbnbSbJg";
    public static final String FTSP_HSQJ_CBJNB_INIT_URL = "/api/stp/sbxx/sbhsqjcbjnb/importGetData";
    /**
     * The value is "YGHC", not the constant's name. getSHTaskTypeByCzType returns it for code "7",
     * and isGsTask returns true for it.
     */
    public static final String FTSP_SB_GS_BSHMC = "YGHC";
    public static final String FTSP_SB_GS_TBHMC = "TBHMC";
    public static final String FTSP_SB_GS_ZFSB = "ZFSB";
    /**
     * The value is the bare string "GZSB", equal to TASK_KIND_GZSB. getSHTaskTypeByCzType returns
     * it for code "4".
     */
    public static final String FTSP_SB_GS_GZSB = "GZSB";
    public static final String FTSP_SB_GS_CFSB = "CFSB";
    public static final String FTSP_SB_GS_WSZM = "WSZM";
    /**
     * The JKPZ, JKJL, QSXX, RPAINIT, BACK, SCJYINIT and LJKJRY values start with "FTSP_GS_", not
     * "FTSP_SB_GS_". Compare against the values, not the constant names.
     */
    public static final String FTSP_SB_GS_JKPZ = "FTSP_GS_JKPZ";
    public static final String FTSP_SB_GS_JKPZ_ZF = "FTSP_GS_JKPZ_ZF";
    public static final String FTSP_SB_GS_QYJBXX = "QYJBXX";
    public static final String FTSP_SB_GS_KJ = "KJ";
    public static final String FTSP_SB_GS_JKJL = "FTSP_GS_JKJL";
    /**
     * The value is "LJSKXZ", returned for code "1". The next constant's value is "GRJKCX",
     * returned for code "10".
     */
    public static final String FTSP_SB_GS_LZSKXZ = "LJSKXZ";
    public static final String FTSP_SB_GS_GRXXJK = "GRJKCX";
    /**
     * Returned by getSHTaskTypeByCzType for code "12", which is GSSB_CZLX_GXDJXH.
     */
    public static final String FTSP_SB_GS_GZDJXH = "GZDJXH";
    public static final String FTSP_SB_GS_SBZTCX = "SBZTCX";
    /**
     * The two SBZTCX_ variants are neither returned by getSHTaskTypeByCzType nor accepted by
     * isGsTask.
     */
    public static final String FTSP_SB_GS_SBZTCX_JKZT = "SBZTCX_JKZT";
    public static final String FTSP_SB_GS_SBZTCX_BBZT = "SBZTCX_BBZT";
    public static final String FTSP_SB_GS_NSSB = "NSSB";
    public static final String FTSP_SB_GS_QYSBCX = "QYSBCX";
    public static final String FTSP_SB_GS_QSXX = "FTSP_GS_QSXX";
    public static final String FTSP_SB_GS_RPAINIT = "FTSP_GS_RPAINIT";
    public static final String FTSP_SB_GS_BACK = "FTSP_GS_BACK";
    public static final String FTSP_SB_GS_SCJYINIT = "FTSP_GS_SCJYINIT";
    public static final String FTSP_SB_GS_SCJY_WSZM = "SCJY_WSZM";
    public static final String FTSP_SB_GS_LJKJRY = "FTSP_GS_LJKJRY";
    /**
     * getTaskTypeByCzfs returns this for code "4". getUrlByCzfs pairs code "4" with
     * FTSP_SB_GS_SBZT_URL, not FTSP_SB_GS_SBJG_URL.
     */
    public static final String FTSP_SB_GS_SBJG = "FTSP_SB_GS_SBJG";
    /**
     * getTaskTypeByCzfs picks FTSP_SCJY_JK (code "2") or FTSP_SCJY_ZF (code "7") when bbCode is
     * "50002601". getTaskKind handles these like their non-SCJY counterparts.
     */
    public static final String FTSP_SCJY_JK = "FTSP_SCJY_JK";
    public static final String FTSP_SCJY_BSHMC = "FTSP_SCJY_BSHMC";
    public static final String FTSP_SCJY_SB = "FTSP_SCJY_SB";
    public static final String FTSP_SCJY_ZF = "FTSP_SCJY_ZF";
    /**
     * isSbjc recognises this type together with FTSP_SB_SBKB.
     */
    public static final String FTSP_SCJY_SBJG = "FTSP_SCJY_SBJG";
    public static final String FTSP_GS_SCJY_SBJLCX = "FTSP_GS_SCJY_SBJLCX";
    public static final String GSCX_SCJYCX = "GSCX_SCJYCX";

    /**
     * The paths from here down are the import endpoints paired by name with the task types above.
     * Only FTSP_GZSB_URL and four of these paths are returned by getUrlByCzfs.
     */
    public static final String FTSP_SB_GS_NSSB_URL = "/api/stp/sbxx/sbgl/importgsresult";
    /**
     * getUrlByCzfs returns this path for code "1".
     */
    public static final String FTSP_SB_GS_SBJG_URL = "/api/stp/sbxx/import/importSbbJg";
    /**
     * getUrlByCzfs returns this path for code "4".
     */
    public static final String FTSP_SB_GS_SBZT_URL = "/api/stp/sbxx/import/importSbZtList";
    /**
     * Despite the missing _URL suffix, this constant holds an endpoint path. FTSP_SB_GS_SHBXF_SBBW
     * below is the same kind of path.
     */
    public static final String FTSP_SB_GS_SBBW = "/api/stp/sbxx/sbgl/getSBBDataBw";
    public static final String FTSP_SB_GS_XZQC_URL = "/api/stp/sbxx/csye/importBwSbCsye";

    /**
     * Each SHBXF task type is followed by its own sbgjj import path. The SBBW constant is a lookup
     * path with no task type of its own.
     */
    public static final String FTSP_SB_GS_SHBXF = "FTSP_SB_GS_SHBXF";
    public static final String FTSP_SB_GS_SHBXF_URL = "/api/stp/sbxx/sbgjj/importSbData";
    public static final String FTSP_SB_GS_SHBXF_JK = "FTSP_SB_GS_SHBXF_JK";
    public static final String FTSP_SB_GS_SHBXF_JK_URL = "/api/stp/sbxx/sbgjj/importJkData";
    public static final String FTSP_SB_GS_SHBXF_SBBW = "/api/stp/sbxx/sbgjjBb/findSbbByKhxxIdAndDwsbh";
    public static final String FTSP_SB_GS_SHBXF_SBJC = "FTSP_SB_GS_SHBXF_SBJC";
    public static final String FTSP_SB_GS_SHBXF_SBJC_URL = "/api/stp/sbxx/sbgjj/importSbjcData";
    public static final String FTSP_SB_GS_SHBXF_TJYD = "FTSP_SB_GS_SHBXF_TJYD";
    public static final String FTSP_SB_GS_SHBXF_TJYD_URL = "/api/stp/sbxx/sbgjj/importYdData";
    public static final String FTSP_SB_GS_SHBXF_ZF = "FTSP_SB_GS_SHBXF_ZF";
    public static final String FTSP_SB_GS_SHBXF_ZF_URL = "/api/stp/sbxx/sbgjj/importZfData";

    public static final String FTSP_ZS_GS_CXWJKXX_URL = "/api/stp/sbxx/sbgl/importkkje";

    /**
     * getTaskTypeByCzfs returns FTSP_ZS_GS_TJJKXX for code "2" (unless bbCode is "50002601"), and
     * getUrlByCzfs returns the path on the next line for code "2".
     */
    public static final String FTSP_ZS_GS_TJJKXX = "FTSP_ZS_GS_TJJKXX";
    public static final String FTSP_ZS_GS_TJJKXX_URL = "/api/stp/sbxx/import/importSbbJk";
    /**
     * Only the type code is marked deprecated; the path on the next line is not.
     */
    @Deprecated
    public static final String FTSP_HQ_SBBXX = "HQ_SBBXX";
    public static final String FTSP_HQ_SBBXX_URL = "/api/stp/sbxx/import/importSbbXx";
    public static final String FTSP_SB_HISSBBXX = "FTSP_SB_HISSBBXX";
    public static final String FTSP_SB_HISSBBXX_URL = "/api/stp/sbxx/import/importHisSbbXx";
    public static final String FTSP_SB_HQCS = "FTSP_SB_HQCS";
    public static final String FTSP_SB_HQCS_URL = "/api/stp/sbxx/import/importCszt";
    /**
     * getTaskTypeByCzfs returns this for code "7" (unless bbCode is "50002601"). Its path is the
     * same string as FTSP_CX_CAN_SBZF_URL.
     */
    public static final String FTSP_TJ_SBZF = "TJ_SBZF";
    public static final String FTSP_TJ_SBZF_URL = "/api/stp/sbxx/import/importZfjg";


    /**
     * Each initialisation type from here is followed by its import path. FTSP_CSH_HSQJ_QYSDS and
     * FTSP_CSH_HSQJ_GSNB are two of the four types isHsqjCshTask recognises.
     */
    public static final String FTSP_TASK_STOP = "FTSP_TASK_STOP";
    public static final String FTSP_TASK_STOP_URL = "/api/stp/sbxx/sbgl/stopTask";
    public static final String FTSP_CSH_SBGJJ = "FTSP_CSH_SBGJJ";
    public static final String FTSP_CSH_SBGJJ_URL = "/api/stp/sbxx/sbgjj/importSbgjjInfo";
    public static final String FTSP_CSH_HSQJ_QYSDS = "FTSP_CSH_HSQJ_QYSDS";
    public static final String FTSP_CSH_HSQJ_QYSDS_URL = "/api/stp/sbxx/sbhsqjqysdsinit/importHsqjQysdsInitData";
    public static final String FTSP_CSH_HSQJ_GSNB = "FTSP_CSH_HSQJ_GSNB";
    /**
     * The value is "FTSP_GSNJ_SBKB". It counts in isHsqjGsnbTask and isHsqjGsnbUserGsnbSbZhTask,
     * so isInputCodeTask is false for it.
     */
    public static final String FTSP_HSQJ_GSNB_SBJC = "FTSP_GSNJ_SBKB";
    public static final String FTSP_CSH_HSQJ_GSNB_URL = "/api/stp/sbxx/sbhsqjgsnb/importHsqjGsnbInitData";
    public static final String FTSP_CSH_CJRBZJ = "FTSP_CSH_CJRBZJ";
    /**
     * Paired by position with FTSP_CSH_CJRBZJ even though the names differ.
     */
    public static final String FTSP_CJRJYBZJ_INIT_URL = "/api/stp/sbxx/cbj/importCshData";
    public static final String FTSP_CSH_YHS = "FTSP_CSH_YHS";
    public static final String FTSP_CSH_YHS_URL = "/api/stp/sbxx/zhsb/importInitData";

    /**
     * Same path as FTSP_TJ_SBZF_URL.
     */
    public static final String FTSP_CX_CAN_SBZF_URL = "/api/stp/sbxx/import/importZfjg";

    /**
     * Both the type code and its path are marked deprecated here.
     */
    @Deprecated
    public static final String FTSP_CX_SBXX = "CX_SBXX";
    @Deprecated
    public static final String FTSP_CX_SBXX_URL = "/api/stp/sbxx/import/importSbbQc";
    public static final String FTSP_KH_FPXX_URL = "/api/sap/fpxx/cgfp/importjxfp";
    public static final String FTSP_KH_FPXX_TJ_URL = "/api/sap/fpxx/fpxx/importkhfpxx";


    /**
     * These two type codes pair with the FTSP_KH_FPXX_URL and FTSP_KH_FPXX_TJ_URL paths just
     * above, which sit under /api/sap, not /api/stp.
     */
    public static final String FTSP_KH_FPXX = "FTSP_KH_FPXX";
    public static final String FTSP_KH_FPXX_TJ = "FTSP_KH_FPXX_TJ";

    /**
     * Six of the FTSP_KH_ types below (SMHT, SMKH, SSSX, SYTY, TBKH, XGKH) make up isSyTask.
     * GS_JCXX and SW_JCXX make up isCjTask.
     */
    public static final String FTSP_KH_FZRMC = "FTSP_KH_FZRMC";
    /**
     * This is the only type in isInputCodeTask's explicit exclusion list. Its SW_ counterpart is
     * not excluded.
     */
    public static final String FTSP_KH_GS_JCXX = "FTSP_KH_GS_JCXX";
    public static final String FTSP_KH_GS_JCXX_URL = "/api/stp/khxx/importKhxx";
    public static final String FTSP_KH_SW_JCXX = "FTSP_KH_SW_JCXX";
    public static final String FTSP_KH_SW_JCXX_URL = "/api/stp/khxx/importSwxx";
    public static final String FTSP_KH_PLKHRZ = "FTSP_KH_PLKHRZ";
    public static final String FTSP_KH_PLKHRZ_URL = "/api/stp/ryxx/auth/importAuthResult";
    /**
     * This path has no task-type constant beside it.
     */
    public static final String FTSP_KH_SBHX_URL = "/api/stp/sbxx/import/importBjsb";
    public static final String FTSP_KH_SJMM_JY = "FTSP_KH_SJMM_JY";
    public static final String FTSP_KH_SJMM_JY_URL = "/api/stp/khxx/importValidateSjmm";
    public static final String FTSP_KH_SJMM_XG = "FTSP_KH_SJMM_XG";
    public static final String FTSP_KH_SJMM_XG_URL = "/api/stp/khxx/importUpdateSjmm";
    public static final String FTSP_KH_SMHT = "FTSP_KH_SMHT";
    public static final String FTSP_KH_SMKH = "FTSP_KH_SMKH";
    public static final String FTSP_KH_SMKH_URL = "/api/stp/sbxx/import/importNoneBussinessData";
    public static final String FTSP_KH_SSSX = "FTSP_KH_SSSX";
    public static final String FTSP_KH_SYTY = "FTSP_KH_SYTY";
    public static final String FTSP_KH_TBKH = "FTSP_KH_TBKH";
    public static final String FTSP_KH_XGKH = "FTSP_KH_XGKH";

    /**
     * The login and account types here are not read by any helper in this class, except through
     * their paths.
     */
    public static final String CS_BROWSER_TAX_LOGIN = "CS_BROWSER_TAX_LOGIN";
    public static final String CS_BROWSER_TAX_LOGIN_URL = "/api/stp/sbxx/import/importTpassData";
    public static final String FTSP_AUTO_PROCESS = "FTSP_AUTO_PROCESS";
    public static final String FTSP_GTS_LOGIN = "FTSP_GTS_LOGIN";
    public static final String FTSP_GTS_PERMINSSION = "FTSP_GTS_PERMINSSION";
    public static final String FTSP_GTS_SPECIFYACCOUNT = "FTSP_GTS_SPECIFYACCOUNT";
    /**
     * Only the type is deprecated; FTSP_RD_CWBB_HDXX_URL on the next line is not.
     */
    @Deprecated
    public static final String FTSP_RD_CWBB_HDXX = "FTSP_RD_CWBB_HDXX";
    public static final String FTSP_RD_CWBB_HDXX_URL = "/api/stp/sbxx/import/importCwbbSzxx";
    public static final String FTSP_SBDX_LDTX = "FTSP_SBDX_LDTX";
    public static final String FTSP_SBDX_LDTX_URL = "/api/stp/sms/caller/importCaller";
    public static final String FTSP_SB_CKTS_SYNC_FPRZ_STATUS = "FTSP_SB_CKTS_SYNC_FPRZ_STATUS";
    public static final String FTSP_SB_CKTS_SYNC_FPRZ_URL = "/api/stp/sbxx/tsfpxx/importCktsFpRzStatusResult";
    public static final String FTSP_SB_CKTS_SYNC_STATUS = "FTSP_SB_CKTS_SYNC_STATUS";
    public static final String FTSP_SB_CKTS_SYNC_STATUS_URL = "/api/stp/sbxx/ckts/importSyncStatusResult";
    public static final String FTSP_SB_MULTI_TAX = "FTSP_SB_MULTI_TAX";
    public static final String FTSP_SB_PLCSH = "FTSP_SB_PLCSH";
    public static final String FTSP_SB_QUERY_ZSBD = "FTSP_SB_QUERY_ZSBD";
    public static final String FTSP_SB_QUERY_ZSBD_URL = "/api/stp/sbquery/zsbd/importZsbdSwsj";
    public static final String FTSP_SB_SBB_DOWNLOAD = "FTSP_SB_SBB_DOWNLOAD";
    public static final String FTSP_SB_SBB_DOWNLOAD_URL = "/api/stp/sb/print/importSbbDownloadInfo";
    /**
     * The value is "FTSP_KH_SBJC", not the constant's name, and it differs from
     * TASK_TYPE_FTSP_SB_SBJC.
     */
    public static final String FTSP_SB_SBJC = "FTSP_KH_SBJC";
    public static final String FTSP_SB_SBJC_URL = "/api/stp/sbxx/import/importSbJc";
    /**
     * Same string as TASK_FTSP_SB_SBKB and TASK_TYPE_FTSP_SB_SBKB. getTaskKind returns
     * TASK_KIND_SBJC for it, and isSbjc accepts it.
     */
    public static final String FTSP_SB_SBKB = "FTSP_SB_SBKB";
    public static final String FTSP_SB_SBKB_URL = "/api/stp/sbxx/import/importSbkb";
    public static final String FTSP_SB_SBWSZM_URL = "/api/stp/sbxx/import/importDownloadWszm";
    /**
     * The value is "FTSP_SB_ZZS_INFO", not the constant's name.
     */
    public static final String FTSP_SB_ZZS_YBJC = "FTSP_SB_ZZS_INFO";
    public static final String FTSP_SB_ZZS_YBJC_URL = "/api/stp/sbxx/import/importSbZzsInfo";
    public static final String FTSP_SJ_PHONE_CHANGE = "FTSP_SJ_PHONE_CHANGE";
    public static final String FTSP_SJ_PHONE_CHANGE_URL = "/api/stp/sj/phone/importSjPhoneChangeResult";
    public static final String FTSP_SJ_RESET_PHONE = "FTSP_SJ_RESET_PHONE";
    public static final String FTSP_SJ_RESET_PHONE_URL = "/api/stp/resetPhone/importResetResult";
    /**
     * Of the cloud-phone types, LOGIN, LOGIN_QUERY, TAX_APP_LOGIN and SCAN make up isDlzsYzTask.
     * FTSP_SMS_LOGIN is not included.
     */
    public static final String FTSP_SMS_CLOUD_PHONE_APP_LOGIN_QUERY_URL = "/api/stp/sbxx/import/importSmsCloudPhoneAppLoginQueryData";
    public static final String FTSP_SMS_CLOUD_PHONE_APP_LOGIN_URL = "/api/stp/sbxx/import/importSmsCloudPhoneAppLoginData";
    public static final String FTSP_SMS_CLOUD_PHONE_LOGIN = "FTSP_SMS_CLOUD_PHONE_LOGIN";
    public static final String FTSP_SMS_CLOUD_PHONE_LOGIN_QUERY = "FTSP_SMS_CLOUD_PHONE_LOGIN_QUERY";
    public static final String FTSP_SMS_CLOUD_PHONE_LOGIN_QUERY_URL = "/api/stp/sbxx/import/importSmsCloudPhoneLoginQueryData";
    public static final String FTSP_SMS_CLOUD_PHONE_LOGIN_URL = "/api/stp/sbxx/import/importSmsCloudPhoneLoginData";
    public static final String FTSP_SMS_CLOUD_PHONE_SCAN = "FTSP_SMS_CLOUD_PHONE_SCAN";
    public static final String FTSP_SMS_CLOUD_PHONE_SCAN_URL = "/api/stp/sbxx/import/importSmsCloudPhoneScanData";
    public static final String FTSP_SMS_CLOUD_PHONE_TAX_APP_LOGIN = "FTSP_SMS_CLOUD_PHONE_TAX_APP_LOGIN";
    public static final String FTSP_SMS_LOGIN = "FTSP_SMS_LOGIN";
    public static final String FTSP_SMS_LOGIN_URL = "/api/stp/sbxx/import/importSmsLoginData";
    /*
     * 工商操作类型
     */
    public final static String GSSB_CZLX_JSGS = "1";
    public final static String GSSB_CZLX_SB = "2";
    public final static String GSSB_CZLX_JK = "3";
    public final static String GSSB_CZLX_GZSB = "4";
    public final static String GSSB_CZLX_ZFSB = "5";
    public final static String GSSB_CZLX_TBHMC = "6";
    public final static String GSSB_CZLX_BSHMC = "7";
    public final static String GSSB_CZLX_HQQYXX = "8";
    public final static String GSSB_CZLX_DWSBJL = "9";
    public final static String GSSB_CZLX_GRSBJL = "10";
    public final static String GSSB_CZLX_SBZTCX = "11";
    public final static String GSSB_CZLX_GXDJXH = "12";
    public final static String GSSB_CZLX_WSZM = "13";
    public final static String GSSB_CZLX_QSXX = "15";
    public final static String GSSB_CZLX_JKPZ = "17";
    public final static String GSSB_CZLX_JKPZ_ZF = "18";
    public final static String GSSB_CZLX_KJJLCX = "19";
    public final static String GSSB_CZLX_LJKJRY = "20";
    /**
     * Code "14" is in GS_UNREPEATABLE_TASK_LIST and maps to FTSP_SB_GS_RPAINIT.
     */
    public final static String GSSB_CZLX_RPAINIT = "14";
    /**
     * Codes "25" to "29" use the GS_CZLX_ prefix. None of them reaches getTaskTypeByCzfs or
     * getUrlByCzfs, which throw for them. Only "29" is in GS_UNREPEATABLE_TASK_LIST.
     */
    public final static String GS_CZLX_GSCX_SCJYCX = "27";
    public final static String GS_CZLX_GS_LJSXZ = "28";
    public final static String GS_CZLX_GXJDRY = "29";
    public final static String GS_CZLX_JLCX = "25";
    public final static String GS_CZLX_SCJY_JLCX = "26";
    public final static String GSSB_CZLX_BACK = "16";
    public final static String GSSB_CZLX_SCJYINIT = "21";
    public final static String GSSB_CZLX_SCJY_SBJLCX = "22";
    public final static String GSSB_CZLX_SCJY_JKJLCX = "23";
    public final static String GSSB_CZLX_SCJY_WSZM = "24";

    /**
     * getSHTaskTypeByCzType returns SCJY_JLCX for code "26" and GS_JLCX for code "25". isGsTask
     * returns false for both.
     */
    public final static String SCJY_JLCX = "SCJYJLCX";
    public final static String GS_JLCX = "GSJLCX";

    /**
     * Different from FTSP_SB_GS_WSZM ("WSZM"), which is the value returned for code "13".
     */
    public final static String FTSP_SB_WSZM = "FTSP_SB_WSZM";
    /**
     * The add and delete BA types are each followed by their baxx import path.
     */
    public final static String FTSP_SB_XZBA = "FTSP_SB_XZBA";
    public final static String FTSP_SB_XZBA_URL = "/api/stp/sbxx/baxx/importAddBaxx";
    public final static String FTSP_SB_SCBA = "FTSP_SB_SCBA";
    public final static String FTSP_SB_SCBA_URL = "/api/stp/sbxx/baxx/importDeleteBaxx";
    public final static String FTSP_XZHZ = "FTSP_XZHZ";
    public final static String FTSP_XZHZ_URL = "/api/stp/sbxx/import/importSbhz";

    /**
     * The private constructor, together with the final class, means the class only serves as a
     * holder of static members.
     */
    private CspSbTaskConstants() {
    }

    /**
     * Builds a fresh six-element list on each call and checks membership with equals. These six
     * _QC types are exactly the non-empty results of getInitTaskTypeByBbCode, so for example
     * isQcs(getInitTaskTypeByBbCode("50000401")) is true. A null argument gives false.
     */
    public static boolean isQcs(String taskType) {
        List<String> list = new ArrayList<>();
        list.add(FTSP_SB_GS_ZZSXGM_QC);
        list.add(FTSP_SB_GS_ZZSYBNSR_QC);
        list.add(FTSP_SB_GS_QYSDSA_QC);
        list.add(FTSP_SB_GS_QYSDSB_QC);
        list.add(FTSP_SB_GS_WHSYJSF_QC);
        list.add(FTSP_SB_GS_WHSYJSF_YLY_QC);
        return list.contains(taskType);
    }

    /**
     * Accepts "FTSP_SB_SBKB" (whichever of the three equal constants holds it) and
     * "FTSP_SCJY_SBJG"; null gives false.
     */
    public static boolean isSbjc(String taskType) {
        List<String> list = new ArrayList<>();
        list.add(FTSP_SB_SBKB);
        list.add(FTSP_SCJY_SBJG);
        return list.contains(taskType);
    }

    /**
     * Maps an operation code to the task-type string used for that step. Each code "1" to "29" has
     * a case, so every defined code gives a non-empty value; for example "10" gives "GRJKCX" and
     * "7" gives "YGHC". Any other string gives "".
     */
    public static final String getSHTaskTypeByCzType(String czType) {
        String shrwlx = "";
        // A switch on a String calls hashCode on it, so a null czType throws NullPointerException
        // before any case is tried.
        switch (czType) {
            case GSSB_CZLX_JSGS:
                shrwlx = FTSP_SB_GS_LZSKXZ;
                break;
            case GSSB_CZLX_SB:
                shrwlx = FTSP_SB_GS_NSSB;
                break;
            case GSSB_CZLX_JK:
                shrwlx = FTSP_SB_GS_KJ;
                break;
            case GSSB_CZLX_GZSB:
                shrwlx = FTSP_SB_GS_GZSB;
                break;
            case GSSB_CZLX_ZFSB:
                shrwlx = FTSP_SB_GS_ZFSB;
                break;
            case GSSB_CZLX_TBHMC:
                shrwlx = FTSP_SB_GS_TBHMC;
                break;
            case GSSB_CZLX_BSHMC:
                shrwlx = FTSP_SB_GS_BSHMC;
                break;
            case GSSB_CZLX_HQQYXX:
                shrwlx = FTSP_SB_GS_QYJBXX;
                break;
            case GSSB_CZLX_DWSBJL:
                shrwlx = FTSP_SB_GS_QYSBCX;
                break;
            case GSSB_CZLX_GRSBJL:
                shrwlx = FTSP_SB_GS_GRXXJK;
                break;
            case GSSB_CZLX_SBZTCX:
                shrwlx = FTSP_SB_GS_SBZTCX;
                break;
            case GSSB_CZLX_GXDJXH:
                shrwlx = FTSP_SB_GS_GZDJXH;
                break;
            case GSSB_CZLX_WSZM:
                shrwlx = FTSP_SB_GS_WSZM;
                break;
            case GSSB_CZLX_RPAINIT:
                shrwlx = FTSP_SB_GS_RPAINIT;
                break;
            // Code "15" gets a task type here, although getTaskTypeByCzfs returns "" for the same
            // code.
            case GSSB_CZLX_QSXX:
                shrwlx = FTSP_SB_GS_QSXX;
                break;
            case GSSB_CZLX_BACK:
                shrwlx = FTSP_SB_GS_BACK;
                break;
            case GSSB_CZLX_JKPZ:
                shrwlx = FTSP_SB_GS_JKPZ;
                break;
            case GSSB_CZLX_JKPZ_ZF:
                shrwlx = FTSP_SB_GS_JKPZ_ZF;
                break;
            case GSSB_CZLX_KJJLCX:
                shrwlx = FTSP_SB_GS_JKJL;
                break;
            case GSSB_CZLX_LJKJRY:
                shrwlx = FTSP_SB_GS_LJKJRY;
                break;
            case GSSB_CZLX_SCJYINIT:
                shrwlx = FTSP_SB_GS_SCJYINIT;
                break;
            case GSSB_CZLX_SCJY_SBJLCX:
                shrwlx = FTSP_GS_SCJY_SBJLCX;
                break;
            case GSSB_CZLX_SCJY_JKJLCX:
                shrwlx = FTSP_GS_SCJY_JKJLCX;
                break;
            case GSSB_CZLX_SCJY_WSZM:
                shrwlx = FTSP_SB_GS_SCJY_WSZM;
                break;
            case GS_CZLX_JLCX:
                shrwlx = GS_JLCX;
                break;
            case GS_CZLX_SCJY_JLCX:
                shrwlx = SCJY_JLCX;
                break;
            case GS_CZLX_GSCX_SCJYCX:
                shrwlx = GSCX_SCJYCX;
                break;
            case GS_CZLX_GS_LJSXZ:
                shrwlx = GS_LJSXZ;
                break;
            case GS_CZLX_GXJDRY:
                shrwlx = GS_GXJDRY;
                break;
            // The default only restates the initial "", so an unknown code such as "30" returns an
            // empty string and not an exception.
            default:
                shrwlx = "";
        }
        return shrwlx;
    }

    /**
     * Unlike getSHTaskTypeByCzType, this method covers only codes "1", "2", "4", "7" and "15", and
     * uses bbCode to choose between two task types for "2" and "7". For example, ("2", "50000101")
     * returns "FTSP_ZS_GS_TJJKXX", while ("2", "50002601") returns "FTSP_SCJY_JK".
     */
    public static String getTaskTypeByCzfs(String gsCzfs, String bbCode) {
        String taskType = "";
        // StringUtils.isEmpty is true for both null and "", so either missing argument throws
        // CspBusinessException before the switch could throw NullPointerException. bbCode is
        // required even for codes that ignore it, such as "4".
        if (StringUtils.isEmpty(gsCzfs) || StringUtils.isEmpty(bbCode)) {
            throw new CspBusinessException("未定义该操作类型");
        }
        switch (gsCzfs) {
            // Codes "1" and "15" are accepted but give "", so a caller must treat an empty result
            // as "no task type" rather than expect an exception.
            case GSSB_CZLX_JSGS:
            case GSSB_CZLX_QSXX:
                taskType = "";
                break;
            case GSSB_CZLX_SB:
                // Only this exact bbCode switches to the SCJY variant. Any other non-empty bbCode
                // takes the general branch.
                if ("50002601".equals(bbCode)) {
                    taskType = FTSP_SCJY_JK;
                } else {
                    taskType = FTSP_ZS_GS_TJJKXX;
                }
                break;
            case GSSB_CZLX_BSHMC:
                if ("50002601".equals(bbCode)) {
                    taskType = FTSP_SCJY_ZF;
                } else {
                    taskType = FTSP_TJ_SBZF;
                }
                break;
            case GSSB_CZLX_GZSB:
                // Code "4" ignores bbCode and always gives FTSP_SB_GS_SBJG.
                taskType = FTSP_SB_GS_SBJG;
                break;
            // Every other code, including defined ones such as "3" or "13", is rejected with
            // CspBusinessException.
            default:
                throw new CspBusinessException("未定义该操作类型");
        }
        return taskType;
    }

    /**
     * Chooses an import path from the operation code alone, for the same five codes
     * getTaskTypeByCzfs accepts. bbCode plays no part, so code "2" gives FTSP_ZS_GS_TJJKXX_URL
     * even when the matching task type is FTSP_SCJY_JK.
     */
    public static final String getUrlByCzfs(String gsCzfs) {
        String Url = "";
        // There is no empty check: null throws NullPointerException from the switch, while ""
        // reaches the default and throws CspBusinessException.
        switch (gsCzfs) {
            case GSSB_CZLX_GZSB:
                Url = FTSP_SB_GS_SBZT_URL;
                break;
            case GSSB_CZLX_BSHMC:
                Url = FTSP_TJ_SBZF_URL;
                break;
            case GSSB_CZLX_SB:
                Url = FTSP_ZS_GS_TJJKXX_URL;
                break;
            // Code "1" gives a path here, whereas getTaskTypeByCzfs returns "" for it.
            case GSSB_CZLX_JSGS:
                Url = FTSP_SB_GS_SBJG_URL;
                break;
            // Code "15" gives FTSP_GZSB_URL.
            case GSSB_CZLX_QSXX:
                Url = FTSP_GZSB_URL;
                break;
            default:
                throw new CspBusinessException("未定义该操作类型");
        }
        return Url;
    }

    /**
     * Maps a report code to its base filing task type. Several task types accept two codes each;
     * for example, "50000012" and "50000002" both give FTSP_SB_GS_CWBBXQYKJZZ. An unknown code
     * returns "".
     */
    public static String getTaskTypeByBbcodeWithoutBoss(String bbCode) {
        // Null or empty bbCode throws CspBusinessException, so the switch below never sees null.
        if (StringUtils.isEmpty(bbCode)) {
            throw new CspBusinessException("客户税种核定异常，bbCode为空");
        }
        String taskType = "";
        switch (bbCode) {

            case "50000401":
                taskType = CspSbTaskConstants.FTSP_SB_GS_QYSDSA;
                break;

            case "50000402":
                taskType = CspSbTaskConstants.FTSP_SB_GS_QYSDSB;
                break;

            case "50000801":
                taskType = CspSbTaskConstants.FTSP_SB_CJRBZJ;
                break;

            case "50001101":
                taskType = CspSbTaskConstants.FTSP_SB_GS_WHSYJSF;
                break;

            case "50001102":
                taskType = CspSbTaskConstants.FTSP_SB_GS_WHSYJSF_YLY;
                break;

            case "50000102":
                taskType = CspSbTaskConstants.FTSP_SB_GS_ZZSYBNSR;
                break;

            case "50000101":
                taskType = CspSbTaskConstants.FTSP_SB_GS_ZZSXGM;
                break;
            case "50000111":
                taskType = CspSbTaskConstants.FTSP_SB_DS_YHS;
                break;
            case "50000112":
                taskType = CspSbTaskConstants.FTSP_SB_DS_YHS_CB;
                break;
            // Grouped labels share a result. Adding a code means adding a case label, and a label
            // already used elsewhere in the switch will not compile.
            case "50000002":
            case "50000012":
                taskType = FTSP_SB_GS_CWBBXQYKJZZ;
                break;
            case "50000003":
            case "50000013":
                taskType = FTSP_SB_GS_CWBBQYKJZZ;
                break;
            case "50000010":
            case "50000020":
                taskType = FTSP_SB_GS_QYKJZZYZX;
                break;
            case "50000004":
            case "50000014":
                taskType = FTSP_SB_GS_CWBBQYKJZD;
                break;
            case "50000008":
            case "50000018":
                taskType = FTSP_SB_GS_MFKJZD;
                break;
            case "50000011":
                taskType = FTSP_SB_DS_ZHSB;
                break;
            case "50001113":
                taskType = FTSP_SB_DS_FSTYSB;
                break;
            case "50001111":
                taskType = FTSP_SB_DS_TYSB;
                break;
            case "50001112":
                taskType = FTSP_SB_DS_TYSB_CB;
                break;
            case "50000053":
            case "50000054":
                taskType = FTSP_SB_GS_NHKJZD;
                break;
            case "50003002":
                taskType = FTSP_SB_SBF;
                break;
            // An unlisted code, including "50002601" and "50002602", gives "" without an
            // exception.
            default:
                taskType = "";
        }
        return taskType;
    }

    /**
     * Covers only the six codes whose task types have a _QC variant. For example, "50001102" gives
     * FTSP_SB_GS_WHSYJSF_YLY_QC, and any other code, such as "50000111", gives "".
     */
    public static String getInitTaskTypeByBbCode(String bbCode) {
        String taskType = "";
        // There is no empty check here: null throws NullPointerException, while "" returns "".
        switch (bbCode) {

            case "50000102":
                taskType = CspSbTaskConstants.FTSP_SB_GS_ZZSYBNSR_QC;
                break;

            case "50000101":
                taskType = CspSbTaskConstants.FTSP_SB_GS_ZZSXGM_QC;
                break;

            case "50000401":
                taskType = CspSbTaskConstants.FTSP_SB_GS_QYSDSA_QC;
                break;

            case "50000402":
                taskType = CspSbTaskConstants.FTSP_SB_GS_QYSDSB_QC;
                break;

            case "50001101":
                taskType = CspSbTaskConstants.FTSP_SB_GS_WHSYJSF_QC;
                break;

            case "50001102":
                taskType = CspSbTaskConstants.FTSP_SB_GS_WHSYJSF_YLY_QC;
                break;
            default:
                taskType = "";
        }
        return taskType;
    }

    /**
     * Classifies a task type into a TASK_KIND_ value. sbzqCode changes the result only when it
     * equals "3", and only for the ZF, JK and QYSDS/CWBB groups. A null sbzqCode behaves like any
     * value other than "3".
     */
    public static String getTaskKind(String taskType, String sbzqCode) {
        String taskKind = "";
        // A null taskType throws NullPointerException here, before the suffix fallback in the
        // default branch.
        switch (taskType) {
            case CspSbTaskConstants.FTSP_SB_GS_ZZSYBNSR:
            case CspSbTaskConstants.FTSP_SB_GS_ZZSXGM:
            case CspSbTaskConstants.FTSP_SB_GS_SCJYSD:
            case CspSbTaskConstants.FTSP_SB_GS_WHSYJSF:
            case CspSbTaskConstants.FTSP_SB_GS_WHSYJSF_YLY:
            case CspSbTaskConstants.FTSP_SB_SBF:
            case CspSbTaskConstants.FTSP_SB_CJRBZJ:
            case CspSbTaskConstants.FTSP_SB_DS_YHS:
            case CspSbTaskConstants.FTSP_SB_DS_TYSB:
            case CspSbTaskConstants.FTSP_SB_DS_FSTYSB:
            case CspSbTaskConstants.FTSP_SB_DS_YHS_CB:
            case CspSbTaskConstants.FTSP_SB_DS_TYSB_JB:
            case CspSbTaskConstants.FTSP_SB_DS_TYSB_YB:
            case CspSbTaskConstants.FTSP_SB_DS_TYSB_CB:
            case CspSbTaskConstants.FTSP_SB_DS_ZHSB:
                taskKind = TASK_KIND_SB;
                break;
            // FTSP_SB_SBKB shares its string with TASK_FTSP_SB_SBKB and TASK_TYPE_FTSP_SB_SBKB, so
            // all three yield TASK_KIND_SBJC.
            case FTSP_SB_SBKB:
                taskKind = TASK_KIND_SBJC;
                break;
            case FTSP_TJ_SBZF:
            case FTSP_SCJY_ZF:
                // Example: ("TJ_SBZF", "3") gives "HSQJZF", while ("TJ_SBZF", "1") gives "ZF".
                if ("3".equals(sbzqCode)) {
                    taskKind = TASK_KIND_HSQJ_ZF;
                } else {
                    taskKind = TASK_KIND_ZF;
                }
                break;
            case FTSP_ZS_GS_TJJKXX:
            case FTSP_SCJY_JK:
                if ("3".equals(sbzqCode)) {
                    taskKind = TASK_KIND_HSQJ_JK;
                } else {
                    taskKind = TASK_KIND_JK;
                }
                break;
            // These HSQJ types give HSQJSB whatever sbzqCode is, unlike the QYSDS/CWBB group
            // below.
            case FTSP_HSQJ_CBJNB_SB:
            case FTSP_HSQJ_GSNB:
            case FTSP_HSQJ_QYSDSNB:
            case FTSP_HSQJ_YHSNB_SB:
            case FTSP_HSQJ_GRSDS_SB:
                taskKind = TASK_KIND_HSQJ_SB;
                break;
            case FTSP_HSQJ_GRSDS_ZF:
                taskKind = TASK_KIND_HSQJ_ZF;
                break;
            case FTSP_HSQJ_GRSDS_JK:
                taskKind = TASK_KIND_HSQJ_JK;
                break;
            case FTSP_SB_GS_QYSDSA:
            case FTSP_SB_GS_QYSDSB:
            case FTSP_SB_GS_CWBBQYKJZZ:
            case FTSP_SB_GS_CWBBXQYKJZZ:
            case FTSP_SB_GS_CWBBQYKJZD:
                // Example: ("FTSP_SB_GS_QYSDSA", "3") gives "HSQJSB", and any other sbzqCode,
                // including null, gives "SB". FTSP_SB_GS_MFKJZD and FTSP_SB_GS_NHKJZD are not in
                // this group and fall to the default.
                if (!"3".equals(sbzqCode)) {
                    taskKind = TASK_KIND_SB;
                } else {
                    taskKind = TASK_KIND_HSQJ_SB;
                }
                break;
            // This value lacks the "_GZ" suffix, so without this case it would fall through to
            // TASK_KIND_QT.
            case FTSP_GZSB_QYSDSA:
                taskKind = TASK_KIND_GZSB;
                break;
            default:
                // Any type ending in "_GZ" counts as a corrective filing. For example,
                // "FTSP_SB_GS_ZZSXGM_GZ" gives "GZSB", while "FTSP_SB_GS_QYSDSA_QC" gives "QT".
                if (StringUtils.endsWith(taskType, "_GZ")) {
                    taskKind = TASK_KIND_GZSB;
                } else {
                    taskKind = TASK_KIND_QT;
                }
        }
        return taskKind;
    }

    /**
     * Returns true for the 24 values getSHTaskTypeByCzType produces for codes "1" to "24", and
     * false for the five it produces for "25" to "29". Any other string also gives false, and null
     * throws NullPointerException from the switch.
     */
    public static boolean isGsTask(String taskType) {
        switch (taskType) {
            case FTSP_SB_GS_GZSB:
            case FTSP_SB_GS_WSZM:
            case FTSP_SB_GS_ZFSB:
            case FTSP_SB_GS_TBHMC:
            case FTSP_SB_GS_LJKJRY:
            case FTSP_GS_SCJY_JKJLCX:
            case FTSP_GS_SCJY_SBJLCX:
            case FTSP_SB_GS_BACK:
            case FTSP_SB_GS_JKPZ_ZF:
            case FTSP_SB_GS_JKPZ:
            case FTSP_SB_GS_QSXX:
            case FTSP_SB_GS_RPAINIT:
            case FTSP_SB_GS_JKJL:
            case FTSP_SB_GS_SCJY_WSZM:
            case FTSP_SB_GS_SCJYINIT:
            case FTSP_SB_GS_BSHMC:
            case FTSP_SB_GS_LZSKXZ:
            case FTSP_SB_GS_NSSB:
            case FTSP_SB_GS_GRXXJK:
            case FTSP_SB_GS_GZDJXH:
            case FTSP_SB_GS_QYJBXX:
            case FTSP_SB_GS_QYSBCX:
            case FTSP_SB_GS_SBZTCX:
            case FTSP_SB_GS_KJ:
                return true;
            default:
                return false;
        }
    }

    /**
     * Chooses the data path for a task type's report body. Base and _GZ variants of a group share
     * one path, and bsingleCwbb matters only for the six CWBB types. An unlisted type returns "",
     * and null throws NullPointerException.
     */
    public static String getBwUrlByTaskType(String taskType, boolean bsingleCwbb) {
        String bwUrl = "";
        switch (taskType) {
            // Only the ZZS types and FTSP_SB_GS_SCJYSD carry the GS prefix in their path group.
            // QYSDSA and QYSDSB have separate paths.
            case CspSbTaskConstants.FTSP_SB_GS_ZZSYBNSR:
            case CspSbTaskConstants.FTSP_SB_GS_ZZSXGM:
            case CspSbTaskConstants.FTSP_SB_GS_ZZSXGM_GZ:
            case CspSbTaskConstants.FTSP_SB_GS_ZZSYBNSR_GZ:
                bwUrl = "/stp/sb/data/getZzsSbbData";
                break;
            // All fifteen FTSP_SB_DS_ variants, including the JB and YB forms and their _GZ
            // versions, share the getZhsbSbbData path.
            case FTSP_SB_DS_FSTYSB:
            case FTSP_SB_DS_TYSB:
            case FTSP_SB_DS_YHS:
            case FTSP_SB_DS_ZHSB:
            case FTSP_SB_DS_YHS_GZ:
            case FTSP_SB_DS_TYSB_GZ:
            case FTSP_SB_DS_YHS_CB:
            case FTSP_SB_DS_YHS_CB_GZ:
            case FTSP_SB_DS_FSTYSB_GZ:
            case FTSP_SB_DS_TYSB_CB:
            case FTSP_SB_DS_TYSB_YB:
            case FTSP_SB_DS_TYSB_JB:
            case FTSP_SB_DS_TYSB_JB_GZ:
            case FTSP_SB_DS_TYSB_YB_GZ:
            case FTSP_SB_DS_TYSB_CB_GZ:
                bwUrl = "/stp/sb/data/getZhsbSbbData";
                break;
            // FTSP_GZSB_QYSDSA shares the QYSDSA path; there is no FTSP_SB_GS_QYSDSA_GZ case.
            case CspSbTaskConstants.FTSP_SB_GS_QYSDSA:
            case CspSbTaskConstants.FTSP_GZSB_QYSDSA:
                bwUrl = "/stp/sb/data/getQysdsASbbData";
                break;
            case CspSbTaskConstants.FTSP_SB_GS_QYSDSB:
            case CspSbTaskConstants.FTSP_SB_GS_QYSDSB_GZ:
                bwUrl = "/stp/sb/data/getQysdsBSbbData";
                break;
            case CspSbTaskConstants.FTSP_SB_GS_SCJYSD:
                bwUrl = "/stp/sb/data/getGsScjySbbData";
                break;
            case CspSbTaskConstants.FTSP_SB_GS_CWBBQYKJZD:
            case CspSbTaskConstants.FTSP_SB_GS_CWBBQYKJZZ:
            case CspSbTaskConstants.FTSP_SB_GS_CWBBQYKJZD_GZ:
            case CspSbTaskConstants.FTSP_SB_GS_CWBBQYKJZZ_GZ:
            case CspSbTaskConstants.FTSP_SB_GS_CWBBXQYKJZZ_GZ:
            case CspSbTaskConstants.FTSP_SB_GS_CWBBXQYKJZZ:
                // Example: FTSP_SB_GS_CWBBQYKJZD with bsingleCwbb true gives
                // "/stp/sb/data/getCwbbSbbData4Single"; with false it gives
                // "/stp/sb/data/getCwbbSbbData".
                if (bsingleCwbb) {
                    bwUrl = "/stp/sb/data/getCwbbSbbData4Single";
                } else {
                    bwUrl = "/stp/sb/data/getCwbbSbbData";
                }

                break;
            case CspSbTaskConstants.FTSP_SB_CJRBZJ:
            case CspSbTaskConstants.FTSP_SB_CJRBZJ_GZ:
                bwUrl = "/stp/sb/data/getCbjSbbData";
                break;
            case CspSbTaskConstants.FTSP_SB_GS_WHSYJSF:
            case CspSbTaskConstants.FTSP_SB_GS_WHSYJSF_GZ:
            case CspSbTaskConstants.FTSP_SB_GS_WHSYJSF_YLY_GZ:
            case CspSbTaskConstants.FTSP_SB_GS_WHSYJSF_YLY:
                bwUrl = "/stp/sb/data/getWhsyjsfSbbData";
                break;
            // Only these five HSQJ types have a data path. Other HSQJ types, such as
            // FTSP_HSQJ_GRSDS_ZF, return "".
            case FTSP_HSQJ_CBJNB_SB:
                bwUrl = "/stp/sb/data/getHsqjCbjSbbData";
                break;
            case FTSP_HSQJ_GRSDS_SB:
                bwUrl = "/stp/sb/data/getHsqjGrsdsSbbData";
                break;
            case FTSP_HSQJ_CWNB:
                bwUrl = "/stp/sb/data/getHsqjCwbbSbbData";
                break;
            case FTSP_HSQJ_GSNB:
                bwUrl = "/stp/sb/data/getHsqjGsnbSbbData";
                break;
            case FTSP_HSQJ_QYSDSNB:
                bwUrl = "/stp/sb/data/getHsqjQysdsSbbData";
                break;
            // Types such as FTSP_SB_SBF, FTSP_SB_GS_MFKJZD and the _QC variants have no case and
            // return "".
            default:
                bwUrl = "";
                break;
        }
        return bwUrl;
    }

    /**
     * 判断查询结果类型是否为财务报表
     *
     * @param taskType 任务类型
     * @return boolean
     */
    public static boolean isCwbbSb(String taskType) {
        // Checks only the three base CWBB types. Their _GZ variants and FTSP_SB_GS_QYKJZZYZX give
        // false, even though getBwUrlByTaskType treats the _GZ variants as CWBB. Null gives false.
        List<String> list = new ArrayList<>();
        list.add(CspSbTaskConstants.FTSP_SB_GS_CWBBQYKJZD);
        list.add(CspSbTaskConstants.FTSP_SB_GS_CWBBQYKJZZ);
        list.add(CspSbTaskConstants.FTSP_SB_GS_CWBBXQYKJZZ);
        return list.contains(taskType);
    }

    /**
     * True for six FTSP_KH_ types. FTSP_KH_FZRMC, FTSP_KH_PLKHRZ and the JCXX types give false,
     * and so does null.
     */
    public static boolean isSyTask(String taskType) {
        List<String> list = new ArrayList<>();
        list.add(CspSbTaskConstants.FTSP_KH_SMHT);
        list.add(CspSbTaskConstants.FTSP_KH_XGKH);
        list.add(CspSbTaskConstants.FTSP_KH_SMKH);
        list.add(CspSbTaskConstants.FTSP_KH_TBKH);
        list.add(CspSbTaskConstants.FTSP_KH_SYTY);
        list.add(CspSbTaskConstants.FTSP_KH_SSSX);
        return list.contains(taskType);
    }

    /**
     * True only for FTSP_KH_GS_JCXX and FTSP_KH_SW_JCXX.
     */
    public static boolean isCjTask(String taskType) {
        List<String> list = new ArrayList<>();
        list.add(CspSbTaskConstants.FTSP_KH_GS_JCXX);
        list.add(CspSbTaskConstants.FTSP_KH_SW_JCXX);
        return list.contains(taskType);
    }

    /**
     * Four initialisation types across GSNB, QYSDS, GRSDS and CWBB. FTSP_CSH_SBGJJ,
     * FTSP_CSH_CJRBZJ and FTSP_CSH_YHS are not included. Arrays.asList(...).contains(null) returns
     * false.
     */
    public static boolean isHsqjCshTask(String taskType) {
        List<String> cshTaskTypes = Arrays.asList(FTSP_CSH_HSQJ_GSNB, FTSP_CSH_HSQJ_QYSDS, FTSP_HSQJ_GRSDS_CSH, FTSP_HSQJ_CWBB_CSH);
        return cshTaskTypes.contains(taskType);
    }

    /**
     * FTSP_CSH_HSQJ_GSNB appears here and in isHsqjCshTask. The other two entries are
     * FTSP_HSQJ_GSNB and the "FTSP_GSNJ_SBKB" value.
     */
    public static boolean isHsqjGsnbTask(String taskType) {
        List<String> hsqjGsnbTaskTypes = Arrays.asList(FTSP_CSH_HSQJ_GSNB, FTSP_HSQJ_GSNB, FTSP_HSQJ_GSNB_SBJC);
        return hsqjGsnbTaskTypes.contains(taskType);
    }

    /**
     * Returns false for seven distinct values: FTSP_KH_GS_JCXX, the four isHsqjCshTask types,
     * FTSP_HSQJ_GSNB and "FTSP_GSNJ_SBKB". Everything else gives true, including null and
     * FTSP_KH_SW_JCXX.
     */
    public static boolean isInputCodeTask(String taskType) {
        List<String> withoutInputCodeTasks = new ArrayList<>();
        withoutInputCodeTasks.add(FTSP_KH_GS_JCXX);
        if (withoutInputCodeTasks.contains(taskType) || isHsqjCshTask(taskType) || isHsqjGsnbTask(taskType)) {
            return false;
        }
        return true;
    }

    /**
     * Despite the name, this checks a report code, not a task type. Only the exact string
     * "50002602" gives true, and null gives false.
     */
    public static boolean isHsqjGrsdsTask(String bbCode) {
        return "50002602".equals(bbCode);
    }


    /**
     * The same as isHsqjGsnbTask without the initialisation type FTSP_CSH_HSQJ_GSNB.
     */
    public static boolean isHsqjGsnbUserGsnbSbZhTask(String taskType) {
        List<String> hsqjZhTaskTypes = Arrays.asList(FTSP_HSQJ_GSNB, FTSP_HSQJ_GSNB_SBJC);
        return hsqjZhTaskTypes.contains(taskType);
    }

    /**
     * True for the four cloud-phone login, query, tax-app login and scan types. FTSP_SMS_LOGIN and
     * TASK_FTSP_SB_SMS_LOGIN give false.
     */
    public static boolean isDlzsYzTask(String taskType) {
        List<String> list = new ArrayList<>();
        list.add(CspSbTaskConstants.FTSP_SMS_CLOUD_PHONE_LOGIN);
        list.add(CspSbTaskConstants.FTSP_SMS_CLOUD_PHONE_LOGIN_QUERY);
        list.add(CspSbTaskConstants.FTSP_SMS_CLOUD_PHONE_TAX_APP_LOGIN);
        list.add(CspSbTaskConstants.FTSP_SMS_CLOUD_PHONE_SCAN);
        return list.contains(taskType);
    }
}
