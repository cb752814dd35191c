/*
 * Parcelable holder for the grouped risk indicators: the raw detail rows, the sales, tax and
 * warning groups, the home summary and the looked-up period. It is written to and rebuilt from a
 * Parcel in a fixed field order. Two helpers derive whether any grouped row exists and whether
 * there are more rows than the home summary shows.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsCwZbMx;

import java.util.List;

public class RiskIndicatorBean implements Parcelable {

    private List<FtspCsCwZbMx> mData;
    /**
     * Filled from the sales group of the use case.
     */
    private List<FinancialData> mDiscounts;
    private List<FinancialData> mTaxes;
    /**
     * Filled from the warning group.
     */
    private List<FinancialData> mReminds;
    private List<FinancialData> mHomeDatas;
    /**
     * Empty when the caller supplied a period rather than having it looked up.
     */
    private String mMaxKjqj;

    public RiskIndicatorBean(List<FtspCsCwZbMx> data, List<FinancialData> discounts, List<FinancialData> taxes,
                             List<FinancialData> reminds, List<FinancialData> homeDatas, String maxKjqj) {
        mData = data;
        mDiscounts = discounts;
        mTaxes = taxes;
        mReminds = reminds;
        mHomeDatas = homeDatas;
        mMaxKjqj = maxKjqj;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side mixes
     * up the lists. Each list is read back with the class loader of its element type.
     */
    private RiskIndicatorBean(Parcel in) {
        mData = in.readArrayList(FtspCsCwZbMx.class.getClassLoader());
        mDiscounts = in.readArrayList(FinancialData.class.getClassLoader());
        mTaxes = in.readArrayList(FinancialData.class.getClassLoader());
        mReminds = in.readArrayList(FinancialData.class.getClassLoader());
        mHomeDatas = in.readArrayList(FinancialData.class.getClassLoader());
        mMaxKjqj = in.readString();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(mData);
        dest.writeList(mDiscounts);
        dest.writeList(mTaxes);
        dest.writeList(mReminds);
        dest.writeList(mHomeDatas);
        dest.writeString(mMaxKjqj);
    }

    /**
     * Required by the Parcelable contract to rebuild beans and arrays of them.
     */
    public static final Creator<RiskIndicatorBean> CREATOR = new Creator<RiskIndicatorBean>() {
        @Override
        public RiskIndicatorBean createFromParcel(Parcel in) {
            return new RiskIndicatorBean(in);
        }

        @Override
        public RiskIndicatorBean[] newArray(int size) {
            return new RiskIndicatorBean[size];
        }
    };

    /**
     * True when the summary is non-empty but shorter than the three groups together. For example,
     * 2 summary rows with 1 discount, 2 taxes and 0 reminds gives 2 < 3, which is true. With 1
     * discount and 1 tax it gives 2 < 2, which is false.
     */
    public boolean hasMoreDetailItem() {
        if (mHomeDatas.size() > 0
            && mHomeDatas.size() < mDiscounts.size() + mReminds.size() + mTaxes.size()) {
            return true;
        }
        return false;
    }

    /**
     * True when any of the three groups has a row; the raw list and the summary are not counted.
     */
    public boolean hasDetailItems() {
        if (mDiscounts.size() + mReminds.size() + mTaxes.size() > 0) {
            return true;
        }
        return false;
    }

    public List<FtspCsCwZbMx> getData() {
        return mData;
    }

    /**
     * Each setter replaces the reference without copying.
     */
    public void setData(List<FtspCsCwZbMx> data) {
        mData = data;
    }

    public List<FinancialData> getDiscounts() {
        return mDiscounts;
    }

    public void setDiscounts(List<FinancialData> discounts) {
        mDiscounts = discounts;
    }

    public List<FinancialData> getTaxes() {
        return mTaxes;
    }

    public void setTaxes(List<FinancialData> taxes) {
        mTaxes = taxes;
    }

    public List<FinancialData> getReminds() {
        return mReminds;
    }

    public void setReminds(List<FinancialData> reminds) {
        mReminds = reminds;
    }

    public List<FinancialData> getHomeDatas() {
        return mHomeDatas;
    }

    public void setHomeDatas(List<FinancialData> homeDatas) {
        mHomeDatas = homeDatas;
    }

    public String getMaxKjqj() {
        return mMaxKjqj;
    }

    public void setMaxKjqj(String maxKjqj) {
        mMaxKjqj = maxKjqj;
    }
}
