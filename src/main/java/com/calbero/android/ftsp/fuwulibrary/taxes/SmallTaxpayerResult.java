/*
 * Serializable holder for the output of getSmallTaxesDetail: actual amounts, the reduction and
 * untaxed sales rounded to two decimals, plus the agent-special flag.
 */
package com.calbero.android.ftsp.fuwulibrary.taxes;

import java.io.Serializable;

public class SmallTaxpayerResult implements Serializable {

    public float mDiscountTaxes;

    public float mActualTaxes;

    public float mActualIncrementTaxes;

    public float mActualCityBuilding;

    public float mActualEducation;

    public float mActualLocalEducation;

    public float mTotalSalesAmountNoTaxes;

    public boolean mHasAgentSpecial = false;
}
