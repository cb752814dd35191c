/*
 * Holds a recommended company's profile: identity, contact fields, text sections, an open flag,
 * and images given both as file ids and as urls. Every field has a getter and a setter, so the
 * object can be filled by hand before it is sent or parcelled. writeToParcel writes eleven strings
 * and then two string arrays, and the Parcel constructor reads them back in that order after the
 * superclass state.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.tjqy;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 推荐企业主页信息
 */
public class FtspTjqyVO extends FtspObject {
    private String khxxId;
    private String name;
    /**
     * 联系人
     */
    private String lxr;
    /**
     * 联系电话
     */
    private String lxdh;
    /**
     * 主营业务
     */
    private String zyyw;
    /**
     * 公司介绍
     */
    private String gsjs;
    /**
     * 是否公开，"0"为不公开
     */
    private String isOpen;
    /**
     * 企业商标文件id
     */
    private String qysbFileInfoId;
    /**
     * Kept apart from qysbFileInfoId, so setting one leaves the other as it was.
     */
    private String qysbUrl;
    /**
     * 企业封面文件id
     */
    private String qyfmFileInfoId;
    /**
     * Pairs with qyfmFileInfoId in the same way, and this class does not keep the two in step.
     */
    private String qyfmUrl;
    /**
     * 产品图片文件id
     */
    private String[] productPicFileInfoList;
    /**
     * Nothing here ties its length or order to productPicFileInfoList.
     */
    private String[] productPicUrlList;

    public FtspTjqyVO() {
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getZyyw() {
        return zyyw;
    }

    public void setZyyw(String zyyw) {
        this.zyyw = zyyw;
    }

    public String getGsjs() {
        return gsjs;
    }

    public void setGsjs(String gsjs) {
        this.gsjs = gsjs;
    }

    /**
     * The Java getter is named getIsOpen because the field itself is called isOpen.
     */
    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getQysbFileInfoId() {
        return qysbFileInfoId;
    }

    public void setQysbFileInfoId(String qysbFileInfoId) {
        this.qysbFileInfoId = qysbFileInfoId;
    }

    public String getQysbUrl() {
        return qysbUrl;
    }

    public void setQysbUrl(String qysbUrl) {
        this.qysbUrl = qysbUrl;
    }

    public String getQyfmFileInfoId() {
        return qyfmFileInfoId;
    }

    public void setQyfmFileInfoId(String qyfmFileInfoId) {
        this.qyfmFileInfoId = qyfmFileInfoId;
    }

    public String getQyfmUrl() {
        return qyfmUrl;
    }

    public void setQyfmUrl(String qyfmUrl) {
        this.qyfmUrl = qyfmUrl;
    }

    /**
     * Returns the array itself rather than a copy, so writes into it change this object.
     */
    public String[] getProductPicFileInfoList() {
        return productPicFileInfoList;
    }

    public void setProductPicFileInfoList(String[] productPicFileInfoList) {
        this.productPicFileInfoList = productPicFileInfoList;
    }

    public String[] getProductPicUrlList() {
        return productPicUrlList;
    }

    public void setProductPicUrlList(String[] productPicUrlList) {
        this.productPicUrlList = productPicUrlList;
    }

    /**
     * readValue returns the two arrays as String arrays, and an array written as null is read back
     * as null.
     */
    protected FtspTjqyVO(Parcel in) {
        super(in);
        this.khxxId = in.readString();
        this.name = in.readString();
        this.lxr = in.readString();
        this.lxdh = in.readString();
        this.zyyw = in.readString();
        this.gsjs = in.readString();
        this.isOpen = in.readString();
        this.qysbFileInfoId = in.readString();
        this.qysbUrl = in.readString();
        this.qyfmFileInfoId = in.readString();
        this.qyfmUrl = in.readString();
        this.productPicFileInfoList = (String[]) in.readValue(FtspTjqyVO.class.getClassLoader());
        this.productPicUrlList = (String[]) in.readValue(FtspTjqyVO.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(khxxId);
        out.writeString(name);
        out.writeString(lxr);
        out.writeString(lxdh);
        out.writeString(zyyw);
        out.writeString(gsjs);
        out.writeString(isOpen);
        out.writeString(qysbFileInfoId);
        out.writeString(qysbUrl);
        out.writeString(qyfmFileInfoId);
        out.writeString(qyfmUrl);
        // writeValue tags each array as a string array, which is how readValue knows to rebuild a
        // String[].
        out.writeValue(productPicFileInfoList);
        out.writeValue(productPicUrlList);
    }

    /**
     * Android looks up this static field by the name CREATOR when it rebuilds a FtspTjqyVO from a
     * Parcel, so the name must stay as it is.
     */
    public static final Parcelable.Creator<FtspTjqyVO> CREATOR = new Parcelable.Creator<FtspTjqyVO>() {
        @Override
        public FtspTjqyVO createFromParcel(Parcel in) {
            return new FtspTjqyVO(in);
        }

        @Override
        public FtspTjqyVO[] newArray(int size) {
            return new FtspTjqyVO[size];
        }
    };
}
