/*
 * A header row in the tax calculation list that carries only a title and a type; its view type is
 * always HEADER_TYPE.
 */
package com.calbero.android.ftsp.fuwulibrary.taxes;

public class HeaderTaxCalculateItem implements TaxCalculateItem {

    public String mTitle;
    public int mType;

    public HeaderTaxCalculateItem(String title) {
        mTitle = title;
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public int getViewType() {
        return HEADER_TYPE;
    }
}
