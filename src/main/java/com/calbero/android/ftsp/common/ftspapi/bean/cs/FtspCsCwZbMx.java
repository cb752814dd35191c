/*
 * Holds eleven String fields for one entry, with getters and setters, and parcels them for
 * Android. No field is typed or checked, so even value and createDate stay raw strings and any
 * parsing is left to the code that reads them. writeToParcel appends the fields after FtspObject's
 * data, and the protected Parcel constructor reads them back in the same order.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class FtspCsCwZbMx extends FtspObject {

    /**
     * createDate : string
     * cscszkId : string
     * zbMc : string
     * value : string
     * zbLx : string
     * zbTs : string
     * zbZt : string
     * zbDm : string
     * zbSx : string
     * zbXx : string
     * zbGz : string
     */
    private String createDate;
    private String cscszkId;
    private String zbMc;
    /**
     * Stored as text like every other field; the class never converts it to a number.
     */
    private String value;
    private String zbLx;
    private String zbTs;
    private String zbZt;
    private String zbDm;
    private String zbSx;
    private String zbXx;
    private String zbGz;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCscszkId() {
        return cscszkId;
    }

    public void setCscszkId(String cscszkId) {
        this.cscszkId = cscszkId;
    }

    public String getZbMc() {
        return zbMc;
    }

    public void setZbMc(String zbMc) {
        this.zbMc = zbMc;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getZbLx() {
        return zbLx;
    }

    public void setZbLx(String zblx) {
        this.zbLx = zblx;
    }

    public String getZbTs() {
        return zbTs;
    }

    public void setZbTs(String zbTs) {
        this.zbTs = zbTs;
    }

    public String getZbZt() {
        return zbZt;
    }

    public void setZbZt(String zbZt) {
        this.zbZt = zbZt;
    }

    public String getZbDm() {
        return zbDm;
    }

    public void setZbDm(String zbDm) {
        this.zbDm = zbDm;
    }

    public String getZbSx() {
        return zbSx;
    }

    public void setZbSx(String zbSx) {
        this.zbSx = zbSx;
    }

    public String getZbXx() {
        return zbXx;
    }

    public void setZbXx(String zbXx) {
        this.zbXx = zbXx;
    }

    public String getZbGz() {
        return zbGz;
    }

    public void setZbGz(String zbGz) {
        this.zbGz = zbGz;
    }

    /**
     * Android's entry point for recreating entries from a Parcel. It delegates to the protected
     * constructor, and newArray only allocates an empty array.
     */
    public static final Parcelable.Creator<FtspCsCwZbMx> CREATOR = new Parcelable.Creator<FtspCsCwZbMx>() {
        @Override
        public FtspCsCwZbMx createFromParcel(Parcel source) {
            return new FtspCsCwZbMx(source);
        }

        @Override
        public FtspCsCwZbMx[] newArray(int size) {
            return new FtspCsCwZbMx[size];
        }
    };

    /**
     * Leaves every field null until setters fill it.
     */
    public FtspCsCwZbMx() {
    }

    /**
     * Returns 0, declaring no file descriptors in the parceled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first because the reading constructor calls super(in) before its own
        // reads. A new field must be added at the same position in both places.
        super.writeToParcel(dest, flags);
        dest.writeString(this.createDate);
        dest.writeString(this.cscszkId);
        dest.writeString(this.zbMc);
        dest.writeString(this.value);
        dest.writeString(this.zbLx);
        dest.writeString(this.zbTs);
        dest.writeString(this.zbZt);
        dest.writeString(this.zbDm);
        dest.writeString(this.zbSx);
        dest.writeString(this.zbXx);
        dest.writeString(this.zbGz);
    }

    protected FtspCsCwZbMx(Parcel in) {
        // Reads the base data, then the eleven strings in write order. A dropped or swapped read
        // would shift later values into the wrong fields.
        super(in);
        this.createDate = in.readString();
        this.cscszkId = in.readString();
        this.zbMc = in.readString();
        this.value = in.readString();
        this.zbLx = in.readString();
        this.zbTs = in.readString();
        this.zbZt = in.readString();
        this.zbDm = in.readString();
        this.zbSx = in.readString();
        this.zbXx = in.readString();
        this.zbGz = in.readString();
    }
}
