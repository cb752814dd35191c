/*
 * String codes for asynchronous notice tasks: notice type 1 to 4, sending channel and processing
 * status.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * Status codes skip 3, going from 2 to 4, and the channel codes are not in declaration order, as
 * CHANNEL_QWB is 1 and CHANNEL_QYH is 2.
 */
public class CspWechatAsyncNoticeTaskConstants {

    /**  通知类型 */
    /** 清卡提醒 */
    public static final String TYPE_QKTZ = "1";
    /** 正式发卡 */
    public static final String TYPE_ZSFK = "2";
    /** 正文发卡 */
    public static final String TYPE_ZWFK = "3";
    /** 税务发卡 */
    public static final String TYPE_SWFK = "4";

    /** 发送渠道 */
    /** 未发送（不需要发送） */
    public static final String CHANNEL_NO = "0";
    /** 企业微信 */
    public static final String CHANNEL_QYH = "2";
    /** 钱屋宝 */
    public static final String CHANNEL_QWB = "1";


    /** 状态 */
    /** 未处理 */
    public static final String STATUS_UNPROCESS = "0";

    /** 未发送（企业微信未能发送成功） */
    public static final String STATUS_UNSEND = "1";

    /** 无需发送 */
    public static final String STATUS_NOT_NEED = "2";

    /** 发送成功 */
    public static final String STATUS_SEND_SUCCESS = "4";
    /** 发送失败 */
    public static final String STATUS_SEND_FAIL = "5";
}
