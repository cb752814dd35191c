/*
 * Integer codes for pay orders: business types 1 to 4 and pay status 1 paying, 2 success, 3
 * failure.
 */
package com.calbero.csp.crm.vo.constant;

public final class CspPayOrderConst {

    private CspPayOrderConst() {
    }

    public static final int BIZ_TYPE_TK_HT = 1;
    public static final int BIZ_TYPE_TK_ZJ = 2;
    public static final int BIZ_TYPE_QK_PAY = 3;
    public static final int BIZ_TYPE_PK_PAY = 4;
    public static final int PAY_STATUS_PAYING = 1;
    public static final int PAY_STATUS_SUCCESS = 2;
    public static final int PAY_STATUS_FAILURE = 3;
}
