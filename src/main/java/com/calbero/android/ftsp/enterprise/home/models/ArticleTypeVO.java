/*
 * Holds an article type's name and id and carries them across Android Parcel boundaries. The
 * private Parcel constructor and writeToParcel read and write the two strings in the same order,
 * and CREATOR rebuilds instances from that stream.
 */
package com.calbero.android.ftsp.enterprise.home.models;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArticleTypeVO implements Parcelable {
    public String name;
    public String id;

    /**
     * Reads name and then id, the order writeToParcel writes them; swapping either side would put
     * each value in the other's field.
     */
    private ArticleTypeVO(Parcel in) {
        name = in.readString();
        id = in.readString();
    }

    public ArticleTypeVO(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ArticleTypeVO> CREATOR = new Creator<ArticleTypeVO>() {

        @Override
        public ArticleTypeVO createFromParcel(Parcel in) {
            return new ArticleTypeVO(in);
        }

        @Override
        public ArticleTypeVO[] newArray(int size) {
            return new ArticleTypeVO[size];
        }
    };
}
