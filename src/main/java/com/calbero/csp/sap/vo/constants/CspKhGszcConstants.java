/*
 * Holds placeholder tokens of the form ${name}#, a conflict message template containing five of
 * them, Integer codes for company types, positions and shareholder types, label texts, yes/no
 * flags and error-entry keys. The template contains those tokens verbatim, so a token's text and
 * its occurrences in ERRORMESSAGETMPL must change together. Several Integer constants are defined
 * as other constants, so one edit propagates along the chain.
 */
package com.calbero.csp.sap.vo.constants;

public class CspKhGszcConstants {
    /**
     * 错误信息中的#处的原职位名称
     */
    public static final String ORIGINPOSITIONNAME = "${originPositionName}#";
    /**
     * 错误信息中的#处的新职位名称
     */
    public static final String AFTERPOSITIONNAME = "${afterPositionName}#";
    /**
     * 错误信息中的#处的确认职位名称
     */
    public static final String CONFIRMPOSITIONNAME = "${confirmPositionName}#";
    /**
     * 错误信息中的#处的原人员名称
     */
    public static final String ORIGNIN_NAME = "${originName}#";
    /**
     * 错误信息中的#处的新人员名称
     */
    public static final String AFTERNAME = "${afterName}#";
    /**
     * These two tokens share the ${...}# shape but do not occur in ERRORMESSAGETMPL, whose
     * ${originName}# appears twice, so every occurrence there must be filled.
     */
    public static final String POSITION0_NAME = "${position0Name}#";
    public static final String POSITION1_NAME = "${position1Name}#";
    /**
     * 错误提示：
     * ${原人员名称}#已选择职位${原职位名称}#，与你当前的操作冲突，若进行变更，职位将有以下变化，请您确认：
     * <p>
     * ${原人员名称}#：${新职位名称}#
     * <p>
     * ${新人员名称}#：${确认职位名称}#
     */
    public static final String ERRORMESSAGETMPL = "此前“${originName}#”已选择职位${originPositionName}#，与你当前的操作冲突，若进行变更，职位将有以下变化，请您确认：\n" +
            "\n" +
            "${originName}#：${afterPositionName}#\n" +
            "${afterName}#：${confirmPositionName}#";
    /**
     * 企业类型
     */
    public static final Integer QYLX_00 = 0;

    public static final Integer QYLX_01 = 1;

    public static final Integer QYLX_02 = 2;

    public static final Integer QYLX_03 = 3;

    public static final Integer QYLX_04 = 4;

    public static final String QYLX_POSITION_0 = "法定代表人兼执行董事";
    public static final String QYLX_POSITION_1 = "监事";
    public static final String QYLX_POSITION_2 = "普通合伙人兼执行事务合伙人";
    public static final String QYLX_POSITION_3 = "普通合伙人";
    public static final String QYLX_POSITION_4 = "有限合伙人";
    public static final String QYLX_POSITION_5 = "法定代表人";

    /**
     * POSITION_00 to POSITION_04 alias QYLX_00 to QYLX_04, and GSZC_GDXX_TYPE_ZRR and
     * GSZC_GDXX_TYPE_QY alias POSITION_00 and POSITION_01, so editing QYLX_00 or QYLX_01 also
     * changes the shareholder type codes 0 and 1.
     */
    public static final Integer POSITION_00 = QYLX_00;
    public static final Integer POSITION_01 = QYLX_01;
    public static final Integer POSITION_02 = QYLX_02;
    public static final Integer POSITION_03 = QYLX_03;
    public static final Integer POSITION_04 = QYLX_04;
    public static final Integer POSITION_05 = 5;
    public static final Integer POSITION_06 = 6;

    /**
     * 无效的地址前缀
     */
    public static final String[] INVALID_PREFIX = new String[]{"北京省", "上海省", "重庆省", "天津省"};
    /**
     * 股东信息 股东类型 0代表自然人
     */
    public static final Integer GSZC_GDXX_TYPE_ZRR = POSITION_00;
    /**
     * 股东信息 股东类型 1代表企业
     */
    public static final Integer GSZC_GDXX_TYPE_QY = POSITION_01;

    public static final String SUBMIT_ERROR_MSG_CONTENT = "content";
    /***
     * 股东信息 身份类型 1股东 0非股东
     */
    public static final String GSZC_GDXX_SFLX_GD = "1";
    /**
     * Every yes/no pair in this class uses "1" for yes and "0" for no.
     */
    public static final String GSZC_GDXX_SFLX_NOT_GD = "0";
    /**
     * 股东信息 1是 0否
     */
    public static final String GSZC_GDXX_SFTX_YES = "1";
    public static final String GSZC_GDXX_SFTX_NO = "0";
    /**
     * 合同信息id加密密钥
     */
    public static final String HTXXID_AESKEY = "AES_KEY_16_BYTES";
    /**
     * 股东信息 1是 0否
     */
    public static final String GSZC_GDXX_SFZF_YES = "1";
    public static final String GSZC_GDXX_SFZF_NO = "0";
    /**
     * 公司章程是否已确认 1已确认 0未确认
     */
    public static final String GSZC_CONFIRMED_YES = "1";
    public static final String GSZC_CONFIRMED_NO = "0";
    /**
     * 公司章程是否已提交 1已提交 0未提交
     */
    public static final String GSZC_SUBMIT_YES = "1";
    public static final String GSZC_SUBMIT_NO = "0";
    /**
     * 企业类型
     */
    public static final String GSZC_QYLX_PTHHQY = "pthhqy";
    /**
     * Company types here are lower-case strings, a separate code set from the Integer QYLX_00 to
     * QYLX_04.
     */
    public static final String GSZC_QYLX_GTGSH = "gtgsh";
    public static final String GSZC_QYLX_YXHHQY = "yxhhqy";
    public static final String GSZC_QYLX_DRGD = "drgdyxgs";
    public static final String GSZC_QYLX_YRGD = "yrgdyxgs";


    /**
     * 相同身份证号码的错误提示
     */
    public static final String IDENTICAL_ID_CARD_ERROR = "已存在身份证为 %s 的人员信息，请不要重复上传。\n如有疑问，请与公司内部人员沟通。";


    /**
     * 错误信息的键
     */
    public static final String ERROR_TYPE_KEY = "type";
    public static final String ERROR_MSG_KEY = "errorMsg";
    //协议中的固定字符串为#
    public static final String GDSFLX = "${gdSflx}#";
    public static final String GDSFLX_VALUE_1 = "非股东人员";
    public static final String GDSFLX_VALUE_2 = "股东姓名";
    public static final String ZCJE = "${zcje}#";
}
