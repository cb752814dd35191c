/*
 * Represents one document item attached to a field task. An item has a category code (original,
 * copy, digital, delivery, write-off), a code for which party it belongs to, flags for selection,
 * obtained and returned states, a sort index and linked file and license identifiers. newInstance
 * fills the common fields in one call. clone gives an independent copy for editing. equals and
 * hashCode compare every field, so the UI flags count as part of identity.
 */
package com.calbero.android.ftsp.common.business.serviceorder;

import java.io.Serializable;

/**
 * 该类是外勤相关的单据类型实体类
 */
public class ReferItemBean implements Serializable, Cloneable {

  /**
   * mType defaults to 0, so a bean whose type was never set reads as TYPE_ORIGINAL_DOCUMENT.
   */
  public static final int TYPE_ORIGINAL_DOCUMENT = 0; // 原件
  public static final int TYPE_COPY_DOCUMENT = 1; // 复印件
  public static final int TYPE_DIGITAL_DOCUMENT = 2; // 电子资料
  public static final int TYPE_DELIVERY = 3; // 交付资料
  /**
   * 冲账
   */
  public static final int TYPE_WRITE_OFF = 4;


  /**
   * Owner codes; mBelongTo starts at BELONG_TO_NOBODY (-1), so 0 (outworker) means an owner was
   * set on purpose.
   */
  public static final int BELONG_TO_CUSTOMER = 1;
  public static final int BELONG_TO_TAX_ADVISER = 2;
  public static final int BELONG_TO_OUTWORKER = 0;
  public static final int BELONG_TO_NOBODY = -1; // 不属于任何一方

  private String mId;
  private String mName;
  private boolean isSelected;
  /**
   * mSort defaults to 0.
   */
  private int mType, mBelongTo = BELONG_TO_NOBODY, mSort;
  private boolean mIsObtained;
  private String mFileInfoId, licenseCode;
  private boolean deliveryItemHasReturned;

  /**
   * 通用初始化方法。
   */
  public static ReferItemBean newInstance(String id, String name, int type, int belongTo, String fileInfoId) {
    // Sets only id, name, type, owner and file id. The selected, obtained and returned flags stay
    // false, mSort stays 0 and licenseCode stays null.
    ReferItemBean bean = new ReferItemBean();
    bean.setId(id);
    bean.setName(name);
    bean.setType(type);
    bean.setBelongTo(belongTo);
    bean.setFileInfoId(fileInfoId);
    return bean;
  }

  @Override
  public ReferItemBean clone() {
    try {
      // The class implements Cloneable, so Object.clone makes a field-by-field copy. Every field
      // is a primitive or an immutable String, so changing the copy through its setters leaves the
      // original unchanged.
      return (ReferItemBean) super.clone();
    } catch (CloneNotSupportedException e) {
      e.printStackTrace();
    }
    return null;
  }

  public String getId() {
    return mId;
  }

  public void setId(String mId) {
    this.mId = mId;
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    this.mName = name;
  }

  public int getType() {
    return mType;
  }

  public void setType(int type) {
    this.mType = type;
  }

  public int getBelongTo() {
    return mBelongTo;
  }

  public void setBelongTo(int belongTo) {
    this.mBelongTo = belongTo;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public void setSelected(boolean selected) {
    this.isSelected = selected;
  }

  public boolean isIsObtained() {
    return mIsObtained;
  }

  public void setIsObtained(boolean isObtained) {
    this.mIsObtained = isObtained;
  }

  public String getFileInfoId() {
    return mFileInfoId;
  }

  public void setFileInfoId(String fileInfoId) {
    this.mFileInfoId = fileInfoId;
  }

  public int getSort() {
    return mSort;
  }

  public void setSort(int sort) {
    mSort = sort;
  }

  public String getLicenseCode() {
    return licenseCode;
  }

  public void setLicenseCode(String licenseCode) {
    this.licenseCode = licenseCode;
  }

  public boolean isDeliveryItemHasReturned() {
    return deliveryItemHasReturned;
  }

  public void setDeliveryItemHasReturned(boolean deliveryItemHasReturned) {
    this.deliveryItemHasReturned = deliveryItemHasReturned;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ReferItemBean that = (ReferItemBean) o;

    // Every field is compared, including isSelected and mSort. Two beans for the same document
    // differ when only one is selected, and this affects List.contains, indexOf and remove.
    if (mType != that.mType) return false;
    if (mBelongTo != that.mBelongTo) return false;
    if (isSelected != that.isSelected) return false;
    if (mIsObtained != that.mIsObtained) return false;
    if (mSort != that.mSort) return false;
    if (mId != null ? !mId.equals(that.mId) : that.mId != null) return false;
    if (mName != null ? !mName.equals(that.mName) : that.mName != null) return false;
    if (licenseCode != null ? !licenseCode.equals(that.licenseCode) : that.licenseCode != null) return false;
    if (deliveryItemHasReturned != that.deliveryItemHasReturned) return false;
    return mFileInfoId != null ? mFileInfoId.equals(that.mFileInfoId) : that.mFileInfoId == null;

  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal beans always hash equally. For a fresh bean (all
    // null, zero or false, with mBelongTo at -1) the value is -887503681: the -1 enters at the
    // mBelongTo step and is multiplied by 31 six more times.
    int result = mId != null ? mId.hashCode() : 0;
    result = 31 * result + (mName != null ? mName.hashCode() : 0);
    result = 31 * result + mType;
    result = 31 * result + mBelongTo;
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (mIsObtained ? 1 : 0);
    result = 31 * result + (mFileInfoId != null ? mFileInfoId.hashCode() : 0);
    result = 31 * result + (licenseCode != null ? licenseCode.hashCode() : 0);
    result = 31 * result + (deliveryItemHasReturned ? 1 : 0);
    result = 31 * result + mSort;
    return result;
  }
}
