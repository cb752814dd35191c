/*
 * Registry of task definitions, each binding a task type, a result callback URL, a report-data
 * URL, a report code and an operation mode. getEnumByBbCodeAndCzfs selects a definition from a
 * report code plus a mode. In the shown constants each report code and mode pair occurs once,
 * while task types and callback URLs repeat; for example, "TJ_SBZF" serves three entries. Only the
 * mode "3" entries carry a non-empty report-data URL.
 */
package com.calbero.csp.stp.vo.constants;

import org.apache.commons.lang3.StringUtils;

public enum CspSbTaskEnum {
    /**
     * 报表代码 50002602
     */
    HSQJ_GRSDS_SB("FTSP_HSQJ_GRSDS_SB", "/api/stp/sbxx/import/importSbHqsjGrsdsSb", "/stp/sb/data/getHsqjGrsdsSbbData", "50002602", "3"),
    /**
     * 报表代码 50000002
     */
    HSQJ_CWBB_SB("FTSP_HSQJ_CWBB_SB", "/api/stp/sbxx/sbhsqjcwbb/importHsqjJg", "/stp/sb/data/getHsqjCwbbSbbData", "50000002", "3"),
    /**
     * 报表代码 50000802
     */
    HSQJ_CBJ_SB("FTSP_HSQJ_CBJNB_SB", "/api/stp/sbxx/sbhsqjcbjnb/importHsqjJg", "/stp/sb/data/getHsqjCbjSbbData", "50000802", "3"),
    /**
     * 报表代码 50000410
     */
    HSQJ_QYSDS_SB("FTSP_HSQJ_QYSDSNB", "/api/stp/sbxx/sbhsqjqysds/importHsqjJg", "/stp/sb/data/getHsqjQysdsSbbData", "50000410", "3"),
    /**
     * 报表代码 50000901
     */
    HSQJ_GSNB_SB("FTSP_HSQJ_GSNB", "/api/stp/sbxx/sbhsqjgsnb/importGsnbSbJg", "/stp/sb/data/getHsqjGsnbSbbData", "50000901", "3"),
    /**
     * 报表代码 50000113
     */
    HSQJ_YHS_SB("FTSP_HSQJ_YHSNB_SB", "/api/stp/sbxx/sbhsqjyhsnb/importYhsnbSbJg", "/stp/sb/data/getHsqjYhsSbbData", "50000113", "3"),
    /**
     * 报表代码 50001113
     */
    HSQJ_FSTYSB_SB("FTSP_HSQJ_FSTYSBNB_SB", "/api/stp/sbxx/sbhsqjfstysbnb/importFstysbnbSbJg", "/stp/sb/data/getHsqjFstySbbData", "50001113", "3"),


    /**
     * 报表代码 50002602
     * 初始化
     */
    HSQJ_GRSDS_CSH("FTSP_HSQJ_GRSDS_CSH", "/api/stp/sbxx/import/importSbHqsjGrsdsCsh", "", "50002602", "2"),
    /**
     * 报表代码 50000002
     * 初始化
     */
    HSQJ_CWBB_CSH("FTSP_HSQJ_CWBB_CSH", "/api/stp/sbxx/sbhsqjcwbb/importHsqjInitJg", "", "50000002", "2"),
    /**
     * 报表代码 50000401
     * 初始化
     */
    HSQJ_QYSDS_CSH("FTSP_CSH_HSQJ_QYSDS", "/api/stp/sbxx/sbhsqjqysdsinit/importHsqjQysdsInitData", "", "50000401", "2"),
    /**
     * 报表代码 50000802
     * 初始化
     */
    HSQJ_CBJ_CSH("FTSP_AUTO_PROCESS", "", "", "50000802", "2"),
    /**
     * 报表代码 50000901
     * 初始化
     */
    HSQJ_GSNB_CSH("FTSP_CSH_HSQJ_GSNB", "/api/stp/sbxx/sbhsqjgsnb/importHsqjGsnbInitData", "", "50000901", "2"),


    /**
     * 报表代码 50002602
     */
    HSQJ_GRSDS_ZF("FTSP_HSQJ_GRSDS_ZF", "/api/stp/sbxx/import/importSbHqsjGrsdsZf", "", "50002602", "4"),
    /**
     * 报表代码 50000802
     */
    HSQJ_CBJ_ZF("TJ_SBZF", "/api/stp/sbxx/sbhsqjcbjnb/importHsqjJg", "", "50000802", "4"),
    /**
     * 报表代码 50000410
     */
    HSQJ_QYSDS_ZF("TJ_SBZF", "/api/stp/sbxx/sbhsqjqysds/importZfData", "", "50000410", "4"),
    /**
     * 报表代码 50000113
     */
    HSQJ_YHS_ZF("TJ_SBZF", "/api/stp/sbxx/sbhsqjyhsnb/importZfData", "", "50000113", "4"),

    /**
     * 报表代码 50002602
     * 缴款
     */
    HSQJ_GRSDS_JK("FTSP_HSQJ_GRSDS_JK", "/api/stp/sbxx/import/importSbHqsjGrsdsJk", "", "50002602", "5"),
    /**
     * 报表代码 50000802
     * 缴款
     */
    HSQJ_CBJ_JK("FTSP_ZS_GS_TJJKXX", "/api/stp/sbxx/sbhsqjcbjnb/importHsqjJg", "", "50000802", "5"),


    /**
     * 报表代码 50000901
     */
    HSQJ_GSNB_JC("FTSP_GSNJ_SBKB", "/api/stp/sbxx/sbhsqjgsnb/importSbjc", "", "50000901", "6"),
    /**
     * The semicolon closes the constant list. Any new constant goes above it and must keep its
     * bbCode and czfs pair distinct from the existing ones, because lookup returns only the first
     * match.
     */
    ;

    /**
     * 操作类型
     */
    private final String taskType;

    /**
     * 报表代码
     */
    private final String bbCode;

    /**
     * 操作方式
     */
    private final String czfs;

    /**
     * 任务结果回调url
     */
    private final String callBackUrl;

    /**
     * 报文数据url
     */
    private final String bwUrl;

    public String getTaskType() {
        return taskType;
    }

    public String getBbCode() {
        return bbCode;
    }

    public String getCzfs() {
        return czfs;
    }

    public String getCallBackUrl() {
        return callBackUrl;
    }

    public String getBwUrl() {
        return bwUrl;
    }

    /**
     * The parameter order is taskType, callBackUrl, bwUrl, bbCode, czfs, which differs from the
     * field declaration order. The constants above pass their arguments in this order, so swapping
     * arguments in a constant silently stores a URL as a code.
     */
    CspSbTaskEnum(String taskType, String callBackUrl, String bwUrl, String bbCode, String czfs) {
        this.taskType = taskType;
        this.bbCode = bbCode;
        this.czfs = czfs;
        this.callBackUrl = callBackUrl;
        this.bwUrl = bwUrl;
    }

    /**
     * Scans values() in declaration order using null-safe StringUtils.equals; two nulls count as
     * equal, but no constant here has a null code. ("50000802", "4") returns HSQJ_CBJ_ZF.
     * ("50000401", "3") returns null because that code is defined only for mode "2", so callers
     * must handle null.
     */
    public static CspSbTaskEnum getEnumByBbCodeAndCzfs(String bbCode, String czfs) {
        CspSbTaskEnum[] values = CspSbTaskEnum.values();
        for (CspSbTaskEnum cste : values) {
            if (StringUtils.equals(cste.getBbCode(), bbCode)
                    && StringUtils.equals(cste.getCzfs(), czfs)) {
                return cste;
            }
        }
        return null;
    }
}
