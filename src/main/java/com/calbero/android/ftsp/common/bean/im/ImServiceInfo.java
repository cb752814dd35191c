/*
 * Carries a service card sent in chat: title, subtitle, preformatted price, pricing unit code,
 * image URL and company, and can be parceled between Android components. The price is read back
 * through getFormatPrice, which substitutes a default when the value is missing.
 */
package com.calbero.android.ftsp.common.bean.im;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

/**
 * 聊天中发送的服务信息
 */
public class ImServiceInfo extends FtspObject {
    private String title;
    private String subTitle;
    /**
     * 已格式化的价格
     */
    private String price;
    /**
     * 计价单位，"1"按次、"2"按月
     */
    private String priceUnit;
    private String imageUrl;
    private String company;

    public ImServiceInfo() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * 价格，为空时按0.00显示
     */
    public String getFormatPrice() {
        // Both null and empty fall back to "0.00". Any other value is returned unchanged,
        // including whitespace such as " ", because isEmpty checks only the length.
        return price == null || price.isEmpty() ? "0.00" : price;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    /**
     * Stored as given. The field doc lists "1" for per use and "2" for per month, but no other
     * value is rejected.
     */
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    protected ImServiceInfo(Parcel in) {
        super(in);
        this.title = in.readString();
        this.subTitle = in.readString();
        // The raw price string is read back, not the formatted one, so a null price stays null
        // after parceling and getFormatPrice still shows "0.00".
        this.price = in.readString();
        this.priceUnit = in.readString();
        this.imageUrl = in.readString();
        this.company = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(title);
        out.writeString(subTitle);
        out.writeString(price);
        out.writeString(priceUnit);
        out.writeString(imageUrl);
        out.writeString(company);
    }

    public static final Parcelable.Creator<ImServiceInfo> CREATOR = new Parcelable.Creator<ImServiceInfo>() {
        @Override
        public ImServiceInfo createFromParcel(Parcel in) {
            return new ImServiceInfo(in);
        }

        @Override
        public ImServiceInfo[] newArray(int size) {
            return new ImServiceInfo[size];
        }
    };
}
