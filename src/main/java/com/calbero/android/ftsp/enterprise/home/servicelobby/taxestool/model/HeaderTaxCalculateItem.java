/*
 * Holds a list's section title for the first row. Its view type is always HEADER_TYPE, and the
 * title is set only through the constructor.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model;

/**
 * @description 存放Item标题的数据类
 **/
public class HeaderTaxCalculateItem implements TaxCalculateItem {
    public String mTitle;
    public int mType;

    public HeaderTaxCalculateItem(String title) {
        mTitle = title;
    }

    @Override
    public int getViewType() {
        return HEADER_TYPE;
    }

    @Override
    public int getType() {
        return mType;
    }

}
