/*
 * Lists the menu entries of the proxy side with their menu depth and lookup code, implementing
 * MenuPermission the same way as EnterprisePermission. ENTERPRISE_INFO is level 3 here but level 2
 * in the enterprise enum, with the same code, so the level depends on which side's constant is
 * used.
 */
package com.calbero.android.ftsp.common.permission;

public enum ProxyPermission implements MenuPermission {
    BILL_PAGE(1, "bill"),
    RECEIPT_DISTINGUISH(1, "fpsb"),
    MESSAGE(1, "message"),
    COMMUNICATION_CENTER(2, "gtzx"),
    SYSTEM_ALERT(2, "xttx"),
    MYSELF(1, "myself"),
    PERSONAL_INFO(2, "grxx"),
    MY_CUSTOMER_INFO(2, "wdkhxx"),
    ENTERPRISE_INFO(3, "qyxx"),
    TAXATION_INFO_REPORT(3, "swxx"),
    TAXES_AND_TYPE_CHECK_RATIFY(3, "sfzhd"),
    BALANCE_SHEET_REPORT(3, "zcfzb"),
    INCOME_PROFIT_REPORT(3, "lrb"),
    INCOME_PROFIT_FOR_QUARTER_REPORT(3, "lrbjb"),
    SCAN_QRCODE_LOGIN(2, "smewmdlwyb"),
    XIAO_HUI_CUSTOMER_SERVICE(2, "xhkf"),
    SETTINGS(2, "settings"),
    CHANGE_PASSWORD(3, "mmxg"),
    ABOUT_HUI_SUAN_ZHANG(3, "about"),
    CUSTOMER_NOTE(3, "khxz");

    // 一级菜单：1 二级菜单：2 三级菜单：3
    private int level;
    private String ftspMenuCode;

    ProxyPermission(int level, String ftspMenuCode) {
        this.level = level;
        this.ftspMenuCode = ftspMenuCode;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public String getFtspMenuCode() {
        return ftspMenuCode;
    }
}
