/*
 * Defines string codes for outgoing messages: numeric template or message-type codes grouped by
 * name prefix (FWH, QYH, WQ, JRDB and others), three send-status values, application codes, and a
 * few text templates whose variables are written as ${name}# placeholders. The class has only
 * static fields and a private constructor, so it is read but cannot be instantiated from outside.
 * Numeric codes repeat across families ("29" and "30" each name two fields), so a value identifies
 * a template only together with the field it is compared to.
 */
package com.calbero.csp.sap.vo.constants;

public class CspWxTemplateConstants {

    public static final String WECHAT_CHSQ_FQ = "75";

    public static final String WECHAT_CHSQ_JJWC = "74";

    public static final String WECHAT_CHSQ_SHTG = "72";

    public static final String WECHAT_CHSQ_JCXX = "73";
    public static final String WECHAT_CHSQ_BH = "76";
    public static final String WECHAT_CHSQ_JJ = "445";


    /**
     * The FWH type values are identifiers, not an ordered sequence, and they are not contiguous (0
     * to 9, then 11 to 13, 20, 21, 28, 29).
     */
    public static final String FWH_QD_TYPE = "0";
    public static final String FWH_SFQR_TYPE = "1";
    public static final String FWH_FWJD_TYPE = "2";
    public static final String FWH_CSZK_TYPE = "3";
    public static final String FWH_HSQJ_QY_TYPE = "4";
    public static final String FWH_HSQJ_GR_TYPE = "5";
    public static final String FWH_QP_TYPE = "6";
    public static final String FWH_ZZ_TYPE = "7";
    public static final String FWH_SB_TYPE = "8";
    public static final String FWH_ZDPZ_TYPE = "9";
    public static final String FWH_KJGGL_TYPE = "21";
    public static final String FWH_QYYQ_TYPE = "12";
    public static final String FWH_DBJD_TYPE = "13";
    public static final String FWH_QYLXR_YQ_TYPE = "20";
    public static final String FWH_XFTX_TYPE = "11";
    public static final String XX_WHZS_FPXS = "28";
    public static final String FWH_DZHT_SCTX_TYPE = "29";

    /**
     * 服务号消息发送状态
     */
    public static final String FWH_TO_SEND_TYPE = "0";
    /**
     * The status values "0", "1" and "2" equal FWH_QD_TYPE, FWH_SFQR_TYPE and FWH_FWJD_TYPE, so a
     * send status and a template type cannot share one field without becoming ambiguous.
     */
    public static final String FWH_SEND_SUCCESS_TYPE = "1";
    public static final String FWH_SEND_FAIL_TYPE = "2";


    public static final String WECHAT_JXQR = "61";
    public static final String WECHAT_FU_JXQR = "62";
    public static final String QYH_AUCOMMIT_SEND_TYPE_JRDB = "102";
    public static final String QYH_OVERTIMECONFIRM_SEND_TYPE_JRDB = "104";
    public static final String QYH_CUCOMMIT_SEND_TYPE_JRDB = "101";
    public static final String QYH_ERCOMMIT_SEND_TYPE_JRDB = "100";
    public static final String QYH_YBNSRKPJE_SEND_TYPE_JRDB = "103";
    /**
     * Shares "29" with FWH_DZHT_SCTX_TYPE, and QYH_YWZS_RESULT_TYPE shares "30" with
     * FWH_QYWD_ASK_REPLY.
     */
    public static final String QYH_YWZS_SEND_TYPE = "29";
    public static final String QYH_YWZS_RESULT_TYPE = "30";
    public static final String QYH_YWZS_SEND_TYPE_JRDB = "40";
    public static final String QYH_YWZS_SEND_TYPE_SRQR = "33";
    public static final String QYH_LXKH_SIGNATURE = "57";
    public static final String QYH_QK_SH = "14";
    public static final String QYH_QK_WC = "15";
    public static final String QYH_TK_SH = "16";
    public static final String QYH_TK_WC = "17";

    /**
     * Each query value is a ${name}# placeholder for externalUserId, openKfid, chatId,
     * evaluationId and wechatQyhchatdataId. The # ends each token, so substitution has to replace
     * the whole token including its #, or a stray # is left in the link. The /#/ after qywechat is
     * part of the page route, not the end of a placeholder.
     */
    public static final String WECHAT_KF_EVALUATION_URL = "https://FWHDOMAIN/qywechat/#/todo/customer-service-evaluate?externalUserId=${externalUserId}#&openKfid=${openKfid}#&chatId=${chatId}#&evaluationId=${evaluationId}#&wechatQyhchatdataId=${wechatQyhchatdataId}#";

    public static final String WECHAT_KF_RECORD = "60";

    public static final String MINIGRAM_PUBLISH_SEND_QYH = "129";
    public static final String CONFIRM_PUBLISH_SEND_QYH = "128";
    public static final String JRDB_KHCSH = "444";
    public static final String JRDB_KHXQ_TJBL = "450";
    public static final String JRDB_KHXQ_YJBL = "451";
    public static final String JRDB_KHXQ_WCBL = "452";
    public static final String JRDB_SSHMLXTX = "405";
    public static final String PUBLISH_SUCCESS_ZP = "108";
    public static final String PUBLISH_SUCCESS_DP = "109";
    /**
     * rpa任务生成消息
     */
    public static final String GSZC_RPA_TASk_GENERATE = "124";
    public static final String GSZC_RPA_TASk_SUCCESS = "125";
    public static final String GSZC_RPA_TASk_FAIL = "126";
    public static final String QYH_PJSB_COMMIT_FAIL = "127";

    public static final String QR_JYSZYC = "324";

    public static final String QYH_HT_HSJG_YC = "281";

    public static final String QWB_JRDB = "320";

    public static final String KPSQ = "322";

    public static final String HQT_CWBG = "321";
    public static final String QYH_HT_SH = "18";
    /**
     * 合同完成通知
     */
    public static final String QYH_HT_WC = "19";
    public static final String QYH_KHZZ_TRANSFER = "150";
    public static final String QYH_KHZZ_TRANSFER_MANAGER = "151";
    public static final String SAP_ZF_HC_ZF_SUCCESS_MSG = "155";
    public static final String SAP_ZF_HC_HC_SUCCESS_MSG = "154";
    public static final String QYH_RZQRTX = "453";
    public static final String QYH_CGFPRZTX = "449";
    public static final String QYH_WPSRXXTX = "459";

    public static final String FWH_QYWD_ASK_REPLY = "30";

    public static final String QYH_GSZC_ZLTJ = "46";
    public static final String QYH_GSZC_ZLQR = "45";

    public static final String WQ_TASK_HBS_WQZL = "309";

    public static final String WQ_SCHEDULE_JRDB = "85";

    /**
     * Codes 90 to 98 belong to the QYH_JRDB group, but only 90 and 98 are declared here; 91 to 97
     * come further down with the other QYH_JRDB values.
     */
    public static final String QYH_JRDB_JJD_JCR = "90";
    public static final String QYH_JRDB_GP_JOB = "98";

    /**
     * 客户成功顾问每日任务消息模板
     */
    public static final String CSGW_DAILY_TASK_MSG_TMPL = "${rwName}#：<div class=\"gray\">目标差额：${mbce}#，考核时间：${khsj}#，目标值：${mbz}#%</div>\n";
    /**
     * The CSGW_DAILY_TASK_MSG_TMPL above fills ${rwName}#, ${mbce}#, ${khsj}# and ${mbz}# inside a
     * gray div and ends with a newline, so several filled copies joined together keep one task per
     * line.
     */
    public static final String QYH_CSGW_DAILY_TASK = "140";

    public static final String QYH_GZSB_NOUPDATE_HASGZ = "120";
    public static final String QYH_GZSB_NOUPDATE_HASNOTGZ = "121";
    public static final String QYH_GZSB_UPDATE_HASGZ = "122";
    public static final String QYH_GZSB_UPDATE_HASNOTGZ = "123";

    public static final String QYH_HT_XSZLSH = "24";

    public static final String QYH_HZS_KPTX_SEND_TYPE_JRDB = "456";
    public static final String QYH_HZS_KJZ_SEND_TYPE_JRDB = "457";
    public static final String QYH_HZS_KPSB_SEND_TYPE_JRDB = "458";

    public static final String QYH_JMS_ZRSQ = "25";
    public static final String QYH_JMS_JYSQ = "26";
    public static final String QYH_JMS_TKSQ = "27";

    public static final String QYH_JRDB_AGENTIDD = "YOUR_AGENT_ID";
    public static final String QYH_JRDB_JJD_JSR = "91";
    public static final String QYH_JRDB_JJD_JJR = "92";
    public static final String QYH_JRDB_COMMIT_JJR = "93";
    public static final String QYH_JRDB_REJECT_JCR = "94";
    public static final String QYH_JRDB_FINISH_JSR = "95";
    public static final String QYH_JRDB_RECALL_JCR = "96";
    public static final String QYH_JRDB_RECALL_JSR = "97";
    public static final String QYH_JRDB_GJTX = "59";
    public static final String QYH_JRDB_REMIND = "63";
    public static final String QYH_JRDB_GP_CSGW_CONFIRM = "105";
    public static final String QYH_JRDB_WQ_UPDATE_SCHEDULE = "106";
    public static final String QYH_JRDB_WQ_TASK_TRANSFER_1 = "454";
    public static final String QYH_JRDB_WQ_TASK_TRANSFER_2 = "455";

    public static final String QYH_KHFW_JRDB = "47";
    public static final String QYH_KHFW_JRDB_WQZL = "53";

    public static final String QYH_KHZH_PGTX_JCS_SWGW = "282";
    public static final String QYH_KHZH_SCGT_JCS_SWGW = "283";
    public static final String QYH_KHZH_SCGT_JCS = "284";
    public static final String QYH_KHZH_PGTX = "285";
    public static final String QYH_KHZH_PGTX_JCS = "286";
    public static final String QYH_KHZH_JFYC = "287";
    public static final String QYH_KHZH_BHYC = "310";
    public static final String QYH_KHZH_YCYJJJ = "311";
    public static final String QYH_KHZH_YCYJC = "312";
    public static final String QYH_KHZH_YCYJC_YJJZ = "313";
    public static final String QYH_KHZH_JFYC_XHS = "358";

    public static final String QYH_KPTX_TYPE = "31";

    /**
     * Application codes are text identifiers rather than numbers and match only by exact string,
     * upper case included.
     */
    public static final String QYH_MSG_TYPE_APPCODE = "APP_CRM_YYPT";
    public static final String QYH_MSG_TYPE_HBS_JRDB = "APP_HBS_JRDB";
    public static final String QYH_MSG_TYPE_JRDB = "APP_QYH_JRDB";
    public static final String QYH_MSG_TYPE_YWZS_RESULT = "APP_YWZS_RESULT";

    public static final String QYH_PGSWGW_SUCESS = "42";
    public static final String QYH_PGSWGW_XSGW = "43";
    public static final String QYH_PGSWGW_FAIL = "48";
    public static final String QYH_PGSWGW_CSGJ = "49";
    public static final String QYH_PGCSGW_SUCCESS = "55";
    public static final String QYH_PGZBKJ_SUCCESS = "56";

    public static final String QYH_YQBL_ALERT = "50";
    public static final String TRIGGER_YH_SEND_QYH = "130";
    public static final String QYH_YH_TGGT = "131";
    public static final String QYH_YHHD_SQQY_GQTX = "132";

    public static final String WECHAT_KP_BFIP_MSG = "153";

    /**
     * The WQ_TASK codes 110 to 119 are interleaved with WQ_FWSX_BSLC_MODIFY (113) and
     * WQ_FWSX_INFO_COLLECT (118), so a numeric range check over that run would catch those two as
     * well.
     */
    public static final String WQ_TASK_REJECT = "84";
    public static final String WQ_TASK_FLOW = "88";
    public static final String WQ_TASK_BLWC = "89";
    public static final String WQ_TASK_ERROR = "110";
    public static final String WQ_TASK_ERROR_FEEDBACK = "111";
    public static final String WQ_TASK_EMERGENCY = "112";
    public static final String WQ_FWSX_BSLC_MODIFY = "113";
    public static final String WQ_TASK_TODO = "114";
    public static final String WQ_TASK_AUDIT = "115";
    public static final String WQ_TASK_AUDIT_PASSED = "116";
    public static final String WQ_TASK_AUDIT_CONFIRMED = "117";
    public static final String WQ_FWSX_INFO_COLLECT = "118";
    public static final String WQ_TASK_AUDIT_REJECT = "119";
    /**
     * Each pair of spaces before \n forms a markdown hard line break, and ${DATE}#, ${KHMC}#,
     * ${FWSX}# and ${WQ_BSLC}# are filled per row. The text starts and ends with such a break, so
     * filled rows can be appended back to back.
     */
    public static final String WQ_SCHEDULE_JRDB_TODO_TEMPLATE = "  \n${DATE}# ${KHMC}#  \n${FWSX}#-${WQ_BSLC}#  \n";
    /**
     * Fixed marker with no placeholders, so it can be appended as is; the font color attribute
     * gives the highlight in the markdown.
     */
    public static final String WQ_SCHEDULE_JRDB_DELAYED_TEXT = "<font color=\"warning\">已逾期</font>";

    /**
     * Private, so no instance can be created from outside and the class is used only through its
     * static fields.
     */
    private CspWxTemplateConstants() {}

}
