/*
 * Holds the progress record of one step in an out-of-office (field) service task: identifiers,
 * name, status code, remark, update time and several lists of image URLs and file names. Instances
 * move between Android components either through Java serialization or through the Parcelable
 * path. On the Parcelable path, writeToParcel and the Parcel constructor must stay in the same
 * field order, because a Parcel has no field names. getStatusLabel turns the six status codes into
 * the display labels listed in the status comment.
 */
package com.calbero.android.ftsp.common.business.serviceorder;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 【新增外勤任务进度】
 * 与外勤任务相关的“外勤服务事项办理流程” 关联的 独立数据结构
 */
public class OutWorkScheduleBean implements Serializable, Parcelable {

  /**
   * 办理状态。0：待开始、1：进行中、2：已完成、3：被转派、4：被终止、5：异常。
   */
  public static final int STATUS_UNFINISHED = 0;
  public static final int STATUS_IN_PROGRESS = 1;
  public static final int STATUS_FINISHED = 2;
  public static final int STATUS_TRANSFERRED = 3;
  public static final int STATUS_TERMINATED = 4;
  public static final int STATUS_EXCEPTION = 5;

  /**
   * 办理结果图片及单据文件名字段
   */
  private List<String> mResultPicUrls;
  /**
   * Each list may be null: nothing here initialises these lists, and a null list survives a parcel
   * round trip as null.
   */
  private List<String> mObtainedFilesName;
  private List<String> mReturnToAdviserFilesName;
  private List<String> mReturnToCustomerFilesName;
  private List<String> mBillPicUrls;

  /**
   * The Android framework looks up this public static CREATOR field by name to rebuild beans from
   * a Parcel, for example when OutWorkTaskBean reads its schedule list.
   */
  public static final Creator<OutWorkScheduleBean> CREATOR = new Creator<OutWorkScheduleBean>() {
    @Override
    public OutWorkScheduleBean createFromParcel(Parcel in) {
      return new OutWorkScheduleBean(in);
    }

    @Override
    public OutWorkScheduleBean[] newArray(int size) {
      return new OutWorkScheduleBean[size];
    }
  };
  private String mName;
  private String mRemark;
  private String mId, mUpdateTime, wqTaskId, wqFwsxId, wqFwsxBslcId, wqUserId;
  /**
   * A default-constructed bean starts at STATUS_UNFINISHED (0), and both int fields after it start
   * at 0.
   */
  private int mStatus = STATUS_UNFINISHED, yjzqz, yjzqq;

  public OutWorkScheduleBean() {}

  /**
   * Reads fields in exactly the order writeToParcel writes them; if one read is moved, added or
   * dropped, every later field gets another field's bytes.
   */
  protected OutWorkScheduleBean(Parcel in) {
    mId = in.readString();

    wqFwsxId = in.readString();
    wqTaskId = in.readString();
    wqFwsxBslcId = in.readString();

    wqUserId = in.readString();

    mName = in.readString();

    mUpdateTime = in.readString();

    mStatus = in.readInt();

    // yjzqq is read before yjzqz, which is the reverse of their declaration order; this matches
    // writeToParcel, and that match is the order that matters.
    yjzqq = in.readInt();
    yjzqz = in.readInt();

    mRemark = in.readString();

    // createStringArrayList returns null when writeStringList was given null, so these lists can
    // be null after unparcelling.
    mResultPicUrls = in.createStringArrayList();
    mObtainedFilesName = in.createStringArrayList();
    mReturnToAdviserFilesName = in.createStringArrayList();
    mReturnToCustomerFilesName = in.createStringArrayList();
    mBillPicUrls = in.createStringArrayList();

  }

  /**
   * Static, so a caller can label any code without a bean; values outside 0–5, such as 6 or -1,
   * give an empty string instead of an error.
   */
  public static String getStatusLabel(int status) {
    switch (status) {
      case STATUS_UNFINISHED: {
        return "待开始";
      }
      case STATUS_IN_PROGRESS: {
        return "进行中";
      }
      case STATUS_FINISHED: {
        return "已完成";
      }
      case STATUS_TRANSFERRED: {
        return "被转派";
      }
      case STATUS_TERMINATED: {
        return "被终止";
      }
      case STATUS_EXCEPTION: {
        return "异常";
      }
      default: {
        return "";
      }
    }
  }


  public String getId() {
    return mId;
  }

  public void setId(String mId) {
    this.mId = mId;
  }

  public String getWqFwsxId() {
    return wqFwsxId;
  }

  public void setWqFwsxId(String wqFwsxId) {
    this.wqFwsxId = wqFwsxId;
  }

  public String getWqTaskId() {
    return wqTaskId;
  }

  public void setWqTaskId(String wqTaskId) {
    this.wqTaskId = wqTaskId;
  }

  public String getWqFwsxBslcId() {
    return wqFwsxBslcId;
  }

  public void setWqFwsxBslcId(String wqFwsxBslcId) {
    this.wqFwsxBslcId = wqFwsxBslcId;
  }

  public String getWqUserId() {
    return wqUserId;
  }

  public void setWqUserId(String wqUserId) {
    this.wqUserId = wqUserId;
  }

  public String getUpdateTime() {
    return mUpdateTime;
  }

  public void setUpdateTime(String mUpdateTime) {
    this.mUpdateTime = mUpdateTime;
  }

  public String getName() {
    return mName;
  }

  public void setName(String mName) {
    this.mName = mName;
  }

  public int getStatus() {
    return mStatus;
  }

  public void setStatus(int mStatus) {
    this.mStatus = mStatus;
  }

  public int getYjzqq() {
    return yjzqq;
  }

  public void setYjzqq(int yjzqq) {
    this.yjzqq = yjzqq;
  }

  public int getYjzqz() {
    return yjzqz;
  }

  public void setYjzqz(int yjzqz) {
    this.yjzqz = yjzqz;
  }

  public String getRemark() {
    return mRemark;
  }

  public void setRemark(String mRemark) {
    this.mRemark = mRemark;
  }

  /**
   * The list getters return the bean's own list object, so a caller who changes the returned list
   * changes the bean.
   */
  public List<String> getResultPicUrls() {
    return mResultPicUrls;
  }

  public void setResultPicUrls(List<String> mResultPicUrls) {
    this.mResultPicUrls = mResultPicUrls;
  }

  public List<String> getObtainedFilesName() {
    return mObtainedFilesName;
  }

  public void setObtainedFilesName(List<String> mObtainedFilesName) {
    this.mObtainedFilesName = mObtainedFilesName;
  }

  public List<String> getReturnToAdviserFilesName() {
    return mReturnToAdviserFilesName;
  }

  public void setReturnToAdviserFilesName(List<String> mReturnToAdviserFilesName) {
    this.mReturnToAdviserFilesName = mReturnToAdviserFilesName;
  }

  public List<String> getReturnToCustomerFilesName() {
    return mReturnToCustomerFilesName;
  }

  public void setReturnToCustomerFilesName(List<String> mReturnToCustomerFilesName) {
    this.mReturnToCustomerFilesName = mReturnToCustomerFilesName;
  }

  public List<String> getBillPicUrls() {
    return mBillPicUrls;
  }

  public void setBillPicUrls(List<String> mBillPicUrls) {
    this.mBillPicUrls = mBillPicUrls;
  }

  @Override
  public int describeContents() {
    // Returns 0 because no field holds a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here defines the parcel layout that the Parcel constructor reads back; a
    // change in either place must be made in both.
    dest.writeString(mId);
    dest.writeString(wqFwsxId);
    dest.writeString(wqTaskId);
    dest.writeString(wqFwsxBslcId);
    dest.writeString(wqUserId);
    dest.writeString(mName);
    dest.writeString(mUpdateTime);
    dest.writeInt(mStatus);
    dest.writeInt(yjzqq);
    dest.writeInt(yjzqz);
    dest.writeString(mRemark);
    dest.writeStringList(mResultPicUrls);
    dest.writeStringList(mObtainedFilesName);
    dest.writeStringList(mReturnToAdviserFilesName);
    dest.writeStringList(mReturnToCustomerFilesName);
    dest.writeStringList(mBillPicUrls);
  }
}
