/*
 * Holds one row's rate and tax-inclusive amount, plus the rate's display label. Its view type is
 * always CONTENT_TYPE.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.model;

/**
 * @description 存放税率与金额的数据类
 **/
public class ContentTaxCalculateItem implements TaxCalculateItem {
    /**
     * -1 means not set yet. The fragment treats -1 as incomplete and skips negative values when
     * calculating.
     */
    public double mRate = -1;
    public double mValue = -1;
    public String mRateLabel;
    public int mType;

    @Override
    public int getViewType() {
        return CONTENT_TYPE;
    }

    @Override
    public int getType() {
        return mType;
    }


}
