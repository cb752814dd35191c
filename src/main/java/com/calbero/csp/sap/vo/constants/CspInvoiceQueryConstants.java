/*
 * Holds String.format templates for invoice check requests and a read-only map from result codes
 * to messages. REQUEST_GW fills eight %s slots in order FPDM, FPHM, KPRQ, FPJE, JYM, USERNAME,
 * SENDTIME, SIGN and leaves FPLX empty; REQUEST_LS fills four query parameters.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CspInvoiceQueryConstants {

    /**
     * Private; the class exposes only static members.
     */
    private CspInvoiceQueryConstants() {
    }

    /**
     * 官网请求xml格式
     */
    public static final String REQUEST_GW = "<?xml version=\"1.0\" encoding=\"UTF-8\"?> <MSG><VERSION>2.0</VERSION ><FPLX></FPLX><FPDM>%s</FPDM><FPHM>%s</FPHM><KPRQ>%s</KPRQ><FPJE>%s</FPJE><JYM>%s</JYM><USERNAME>%s</USERNAME><SENDTIME>%s</SENDTIME><SIGN>%s</SIGN></MSG>";

    /**
     * 老税格式
     */
    public static final String REQUEST_LS = "&invTypeCodes=%s&invNos=%s&tsparams=%s&dates=%s";

    /**
     * 增值税发票查验返回解析
     */
    public static final Map<String, String> GW_RESULTS;

    static {
        // Filled in a local HashMap first so the public field is assigned once, already populated.
        Map<String, String> GW_RESULTS_VAR = new HashMap<String, String>();
        GW_RESULTS_VAR.put("002", "超过该张票当天查验次数");
        GW_RESULTS_VAR.put("003", "超过该账户查验次数");
        GW_RESULTS_VAR.put("004", "超过服务器最大请求数");
        GW_RESULTS_VAR.put("005", "请求不合法");
        GW_RESULTS_VAR.put("006", "查验成功发票不一致");
        GW_RESULTS_VAR.put("009", "所查发票不存在");
        GW_RESULTS_VAR.put("100", "用户不存在");
        GW_RESULTS_VAR.put("101", "密码不正确");
        GW_RESULTS_VAR.put("102", "该用户无此权限");
        GW_RESULTS_VAR.put("104", "已超过最大查验量");
        GW_RESULTS_VAR.put("105", "查询发票不规范");
        GW_RESULTS_VAR.put("106", "查验异常");
        // Wrapped read-only: put on GW_RESULTS throws UnsupportedOperationException, and get of an
        // unlisted code such as "001" returns null.
        GW_RESULTS = Collections.unmodifiableMap(GW_RESULTS_VAR);
    }
}
