/*
 * An account balance row with a subject name, an opening balance and a closing balance, readable
 * through getters and carried across a Parcel.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.ztxx;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 科目余额
 */
public class FtspZbKmyeVO extends FtspObject {
    /**
     * 科目名称
     */
    private String kmMc;
    /**
     * 期初余额
     */
    private double qcYe;
    /**
     * 期末余额
     */
    private double qmYe;

    public FtspZbKmyeVO() {
    }

    public String getKmMc() {
        return kmMc;
    }

    public double getQcYe() {
        return qcYe;
    }

    public double getQmYe() {
        return qmYe;
    }

    /**
     * The shown class sets its fields only here. Reads follow writeToParcel's order: the
     * superclass part, the name string, then the opening and closing doubles. Reordering either
     * side shifts every later field.
     */
    protected FtspZbKmyeVO(Parcel in) {
        super(in);
        this.kmMc = in.readString();
        this.qcYe = in.readDouble();
        this.qmYe = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(kmMc);
        out.writeDouble(qcYe);
        out.writeDouble(qmYe);
    }

    /**
     * Lets Parcel consumers rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<FtspZbKmyeVO> CREATOR = new Parcelable.Creator<FtspZbKmyeVO>() {
        @Override
        public FtspZbKmyeVO createFromParcel(Parcel in) {
            return new FtspZbKmyeVO(in);
        }

        @Override
        public FtspZbKmyeVO[] newArray(int size) {
            return new FtspZbKmyeVO[size];
        }
    };
}
