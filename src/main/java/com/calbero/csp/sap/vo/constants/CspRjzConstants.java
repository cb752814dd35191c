/*
 * Holds the numeric and string codes for journal entries, voucher generation and merging, input
 * sources, bank-versus-ledger comparison and download task types, plus one code-to-text lookup and
 * two small enums. Many Integer constants point at an earlier constant instead of a literal, so
 * one value is shared by unrelated meanings. Changing one constant silently changes every constant
 * that aliases it. RjzBankBdResultEnum takes its detail tags from the comparison constants
 * declared above it, but writes its status values as literals.
 */
package com.calbero.csp.sap.vo.constants;

public final class CspRjzConstants {

    /***********************凭证生成、合并处理常量*****************************/

    public static final Integer PZHB_MAMUAL = 1;
    // 凭证状态
    /**
     * 凭证状态：未凭证
     */
    public static final Integer RJZ_PZ_ZT_WPZ = 0;
    /**
     * 凭证状态：已生成凭证
     */
    public static final Integer RJZ_PZ_ZT_SCPZ = PZHB_MAMUAL;
    /**
     * 凭证状态：已审核凭证
     */
    public static final Integer RJZ_PZ_ZT_SHPZ = 2;
    /**
     * 凭证状态：已合并凭证
     */
    public static final Integer RJZ_PZ_ZT_HBPZ = 3;

    /**
     * 录入方式：EXCEL
     */
    public static final Integer RJZ_LRBZ_EXCEL = RJZ_PZ_ZT_WPZ;
    /**
     * 录入方式：手工录入
     */
    public static final Integer RJZ_LRBZ_MANUAL = RJZ_PZ_ZT_SCPZ;
    /**
     * 录入方式：流水导入
     */
    public static final Integer RJZ_LRBZ_OCR = RJZ_PZ_ZT_SHPZ;
    /**
     * 录入方式：图片识别
     */
    public static final Integer RJZ_LRBZ_PAGE_OCR = RJZ_PZ_ZT_HBPZ;
    /**
     * 录入方式：申请提取
     */
    public static final Integer RJZ_LRBZ_PAGE_SQTQ = 4;
    /**
     * 录入方式：银企互动下载
     */
    public static final Integer RJZ_LRBZ_PAGE_YCHDXZ = 5;
    /**
     * 录入方式：电子回单（影像）
     */
    public static final Integer RJZ_LRBZ_EVOUCHER = 6;

    /**
     * 录入方式：电子税单
     */
    public static final Integer RJZ_LRBZ_DZSC = 7;

    /**
     * 发票证夹合并标记：未合并
     */
    public static final Integer HB_CF_BZ_WHB = RJZ_LRBZ_EXCEL;
    /**
     * 发票证夹合并标记：已合并登记
     */
    public static final Integer HB_CF_BZ_YHB = RJZ_LRBZ_MANUAL;

    /**
     * 发票证夹拆分标记：未执行拆分
     */
    public static final Integer CF_BZ_WCF = HB_CF_BZ_WHB;
    /**
     * 发票证夹拆分标记：已执行拆分
     */
    public static final Integer CF_BZ_YCF = HB_CF_BZ_YHB;

    /**
     * 日记账必填完整标志：完整
     */
    public static final Integer RJZ_COMPLETED = CF_BZ_WCF;
    /**
     * 日记账空日期标志：空
     */
    public static final Integer RJZ_DATE_EMPTY = CF_BZ_YCF;
    /**
     * 日记账空金额标志：空
     */
    public static final Integer RJZ_JE_EMPTY = RJZ_LRBZ_OCR;
    /**
     * 日记账空业务类型标志：空
     */
    public static final Integer RJZ_YWLX_EMPTY = RJZ_LRBZ_PAGE_OCR;
    /**
     * 日记账空往来单位标志：空
     */
    public static final Integer RJZ_WLDW_MISSING = RJZ_LRBZ_PAGE_SQTQ;
    /**
     * 日记账空票据号码标志：空
     */
    public static final Integer RJZ_PJ_NO_MISSING = RJZ_LRBZ_PAGE_YCHDXZ;
    /**
     * 日记账未使用往来单位标志：未使用
     */
    public static final Integer RJZ_WLDW_UNSED = RJZ_LRBZ_EVOUCHER;

    /**
     * 导导入标识：excel导入
     */
    public static final String RJZ_IMPORT_TYPE_EXCEL = "0";
    /**
     * 导导入标识：ocr图片导入
     */
    public static final String RJZ_IMPORT_TYPE_OCR = "1";
    /**
     * 导导入标识：ocr页面识别导入
     */
    public static final String RJZ_IMPORT_TYPE_OCRPAGE = "2";
    /**
     * 导导入标识：手工录入申请提取
     */
    public static final String RJZ_IMPORT_TYPE_SQTQ = "3";
    /**
     * 导导入标识：其他导入
     */
    public static final String RJZ_IMPORT_TYPE_OTHER = "4";
    /**
     * 导导入标识：DEP银行数据下载
     */
    public static final String RJZ_IMPORT_TYPE_DEP = "5";

    /**
     * OCR银行流水导入使用的模板id
     */
    public static final String RJZ_IMPORT_OCR_BANK_MODAL_ID = "00000000000000000000000000000000";

    /**
     * Task name keys whose values equal their own constant names; nothing in this class reads
     * them.
     */
    public static final String TASK_CSP_HD_DOWNLOAD = "TASK_CSP_HD_DOWNLOAD";
    public static final String TASK_CSP_HD_DOWNLOAD_VERIFY_STATUS = "TASK_CSP_HD_DOWNLOAD_VERIFY_STATUS";
    public static final String TASK_YHLS_IDENTIFY_ASYNC = "TASK_YHLS_IDENTIFY_ASYNC";

    /**
     * 修改往来单位标识：来源工商
     */
    public static final Integer WLDW_LY_DEP = RJZ_COMPLETED;
    /**
     * 修改往来单位标识：来源图片识别
     */
    public static final Integer WLDW_LY_OCR = RJZ_DATE_EMPTY;
    /**
     * 修改往来单位标识：来源银行流水导入
     */
    public static final Integer WLDW_LY_BANK = RJZ_JE_EMPTY;

    /**
     * Resolves through RJZ_YWLX_EMPTY, RJZ_LRBZ_PAGE_OCR and RJZ_PZ_ZT_HBPZ to 3, continuing the
     * source sequence DEP 0, OCR 1, BANK 2.
     */
    public static final Integer WLDW_LY_OPEN_BANK = RJZ_YWLX_EMPTY;

    /**
     * 预处理：异常信息常量。银行签约的银行，无法查询
     */
    public static final String YCTQ_RESULT_NO_REAL_SOURCE = "非工行签约银行或迁移工行银行不能发起银账通提取任务";

    /**
     * 异常信息常量，只有部分合并（已经生成凭证的流水，不能再参与本次提取合并）
     */
    public static final String TQ_ERROR_REASON_IMPORT_COVER_RJZ_PZ = "提取期间存在已生成凭证的流水，无法入账";

    /**
     * 异常信息常量，申请月份小于签约月份
     */
    public static final String SQTQ_ERROR_REASON_SQMONTH_LESSTHEN_TQMONTH = "上个自然月的月份需大于等于签约月份";

    /**
     * 异常信息常量，本批次没有全部的银行流水
     */
    public static final String SQTQ_ERROR_REASON_NOT_ALL_SATP = "暂未提取到该批次所有银行流水，请稍后或隔日再试";

    /**
     * 异常信息常量，客户签约已过期
     */
    public static final String SQTQ_ERROR_REASON_EXPIRED_CONTRACT = "客户签约已过期，请联系客户重新签约";

    /**
     * 类型：预处理
     */
    public static final String YCTQ_TYPE_YZT = "YCTQ_TYPE_YZT";
    /**
     * 类型：银行流水下载
     */
    public static final String YCTQ_TYPE_YY = "YCTQ_TYPE_YY";
    /**
     * 类型：银行回单下载
     */
    public static final String YCTQ_TYPE_SQF = "YCTQ_TYPE_SQF";
    /**
     * 类型：电子单据下载
     */
    public static final String YCTQ_TYPE_DEP_DOWNLOAD = "YCTQ_TYPE_DEP_DOWNLOAD";

    /**
     * 类型：金融网平下载
     */
    public static final String YCTQ_TYPE_JRWP = "YCTQ_TYPE_JRWP";

    /**
     * 异常原因编码对应的中文描述，未知编码返回null
     */
    public static final String getYcyyByCode(String code) {
        // A Java switch on a String throws NullPointerException for a null code instead of
        // reaching the default branch, so callers must pass a non-null value.
        switch (code) {
            case "1":
                return "流水不完整";
            case "2":
                return "银行流水存在【内部银行转账】业务无法匹配转入/转出行";
            case "5":
                return "存在已审核或已合并的流水";
            default:
                return null;
        }
    }

    /**
     * Each mark is a distinct power of two, so marks can be OR-ed into one int and tested with
     * AND; for example YWLX_MARK_RED | SPLIT_MARK_RED gives 5, and 5 & WLDW_MARK_RED is 0. Another
     * mark would need the next free power, 16.
     */
    public static final int YWLX_MARK_RED = 1;
    public static final int WLDW_MARK_RED = 2;
    public static final int SPLIT_MARK_RED = 4;
    public static final int SIMILAR_WLWD_RED = 8;

    /**
     * Split type codes 1 to 3 are primitive ints, unlike the Integer codes above.
     */
    public static final int RJZ_SPLIT_TYPE_GZ = 1;
    public static final int RJZ_SPLIT_TYPE_SB = 2;
    public static final int RJZ_SPLIT_TYPE_GJJ = 3;

    /**
     * 模板导入结果-成功
     */
    public static final String RJZ_IMPORT_RESULT_SUCCESS = "0";
    /**
     * 模板导入结果-记账日期早于会计期间
     */
    public static final String RJZ_IMPORT_RESULT_JZRQ_LT_KJQJ = "1";
    /**
     * 模板导入结果-记账日期晚于会计期间
     */
    public static final String RJZ_IMPORT_RESULT_JZRQ_GT_KJQJ = "2";
    /**
     * 模板导入结果-已存在未生成凭证的日记账
     */
    public static final String RJZ_IMPORT_RESULT_EXISTS_RJZ_NOPZ = "3";
    /**
     * 模板导入结果-已存在已生成凭证的日记账
     */
    public static final String RJZ_IMPORT_RESULT_EXISTS_RJZ_PZ = "4";

    /**
     * Result code "5" sits among the template import results, which are all strings, so they must
     * be compared with equals, not ==.
     */
    public static final String RJZ_IMPORT_RESULT_EXISTS_TSYWLX = "5";

    /**
     * DEP登录失败
     */
    public static final String RJZ_IMPORT_RESULT_DEP_ZHMM_ERROR = "11";
    /**
     * 第三方返回错误
     */
    public static final String RJZ_IMPORT_RESULT_THIRDPARTY_FAILURE = "9";
    /**
     * 导入异常
     */
    public static final String RJZ_IMPORT_RESULT_IMPORT_EXCEPTION = "10";
    /**
     * 已结账
     */
    public static final String RJZ_IMPORT_RESULT_YJZ = "7";
    /**
     * Together with "6" below, the import result codes in use run from "0" to "11", each given
     * once.
     */
    public static final String RJZ_IMPORT_RESULT_MORE_THAN_FWQ = "8";
    /**
     * 用友流水下载接口日对方户名未完全匹配的取值 6:对方户名未完全匹配
     */
    public static final String RJZ_IMPORT_RESULT_INCOMPLETE_MATCH = "6";

    /**
     * eVOUCHER取值
     */
    public static final String RJZ_IMPORT_EVOUCHER = "6";
    /**
     * 电子税单取值
     */
    public static final String RJZ_IMPORT_DZSC = "7";

    // 回单排序方式：默认
    public static final String RJZ_HDPXFS_DEFAULT = "1";
    // 回单排序方式：扫描日期
    public static final String RJZ_HDPXFS_SMDATE = "2";

    /**
     * This is the String "1", while RJZ_COMPLETED is the Integer 0; an equals between an Integer
     * and a String is always false.
     */
    public static final String RJZ_NOT_COMPLETED = "1";

    // 日记账业务类型 开始
    // 收入支出费用
    public static final String RJZ_SZFX_SR = "1";
    /**
     * The direction codes "1" and "2" use the same text as several other codes in this class, so
     * the field they are read from decides what they mean.
     */
    public static final String RJZ_SZFX_ZC = "2";

    // 核对银企金额类型
    public static final String RJZ_BANK_BD_BQ_WLBYZ = "0";
    /**
     * WLBYZ, JJEYZ and RQBYZ become the bdBq of the three partial-match constants in
     * RjzBankBdResultEnum; BHC "2" is carried by no enum constant.
     */
    public static final String RJZ_BANK_BD_BQ_JJEYZ = "1";
    public static final String RJZ_BANK_BD_BQ_BHC = "2";
    public static final String RJZ_BANK_BD_BQ_RQBYZ = "3";

    // 日记账业务类型结束

    /**
     * 银行流水标识-凭证合并方式-银行流水合并
     */
    public static final String RJZ_PZHBFS_YWWL = "2";
    /**
     * 银行流水标识-凭证合并方式-银行流水合并-借方金额
     */
    public static final String RJZ_PZHBFS_YWWL_JF = "11";
    /**
     * 银行流水标识-凭证合并方式-银行流水合并-贷方金额
     */
    public static final String RJZ_PZHBFS_YWWL_DF = "10";
    /**
     * 银行流水标识-凭证合并方式-银行流水合并-借贷合并
     */
    public static final String RJZ_PZHBFS_YWWL_JDF = "12";

    /**
     * 银行流水标识-凭证合并方式-不合并
     */

    public static final String RJZ_PZHBFS_BHB = "1";

    /**
     * With the entries above and below, the RJZ_PZHBFS merge modes use every string from "1" to
     * "12" exactly once.
     */
    public static final String RJZ_PZHBFS_BHB_YMSX = "9";

    public static final String RJZ_PZHBFS_YW = "3";
    public static final String RJZ_PZHBFS_BF = "4";
    public static final String RJZ_PZHBFS_SZ = "5";

    /**
     * 凭证状态
     */
    public static final String PZSH_ZT_WSH = "0";
    /**
     * Audit flags "0" and "1" are strings, separate from the Integer voucher states RJZ_PZ_ZT_*,
     * where audited is 2.
     */
    public static final String PZSH_ZT_YSH = "1";

    /**
     * 凭证摘要类型：业务类型
     */
    public static final String RJZ_PZ_ZY_TYPE_YWLX = "1";

    /**
     * 凭证摘要类型：摘要
     */
    public static final String RJZ_PZ_ZY_TYPE_ZY = "2";

    /**
     * 凭证摘要类型：业务类型+摘要
     */
    public static final String RJZ_PZ_ZY_TYPE_YWLX_ZY = "3";

    /**
     * 凭证合并方式：会计科目贷方
     */
    public static final String RJZ_PZHBFS_KJKM_DF = "6";
    /**
     * 凭证合并方式：会计科目借方
     */
    public static final String RJZ_PZHBFS_KJKM_JF = "7";
    /**
     * 凭证合并方式：会计科目借贷方
     */
    public static final String RJZ_PZHBFS_KJKM_JDF = "8";

    /**
     * These are the same strings RjzBankBdResultEnum stores as bdZt: "0" for NO_MATCH, "1" for the
     * partial matches and "2" for FULL_MATCH. The enum repeats them as literals, so a change here
     * must be mirrored there.
     */
    public static final String RJZ_BANK_BD_ZT_WPP = "0";
    public static final String RJZ_BANK_BD_ZT_YSPP = "1";
    public static final String RJZ_BANK_BD_ZT_YPP = "2";

    /**
     * These are string flags, so "1" and "0" here are not equal under equals to the Integer
     * HB_CF_BZ_YHB and HB_CF_BZ_WHB (1 and 0).
     */
    public static final String PZHP_FLAG_HB = "1";
    public static final String PZHP_FLAG_WHB = "0";

    /**
     * Of the reason codes "2" to "5", only "2" and "5" have a text in getYcyyByCode; "3" and "4"
     * fall to its default and yield null.
     */
    public static final String EXIST_INTERNAL_BANK_TRANSFER = "2";
    public static final String NOT_EXIST_GENERATED_PZ_RJZ = "3";
    public static final String EXISTS_TYWLDW = "4";
    public static final String EXIST_SH_OR_HB_PZ = "5";


    public static final String JRWP_SQQY_DZGSMC = "示例单位";

    public static final String VOUCHER_ENABLE_GENERATED = "0";

    /**
     * Fixed user-facing messages for an extraction run: no data, all rows already collected, and
     * an unknown failure.
     */
    public static final String RESULT_MSG_YYTQ_NO_DATA = "本次提取无流水数据";
    public static final String RESULT_MSG_YYTQ_SUCCESS = "本次提取流水均已采集，无需重复提取";
    public static final String RESULT_MSG_YYTQ_FAILURE = "提取时发生未知错误";

    public static final String RESULT_MSG_IMAGE_DOWNLOAD_FAILURE = "用友下载图片失败";

    /**
     * 异常提取任务类型
     */
    public static final Integer YCTQ_TASK_TYPE_YHLS_BATCH = WLDW_LY_OCR;
    /**
     * The task type codes are aliases: YHLS_BATCH 1, YHHD_DOWNLOAD 2, YHHD_PUSH_DOWNLOAD 4,
     * DZD_DOWNLOAD 5, BT_DZD_DOWNLOAD 6 and DZD_DOWNLOAD_APPLY 7. Each is taken from an unrelated
     * empty-field or input-mode constant, so editing those constants renumbers the tasks.
     */
    public static final Integer YCTQ_TASK_TYPE_YHHD_DOWNLOAD = WLDW_LY_BANK;
    public static final Integer YCTQ_TASK_TYPE_DZD_DOWNLOAD = RJZ_PJ_NO_MISSING;
    public static final Integer YCTQ_TASK_TYPE_BT_DZD_DOWNLOAD = RJZ_WLDW_UNSED;
    public static final Integer YCTQ_TASK_TYPE_DZD_DOWNLOAD_APPLY = RJZ_LRBZ_DZSC;
    public static final Integer YCTQ_TASK_TYPE_YHHD_PUSH_DOWNLOAD = RJZ_WLDW_MISSING;
    // 失败五次以上
    public static final Integer YCTQ_TASK_TYPE_YY_FAIL_FIVE_MORE = 10;
    /**
     * The fail-five-more codes 10 to 14, the migration codes 15 to 18 and the JRWP codes 19 to 21
     * are literals above the aliased range 1 to 7, so no two task types share a value.
     */
    public static final Integer YCTQ_TASK_TYPE_YHLS_BATCH_FAIL_FIVE_MORE = 11;
    public static final Integer YCTQ_TASK_TYPE_YHHD_DOWNLOAD_FAIL_FIVE_MORE = 12;
    public static final Integer YCTQ_TASK_TYPE_DZD_DOWNLOAD_FAIL_FIVE_MORE = 13;
    public static final Integer YCTQ_TASK_TYPE_YHHD_PUSH_DOWNLOAD_FAIL_FIVE_MORE = 14;
    /**
     * 迁移银行提取任务类型
     */
    public static final Integer SQF_YCTQ_TASK_TYPE_YHLS_BATCH = 15;
    public static final Integer SQF_YCTQ_TASK_TYPE_YHHD_DOWNLOAD = 16;
    public static final Integer SQF_YCTQ_TASK_TYPE_QUERY_BALANCE = 17;
    public static final Integer SQF_YCTQ_TASK_TYPE_DZD_DOWNLOAD = 18;

    public static final Integer JRWP_YCTQ_TASK_TYPE_YHLS_BATCH = 19;
    public static final Integer JRWP_YCTQ_TASK_TYPE_YHHD_DOWNLOAD = 20;
    public static final Integer JRWP_YCTQ_TASK_TYPE_DZD_DOWNLOAD = 21;

    /**
     * 通用下载状态（任务）
     */
    public static final Integer RJZ_BANK_COMMON_DOWNLOAD_STATUS_SUCCESS = YCTQ_TASK_TYPE_YHLS_BATCH;
    /**
     * Download task states resolve to SUCCESS 1, FAIL 2 and DOWNING 3 through the task-type and
     * source aliases.
     */
    public static final Integer RJZ_BANK_COMMON_DOWNLOAD_STATUS_FAIL = YCTQ_TASK_TYPE_YHHD_DOWNLOAD;
    public static final Integer RJZ_BANK_COMMON_DOWNLOAD_STATUS_DOWNING = WLDW_LY_OPEN_BANK;
    /**
     * 通用下载识别状态（回单）
     */
    public static final Integer RJZ_IDENTIFY_STATUS_SUCCESS = WLDW_LY_DEP;
    /**
     * Identify states are one lower than the download states: SUCCESS 0, FAIL 1, DOING 2. The same
     * Integer 1 therefore means success for a download but failure for identification.
     */
    public static final Integer RJZ_IDENTIFY_STATUS_FAIL = RJZ_BANK_COMMON_DOWNLOAD_STATUS_SUCCESS;
    public static final Integer RJZ_IDENTIFY_STATUS_DOING = RJZ_BANK_COMMON_DOWNLOAD_STATUS_FAIL;
    /**
     * 银企互动校验状态
     */
    public static final Integer RJZ_YCTQ_VERIFY_STATUS_WZ = RJZ_IDENTIFY_STATUS_SUCCESS;
    /**
     * Verify states resolve to WZ 0 and YFS 3; the pair has no 1 or 2.
     */
    public static final Integer RJZ_YCTQ_VERIFY_STATUS_YFS = RJZ_BANK_COMMON_DOWNLOAD_STATUS_DOWNING;

    /**
     * Pairs each comparison outcome with a status bdZt and a detail tag bdBq. The three partial
     * matches share status "1" and differ only in bdBq. FULL_MATCH and NO_MATCH carry a null tag,
     * so getBdBq can return null.
     */
    public enum RjzBankBdResultEnum {
        // 完全匹配
        FULL_MATCH("2", null),
        // 部分匹配-日期不一致
        PARTIAL_MATCH_RQBYZ("1", RJZ_BANK_BD_BQ_RQBYZ),
        // 部分匹配-往来不一致
        PARTIAL_MATCH_WLBYZ("1", RJZ_BANK_BD_BQ_WLBYZ),
        // 部分匹配-金额不一致
        PARTIAL_MATCH_JJEYZ("1", RJZ_BANK_BD_BQ_JJEYZ),
        // 不匹配
        NO_MATCH("0", null);

        private final String bdZt;
        private final String bdBq;

        public String getBdZt() {
            return this.bdZt;
        }

        public String getBdBq() {
            return this.bdBq;
        }

        RjzBankBdResultEnum(String bdZt, String bdBq) {
            this.bdZt = bdZt;
            this.bdBq = bdBq;
        }
    }

    /**
     * Each code equals the constant's ordinal, from 0 for NOT_NEED to 5 for NONE; getCode keeps
     * those numbers fixed even if the constants are reordered.
     */
    public enum WldwStatusEnum {
        // 不需要提示
        NOT_NEED(0),
        // 推荐中
        RECOMMANDING(1),
        // 已推荐未应用
        RECOMMAND_BUT_NOT_APPLY(2),
        // 应用推荐
        APPLY_RECOMMAND(3),
        // 忽略推荐
        IGNORE_RECOMMAND(4),
        // 无推荐
        NONE(5);

        private final int code;

        WldwStatusEnum(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

}
