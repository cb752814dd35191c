/*
 * Holds an article type's name and ID and can be passed in a Parcel. writeToParcel writes name
 * then id, and the private constructor reads them back in that same order, so the two must change
 * together.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Article type
 */

public final class ArticleTypeVO implements Parcelable {

	public String name;

	public String id;

	private ArticleTypeVO(Parcel in) {
		name = in.readString();
		id = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(id);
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
