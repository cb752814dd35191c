/*
 * Describes one detail row: string codes and names, two double amounts, a sort number and a
 * remark. It is Parcelable so it can be passed between Android components. getOutputRemark turns
 * three known remark texts into longer display sentences and passes any other remark through.
 * Parceling writes FtspObject's data first and then fourteen fields, in an order that differs from
 * the declaration order. The private Parcel constructor mirrors that order, so the two methods
 * must change together.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.utils.StringUtils;

public class FtspCsCszkMx extends FtspObject {


    private String csCszkId;
    private String type;
    /**
     * The defaults "-" for kmDm and "" for bnJeStr only hold for objects made with the no-arg
     * constructor. A parceled copy takes whatever was written, including null.
     */
    private String kmDm = "-";
    private String bnJeStr = "";
    private String kmMc;
    /**
     * sqJe has no initializer but, like bqJe, starts at 0.0 as a Java field default.
     */
    private double bqJe = 0;
    private double sqJe;
    private String remark;
    private String count;
    private int sortNo;

    private String kjQj;
    private String cszkCode;
    private String pjLx;
    private String yeFx;

    public String getYeFx() {
        return yeFx;
    }

    public void setYeFx(String yeFx) {
        this.yeFx = yeFx;
    }

    public String getPjLx() {
        return pjLx;
    }

    public void setPjLx(String pjLx) {
        this.pjLx = pjLx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getCszkCode() {
        return cszkCode;
    }

    public void setCszkCode(String cszkCode) {
        this.cszkCode = cszkCode;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCsCszkId() {
        return csCszkId;
    }

    public void setCsCszkId(String csCszkId) {
        this.csCszkId = csCszkId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKmDm() {
        return this.kmDm;
    }

    public void setKmDm(String kmDm) {
        this.kmDm = kmDm;
    }

    public String getBnJeStr() {
        return this.bnJeStr;
    }

    public void setBnJeStr(String bnJeStr) {
        this.bnJeStr = bnJeStr;
    }

    public String getKmMc() {
        return this.kmMc;
    }

    public void setKmMc(String kmMc) {
        this.kmMc = kmMc;
    }

    public double getBqJe() {
        return this.bqJe;
    }

    public void setBqJe(double bqJe) {
        this.bqJe = bqJe;
    }

    public double getSqJe() {
        return this.sqJe;
    }

    public void setSqJe(double sqJe) {
        this.sqJe = sqJe;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Matches the stored remark against three fixed texts and returns a display version. "余额偏高"
     * becomes "往来项目余额偏高", "往来款负数" is replaced whole by "往来项目余额为负数", and "长期未发生变动" gets "往来项目余额"
     * put in front of it. Any other remark is returned unchanged, and the field itself is never
     * modified.
     */
    public String getOutputRemark() {
        String rs = this.remark;
        if (StringUtils.equals("余额偏高", remark)) {
            rs = "往来项目" + remark;
        } else if (StringUtils.equals("往来款负数", remark)) {
            rs = "往来项目余额为负数";
        } else if (StringUtils.equals("长期未发生变动", remark)) {
            rs = "往来项目余额" + remark;
        }
        return rs;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    /**
     * Used by Android to rebuild rows from a Parcel; newArray only allocates an empty array of the
     * given size.
     */
    public static final Parcelable.Creator<FtspCsCszkMx> CREATOR = new Parcelable.Creator<FtspCsCszkMx>() {
        @Override
        public FtspCsCszkMx createFromParcel(Parcel source) {
            return new FtspCsCszkMx(source);
        }

        @Override
        public FtspCsCszkMx[] newArray(int size) {
            return new FtspCsCszkMx[size];
        }
    };

    public FtspCsCszkMx() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the reads in the private constructor exactly: kmMc comes
        // before bnJeStr, and sortNo is an int between count and kjQj.
        super.writeToParcel(dest, flags);
        dest.writeString(this.csCszkId);
        dest.writeString(this.type);
        dest.writeString(this.kmDm);
        dest.writeString(this.kmMc);
        dest.writeString(this.bnJeStr);
        dest.writeDouble(this.bqJe);
        dest.writeDouble(this.sqJe);
        dest.writeString(this.remark);
        dest.writeString(this.count);
        dest.writeInt(this.sortNo);
        dest.writeString(this.kjQj);
        dest.writeString(this.cszkCode);
        dest.writeString(this.pjLx);
        dest.writeString(this.yeFx);
    }

    /**
     * Being private, it can only be reached through CREATOR. It reads the base data via super(in),
     * then each field in write order.
     */
    private FtspCsCszkMx(Parcel in) {
        super(in);
        this.csCszkId = in.readString();
        this.type = in.readString();
        this.kmDm = in.readString();
        this.kmMc = in.readString();
        this.bnJeStr = in.readString();
        this.bqJe = in.readDouble();
        this.sqJe = in.readDouble();
        this.remark = in.readString();
        this.count = in.readString();
        this.sortNo = in.readInt();
        this.kjQj = in.readString();
        this.cszkCode = in.readString();
        this.pjLx = in.readString();
        this.yeFx = in.readString();
    }
}
