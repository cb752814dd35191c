/*
 * Holds one accounting period's income, spending and profit, plus cumulative totals kept as text
 * and two lists of detail rows for money in and money out. Instances pass between Android
 * components through Parcel, where writeToParcel and the Parcel constructor must handle the same
 * fields in the same order. Instances sort by period number, highest first.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 月收入 月支出 月利润
 */
public class MonthlyProfit implements Parcelable, Comparable<MonthlyProfit> {

    private String kjQj;// 会计期间
    private String accumunationProfit;// 累计利润
    private String accumunationIncome;// 累计收入
    private String accumunationOutgo;//累计运营支出
    private double income;// 收入
    private double outgo; // 支出
    private double profit; // 利润
    /**
     * Both detail lists start empty for objects built with either public constructor; a setter can
     * replace them, and the Parcel constructor replaces them with whatever createTypedArrayList
     * returns.
     */
    private List<FtspCsYdMx> ydMxInList = new ArrayList<>();//月收入明细数据集合
    private List<FtspCsYdMx> ydMxOutList = new ArrayList<>();//月支出明细数据集合

    public MonthlyProfit() {
    }

    /**
     * Leaves the three cumulative strings null and both detail lists empty; profit is stored as
     * passed, not computed from income and outgo.
     */
    public MonthlyProfit(String kjQj, double income, double outgo, double profit) {
        this.kjQj = kjQj;
        this.income = income;
        this.outgo = outgo;
        this.profit = profit;
    }

    @Override
    public String toString() {
        return "MonthlyProfit{" +
                "kjQj='" + kjQj + '\'' +
                ", accumunationProfit=" + accumunationProfit +
                ", income=" + income +
                ", outgo=" + outgo +
                ", profit=" + profit +
                ", ydMxInList=" + ydMxInList +
                ", ydMxOutList=" + ydMxOutList +
                '}';
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getAccumunationProfit() {
        return accumunationProfit;
    }

    public void setAccumunationProfit(String accumunationProfit) {
        this.accumunationProfit = accumunationProfit;
    }

    public String getAccumunationIncome() {
        return accumunationIncome;
    }

    public void setAccumunationIncome(String accumunationIncome) {
        this.accumunationIncome = accumunationIncome;
    }

    public String getAccumunationOutgo() {
        return accumunationOutgo;
    }

    public void setAccumunationOutgo(String accumunationOutgo) {
        this.accumunationOutgo = accumunationOutgo;
    }

    public double getIncome() {
        return income;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public double getOutgo() {
        return outgo;
    }

    public void setOutgo(double outgo) {
        this.outgo = outgo;
    }

    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object.
     */
    public List<FtspCsYdMx> getYdMxInList() {
        return ydMxInList;
    }

    public void setYdMxInList(List<FtspCsYdMx> ydMxInList) {
        this.ydMxInList = ydMxInList;
    }

    public List<FtspCsYdMx> getYdMxOutList() {
        return ydMxOutList;
    }

    public void setYdMxOutList(List<FtspCsYdMx> ydMxOutList) {
        this.ydMxOutList = ydMxOutList;
    }

    /**
     * Orders by kjQj parsed as an int, descending: kjQj "3" against "1" gives -1, so period 3
     * sorts before period 1, and equal numbers give 0. Both kjQj values must be decimal integer
     * text within int range. Otherwise, including when kjQj is null, parseInt throws
     * NumberFormatException.
     */
    @Override
    public int compareTo(MonthlyProfit another) {
        int currentMonth = Integer.parseInt(getKjQj());
        int nextMonth = Integer.parseInt(another.getKjQj());
        if (currentMonth > nextMonth) {
            return -1;
        } else if (currentMonth < nextMonth) {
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
        dest.writeString(this.kjQj);
        dest.writeDouble(this.income);
        dest.writeDouble(this.outgo);
        dest.writeDouble(this.profit);
        dest.writeString(this.accumunationProfit);
        dest.writeString(this.accumunationIncome);
        dest.writeString(this.accumunationOutgo);
        dest.writeTypedList(this.ydMxInList);
        dest.writeTypedList(this.ydMxOutList);
    }

    /**
     * Mirrors writeToParcel step by step; a list written as null comes back null rather than
     * empty.
     */
    protected MonthlyProfit(Parcel in) {
        this.kjQj = in.readString();
        this.income = in.readDouble();
        this.outgo = in.readDouble();
        this.profit = in.readDouble();
        this.accumunationProfit = in.readString();
        this.accumunationIncome = in.readString();
        this.accumunationOutgo = in.readString();
        this.ydMxInList = in.createTypedArrayList(FtspCsYdMx.CREATOR);
        this.ydMxOutList = in.createTypedArrayList(FtspCsYdMx.CREATOR);
    }

    public static final Parcelable.Creator<MonthlyProfit> CREATOR = new Parcelable.Creator<MonthlyProfit>() {
        @Override
        public MonthlyProfit createFromParcel(Parcel source) {
            return new MonthlyProfit(source);
        }

        @Override
        public MonthlyProfit[] newArray(int size) {
            return new MonthlyProfit[size];
        }
    };
}
