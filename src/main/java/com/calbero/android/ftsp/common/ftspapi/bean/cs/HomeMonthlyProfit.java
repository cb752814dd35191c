/*
 * Pairs a kjQj period string with a kpze amount, and can be both parceled and sorted. Unlike the
 * other beans here it implements Parcelable directly, so its Parcel holds only these two fields.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeMonthlyProfit implements Parcelable, Comparable<HomeMonthlyProfit> {

    private String kjQj;
    private double kpze;

    public HomeMonthlyProfit(String kjQj, double kpze) {
        this.kjQj = kjQj;
        this.kpze = kpze;
    }

    public HomeMonthlyProfit() {
    }

    @Override
    public String toString() {
        return "MonthlyProfit{" +
                "kjQj='" + kjQj +
                ", kpze=" + kpze +
                '}';
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public double getKpze() {
        return kpze;
    }

    public void setKpze(double kpze) {
        this.kpze = kpze;
    }

    /**
     * Parses both kjQj values as ints and orders larger numbers first, so sorting gives a
     * descending list. With kjQj "12" against "7", i is 12 and j is 7, and the result -1 puts this
     * object before the other. A null or non-numeric kjQj makes Integer.parseInt throw
     * NumberFormatException during the sort.
     */
    @Override
    public int compareTo(HomeMonthlyProfit another) {
        int i = Integer.parseInt(getKjQj());
        int j = Integer.parseInt(another.getKjQj());
        if (i > j) {

            return -1;
        } else if (i < j) {
            return 1;
        } else {
            return 0;
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only two values are written, and the Parcel constructor reads them back in the same
        // order.
        dest.writeString(this.kjQj);
        dest.writeDouble(this.kpze);
    }

    protected HomeMonthlyProfit(Parcel in) {
        this.kjQj = in.readString();
        this.kpze = in.readDouble();
    }

    public static final Parcelable.Creator<HomeMonthlyProfit> CREATOR = new Parcelable.Creator<HomeMonthlyProfit>() {
        @Override
        public HomeMonthlyProfit createFromParcel(Parcel source) {
            return new HomeMonthlyProfit(source);
        }

        @Override
        public HomeMonthlyProfit[] newArray(int size) {
            return new HomeMonthlyProfit[size];
        }
    };
}
