/*
 * Mutable data holder for one key financial figure, with public fields and int constants for type
 * and deviation level, made Serializable.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import java.io.Serializable;

/**
 * 关键数据对象
 *
 */

public class FinancialData implements Serializable {

    /**
     * The type codes are 1 and 2.
     */
    public static final int TYPE_TAX_RATE = 2;
    public static final int TYPE_SALE_AMOUNT = 1;

    /**
     * Deviation levels run low 1, normal 2, high 3, so a larger value means a higher level.
     */
    public static final int DEVIATION_HIGH = 3;
    public static final int DEVIATION_NORMAL = 2;
    public static final int DEVIATION_LOW = 1;

    public int status;
    public int order;
    public double rate;
    public double saleAmont;
    public double totalAmont;
    public int dataType;
    public String ruleText;
    public int deviations;
    public String tipsText;
    public String title;
    public String zbDm;
}
