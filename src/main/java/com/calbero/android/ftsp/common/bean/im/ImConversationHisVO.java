/*
 * Describes one page of IM conversation history: the conversation id, page size, an earlierTime
 * marker and the messages as a list of ImMessage. writeToParcel writes the superclass state, the
 * three fields, the list as a typed list, and then the same messages again as a plain object
 * array. The Parcel constructor mirrors that sequence, taking the list from the typed copy and
 * reading past the array copy without keeping it.
 */
package com.calbero.android.ftsp.common.bean.im;

import android.os.Parcel;

import com.calbero.android.ftsp.common.bean.FtspObject;

import java.util.ArrayList;
import java.util.List;

/**
 * IM会话历史记录（VO）
 */
public class ImConversationHisVO extends FtspObject {

    private String conversationId;
    private int pageSize;
    private String earlierTime;
    /**
     * Starts as an empty list, so getList is non-null for both public constructors until setList
     * stores something else, possibly null.
     */
    private ArrayList<ImMessage> list = new ArrayList<>();

    public ImConversationHisVO() {
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getEarlierTime() {
        return earlierTime;
    }

    public void setEarlierTime(String earlierTime) {
        this.earlierTime = earlierTime;
    }

    public List<ImMessage> getList() {
        return list;
    }

    public void setList(ArrayList<ImMessage> list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.conversationId);
        dest.writeInt(this.pageSize);
        dest.writeString(this.earlierTime);
        // Typed-list copy; this is the one the constructor turns back into the list.
        dest.writeTypedList(this.list);
        // A null list gives a zero-length array, so writeArray below still writes a well-formed
        // entry.
        ImMessage[] arr = new ImMessage[list != null ? list.size() : 0];
        if (list != null) {
            list.toArray(arr);
        }
        dest.writeArray(arr);
    }


    protected ImConversationHisVO(Parcel in) {
        super(in);
        this.conversationId = in.readString();
        this.pageSize = in.readInt();
        this.earlierTime = in.readString();
        this.list = in.createTypedArrayList(ImMessage.CREATOR);
        // The result is discarded, but the read is still needed so the Parcel position moves past
        // the array written by writeToParcel.
        in.readArray(ImMessage.class.getClassLoader());
    }

    /**
     * Sets only earlierTime; the other fields stay null or 0, and list stays the empty default.
     */
    public ImConversationHisVO(String earlierTime) {
        this.earlierTime = earlierTime;
    }

    @Override
    public String toString() {
        // Leaves out the message list, so the output stays short however many messages the page
        // holds.
        return "FtspImConversationHisVO{" + "conversationId='" + conversationId + '\'' + ", pageSize=" + pageSize + ", earlierTime=" + earlierTime + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImConversationHisVO> CREATOR = new Creator<ImConversationHisVO>() {
        @Override
        public ImConversationHisVO createFromParcel(Parcel source) {
            return new ImConversationHisVO(source);
        }

        @Override
        public ImConversationHisVO[] newArray(int size) {
            return new ImConversationHisVO[size];
        }
    };
}
