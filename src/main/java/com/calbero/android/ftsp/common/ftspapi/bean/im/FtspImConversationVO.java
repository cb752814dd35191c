/*
 * Models one instant-messaging conversation entry: ids, a comma-separated member list, title and
 * subject, last sender and content, timing, a count and type flags, all parcelable for passing
 * between Android components. The static helpers turn the stored subject, title and member numbers
 * into a display title: a non-empty subject wins, then a reformatted old title, then a fixed
 * default. getRoomTitleWithoutMemberCount is the public way in and getRoomTitle chooses the
 * source. oldTitleFormat and getConversationTitle reshape an old title relative to the given mtNo.
 */
package com.calbero.android.ftsp.common.ftspapi.bean.im;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * im会话
 */
public class FtspImConversationVO extends FtspObject implements Parcelable {

    /**
     * String values compared against the type field; only TYPE_GROUP_CHAT is checked in this
     * class.
     */
    public final static String TYPE_CHAT = "chat";
    public final static String TYPE_GROUP_CHAT = "groupchat";
    public final static String TYPE_YWXX = "ywxx";

    private String conversationId;
    private String mtNos;
    private String title;
    private String subject;
    private String sender;
    private String senderName;
    private String logTime;
    private long ms;
    private String content;
    private String channel;
    private int count;
    /**
     * Uses the constant declared below; because it is a compile-time constant, its value is
     * already fixed when this initializer runs.
     */
    private int messageType = MESSAGE_TYPE_MESSAGE;
    private String type;
    private boolean isError = false;

    public static final int MESSAGE_TYPE_MESSAGE = 0;



    /**
     * 获取用户自定义名称
     */
    public static String getRoomTitleWithoutMemberCount(FtspImConversationVO conversationVO, String mtNo) {
        return getRoomTitle(conversationVO, mtNo, false);
    }

    /**
     * Uses subject if it is non-empty, else the formatted old title, else keeps the default "群聊";
     * a null conversationVO also gets the default. With hasMemberCount true and type equal to
     * TYPE_GROUP_CHAT, the mtNos entry count is appended, so subject "Team" with mtNos "a,b,c"
     * gives "Team(3)". Through getRoomTitleWithoutMemberCount the count is never added.
     */
    private static String getRoomTitle(FtspImConversationVO conversationVO, String mtNo, boolean hasMemberCount) {
        String title = "群聊";
        if (conversationVO != null) {
            String subject = conversationVO.getSubject();
            String oldTitle = conversationVO.getTitle();
            if (StringUtils.isNotEmpty(subject)) {
                title = subject;
            } else if (StringUtils.isNotEmpty(oldTitle)) {
                title = oldTitleFormat(oldTitle, mtNo, conversationVO.getMtNos());
            }
            if (hasMemberCount && StringUtils.equals(TYPE_GROUP_CHAT, conversationVO.getType())) {
                String mtNos = conversationVO.getMtNos();
                if (StringUtils.isNotEmpty(mtNos)) {
                    // String.split drops trailing empty entries, so "a,b," counts as 2 members
                    // while "a,,b" counts as 3.
                    String[] split = mtNos.split(",");
                    title += "(" + split.length + ")";
                }
            }
        }
        return title;
    }


    /**
     * 旧标题格式化
     */
    private static String oldTitleFormat(String oldTitle, String mtNo, String mtNos) {
        // The two-party rewrite from getConversationTitle is kept only when mtNos is empty or has
        // exactly two entries; otherwise the title becomes "沟通(n)", where n is the entry count.
        // Example: oldTitle "a,b", mtNo "a" and mtNos "a,b" give "b", while mtNos "a,b,c" gives
        // "沟通(3)".
        String title = getConversationTitle(oldTitle, mtNo);
        if (StringUtils.isNotEmpty(mtNos)) {
            String[] split = mtNos.split(",");
            if (split.length != 2) {
                title = "沟通(" + split.length + ")";
            }
        }
        return title;
    }


    /**
     * 旧标题，去掉自己
     */
    public static String getConversationTitle(String oldTitle, String mtNo) {
        // Only a two-entry title that has mtNo as one entry is changed, to the other entry, so
        // "x,y" with mtNo "x" becomes "y". mtNo must be non-null whenever
        // oldTitle is non-empty, since contains throws on null. Any other title, including null,
        // comes back unchanged.
        if (StringUtils.isNotEmpty(oldTitle)) {
            // contains is a plain substring test and also passes on partial matches; only the
            // exact equals checks below decide whether the title is rewritten.
            if (oldTitle.contains(mtNo)) {
                String[] split = oldTitle.split(",");
                if (split.length == 2) {
                    if (split[0].equals(mtNo)) {
                        oldTitle = split[1];
                    } else if (split[1].equals(mtNo)) {
                        oldTitle = split[0];
                    }
                }
            }
        }
        return oldTitle;
    }

    public FtspImConversationVO() {
        this.messageType = MESSAGE_TYPE_MESSAGE;
        this.isError = false;
    }

    public long getMs() {
        return ms;
    }

    public void setMs(long ms) {
        this.ms = ms;
    }

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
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

    public String getLogTime() {
        return logTime;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Matches writeToParcel field for field. Neither side goes through FtspObject's parcel
     * methods, so inherited fields are not carried.
     */
    protected FtspImConversationVO(Parcel in) {
        this.conversationId = in.readString();
        this.sender = in.readString();
        this.senderName = in.readString();
        this.logTime = in.readString();
        this.ms = in.readLong();
        this.content = in.readString();
        this.channel = in.readString();
        this.mtNos = in.readString();
        this.title = in.readString();
        this.count = in.readInt();
        this.messageType = in.readInt();
        this.type = in.readString();
        this.subject = in.readString();
        // isError travels as an int, 1 for true and 0 for false, and any positive value reads back
        // as true.
        this.isError = in.readInt() > 0;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.conversationId);
        dest.writeString(this.sender);
        dest.writeString(this.senderName);
        dest.writeString(this.logTime);
        dest.writeLong(this.ms);
        dest.writeString(this.content);
        dest.writeString(this.channel);
        dest.writeString(this.mtNos);
        dest.writeString(this.title);
        dest.writeInt(this.count);
        dest.writeInt(this.messageType);
        dest.writeString(this.type);
        dest.writeString(this.subject);
        dest.writeInt(this.isError ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FtspImConversationVO{" +
                "conversationId='" + conversationId + '\'' +
                ", mtNos='" + mtNos + '\'' +
                ", title='" + title + '\'' +
                ", subject='" + subject + '\'' +
                ", sender='" + sender + '\'' +
                ", senderName='" + senderName + '\'' +
                ", logTime='" + logTime + '\'' +
                ", ms=" + ms +
                ", content='" + content + '\'' +
                ", channel='" + channel + '\'' +
                ", count=" + count +
                ", messageType=" + messageType +
                ", type='" + type + '\'' +
                ", isError=" + isError +
                '}';
    }

    /**
     * Recreates entries through the protected Parcel constructor; newArray only sizes an array of
     * nulls.
     */
    public static final Parcelable.Creator<FtspImConversationVO> CREATOR = new Creator<FtspImConversationVO>() {
        @Override
        public FtspImConversationVO createFromParcel(Parcel source) {
            return new FtspImConversationVO(source);
        }

        @Override
        public FtspImConversationVO[] newArray(int size) {
            return new FtspImConversationVO[size];
        }
    };
}
