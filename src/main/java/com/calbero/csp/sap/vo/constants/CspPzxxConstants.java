/*
 * Defines string and int codes grouped by prefix (PZ_MBLX_, PZ_JZLX_, PZ_LY_, KM_WAY_,
 * PZMB_GROUP_TYPE_, PZXX_MERGE_TYPE_ and others), plus a static set INFRA_PZMB_LX that is filled
 * once when the class loads. Two static methods translate between PZ_JZLX_ codes and
 * PZMB_GROUP_TYPE_ codes. getGroupType returns one group type or a comma-separated list, with "0"
 * as the fallback. getQmjzlx maps only some group types back and returns null for the rest, so the
 * two methods are not exact inverses.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.HashSet;
import java.util.Set;

public final class CspPzxxConstants {

    /**
     * Private, so the class is used only through its static members.
     */
    private CspPzxxConstants() {

    }

    /**
     * These codes, like the other lower-case ones, are matched by exact, case-sensitive string
     * value.
     */
    public static final String PZ_MBLX_TZPZ = "tzpz";

    public static final String PZ_MBLX_CBFYZGPZ = "cbfyzgpz";

    public static final String PZ_MBLX_CBZGPZ = "cbzgpz";

    public static final String PZ_MBLX_FYZGPZ = "fyzgpz";


    // 记帐类型
    public static final String PZ_JZLX_JZSY = "jzsy";

    public static final String PZ_JZLX_ZBHXMWGJZ = "zbhxmwgjz";

    public static final String PZ_JZLX_JXSEZC = "jxsezc";

    public static final String PZ_JZLX_JZBNLR = "jzbnlr";

    public static final String PZ_JZLX_JXSEDK = "jxsedk";

    public static final String PZ_JZLX_JZWJZZS = "jzwjzzs";

    public static final String PZ_JZLX_JZFYHYFFY = "jzfyhyffy";

    /**
     * 记帐类型-固定资产处置
     */
    public static final String PZ_JZLX_GDZCCZ = "gdzccz";

    public static final String PZ_JZLX_DDKJXS = "ddkjxs";

    public static final String PZ_JZLX_WLDZTZ = "wldztz";

    public static final String PZ_JZLX_WLHX = "wlhxpz";

    /**
     * 记帐类型-计提企业所得税
     */
    public final static String PZ_JZLX_JTQYSDS = "jtqysds";

    /**
     * 记帐类型-计提个人所得税
     */
    public final static String PZ_JZLX_JTGRSDS = "jtgrsds";

    /**
     * 记帐类型-计提增值税及其他附加
     */
    public final static String PZ_JZLX_JTZZSJQT = "jtzzsjqt";

    public static final String PZ_JZLX_JTZHSF = "jtzhsf";

    public static final String PZ_JZLX_JTZJTX = "jtzjtx";

    public static final String PZ_JZLX_JZSDS_FY = "jzsdsfy";

    public final static String PZ_JZLX_JTCKSJQT = "jtcksjqt";

    public final static String PZ_JZLX_JTZGXC = "jtzgxc";

    public final static String PZ_JZLX_JTCBJ = "jtcbj";

    /**
     * 记帐类型-法人借款凭证
     */
    public final static String PZ_JZLX_FRJKPZ = "frjkpz";

    public final static String PZ_JZLX_CECBKJXSE_YB = "cecbkjxse_yb";

    public final static String PZ_JZLX_CECBKJXSE_XGM = "cecbkjxse_xgm";

    public final static String PZ_JZLX_QMTH = "qmth";

    public final static String PZ_JZLX_QMMB = "qmmb";

    /**
     * Unlike its neighbours, this value is "new"; getGroupType has no case for it, so it maps to
     * "0".
     */
    public final static String PZ_JZLX_SGMB = "new";


    // 凭证来源
    /**
     * 手工生成的凭证
     */
    public final static int PZ_LY_SGSC = 1;
    /**
     * 由业务模块生成的凭证
     */
    public final static int PZ_LY_YWMKSC = 2;
    /**
     * Together with the two constants above, the PZ_LY_ ints run from 1 to 5 without gaps.
     */
    public final static int PZ_LY_CSHDR = 3;
    public final static int PZ_LY_ZDSC = 4;
    public final static int PZ_LY_SATP = 5;

    public static final String PZ_FFGZ_LSPZ = "ffgzlspz";

    public static final String PZ_FFGZ_GZPZ = "ffgz";

    // 科目方向：借方、贷方
    public static final String KM_WAY_JF = "0";
    public static final String KM_WAY_DF = "1";

    public final static String TZPZ = "GDZCTZPZ";
    public final static String CZPZ = "GDZCCZPZ";
    public final static String JTPZ = "GDZCJTZJTX";


    // 凭证模版分组组合类型
    public final static String PZMB_GROUP_TYPE_NORMAL = "0";
    public final static String PZMB_GROUP_TYPE_ZZSXGM = "1";
    public final static String PZMB_GROUP_TYPE_ZZSYB = "2";
    public final static String PZMB_GROUP_TYPE_QYSDS = "3";
    public final static String PZMB_GROUP_TYPE_GRSDS = "4";
    public final static String PZMB_GROUP_TYPE_JZSDS_FY = "5";
    public final static String PZMB_GROUP_TYPE_CE = "6";
    public final static String PZMB_GROUP_TYPE_JZZGXC = "7";
    public final static String PZMB_GROUP_TYPE_JTCKSJQT = "8";
    public final static String PZMB_GROUP_TYPE_YHLSGZXC = "13";
    public final static String PZMB_GROUP_TYPE_CBJ = "14";
    public final static String PZMB_GROUP_TYPE_FRJKPZ = "15";
    public final static String PZMB_GROUP_TYPE_GXQYHS = "16";
    public final static String PZMB_GROUP_TYPE_DIY = "17";
    public final static String PZMB_GROUP_TYPE_ZG = "18";
    public final static String PZMB_GROUP_TYPE_WLHX = "19";

    public final static String PZMB_GROUP_TYPE_ZGFY = "20";


    public final static String PZMB_GROUP_TYPE_WLDZ = "21";


    // 日期类型
    public static final String PZXX_DATE_TYPE = "2";
    // 合并类型
    public static final String PZXX_MERGE_TYPE_BHB = "0";
    public static final String PZXX_MERGE_TYPE_WLDW = "1";
    public static final String PZXX_MERGE_TYPE_WLDW_FPLX = "3";
    public static final String PZXX_MERGE_TYPE_FPLX = "4";
    public static final String PZXX_MERGE_TYPE_CPYT = "5";
    public static final String PZXX_MERGE_TYPE_CPYT_JDF = "6";
    public static final String PZXX_MERGE_TYPE_CPYT_JF = "7";
    public static final String PZXX_MERGE_TYPE_CPYT_DF = "8";
    public static final String PZXX_MERGE_TYPE_CPYT_FPLX_JDF = "10";
    public static final String PZXX_MERGE_TYPE_CPYT_FPLX_JF = "11";
    public static final String PZXX_MERGE_TYPE_CPYT_FPLX_DF = "12";
    public static final String PZXX_MERGE_TYPE_CPYT_FPLX = "9";
    public static final String PZXX_MERGE_TYPE_BXD_BHB = "13";
    public static final String PZXX_MERGE_TYPE_BXD_HB = "14";
    public static final String PZXX_MERGE_TYPE_BXD_BXR = "15";
    public static final String PZGL_YWLX_XXFP = "XXFP";
    public static final String PZXX_YWGL_YWLX_FYMB = "FYMB";

    /**
     * Filled once by the static block when the class loads and holds 14 distinct codes; because it
     * is a HashSet, its iteration order does not follow insertion order.
     */
    public static Set<String> INFRA_PZMB_LX;

    static {
        INFRA_PZMB_LX = new HashSet<>();
        // jzxscb, jzxscb3, jzxscb4 and, further down, jzsysds are literals with no matching
        // constant in this class, so this block is the only place they are spelled.
        INFRA_PZMB_LX.add("jzxscb");
        INFRA_PZMB_LX.add("jzxscb3");
        INFRA_PZMB_LX.add("jzxscb4");
        INFRA_PZMB_LX.add(PZ_JZLX_GDZCCZ);
        INFRA_PZMB_LX.add(PZ_JZLX_JZSY);
        INFRA_PZMB_LX.add(PZ_JZLX_JXSEZC);
        INFRA_PZMB_LX.add(PZ_JZLX_JZBNLR);
        INFRA_PZMB_LX.add(PZ_JZLX_JXSEDK);
        INFRA_PZMB_LX.add("jzsysds");
        INFRA_PZMB_LX.add(PZ_JZLX_JTZHSF);
        INFRA_PZMB_LX.add(PZ_JZLX_DDKJXS);
        INFRA_PZMB_LX.add(PZ_JZLX_JZWJZZS);
        INFRA_PZMB_LX.add(PZ_JZLX_JZFYHYFFY);
        INFRA_PZMB_LX.add(PZ_JZLX_ZBHXMWGJZ);
    }

    // 期末结转类型对应的凭证模板分组类型
    public static String getGroupType(String qmjzLx, String nsrlx) {
        // A switch on a String calls hashCode on qmjzLx, so a null qmjzLx throws
        // NullPointerException. A code with no matching case leaves the switch and gets the
        // default below.
        switch (qmjzLx) {
            case PZ_JZLX_JTZZSJQT:
                // Only an nsrlx of exactly "1" gives group "1"; any other value, including null,
                // gives "2". For example, ("jtzzsjqt", null) returns "2".
                return "1".equals(nsrlx) ? "1" : "2";
            case PZ_JZLX_JZSDS_FY:
                return "5";
            case PZ_JZLX_JTQYSDS:
                return "3";
            case PZ_JZLX_JTGRSDS:
                return "4";
            case PZ_JZLX_JTZGXC:
                return "7";
            case PZ_JZLX_JTCKSJQT:
                return "8";
            case PZ_JZLX_JTCBJ:
                return "14";
            // These two literal codes return several group types joined by commas instead of a
            // single one.
            case "sfjs":
                return "1,2,3,4";
            case "cbjs":
                return "9,10,11,12";

        }
        // Also reached for codes such as frjkpz, so getGroupType("frjkpz", x) returns "0" even
        // though getQmjzlx("15") returns "frjkpz".
        return PZMB_GROUP_TYPE_NORMAL;
    }

    // 凭证模板分组类型对应的期末结转类型
    public static String getQmjzlx(String groupType) {
        // Both "1" and "2" map back to jtzzsjqt, so the nsrlx choice made in getGroupType cannot
        // be recovered here. Each equals is called on a constant, so a null groupType reaches the
        // final null without throwing.
        if (PZMB_GROUP_TYPE_ZZSXGM.equals(groupType) || PZMB_GROUP_TYPE_ZZSYB.equals(groupType)) {
            return PZ_JZLX_JTZZSJQT;
        } else if (PZMB_GROUP_TYPE_QYSDS.equals(groupType)) {
            return PZ_JZLX_JTQYSDS;
        } else if (PZMB_GROUP_TYPE_GRSDS.equals(groupType)) {
            return PZ_JZLX_JTGRSDS;
        } else if (PZMB_GROUP_TYPE_JZSDS_FY.equals(groupType)) {
            return PZ_JZLX_JZSDS_FY;
        } else if (PZMB_GROUP_TYPE_JZZGXC.equals(groupType)) {
            return PZ_JZLX_JTZGXC;
        } else if (PZMB_GROUP_TYPE_JTCKSJQT.equals(groupType)) {
            return PZ_JZLX_JTCKSJQT;
        } else if (PZMB_GROUP_TYPE_FRJKPZ.equals(groupType)) {
            return PZ_JZLX_FRJKPZ;
        }
        // Returned for null and for every group type without a branch, such as "0", "6", "14" or
        // "21".
        return null;
    }
}
