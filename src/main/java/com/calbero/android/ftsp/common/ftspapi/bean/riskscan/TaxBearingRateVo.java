package com.calbero.android.ftsp.common.ftspapi.bean.riskscan;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 税负率
 */
public class TaxBearingRateVo extends FtspObject {
    private String code;
    /**
     * 税种名称
     */
    private String szMc;
    private String je;

    public TaxBearingRateVo() {
    }

    public String getCode() {
        return code;
    }

    public String getSzMc() {
        return szMc;
    }

    public String getJe() {
        return je;
    }

    protected TaxBearingRateVo(Parcel in) {
        super(in);
        this.code = in.readString();
        this.szMc = in.readString();
        this.je = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(code);
        out.writeString(szMc);
        out.writeString(je);
    }

    public static final Parcelable.Creator<TaxBearingRateVo> CREATOR = new Parcelable.Creator<TaxBearingRateVo>() {
        @Override
        public TaxBearingRateVo createFromParcel(Parcel in) {
            return new TaxBearingRateVo(in);
        }

        @Override
        public TaxBearingRateVo[] newArray(int size) {
            return new TaxBearingRateVo[size];
        }
    };
}
