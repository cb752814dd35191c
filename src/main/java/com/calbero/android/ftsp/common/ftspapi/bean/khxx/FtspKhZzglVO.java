/*
 * Extends FtspKhZzgl with a fjName string, a currentState, a fileInfoId and a list of
 * FtspKhZzglJjls entries, and parcels them after everything the parent writes. The list goes out
 * through writeTypedList and comes back through createTypedArrayList with the element CREATOR.
 * Element order survives the round trip, and so does a null list.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.khxx;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FtspKhZzglVO extends FtspKhZzgl {

    private String fjName;
    private List<FtspKhZzglJjls> khZzglJjlsList;
    private String currentState;
    private String fileInfoId;


    /**
     * There is no no-argument constructor, so instances come either from this pair of strings or
     * from a parcel. The list field starts out null here.
     */
    public FtspKhZzglVO(String fjName,String zzMc) {
        this.fjName = fjName;
        setZzMc(zzMc);
    }

    protected FtspKhZzglVO(Parcel in) {
        super(in);
        fjName = in.readString();
        // Passing the element CREATOR lets each FtspKhZzglJjls be rebuilt through its own Parcel
        // constructor.
        khZzglJjlsList = in.createTypedArrayList(FtspKhZzglJjls.CREATOR);
        currentState = in.readString();
        fileInfoId = in.readString();
    }

    public String getFjName() {
        return fjName;
    }

    public void setFjName(String fjName) {
        this.fjName = fjName;
    }

    public List<FtspKhZzglJjls> getKhZzglJjlsList() {
        return khZzglJjlsList;
    }

    public void setKhZzglJjlsList(List<FtspKhZzglJjls> khZzglJjlsList) {
        this.khZzglJjlsList = khZzglJjlsList;
    }

    public String getCurrentState() {
        return currentState;
    }

    public void setCurrentState(String currentState) {
        this.currentState = currentState;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(fjName);
        dest.writeTypedList(khZzglJjlsList);
        dest.writeString(currentState);
        dest.writeString(fileInfoId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FtspKhZzglVO> CREATOR = new Parcelable.Creator<FtspKhZzglVO>() {
        @Override
        public FtspKhZzglVO createFromParcel(Parcel source) {
            return new FtspKhZzglVO(source);
        }

        @Override
        public FtspKhZzglVO[] newArray(int size) {
            return new FtspKhZzglVO[size];
        }
    };
}
