/*
 * Carries one knowledge-base article's fields between Android components by writing them into a
 * Parcel and rebuilding the object from one. The constructor reads fields in exactly the order
 * writeToParcel writes them, with the superclass's data first on both sides. CREATOR is the hook
 * Android uses to rebuild instances and typed arrays.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class RepositoryArticleVO extends FtspObject {

    public String updateDate;
    public String[] coverFileInfoList;
    public String link;
    public String count;
    public String updateUser;
    public String articleTypeId;
    public String label;
    public String title;
    public String coverType;
    public String articleFileId;
    public String[] coverThumbUrlList;
    public String[] coverUrlList;
    public String createDate;
    public String status;

    /**
     * Must read the superclass data first and then each field in the same order and with the same
     * type as writeToParcel. Any mismatch shifts every later read onto the wrong value.
     */
    protected RepositoryArticleVO(Parcel in) {
        super(in);
        updateDate = in.readString();
        // String arrays are read with createStringArray to match writeStringArray on the write
        // side. Reordering one pair without the other breaks unparcelling.
        coverFileInfoList = in.createStringArray();
        link = in.readString();
        count = in.readString();
        updateUser = in.readString();
        articleTypeId = in.readString();
        label = in.readString();
        title = in.readString();
        coverType = in.readString();
        articleFileId = in.readString();
        coverThumbUrlList = in.createStringArray();
        coverUrlList = in.createStringArray();
        createDate = in.readString();
        status = in.readString();
    }

    /**
     * Keep this order in step with the Parcel constructor. A new field has to be added at the same
     * position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(updateDate);
        dest.writeStringArray(coverFileInfoList);
        dest.writeString(link);
        dest.writeString(count);
        dest.writeString(updateUser);
        dest.writeString(articleTypeId);
        dest.writeString(label);
        dest.writeString(title);
        dest.writeString(coverType);
        dest.writeString(articleFileId);
        dest.writeStringArray(coverThumbUrlList);
        dest.writeStringArray(coverUrlList);
        dest.writeString(createDate);
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<RepositoryArticleVO> CREATOR = new Parcelable.Creator<RepositoryArticleVO>() {
        @Override
        public RepositoryArticleVO createFromParcel(Parcel in) {
            return new RepositoryArticleVO(in);
        }

        @Override
        public RepositoryArticleVO[] newArray(int size) {
            return new RepositoryArticleVO[size];
        }
    };

}
