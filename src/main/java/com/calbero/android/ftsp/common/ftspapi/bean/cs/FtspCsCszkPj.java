/*
 * Holds one bill-balance record that can travel through an Android Parcel. The Parcel constructor
 * reads the superclass's fields first, then the four strings and the amount in exactly the order
 * writeToParcel writes them. Adding or reordering a field therefore means changing both methods
 * together. CREATOR is what Android uses to rebuild single instances and arrays.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 财税状况：票据余额
 */
public class FtspCsCszkPj extends FtspObject {
    /**
     * 票据编号
     */
    private String pjNo;
    /**
     * 票据方向
     */
    private String pjFx;
    /**
     * 往来单位名称
     */
    private String wldwMc;
    /**
     * 开票期间
     */
    private String kpQj;
    /**
     * Amount as a primitive double, so it reads 0.0 rather than null when never set.
     */
    private double je;

    public FtspCsCszkPj() {
    }

    public String getPjNo() {
        return pjNo;
    }

    public String getPjFx() {
        return pjFx;
    }

    public String getWldwMc() {
        return wldwMc;
    }

    public String getKpQj() {
        return kpQj;
    }

    public double getJe() {
        return je;
    }

    protected FtspCsCszkPj(Parcel in) {
        super(in);
        this.pjNo = in.readString();
        this.pjFx = in.readString();
        this.wldwMc = in.readString();
        this.kpQj = in.readString();
        // The double is read last, matching its last place in writeToParcel.
        this.je = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(pjNo);
        out.writeString(pjFx);
        out.writeString(wldwMc);
        out.writeString(kpQj);
        out.writeDouble(je);
    }

    public static final Parcelable.Creator<FtspCsCszkPj> CREATOR = new Parcelable.Creator<FtspCsCszkPj>() {
        @Override
        public FtspCsCszkPj createFromParcel(Parcel in) {
            return new FtspCsCszkPj(in);
        }

        @Override
        public FtspCsCszkPj[] newArray(int size) {
            return new FtspCsCszkPj[size];
        }
    };
}
