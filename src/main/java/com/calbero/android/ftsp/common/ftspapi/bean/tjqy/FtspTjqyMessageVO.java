/*
 * Holds one message exchanged between recommended companies: its direction, the sender and
 * receiver names, lxr, lxdh, the message text, a thumbnail url and the creation date, all strings.
 * Within this class only the Parcel constructor assigns them, so callers read them through
 * getters. Parcel round trips keep the declared order, with the superclass state first.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.tjqy;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;

/**
 * 推荐企业间的留言
 */
public class FtspTjqyMessageVO extends FtspObject {
    /**
     * 留言方向
     */
    private String msgFrom;
    private String senderName;
    private String receiveName;
    private String lxr;
    private String lxdh;
    private String message;
    private String qysbThumbUrl;
    private String createDate;

    public FtspTjqyMessageVO() {
    }

    public String getMsgFrom() {
        return msgFrom;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getLxr() {
        return lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getMessage() {
        return message;
    }

    public String getQysbThumbUrl() {
        return qysbThumbUrl;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Reads eight strings in the same order writeToParcel writes them, so a new field must be
     * added at the same position in both.
     */
    protected FtspTjqyMessageVO(Parcel in) {
        super(in);
        this.msgFrom = in.readString();
        this.senderName = in.readString();
        this.receiveName = in.readString();
        this.lxr = in.readString();
        this.lxdh = in.readString();
        this.message = in.readString();
        this.qysbThumbUrl = in.readString();
        this.createDate = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(msgFrom);
        out.writeString(senderName);
        out.writeString(receiveName);
        out.writeString(lxr);
        out.writeString(lxdh);
        out.writeString(message);
        out.writeString(qysbThumbUrl);
        out.writeString(createDate);
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to size arrays of them.
     */
    public static final Parcelable.Creator<FtspTjqyMessageVO> CREATOR = new Parcelable.Creator<FtspTjqyMessageVO>() {
        @Override
        public FtspTjqyMessageVO createFromParcel(Parcel in) {
            return new FtspTjqyMessageVO(in);
        }

        @Override
        public FtspTjqyMessageVO[] newArray(int size) {
            return new FtspTjqyMessageVO[size];
        }
    };
}
