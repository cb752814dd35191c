/*
 * Carries one record of ten String fields with plain getters and setters, and lets Android pass it
 * between components as a Parcelable. writeToParcel first lets FtspObject write its own data and
 * then appends the ten fields. The protected Parcel constructor reads them back in exactly that
 * order, so the two methods together define one layout. The class does no checks or conversion:
 * every value, including submitDate, is kept as raw text, and any field may be null.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.cs;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class FtspCsCszk extends FtspObject {

    /**
     * ztZtxxId : string
     * kjQj : string
     * status : string
     * attention : string
     * wrzDoc : string
     * cwFxDoc : string
     * cbDoc : string
     * submitStatus : string
     * submitDate : string
     * cwYcbz : string
     */
    private String ztZtxxId;
    private String kjQj;
    private String status;
    private String attention;
    private String wrzDoc;
    private String cwFxDoc;
    private String cbDoc;
    private String submitStatus;
    private String submitDate;
    private String cwYcbz;

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAttention() {
        return attention;
    }

    public void setAttention(String attention) {
        this.attention = attention;
    }

    public String getWrzDoc() {
        return wrzDoc;
    }

    public String getCwFxDoc() {
        return cwFxDoc;
    }

    public void setCwFxDoc(String cwFxDoc) {
        this.cwFxDoc = cwFxDoc;
    }

    public void setWrzDoc(String wrzDoc) {
        this.wrzDoc = wrzDoc;
    }

    public String getCbDoc() {
        return cbDoc;
    }

    public void setCbDoc(String cbDoc) {
        this.cbDoc = cbDoc;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getCwYcbz() {
        return cwYcbz;
    }

    public void setCwYcbz(String cwYcbz) {
        this.cwYcbz = cwYcbz;
    }

    /**
     * Android uses this creator to rebuild instances from a Parcel through the protected
     * constructor. newArray only allocates an empty array of the requested size for typed-array
     * reads.
     */
    public static final Parcelable.Creator<FtspCsCszk> CREATOR = new Parcelable.Creator<FtspCsCszk>() {
        public FtspCsCszk createFromParcel(Parcel source) {
            return new FtspCsCszk(source);
        }

        public FtspCsCszk[] newArray(int size) {
            return new FtspCsCszk[size];
        }
    };

    /**
     * Leaves every field null until setters fill it.
     */
    public FtspCsCszk() {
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
        // Base-class data must come first, because the Parcel constructor calls super(in) before
        // reading these fields. A new field has to be added at the same position in both methods.
        super.writeToParcel(dest, flags);
        dest.writeString(this.ztZtxxId);
        dest.writeString(this.kjQj);
        dest.writeString(this.status);
        dest.writeString(this.attention);
        dest.writeString(this.wrzDoc);
        dest.writeString(this.cwFxDoc);
        dest.writeString(this.cbDoc);
        dest.writeString(this.submitStatus);
        dest.writeString(this.submitDate);
        dest.writeString(this.cwYcbz);
    }

    protected FtspCsCszk(Parcel in) {
        // Consumes the base-class data first, then reads the fields in the order writeToParcel
        // wrote them. A mismatch would shift every later string into the wrong field.
        super(in);
        this.ztZtxxId = in.readString();
        this.kjQj = in.readString();
        this.status = in.readString();
        this.attention = in.readString();
        this.wrzDoc = in.readString();
        this.cwFxDoc = in.readString();
        this.cbDoc = in.readString();
        this.submitStatus = in.readString();
        this.submitDate = in.readString();
        this.cwYcbz = in.readString();
    }
}
