/*
 * Formats a tax rate as text using settings chained through builder methods, each of which returns
 * this. Every call to format builds a new default-locale NumberFormat, either a percent or a plain
 * number format. That format then receives the fraction-digit limits and, if one was set, the
 * rounding mode before the value is formatted.
 */
package com.calbero.android.ftsp.common.util;

import java.math.RoundingMode;
import java.text.NumberFormat;

public final class TaxRateFormat {
    private RoundingMode mRoundingMode = null;
    private boolean mIsPercentage = false;
    private int mMaxFractionDigits = 0;
    private int mMinFractionDigits = 0;

    public TaxRateFormat() {
    }

    /**
     * 设置是否百分比显示
     * 默认：false
     *
     * @param value 是否百分比显示
     */
    public TaxRateFormat percentageMode(boolean value) {
        mIsPercentage = value;
        return this;
    }

    /**
     * 设置小数位数，0：表示根据原始值
     *
     * @param count 小数位数
     */
    public TaxRateFormat maxFractionDigits(int count) {
        mMaxFractionDigits = count;
        return this;
    }

    public TaxRateFormat minFractionDigits(int count) {
        mMinFractionDigits = count;
        return this;
    }

    public TaxRateFormat roundingMode(RoundingMode mode) {
        mRoundingMode = mode;
        return this;
    }

    public TaxRateFormat roundHalfDown() {
        mRoundingMode = RoundingMode.HALF_DOWN;
        return this;
    }

    public TaxRateFormat roundDown() {
        mRoundingMode = RoundingMode.DOWN;
        return this;
    }

    /**
     * In percentage mode the percent instance multiplies by 100, so 0.13 is shown as "13%".
     */
    public String format(double taxRate) {
        NumberFormat numberFormat;
        if (mIsPercentage) {
            numberFormat = NumberFormat.getPercentInstance();
        } else {
            numberFormat = NumberFormat.getInstance();
        }

        // When both digit counts are 0, the maximum is taken from the text of the value, and the
        // count includes the dot. For example, 0.13 gives ".13", which is 3, enough to show every
        // digit.
        final boolean useOriginal = mMinFractionDigits == 0 && mMaxFractionDigits == 0;
        if (useOriginal) {
            // 小数位数，0：表示根据原始值
            int decimalIndex = String.valueOf(taxRate).indexOf('.');
            String decimalStr = String.valueOf(taxRate);
            int decimalCount = decimalIndex > 0 ?
                    decimalStr.substring(decimalIndex).length() : 0;
            numberFormat.setMaximumFractionDigits(decimalCount);
        } else {
            numberFormat.setMinimumFractionDigits(mMinFractionDigits);
            numberFormat.setMaximumFractionDigits(mMaxFractionDigits);
        }

        // When no mode has been set, the format's default rounding (HALF_EVEN) stays in effect.
        if (mRoundingMode != null) {
            numberFormat.setRoundingMode(mRoundingMode);
        }
        return numberFormat.format(taxRate);
    }
}
