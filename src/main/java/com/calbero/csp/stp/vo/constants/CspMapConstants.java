/*
 * String constants shared across components: a system marker, two user names written to logs, the
 * key names used to put values into and read them from maps, and a composite-key template.
 */
package com.calbero.csp.stp.vo.constants;

public class CspMapConstants {
    public final static String SYSTEM = "system";
    public final static String LOG_USERNAME_SATP = "财税平台";
    public final static String LOG_USERNAME_AUTO = "系统自动";

    public final static String KEY_REASON = "reason";
    public final static String KEY_TYPE = "type";
    public final static String KEY_ERR_CODE = "errCode";
    public final static String KEY_KJQJ = "kjQj";
    public final static String KEY_ERR_MSG = "errMsg";
    public final static String KEY_XTLX_CODE = "xtlxCode";
    public final static String KEY_SKP_LIST = "skpList";
    public final static String KEY_MOBILE_PHONE_MAIN = "mobilePhoneMain";
    public final static String KEY_KH_KHXX_ID = "khKhxxId";
    public final static String KEY_TASK_TYPE = "taskType";
    public final static String KEY_SBXX_ID_LIST = "sbxxIdList";

    /**
     * Each %s takes one value in order when passed to String.format. For example,
     * format(KEY_ZJHM_TEMPLATE, "A", "123", "B") gives "A_123_B".
     */
    public final static String KEY_ZJHM_TEMPLATE = "%s_%s_%s";// 证件种类、号码、姓名

    private CspMapConstants(){}


}
