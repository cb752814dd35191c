/*
 * Holds string codes for an on/off switch, "1" for on and "0" for off, and for target-selection
 * modes numbered "1" to "4".
 */
package com.calbero.csp.crm.vo.constant.kh;

public final class CspQzkhPlzyZycjConstants {

    // 启动控制参数
    public static final String ZYCJ_ON = "1";
    // 停用控制参数
    public static final String ZYCJ_OFF = "0";
    // 指定客户
    public static final String TDZYCJ_ZDKH = "1";
    // 最新联系销售
    public static final String TDZYCJ_ZXTHXS = "2";
    // 客户标签
    public static final String TDZYCJ_KHBQ = "3";
    public static final String TDZYCJ_KHHX = "4";

    /*
     *不允许实例化
     */
    private CspQzkhPlzyZycjConstants() {
    }
}
