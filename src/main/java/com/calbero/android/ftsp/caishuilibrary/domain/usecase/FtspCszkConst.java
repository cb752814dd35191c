/*
 * String category keys passed as the type argument when listing detail rows; GetBankrollData sends
 * TYPE_CAPITAL.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

/**
 * 常数资产
 *
 */

public final class FtspCszkConst {

    /**
     * The private constructor keeps this constants holder from being instantiated.
     */
    private FtspCszkConst() {
    }

    /**
     * 涉税情况
     */
    public static final String TYPE_TAXATION = "taxation";
    /**
     * 往来款项事项
     */
    public static final String TYPE_WAGNLAI = "wanglai";
    /**
     * 盈利情况
     */
    public static final String TYPE_PROFIT = "profit";
    /**
     * 现金流情况
     */
    public static final String TYPE_CAPITAL = "capital";
}
