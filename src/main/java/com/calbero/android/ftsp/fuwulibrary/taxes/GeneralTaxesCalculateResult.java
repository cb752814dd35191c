/*
 * Serializable holder that getGeneralTaxesDetail fills. Most amounts are rounded to two decimals
 * there, while both rates and the expected total are plain float casts.
 */
package com.calbero.android.ftsp.fuwulibrary.taxes;

import java.io.Serializable;

public class GeneralTaxesCalculateResult implements Serializable {

    public float totalSaleAmountNoTaxes;

    public float expectTaxesAmount;

    public float actualTaxesAmount;

    public float increment;

    public float cityBuilding;

    public float education;

    public float localEducation;

    public float referRate;

    public float inputTaxesGap;

    public float actualIncreTaxBearingRate;

}
