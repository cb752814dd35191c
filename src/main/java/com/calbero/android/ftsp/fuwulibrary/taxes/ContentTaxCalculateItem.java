/*
 * A content row in a tax calculation list, holding a rate label, a rate and a value; the rate and
 * value start at -1.
 */
package com.calbero.android.ftsp.fuwulibrary.taxes;

public class ContentTaxCalculateItem implements TaxCalculateItem {

    public String mRateLabel;
    public double mRate = -1;
    public double mValue = -1;
    public int mType;

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public int getViewType() {
        return CONTENT_TYPE;
    }
}
