/*
 * Holds one repository article's strings and string arrays (dates, link, title, type id, cover
 * lists, status) and extends FtspObject so it can travel in a Parcel. writeToParcel lets the
 * parent write its state first and then writes fourteen fields in a fixed order. The protected
 * Parcel constructor calls the parent constructor and then reads the same fields in that same
 * order. CREATOR uses that constructor, so any added field must be written and read at the same
 * position on both sides.
 */
package com.calbero.android.ftsp.enterprise.home.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

public class RepositoryArticleVO extends FtspObject {
    public String updateDate;
    public String coverFileInfoList[];
    public String link;
    public String count;
    public String updateUser;
    public String articleTypeId;
    public String label;
    public String title;
    public String coverType;
    public String articleFileId;
    public String coverThumbUrlList[];
    public String coverUrlList[];
    public String createDate;

    public String status;

    public RepositoryArticleVO() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent state goes first because the Parcel constructor calls super(source) before
        // reading any field here.
        super.writeToParcel(dest, flags);
        dest.writeString(updateDate);
        // The three arrays use writeStringArray, which also stores the length and so can carry a
        // null array.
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

    /**
     * Protected so subclasses can chain to it, reading the parent state first and their own fields
     * after this class's fields.
     */
    protected RepositoryArticleVO(Parcel source) {
        super(source);
        updateDate = source.readString();
        // createStringArray mirrors writeStringArray: it reads the stored length and returns a new
        // array, or null when null was written.
        coverFileInfoList = source.createStringArray();
        link = source.readString();
        count = source.readString();
        updateUser = source.readString();
        articleTypeId = source.readString();
        label = source.readString();
        title = source.readString();
        coverType = source.readString();
        articleFileId = source.readString();
        coverThumbUrlList = source.createStringArray();
        coverUrlList = source.createStringArray();
        createDate = source.readString();
        status = source.readString();
    }

    public static final Parcelable.Creator<RepositoryArticleVO> CREATOR = new Parcelable.Creator<RepositoryArticleVO>() {
        @Override
        public RepositoryArticleVO createFromParcel(Parcel source) {
            return new RepositoryArticleVO(source);
        }

        @Override
        public RepositoryArticleVO[] newArray(int size) {
            return new RepositoryArticleVO[size];
        }
    };
}
