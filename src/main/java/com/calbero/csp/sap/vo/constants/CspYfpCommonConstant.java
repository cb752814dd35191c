/*
 * Collects invoicing constants as implicitly public static final interface fields, together with
 * the nested InvoiceIssueType enum and two static helpers that turn raw invoice flags into a
 * numeric status. Several Integer constants alias others: MB_INVOICE and EXTRA_FPXX_HAS equal
 * ISSUING_FINISH (1), QD_INVOICE and EXTRA_FPXX_NOT_HAS equal ISSUING_FAIL (2), and LSC_INVOICE
 * equals ISSUING_REQUEST (0).
 */
package com.calbero.csp.sap.vo.constants;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

/**
 * 开票相关常量类
 */
public interface CspYfpCommonConstant {

    String CSP_MB_INVOICE_REPAIR_LOCK = "csp:mb:invoicerepair:lock";

    Integer ISSUING_REQUEST = 0;
    Integer ISSUING_FINISH = 1;
    Integer ISSUING_FAIL = 2;

    /**
     * 发票流水表名称
     */
    String FPZLS_NAME = "fpzls";
    String SLV_NAME = "slv";

    String SLV_TOTAL="total";

    /**
     * 标识字段
     */
    String ZERO_FLAG = "0";
    /**
     * Zero is written three ways because, as strings, "0", "0.0" and "0.00" are not equal.
     */
    String ZERO_ZERO_FLAG = "0.0";
    String ZERO_ZERO_ZERO_FLAG = "0.00";
    String ONE_FLAG = "1";
    String INTELLIGENT_CODING_BY_MB = "0";
    String INTELLIGENT_CODING_BY_ZHIYUN = "1";
    /**
     * 测试盘类型
     */
    String MB_TEST_DISH_TYPE = "3";

    /**
     * 请求类型
     */
    String REQUEST_GET = "get";
    String REQUEST_POST = "post";

    /**
     * 文件下载及预览路径
     */
    String FILE_URL_PDF = "api?action=getDoc&type=12&";
    /**
     * These path prefixes end in ? or &, so query parameters can be appended directly.
     */
    String FILE_URL_PREVIEW = "preview.html?";
    String FILE_URL_OFD = "api?action=getDoc&type=3&";

    String TRANS_LINE = "-";

    /**
     * 开票渠道类型
     */
    enum InvoiceIssueType{
        LscInvoiceIssue("0", "lscInvoiceIssue"),
        DragonflyInvoiceIssue("1", "dragonflyInvoiceIssue"),
        QdfpInvoiceIssue("2", "qdfpInvoiceIssue"),
        ;

        private final String code;
        private final String name;

        InvoiceIssueType(String code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Matches the name field, not Enum.name(): "qdfpInvoiceIssue" gives QdfpInvoiceIssue, but
         * "QdfpInvoiceIssue" or null gives null.
         */
        public static InvoiceIssueType resolveName(String name){
            for (InvoiceIssueType value : values()) {
                if(value.name.equals(name) ){
                    return value;
                }
            }
            return null;
        }
        /**
         * Example: "2" returns "qdfpInvoiceIssue"; an unknown or null code returns null.
         */
        public static String resolveNameByCode(String code){
            for (InvoiceIssueType value : values()) {
                if(value.code.equals(code) ){
                    return value.name;
                }
            }
            return null;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }


    /**
     * The branches are tested in order, so zfbz "1" with a zero or empty hjje gives 8 before any
     * kplx check runs. For example, kplx "0", zfbz "1" and hjje "0.00" give 8, but the same flags
     * with hjje "100" give 4. Any other flag value gives 0. compareTo treats "0.00" as equal to
     * zero, which BigDecimal.equals would not.
     */
    static int getFapiaoStatusFromMb(String kplx, String zfbz, String hjje) {
        if ("1".equals(zfbz) && nullThenZero(hjje).compareTo(BigDecimal.ZERO) == 0) {
            return 8;
        } else if ("0".equals(kplx) && "0".equals(zfbz)) {
            return 2;
        } else if ("1".equals(kplx) && "0".equals(zfbz)) {
            return 5;
        } else if ("0".equals(kplx) && "1".equals(zfbz)) {
            return 4;
        } else if ("1".equals(kplx) && "1".equals(zfbz)) {
            return 7;
        } else {
            return 0;
        }
    }

    /**
     * Null or empty text becomes zero, while other non-numeric text makes new BigDecimal throw
     * NumberFormatException.
     */
    static BigDecimal nullThenZero(String str) {
        return StringUtils.isEmpty(str) ? BigDecimal.ZERO : new BigDecimal(str);
    }

    /**
     * 发票号码长度
     */
    Integer FPHM_LENGHT = 8;
    /**
     * 存在额外的发票信息
     */
    Integer EXTRA_FPXX_HAS = CspYfpCommonConstant.ISSUING_FINISH;
    Integer EXTRA_FPXX_NOT_HAS = CspYfpCommonConstant.ISSUING_FAIL;


    String NORMAL_TAXPAYER_TYPE = "一般纳税人";
    String SMALL_TAXPAYER_TYPE = "小规模纳税人";
    String ISSUE_TAXPAYER_TYPE = "代开税务机关";
    String Re_RegisteredTaxpayer = "转登记纳税人";

    String EMPTY_TAXPAYER_TYPE = "";

    /**
     * 流水抽象发票
     */
    Integer LSC_INVOICE = CspYfpCommonConstant.ISSUING_REQUEST;

    /**
     * 蜻蜓抽象发票
     */
    Integer MB_INVOICE = CspYfpCommonConstant.EXTRA_FPXX_HAS;

    /**
     * QD抽象发票
     */
    Integer QD_INVOICE = CspYfpCommonConstant.EXTRA_FPXX_NOT_HAS;
}
