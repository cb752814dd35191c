/*
 * Holds the same response envelope as SapApiBean, but the payload type is unbounded. The parcel
 * holds success as a byte, then errCode, message and operateCode, then a marker byte: 1 followed
 * by a String, 2 followed by an int, or 0 with nothing after. A null payload, or one of any other
 * type, is written as marker 0 and comes back as null data.
 */
package com.calbero.android.ftsp.common.ftspapi.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 新api bean
 */
public class SapApiRawDataBean<T> extends FtspObject {
	private String errCode;
	private boolean success;
	private String operateCode;
	private String message;
	/**
	 * Any type can be held in memory, but only a String or Integer payload survives a parcel round
	 * trip.
	 */
	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getOperateCode() {
		return operateCode;
	}

	public void setOperateCode(String operateCode) {
		this.operateCode = operateCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeByte((byte) (success ? 1 : 0));
		out.writeString(errCode);
		out.writeString(message);
		out.writeString(operateCode);
		// Classes are compared exactly, so only String and Integer payloads are written. A marker
		// byte after operateCode tells which payload, if any, follows.
		if (data != null && data.getClass() == String.class) {
			out.writeByte((byte) 1);
			out.writeString((String) data);
		} else if (data != null && data.getClass() == Integer.class) {
			out.writeByte((byte) 2);
			out.writeInt((Integer) data);
		} else {
			out.writeByte((byte) 0);
		}

	}

	public SapApiRawDataBean(Parcel in) {
		this.success = in.readByte() != 0;
		this.errCode = in.readString();
		this.message = in.readString();
		this.operateCode = in.readString();
		// Marker written last by writeToParcel. For example, Integer 5 is written as 2 and then 5,
		// so this branch reads kind 2 and boxes 5 back.
		byte kind = in.readByte();
		if (kind == 1) {
			// Unchecked cast; no check that T is String.
			this.data = (T)in.readString();
		} else if (kind == 2) {
			// Boxed to Integer before the unchecked cast to T. Marker 0 matches neither branch, so
			// data stays null.
			this.data = (T)(Integer)in.readInt();
		}

	}

	/**
	 * Raw-typed; createFromParcel passes the whole parcel to the constructor.
	 */
	public static final Parcelable.Creator<SapApiRawDataBean> CREATOR = new Parcelable.Creator<SapApiRawDataBean>() {

		@Override
		public SapApiRawDataBean[] newArray(int size) {
			return new SapApiRawDataBean[size];
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public SapApiRawDataBean createFromParcel(Parcel in) {
			return new SapApiRawDataBean(in);
		}
	};

}
