/*
 * Holds third-party service codes: response codes, service statuses, two sets of record statuses
 * and the signing methods. The record-status sets reuse values: STATUS_EFFECTIVE and STATUS_YQY
 * are both "1", STATUS_INVALID and STATUS_YJY are "2", and STATUS_UNDER_REVIEW and STATUS_QYZ are
 * "3". A stored value therefore means something only together with the set it belongs to.
 */
package com.calbero.csp.sap.vo.constants;

/**
 * 优营活动(三方接口状态)状态类
 */
public class CspYyhdtConstants {
    /**
     * 尚未进件
     */
    public static final String SERVICE_RESP_CODE_EMPTY = "100017";
    public static final String SERVICE_RESP_CODE_SUCCESS = "000000";

    /**
     * The numeric order differs from the meaning order: success is "00", failure "01" and
     * processing "02".
     */
    public static final String SERVICE_STATUS_SUCCESS = "00";
    public static final String SERVICE_STATUS_DEALING = "02";
    public static final String SERVICE_STATUS_FAIL = "01";

    /**
     * 有效
     */
    public static final String STATUS_EFFECTIVE = "1";
    /**
     * 已签约
     */
    public static final String STATUS_YQY = "1";
    /**
     * 无效
     */
    public static final String STATUS_INVALID = "2";
    /**
     * 受理中 已发起件未回调
     */
    public static final String STATUS_UNDER_REVIEW = "3";


    /**
     * 无签约
     */
    public static final String STATUS_WQY = "0";
    /**
     * 已解约
     */
    public static final String STATUS_YJY = "2";
    /**
     * 签约中
     */
    public static final String STATUS_QYZ = "3";
    /**
     * 解约中
     */
    public static final String STATUS_JYZ = "4";


    /**
     * 签约方式 0：用印签约
     */
    public static final String QYFS_FORM = "0";
    /**
     * 签约方式 1：链接签约
     */
    public static final String QYFS_LINK = "1";
}
