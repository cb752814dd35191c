/*
 * Parcelable value object holding five string fields, with hymc shown as its picker text.
 * writeToParcel writes the superclass state and then the five strings in a fixed order; the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that order.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.tjqy;

import android.os.Parcel;
import android.os.Parcelable;

import com.bigkoo.pickerview.model.IPickerViewData;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class ProfessionVO extends FtspObject implements IPickerViewData {

    private String hydm;
    private String hymc;
    private String zyhy;
    private String level;
    private String parentId;


    public String getHydm() {
        return hydm;
    }

    public void setHydm(String hydm) {
        this.hydm = hydm;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getZyhy() {
        return zyhy;
    }

    public void setZyhy(String zyhy) {
        this.zyhy = zyhy;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass state goes first because the Parcel constructor calls super(in) before
        // reading its own fields. Any new field must be written and read at the same position in
        // both methods, or every later value is read into the wrong field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.hydm);
        dest.writeString(this.hymc);
        dest.writeString(this.zyhy);
        dest.writeString(this.level);
        dest.writeString(this.parentId);
    }

    public ProfessionVO() {
    }

    protected ProfessionVO(Parcel in) {
        super(in);
        this.hydm = in.readString();
        this.hymc = in.readString();
        this.zyhy = in.readString();
        this.level = in.readString();
        this.parentId = in.readString();
    }

    public static final Parcelable.Creator<ProfessionVO> CREATOR = new Parcelable.Creator<ProfessionVO>() {
        @Override
        public ProfessionVO createFromParcel(Parcel source) {
            return new ProfessionVO(source);
        }

        @Override
        public ProfessionVO[] newArray(int size) {
            return new ProfessionVO[size];
        }
    };

    @Override
    public String getPickerViewText() {
        return hymc;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }
}
