/*
 * Mutable record of a system notification: scene, title, text, two time strings, a read status, a
 * type code and a JSON string of attachment info. It is Parcelable, so it can cross Android
 * component boundaries. The Parcel constructor reads the superclass part and then the same eight
 * fields in the order writeToParcel writes them.
 */
package com.calbero.android.ftsp.common.bean.im;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

/**
 * 系统通知
 */
public class ImNotificationBean extends FtspObject {
    /**
     * 通知场景
     */
    private String sceneType;
    private String title;
    private String message;
    private String time;
    private String timemillis;
    /**
     * 1为未读
     */
    private int status;
    /**
     * 通知类型
     */
    private int type;
    /**
     * 附件信息(json)
     */
    private String fileInfoList;

    public ImNotificationBean() {
    }

    public String getSceneType() {
        return sceneType;
    }

    public void setSceneType(String sceneType) {
        this.sceneType = sceneType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returned as a string, so callers must parse it before comparing numbers; compared as text,
     * "999" sorts after "1000".
     */
    public String getTimemillis() {
        return timemillis;
    }

    public void setTimemillis(String timemillis) {
        this.timemillis = timemillis;
    }

    /**
     * Per the field doc, 1 marks unread; a bean whose status was never set returns 0, the int
     * default.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the raw JSON text without parsing it; it stays null when no attachment info was set.
     */
    public String getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(String fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    protected ImNotificationBean(Parcel in) {
        super(in);
        this.sceneType = in.readString();
        this.title = in.readString();
        this.message = in.readString();
        this.time = in.readString();
        this.timemillis = in.readString();
        // status and type are ints read between timemillis and fileInfoList, matching where
        // writeInt is placed in writeToParcel.
        this.status = in.readInt();
        this.type = in.readInt();
        this.fileInfoList = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(sceneType);
        out.writeString(title);
        out.writeString(message);
        out.writeString(time);
        out.writeString(timemillis);
        out.writeInt(status);
        out.writeInt(type);
        out.writeString(fileInfoList);
    }

    /**
     * Android uses this to rebuild notifications from a Parcel; newArray only allocates an array
     * whose slots start null.
     */
    public static final Parcelable.Creator<ImNotificationBean> CREATOR = new Parcelable.Creator<ImNotificationBean>() {
        @Override
        public ImNotificationBean createFromParcel(Parcel in) {
            return new ImNotificationBean(in);
        }

        @Override
        public ImNotificationBean[] newArray(int size) {
            return new ImNotificationBean[size];
        }
    };
}
