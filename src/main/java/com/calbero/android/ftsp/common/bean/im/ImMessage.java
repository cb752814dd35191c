/*
 * Represents one chat message: ids, type, millisecond time, sender, text, delivery state,
 * direction, an optional image or voice attachment and a local file path. It is a mutable bean
 * that Android can pass between components as a Parcelable. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them, after the FtspObject part. The nested
 * MessageAttribute exposes getters only, and nothing shown here assigns its fields; it travels
 * through Java serialization when the message is parceled.
 */
package com.calbero.android.ftsp.common.bean.im;

import android.os.Parcel;
import android.os.Parcelable;
import com.calbero.android.ftsp.common.bean.FtspObject;

import java.io.Serializable;

/**
 * 即时消息
 */
public class ImMessage extends FtspObject {
    /**
     * 消息id
     */
    private String msgId;
    private String conversationId;
    private String messageType;
    /**
     * 消息时间，毫秒
     */
    private long ms;
    private String sender;
    private String senderName;
    private String content;
    private String channel;
    private String mtNos;
    private String title;
    private String subject;
    private int offlineCount;
    /**
     * 0发送中、1发送失败、2已发送
     */
    private int sendType;
    /**
     * 是否为本人发出
     */
    private boolean outgoing;
    /**
     * 图片、语音消息的附加信息
     */
    private MessageAttribute messageAttr;
    private String localFilePath;
    private String conversationType;

    public ImMessage() {
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * A long holds millisecond times beyond int range; 1,000,000,000,000 ms, for example, is far
     * past Integer.MAX_VALUE of 2,147,483,647.
     */
    public long getMs() {
        return ms;
    }

    public void setMs(long ms) {
        this.ms = ms;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMtNos() {
        return mtNos;
    }

    public void setMtNos(String mtNos) {
        this.mtNos = mtNos;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public int getOfflineCount() {
        return offlineCount;
    }

    public void setOfflineCount(int offlineCount) {
        this.offlineCount = offlineCount;
    }

    public int getSendType() {
        return sendType;
    }

    /**
     * Stores the value as given; nothing here limits it to the three codes documented on the
     * field, and any int passes through parceling unchanged.
     */
    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public boolean isOutgoing() {
        return outgoing;
    }

    public void setOutgoing(boolean outgoing) {
        this.outgoing = outgoing;
    }

    public MessageAttribute getMessageAttr() {
        return messageAttr;
    }

    public void setMessageAttr(MessageAttribute messageAttr) {
        this.messageAttr = messageAttr;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    protected ImMessage(Parcel in) {
        super(in);
        this.msgId = in.readString();
        this.conversationId = in.readString();
        this.messageType = in.readString();
        this.ms = in.readLong();
        this.sender = in.readString();
        this.senderName = in.readString();
        this.content = in.readString();
        this.channel = in.readString();
        this.mtNos = in.readString();
        this.title = in.readString();
        this.subject = in.readString();
        this.offlineCount = in.readInt();
        this.sendType = in.readInt();
        // outgoing travels as a single byte, so any nonzero byte reads back as true and only 0
        // gives false.
        this.outgoing = in.readByte() != 0;
        // readValue rebuilds the Serializable attachment with this class's loader and returns null
        // when null was written. The cast to MessageAttribute holds because writeToParcel writes
        // that field in this slot.
        this.messageAttr = (MessageAttribute) in.readValue(ImMessage.class.getClassLoader());
        this.localFilePath = in.readString();
        this.conversationType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(msgId);
        out.writeString(conversationId);
        out.writeString(messageType);
        out.writeLong(ms);
        out.writeString(sender);
        out.writeString(senderName);
        out.writeString(content);
        out.writeString(channel);
        out.writeString(mtNos);
        out.writeString(title);
        out.writeString(subject);
        out.writeInt(offlineCount);
        out.writeInt(sendType);
        // Encodes outgoing as 1 or 0 to pair with the readByte() != 0 test in the Parcel
        // constructor.
        out.writeByte((byte) (outgoing ? 1 : 0));
        // writeValue accepts null and records the value's kind, here Serializable, so readValue
        // can restore either null or a serialized attribute.
        out.writeValue(messageAttr);
        out.writeString(localFilePath);
        out.writeString(conversationType);
    }

    @Override
    public String toString() {
        // Only id, conversation, time, sender, content and send state are included; the
        // attachment, local path and other fields are left out of the text.
        return "ImMessage{" +
                "msgId='" + msgId + '\'' +
                ", conversationId='" + conversationId + '\'' +
                ", ms=" + ms +
                ", sender='" + sender + '\'' +
                ", content='" + content + '\'' +
                ", sendType=" + sendType +
                '}';
    }

    /**
     * 图片、语音消息的附加信息
     */
    public static class MessageAttribute implements Serializable {
        /**
         * 语音时长，秒
         */
        private int length;
        /**
         * 语音文件地址
         */
        private String path;
        /**
         * 原图地址
         */
        private String original;
        /**
         * 缩略图地址
         */
        private String thumbnail;
        /**
         * 语音是否已听过
         */
        private boolean status;

        /**
         * Voice length in seconds; returns 0 when not set, the int default.
         */
        public int getLength() {
            return length;
        }

        public String getPath() {
            return path;
        }

        public String getOriginal() {
            return original;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        /**
         * Returns false when never set, the boolean default.
         */
        public boolean isStatus() {
            return status;
        }
    }

    /**
     * Android uses this to rebuild messages from a Parcel; newArray only allocates an array whose
     * slots start null.
     */
    public static final Parcelable.Creator<ImMessage> CREATOR = new Parcelable.Creator<ImMessage>() {
        @Override
        public ImMessage createFromParcel(Parcel in) {
            return new ImMessage(in);
        }

        @Override
        public ImMessage[] newArray(int size) {
            return new ImMessage[size];
        }
    };
}
