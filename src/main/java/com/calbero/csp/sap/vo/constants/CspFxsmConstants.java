/*
 * Holds static string and Integer codes grouped by name prefix, plus two methods that return lists
 * of short numeric identifier strings. FXDDM codes are eight-digit numeric strings, and the other
 * keys are lower-case strings. The two list methods are the only code that runs; everything else
 * is read directly.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Arrays;
import java.util.List;

public class CspFxsmConstants {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private CspFxsmConstants() {
    }

    /**
     * These codes are kept as strings, so width and leading zeros are preserved and equality must
     * use equals. This block starts with 091.
     */
    public static final String FXDDM_FLFBNLJCHYE = "09100168";
    public static final String FXDDM_FLFBNLJSYFSE = "09100143";
    public static final String FXDDM_GGFHYWXCFCSYE = "09100218";
    public static final String FXDDM_GGFHYWXCFKMBNLJSYFSE = "09100130";
    public static final String FXDDM_GZBNLJCSYE = "09100169";
    public static final String FXDDM_GZBNLJSYFSE = "09100144";
    public static final String FXDDM_YWZDFCSYE = "09100171";
    public static final String FXDDM_YWZDFKMBNLJSYFSE = "09100127";
    public static final String FXDDM_YYSRBNLJSYFSE = "09100128";
    public static final String FXDDM_YYSRCSYE_DF = "09100216";
    public static final String FXDDM_YYSRCSYE_JF = "09100170";

    /**
     * The blocks below start with 501, 301 or 601 instead.
     */
    public static final String FXDDM_CQKS = "50100012";
    public static final String FXDDM_LXLSB = "50100005";

    public static final String FXDDM_MLL = "50100009";
    public static final String FXDDM_SDSSFL = "50100008";
    public static final String FXDDM_WLGZYC = "30100001";
    public static final String FXDDM_ZZSSFL = "50100007";

    public static final String FXDDM_XGMNSRYJTX = "60100010";
    public static final String FXDDM_XGMSRNSYJTX = "60100011";
    public static final String FXDDM_XGMMSSRLJD = "60100012";

    /**
     * These keys do not share one prefix: two are bare words, and the rest join a group prefix and
     * a name. For example, "sbjc_yqsb_kjqj" extends "sbjc_yqsb".
     */
    public static final String KHZJ_KHGL = "khgl";
    public static final String KHZJ_SBXX = "sbxx";
    public static final String KHZJ_JYYC = "gsjc_jyyc";
    public static final String KHZJ_YZWF = "gsjc_yzwf";
    public static final String KHZJ_WFWG = "swjc_wfwg";
    public static final String KHZJ_YQSB = "sbjc_yqsb";
    public static final String KHZJ_YQSB_KJQJ = "sbjc_yqsb_kjqj";
    public static final String KHZJ_YXR = "jcxx_yxr";

    public static final String JYSJ_QYZE = "jysj_qyze";
    public static final String JYSJ_FZZE = "jysj_fzze";
    public static final String JYSJ_JLR = "jysj_jlr";
    public static final String JYSJ_MLL = "jysj_mll";
    public static final String JYSJ_ZCZE = "jysj_zcze";
    public static final String JYSJ_ZZCZZL = "jysj_zzczzl";
    public static final String JYSJ_ZCFZL = "jysj_zcfzl";
    public static final String JYSJ_ZZSSFL = "jysj_zzssfl";
    public static final String JYSJ_SDSSFL = "jysj_sdssfl";
    public static final String JYSJ_YYSR = "jysj_yysr";
    public static final String JYSJ_GLFY = "jysj_glfy";
    public static final String JYSJ_YYCB = "jysj_yycb";

    public static final String SFQK_ZZS_SFL = "sfqk_zzs_sfl";
    public static final String SFQK_SDS_SFL = "sfqk_sds_sfl";

    public static final String GZL_SBTG = "gzl_sbtg";
    public static final String GZL_JC_SBSZ = "gzl_jc_sbsz";
    public static final String GZL_JC_QWDH = "gzl_jc_qwdh";
    public static final String GZL_JC_ZWFX = "gzl_jc_zwfx";
    public static final String GZL_JC_JNSJ = "gzl_jc_jnsj";
    public static final String GZL_ND_CBJ = "gzl_nd_cbj";
    public static final String GZL_ND_GSNJ = "gzl_nd_gsnj";
    public static final String GZL_ND_QYSDS = "gzl_nd_qysds";
    public static final String GZL_WQYW = "gzl_wqyw";

    /**
     * Each key here has a twin ending in _kh, giving five pairs.
     */
    public static final String YKQK_YLSM = "ykqk_ylsm";
    public static final String YKQK_YLSM_KH = "ykqk_ylsm_kh";
    public static final String RYQK_XZFF = "ryqk_xzff";
    public static final String RYQK_XZFF_KH = "ryqk_xzff_kh";
    public static final String RYQK_GSSB = "ryqk_gssb";
    public static final String RYQK_GSSB_KH = "ryqk_gssb_kh";
    public static final String RYQK_SBJN = "ryqk_sbjn";
    public static final String RYQK_SBJN_KH = "ryqk_sbjn_kh";
    public static final String ZGQK_CZZG_YT = "zgqk_czzg_yt";
    public static final String ZGQK_CZZG_YT_KH = "zgqk_czzg_yt_kh";


    /**
     * State codes are not ordered by meaning, with "0" for error and "9" for hide, so never rank
     * states numerically.
     */
    public static final String FXDZT_NORMAL = "1";
    public static final String FXDZT_SHOW = "2";
    public static final String FXDZT_HIDE = "9";
    public static final String FXDZT_ERROR = "0";

    /**
     * Builds a new fixed-size list on every call, so changing one result cannot affect later
     * calls. Matching is exact, so "5" matches but "05" does not.
     */
    public static final List<String> listBreakJzFxd() {
        return Arrays.asList("5", "15", "122", "138", "84", "85", "122", "17", "65", "86", "89");
    }

    /**
     * Every identifier here also appears in listBreakJzFxd; this list leaves out "15" and "138".
     */
    public static final List<String> listBreakRgJzFxd() {
        return Arrays.asList("84", "85", "122", "5", "17", "65", "86", "89");
    }


    public static final String FXSM_JSFS_ZBLB = "0";
    public static final String FXSM_JSFS_CSZB = "1";
    public static final String FXSM_JSFS_CSGS = "2";

    /**
     * These are boxed Integer values. Comparing one with an int unboxes it, but comparing two
     * Integer objects needs equals.
     */
    public static final Integer FXSM_STATUS_ZG = 1;
    public static final Integer FXSM_STATUS_DBP = 2;
    public static final Integer FXSM_STATUS_NS = 4;
}
