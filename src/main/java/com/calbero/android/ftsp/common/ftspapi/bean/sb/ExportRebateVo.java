/*
 * Parcelable value object for one export rebate record: three strings, four boxed amounts, status
 * codes and two ints, all behind plain getters and setters. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, after the FtspObject base part handled by super.
 * CREATOR rebuilds instances through that protected constructor, which is the only constructor
 * declared here, so adding a field means adding it at the same position in both methods.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.sb;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class ExportRebateVo extends FtspObject {
    /**
     * 状态
     */
    public static final String STATUS_YSCG = "3";//已申请
    /**
     * The status codes are Strings, so compare them with equals, not ==.
     */
    public static final String STATUS_ZSCG = "6";//已收到
    public static final String STATUS_WXSB = "7";//无需申报


    private String ssQj;//所属期
    private String bgdSl;//报关单数量
    private String fpSl;//发票数量

    private Double cke;//出口额
    private Double tse;//退税额
    private Double ztsce;//暂退税额
    private Double mdse;//免抵税额
    private String sbZt;//状态
    private String sbfkZt;//申报反馈状态
    /**
     * 是否为外账户企业
     * 0非外账户
     * 1外账户
     */
    private String wzhqy;
    /**
     * 最末级申报数量
     */
    private int num;
    /*
     *增值税纳税人类型
     */
    private int zzsnslx;

    /**
     * Must stay the mirror of writeToParcel: super(in) consumes the base fields first, then each
     * read takes the next value in the written order, so one skipped or swapped read shifts every
     * later field.
     */
    protected ExportRebateVo(Parcel in) {
        super(in);
        ssQj = in.readString();
        bgdSl = in.readString();
        fpSl = in.readString();
        // readValue restores these four amounts as written, including null.
        cke = (Double) in.readValue(Double.class.getClassLoader());
        tse = (Double) in.readValue(Double.class.getClassLoader());
        ztsce = (Double) in.readValue(Double.class.getClassLoader());
        mdse = (Double) in.readValue(Double.class.getClassLoader());
        sbZt = in.readString();
        sbfkZt = in.readString();
        wzhqy = in.readString();
        // num and zzsnslx are primitives, so they cannot be null and default to 0 on a fresh
        // object.
        num = in.readInt();
        zzsnslx  =  in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields go first, matching the super(in) call at the top of the Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(ssQj);
        dest.writeString(bgdSl);
        dest.writeString(fpSl);
        // writeValue keeps cke, tse, ztsce and mdse boxed, so any of them may be null here.
        dest.writeValue(cke);
        dest.writeValue(tse);
        dest.writeValue(ztsce);
        dest.writeValue(mdse);
        dest.writeString(sbZt);
        dest.writeString(sbfkZt);
        dest.writeString(wzhqy);
        // The two ints are written last; the constructor reads them last with readInt in the same
        // order.
        dest.writeInt(num);
        dest.writeInt(zzsnslx);
    }


    /**
     * Android uses CREATOR to unmarshal this type; newArray only allocates the array, with every
     * slot null.
     */
    public static final Parcelable.Creator<ExportRebateVo> CREATOR = new Parcelable.Creator<ExportRebateVo>() {
        @Override
        public ExportRebateVo createFromParcel(Parcel source) {
            return new ExportRebateVo(source);
        }

        @Override
        public ExportRebateVo[] newArray(int size) {
            return new ExportRebateVo[size];
        }
    };




    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getBgdSl() {
        return bgdSl;
    }

    public void setBgdSl(String bgdSl) {
        this.bgdSl = bgdSl;
    }

    public String getFpSl() {
        return fpSl;
    }

    public void setFpSl(String fpSl) {
        this.fpSl = fpSl;
    }

    /**
     * May return null after a parcel round trip or if never set; unboxing it straight into a
     * double then throws NullPointerException.
     */
    public Double getCke() {
        return cke;
    }

    public void setCke(Double cke) {
        this.cke = cke;
    }

    public Double getTse() {
        return tse;
    }

    public void setTse(Double tse) {
        this.tse = tse;
    }

    public Double getZtsce() {
        return ztsce;
    }

    public void setZtsce(Double ztsce) {
        this.ztsce = ztsce;
    }

    public Double getMdse() {
        return mdse;
    }

    public void setMdse(Double mdse) {
        this.mdse = mdse;
    }

    public String getSbZt() {
        return sbZt;
    }

    public void setSbZt(String sbZt) {
        this.sbZt = sbZt;
    }

    public String getSbfkZt() {
        return sbfkZt;
    }

    public void setSbfkZt(String sbfkZt) {
        this.sbfkZt = sbfkZt;
    }

    public String getWzhqy() {
        return wzhqy;
    }

    public void setWzhqy(String wzhqy) {
        this.wzhqy = wzhqy;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getZzsnslx() {
        return zzsnslx;
    }

    public void setZzsnslx(int zzsnslx) {
        this.zzsnslx = zzsnslx;
    }
}
