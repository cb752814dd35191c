/*
 * Describes one field service task: its identifiers, customer and adviser contacts, site, status,
 * priority, times, the schedule steps (OutWorkScheduleBean), document lists grouped by category
 * (ReferItemBean), free-text attention notes and file attachments. Like the schedule bean, it can
 * cross component boundaries as a Serializable or as a Parcelable. On the Parcelable path,
 * schedule steps travel as nested Parcelables, ReferItemBean lists travel through Java
 * serialization inside the parcel, and attachments travel as a typed list. writeToParcel and the
 * Parcel constructor must list the fields in the same order.
 */
package com.calbero.android.ftsp.common.business.serviceorder;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OutWorkTaskBean implements Serializable, Parcelable {

  /**
   * Task status codes run from 0 to 3. Code 3 means error here but transferred in
   * OutWorkScheduleBean, so a status value from one class cannot be reused for the other.
   */
  public static final int STATUS_WAITING_TO_START_UP = 0;
  public static final int STATUS_IN_PROGRESS = 1;
  public static final int STATUS_FINISHED = 2;
  public static final int STATUS_ERROR = 3;

  /**
   * Priority codes; a new bean starts at LEVEL_NORMAL.
   */
  public static final int LEVEL_NORMAL = 0;
  public static final int LEVEL_URGENT = 1;

  /**
   * The parcel code writes and reads these strings in this same declaration order.
   */
  private String mId, wqUserId, mWqTaskId, wqFwsxId, wqTaskBslcId, mTaskName, mScheduleName, mCustomerName, mContractPeopleName, mContractPhoneNumber, mTaxAdviserName,
      mTaxAdviserPhone, mSaleAdviserName, mSaleAdviserPhone, mRemarks, mSiteName;
  /**
   * Ordered steps of this task; each element is itself Parcelable.
   */
  private List<OutWorkScheduleBean> mTaskSchedule;

  private int mStatus = STATUS_WAITING_TO_START_UP;
  private int mPriority = LEVEL_NORMAL;
  private String mCreateTime;
  private String mUpdatedTime;
  private String mAppointmentTime;

  /**
   * These four document lists hold the same element type. Which ReferItemBean type code an element
   * carries is not checked here.
   */
  private List<ReferItemBean> mOriginalDocs;
  private List<ReferItemBean> mCopyDocs;
  private List<ReferItemBean> mDigitalDocs;
  private String mMatterAttentionsDocuments;
  private String mSpecialAttentionsDocuments;

  private List<ReferItemBean> mDeliveries;
  /**
   * Attachments use FtspApiFileInfo's own CREATOR on the parcel path, unlike the ReferItemBean
   * lists.
   */
  private List<FtspApiFileInfo> mAttachments;


  public OutWorkTaskBean() {}

  /**
   * Mirrors writeToParcel field by field; any mismatch in order shifts every later value.
   */
  protected OutWorkTaskBean(Parcel in) {
    mId = in.readString();
    wqUserId = in.readString();
    mWqTaskId = in.readString();
    wqFwsxId = in.readString();
    wqTaskBslcId = in.readString();
    mTaskName = in.readString();
    mScheduleName = in.readString();
    mCustomerName = in.readString();
    mContractPeopleName = in.readString();
    mContractPhoneNumber = in.readString();
    mTaxAdviserName = in.readString();
    mTaxAdviserPhone = in.readString();
    mSaleAdviserName = in.readString();
    mSaleAdviserPhone = in.readString();
    mRemarks = in.readString();
    mSiteName = in.readString();
    // readList fills a list the caller supplies, so one is created first. If null was written, the
    // length is negative, nothing is added, and the field comes back as an empty list rather than
    // null.
    mTaskSchedule = new ArrayList<>();
    // The class loader lets the parcel find OutWorkScheduleBean's CREATOR when it rebuilds each
    // nested element.
    in.readList(mTaskSchedule, OutWorkScheduleBean.class.getClassLoader());
    mStatus = in.readInt();
    mPriority = in.readInt();
    mCreateTime = in.readString();
    mUpdatedTime = in.readString();
    mAppointmentTime = in.readString();

    // ReferItemBean is Serializable but not Parcelable, so writeList stores each element as a
    // serialized object and readList deserializes it with this class loader.
    mOriginalDocs = new ArrayList<>();
    in.readList(mOriginalDocs, ReferItemBean.class.getClassLoader());
    mCopyDocs = new ArrayList<>();
    in.readList(mCopyDocs, ReferItemBean.class.getClassLoader());
    mDigitalDocs = new ArrayList<>();
    in.readList(mDigitalDocs, ReferItemBean.class.getClassLoader());
    mMatterAttentionsDocuments = in.readString();
    mSpecialAttentionsDocuments = in.readString();
    mDeliveries = new ArrayList<>();
    in.readList(mDeliveries, ReferItemBean.class.getClassLoader());
    // Unlike the readList fields above, createTypedArrayList returns null when a null list was
    // written, so mAttachments can still be null after unparcelling.
    mAttachments = in.createTypedArrayList(FtspApiFileInfo.CREATOR);

  }


  public String getId() {
    return mId;
  }

  public void setId(String mId) {
    this.mId = mId;
  }

  public String getWqUserId() {
    return wqUserId;
  }

  public void setWqUserId(String wqUserId) {
    this.wqUserId = wqUserId;
  }

  public String getWqTaskId() {
    return mWqTaskId;
  }

  public void setWqTaskId(String mWqTaskId) {
    this.mWqTaskId = mWqTaskId;
  }

  public String getWqFwsxId() {
    return wqFwsxId;
  }

  public void setWqFwsxId(String wqFwsxId) {
    this.wqFwsxId = wqFwsxId;
  }

  public String getWqTaskBslcId() {
    return wqTaskBslcId;
  }

  public void setWqTaskBslcId(String wqTaskBslcId) {
    this.wqTaskBslcId = wqTaskBslcId;
  }

  public String getTaskName() {
    return mTaskName;
  }

  public void setTaskName(String taskName) {
    mTaskName = taskName;
  }

  public String getScheduleName() {
    return mScheduleName;
  }

  public void setScheduleName(String scheduleName) {
    mScheduleName = scheduleName;
  }

  public String getSiteName() {
    return mSiteName;
  }

  public void setSiteName(String siteName) {
    mSiteName = siteName;
  }

  public int getPriority() {
    return mPriority;
  }

  public void setPriority(int mPriority) {
    this.mPriority = mPriority;
  }

  public String getCreateTime() {
    return mCreateTime;
  }

  public void setCreateTime(String mCreateTime) {
    this.mCreateTime = mCreateTime;
  }

  public String getUpdatedTime() {
    return mUpdatedTime;
  }

  public void setUpdatedTime(String mUpdatedTime) {
    this.mUpdatedTime = mUpdatedTime;
  }

  public String getAppointmentTime() {
    return mAppointmentTime;
  }

  public void setAppointmentTime(String appointmentTime) {
    mAppointmentTime = appointmentTime;
  }

  public String getCustomerName() {
    return mCustomerName;
  }

  public void setCustomerName(String customerName) {
    mCustomerName = customerName;
  }

  public String getContractPhoneNumber() {
    return mContractPhoneNumber;
  }

  public void setContractPhoneNumber(String contractPhoneNumber) {
    mContractPhoneNumber = contractPhoneNumber;
  }

  public String getContractPeopleName() {
    return mContractPeopleName;
  }

  public void setContractPeopleName(String contractPeopleName) {
    mContractPeopleName = contractPeopleName;
  }

  public String getTaxAdviserName() {
    return mTaxAdviserName;
  }

  public void setTaxAdviserName(String taxAdviserName) {
    mTaxAdviserName = taxAdviserName;
  }

  public String getTaxAdviserPhone() {
    return mTaxAdviserPhone;
  }

  public void setTaxAdviserPhone(String taxAdviserPhone) {
    mTaxAdviserPhone = taxAdviserPhone;
  }

  public String getSaleAdviserName() {
    return mSaleAdviserName;
  }

  public void setSaleAdviserName(String saleAdviserName) {
    mSaleAdviserName = saleAdviserName;
  }

  public String getSaleAdviserPhone() {
    return mSaleAdviserPhone;
  }

  public void setSaleAdviserPhone(String saleAdviserPhone) {
    mSaleAdviserPhone = saleAdviserPhone;
  }

  public String getRemarks() {
    return mRemarks;
  }

  public void setRemarks(String remarks) {
    mRemarks = remarks;
  }

  /**
   * Returns the stored list itself; changes made through it change this task.
   */
  public List<OutWorkScheduleBean> getTaskSchedule() {
    return mTaskSchedule;
  }

  public void setTaskSchedule(List<OutWorkScheduleBean> taskSchedule) {
    mTaskSchedule = taskSchedule;
  }

  public int getStatus() {
    return mStatus;
  }

  public void setStatus(int status) {
    mStatus = status;
  }

  /**
   * Only codes 0–2 have labels. STATUS_ERROR (3) and any unknown value fall through to an empty
   * string.
   */
  public String getStatusLabel() {
    switch (mStatus) {
      case STATUS_WAITING_TO_START_UP:
        return "待开始";
      case STATUS_IN_PROGRESS:
        return "进行中";
      case STATUS_FINISHED:
        return "已完成";
    }
    return "";
  }

  public List<ReferItemBean> getOriginalDocs() {
    return mOriginalDocs;
  }

  public void setOriginalDocs(List<ReferItemBean> originalDoc) {
    mOriginalDocs = originalDoc;
  }

  public List<ReferItemBean> getCopyDocs() {
    return mCopyDocs;
  }

  public void setCopyDocs(List<ReferItemBean> copyDocs) {
    mCopyDocs = copyDocs;
  }

  public List<ReferItemBean> getDigitalDocs() {
    return mDigitalDocs;
  }

  public void setDigitalDocs(List<ReferItemBean> digitalDocs) {
    mDigitalDocs = digitalDocs;
  }

  public String getMatterAttentionsDocuments() {
    return mMatterAttentionsDocuments;
  }

  public void setMatterAttentionsDocuments(String matterAttentionsDocuments) {
    mMatterAttentionsDocuments = matterAttentionsDocuments;
  }

  public String getSpecialAttentionsDocuments() {
    return mSpecialAttentionsDocuments;
  }

  public void setSpecialAttentionsDocuments(String specialAttentionsDocuments) {
    mSpecialAttentionsDocuments = specialAttentionsDocuments;
  }

  public List<ReferItemBean> getDeliveryItems() {
    return mDeliveries;
  }

  public void setDeliveryItems(List<ReferItemBean> deliveryItems) {
    mDeliveries = deliveryItems;
  }

  public List<FtspApiFileInfo> getAttachments() {
    return mAttachments;
  }

  public void setAttachments(List<FtspApiFileInfo> attachments) {
    mAttachments = attachments;
  }

  /**
   * Required by the Parcelable contract under this exact name. OutWorkTaskBean instances are
   * rebuilt only through the Parcel constructor.
   */
  public static final Creator<OutWorkTaskBean> CREATOR = new Creator<OutWorkTaskBean>() {
    @Override
    public OutWorkTaskBean createFromParcel(Parcel in) {
      return new OutWorkTaskBean(in);
    }

    @Override
    public OutWorkTaskBean[] newArray(int size) {
      return new OutWorkTaskBean[size];
    }
  };

  /**
   * 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The order of these writes is the parcel layout. Keep it matched one-to-one with the Parcel
   * constructor.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mId);
    dest.writeString(wqUserId);
    dest.writeString(mWqTaskId);
    dest.writeString(wqFwsxId);
    dest.writeString(wqTaskBslcId);
    dest.writeString(mTaskName);
    dest.writeString(mScheduleName);
    dest.writeString(mCustomerName);
    dest.writeString(mContractPeopleName);
    dest.writeString(mContractPhoneNumber);
    dest.writeString(mTaxAdviserName);
    dest.writeString(mTaxAdviserPhone);
    dest.writeString(mSaleAdviserName);
    dest.writeString(mSaleAdviserPhone);
    dest.writeString(mRemarks);
    dest.writeString(mSiteName);
    // writeList writes each element through writeValue, which checks for Parcelable before
    // Serializable. Each schedule step is therefore written with its class name and its own
    // writeToParcel.
    dest.writeList(mTaskSchedule);
    dest.writeInt(mStatus);
    dest.writeInt(mPriority);
    dest.writeString(mCreateTime);
    dest.writeString(mUpdatedTime);
    dest.writeString(mAppointmentTime);

    dest.writeList(mOriginalDocs);
    dest.writeList(mCopyDocs);
    dest.writeList(mDigitalDocs);
    dest.writeString(mMatterAttentionsDocuments);
    dest.writeString(mSpecialAttentionsDocuments);
    dest.writeList(mDeliveries);
    // writeTypedList writes no class names, so the reader must already know the element type; the
    // constructor passes FtspApiFileInfo.CREATOR for that.
    dest.writeTypedList(mAttachments);
  }
}
