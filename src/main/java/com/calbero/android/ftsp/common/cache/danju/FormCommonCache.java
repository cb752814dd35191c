/*
 * Process-wide mutable static state shared by form pages: the ledger id, the two accounting
 * periods and the customer name start as empty strings, and the four reminder switches start true
 * until some page turns them off. ChooseKjQjActivity reads both period fields to bound its wheels.
 */
package com.calbero.android.ftsp.common.cache.danju;

/**
 * 各表单页面共用的当前状态：当前账套、会计期间、客户名称及提醒开关
 */
public final class FormCommonCache {
    /**
     * 当前账套id
     */
    public static String CURR_ZT_ZTXX_ID = "";
    /**
     * 当前会计期间，格式yyyyMM
     */
    public static String CURR_KJQJ = "";
    /**
     * 当前账套的起始会计期间，格式yyyyMM
     */
    public static String CURR_INIT_KJQJ = "";
    /**
     * 当前客户名称
     */
    public static String CURR_CUSTOMER_NAME = "";
    /**
     * 服务提醒开关，提醒过一次后关闭
     */
    public static boolean FW_REMIND_SWITCH = true;
    /**
     * 税金确认提醒开关
     */
    public static boolean SJQR_REMIND_SWITCH = true;
    /**
     * 汇算清缴提醒开关
     */
    public static boolean HSQJ_REMIND_SWITCH = true;
    /**
     * 发票认证提醒开关
     */
    public static boolean FPRZ_REMIND_SWITCH = true;

    /**
     * The private constructor stops instances from being made, so all access goes through the
     * static fields.
     */
    private FormCommonCache() {
    }
}
