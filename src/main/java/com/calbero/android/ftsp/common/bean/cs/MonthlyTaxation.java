/*
 * Holds one accounting period's tax figures as strings, can be parceled between Android
 * components, and sorts newest period first. Ordering parses kjQj as an int, so sorting a list
 * needs every element to carry a numeric period. Parceling writes the FtspObject part, then the
 * eight strings in declaration order, and the Parcel constructor reads them back in that same
 * order.
 */
package com.calbero.android.ftsp.common.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

/**
 * 月度纳税情况
 */
public class MonthlyTaxation extends FtspObject implements Comparable<MonthlyTaxation> {
    /**
     * 会计期间
     */
    private String kjQj;
    /**
     * 合计
     */
    private String sum;
    /**
     * 增值税
     */
    private String zzs;
    /**
     * 营业税
     */
    private String yys;
    /**
     * 企业所得税
     */
    private String qysds;
    /**
     * 个人所得税
     */
    private String grsds;
    /**
     * 城建教育附加
     */
    private String cjjyfj;
    /**
     * 其他
     */
    private String other;

    public MonthlyTaxation() {
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getSum() {
        return sum;
    }

    public void setSum(String sum) {
        this.sum = sum;
    }

    public String getZzs() {
        return zzs;
    }

    public void setZzs(String zzs) {
        this.zzs = zzs;
    }

    public String getYys() {
        return yys;
    }

    public void setYys(String yys) {
        this.yys = yys;
    }

    public String getQysds() {
        return qysds;
    }

    public void setQysds(String qysds) {
        this.qysds = qysds;
    }

    public String getGrsds() {
        return grsds;
    }

    public void setGrsds(String grsds) {
        this.grsds = grsds;
    }

    public String getCjjyfj() {
        return cjjyfj;
    }

    public void setCjjyfj(String cjjyfj) {
        this.cjjyfj = cjjyfj;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    /**
     * 按会计期间倒序排列，新的在前
     */
    @Override
    public int compareTo(MonthlyTaxation another) {
        // Both periods are parsed as ints, so a null, empty, non-numeric or out-of-int-range kjQj
        // throws NumberFormatException to the sorting caller. Comparison is numeric, not textual,
        // so "9" sorts as smaller than "10".
        int current = Integer.parseInt(getKjQj());
        int next = Integer.parseInt(another.getKjQj());
        // A larger period returns -1 and so comes first: comparing 12 with 7 gives -1, and 7 with
        // 12 gives 1, so a sorted list reads 12, 7.
        if (current > next) {
            return -1;
        } else if (current < next) {
            return 1;
        }
        // Equal periods compare as 0, and a stable sort leaves such records in their input order.
        return 0;
    }

    /**
     * Reads the superclass part, then the eight strings in the order writeToParcel writes them.
     */
    protected MonthlyTaxation(Parcel in) {
        super(in);
        this.kjQj = in.readString();
        this.sum = in.readString();
        this.zzs = in.readString();
        this.yys = in.readString();
        this.qysds = in.readString();
        this.grsds = in.readString();
        this.cjjyfj = in.readString();
        this.other = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(kjQj);
        out.writeString(sum);
        out.writeString(zzs);
        out.writeString(yys);
        out.writeString(qysds);
        out.writeString(grsds);
        out.writeString(cjjyfj);
        out.writeString(other);
    }

    public static final Parcelable.Creator<MonthlyTaxation> CREATOR = new Parcelable.Creator<MonthlyTaxation>() {
        @Override
        public MonthlyTaxation createFromParcel(Parcel in) {
            return new MonthlyTaxation(in);
        }

        @Override
        public MonthlyTaxation[] newArray(int size) {
            return new MonthlyTaxation[size];
        }
    };
}
