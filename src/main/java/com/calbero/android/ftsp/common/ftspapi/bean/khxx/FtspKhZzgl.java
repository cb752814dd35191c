/*
 * Holds one record tied to a customer ID, plus five more string fields, and writes them into an
 * Android Parcel after the FtspObject data. The Parcel constructor and writeToParcel must handle
 * the fields in the same order, so a new field has to be added at the same spot in both.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.khxx;

import android.os.Parcel;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class FtspKhZzgl  extends FtspObject {

    private String khKhxxId; //	客户ID


    private String isCq;
    private String zzMc;
    private String yxqz;
    private String nssj;
    private String remark;




    public FtspKhZzgl() {
    }

    /**
     * Reads the superclass data first through super(in), then the six strings in the order
     * writeToParcel wrote them. In the parcel, zzMc comes before isCq even though the fields are
     * declared the other way round.
     */
    protected FtspKhZzgl(Parcel in) {
        super(in);
        khKhxxId = in.readString();
        zzMc = in.readString();
        isCq = in.readString();
        yxqz = in.readString();
        nssj = in.readString();
        remark = in.readString();
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

    public String getZzMc() {
        return zzMc;
    }

    public void setZzMc(String zzMc) {
        this.zzMc = zzMc;
    }

    public String getIsCq() {
        return isCq;
    }

    public void setIsCq(String isCq) {
        this.isCq = isCq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getNssj() {
        return nssj;
    }

    public void setNssj(String nssj) {
        this.nssj = nssj;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first, so super(in) in the Parcel constructor finds it at the start
        // of the parcel.
        super.writeToParcel(dest, flags);
        dest.writeString(khKhxxId);
        dest.writeString(zzMc);
        dest.writeString(isCq);
        dest.writeString(yxqz);
        dest.writeString(nssj);
        dest.writeString(remark);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
