/*
 * Lists the menu entries of the enterprise side, each pairing a menu depth with the string code
 * that MenuController hands to the login repository. Entries are declared grouped under their
 * level-1 entry, and the level-3 entries follow SETTINGS. Several codes, such as "message", "gtzx"
 * and "xttx", are also used by ProxyPermission, so a code check alone cannot tell which side's
 * constant was passed; MenuController's static helpers compare constants by identity for that
 * reason.
 */
package com.calbero.android.ftsp.common.permission;

public enum EnterprisePermission implements MenuPermission {
    INDEX_PAGE(1, "home"),
    INCREMENT_SERVICE(2, "wyzzzfw"),
    BOSS_KNOWLEDGE(2, "lbzsk"),
    ENTERPRISE_CATEGORY(2, "qyml"),
    FINANCE_TAXATION_STATUS(1, "cszk"),
    PROFIT_SITUATION(2, "lrqk"),
    PAY_TAXES_SITUATION(2, "nsqk"),
    BANKROLL_SITUATION(2, "zjqk"),
    RECEIVABLE_ITEM(2, "ysxm"),
    PAYABLE_ITEM(2, "yfxm"),
    SPECIAL_ITEM(2, "tssx"),
    SUPPLEMENTARY_BILL(2, "cbdj"),
    BILL_BALANCE(2, "pjye"),
    FINANCIAL_ANALYSIS(2, "cwfx"),
    MESSAGE(1, "message"),
    COMMUNICATION_CENTER(2, "gtzx"),
    SYSTEM_ALERT(2, "xttx"),
    SERVICE(1, "service"),
    TAKE_BILL_ALERT(2, "qdtz"),
    BILL_HANDOVER_LIST(2, "djjjqd"),
    PAY_TAXES_CONFIRMATION(2, "sjqr"),
    CERTIFIED_TAX_AND_ACCOUNT_BALANCE_CONFIRMATION(2, "rzseqr"),
    ENTERPRISE_AND_INDIVIDUALS_TAX_SETTLEMENT_CONFIRMATION(2, "hsqjqr"),
    SERVICE_PROGRESS(2, "fwdt"),
    ENTERPRISE_SERVICE(2, "qyfw"),
    MYSELF(1, "myself"),
    PERSONAL_INFO(2, "grxx"),
    ENTERPRISE_INFO(2, "qyxx"),
    SCAN_QRCODE_LOGIN(2, "smewmdlwyb"),
    XIAO_HUI_CUSTOMER_SERVICE(2, "xhkf"),
    MY_BUSINESS_OPPORTUNITIES(2, "wdsj"),
    REPORT_TO_BOSS(2, "bglb"),
    SETTINGS(2, "settings"),
    CHANGE_PASSWORD(3, "mmxg"),
    ABOUT_HUI_SUAN_ZHANG(3, "about"),
    CUSTOMER_NOTE(3, "khxz");

    // 一级菜单：1 二级菜单：2 三级菜单：3
    private int level;
    /**
     * This code is what the permission check looks up; it is not unique across the two enums.
     */
    private String ftspMenuCode;

    EnterprisePermission(int level, String ftspMenuCode) {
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
