/*
 * Represents one IM conversation entry (ids, sender, latest content, time, member list,
 * unread-style count, type) and builds its display title through static helpers. getRoomTitle
 * picks subject first, then a formatted legacy title, then a fixed fallback, and may append a
 * member count that it derives from the comma-separated mtNos. Instances are parceled field by
 * field: writeToParcel and the Parcel constructor must keep the same order, and the boolean error
 * flag travels as an int.
 */
package com.calbero.android.ftsp.common.bean.im;

import android.os.Parcel;
import android.os.Parcelable;

import com.calbero.android.ftsp.common.bean.FtspObject;
import com.calbero.android.ftsp.common.im.ImUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * IM会话记录（VO）
 */
public class FtspImConversationVO extends FtspObject implements Parcelable {

    public static final String TYPE_CHAT = "chat";
    /**
     * getRoomTitle compares type against this value to decide whether a member count is appended.
     */
    public static final String TYPE_GROUP_CHAT = "groupchat";
    public static final String TYPE_YWXX = "ywxx";

    /**
     * 普通消息
     */
    public static final int MESSAGE_TYPE_MESSAGE = 0;

    /**
     * 内部消息类型标识
     */
    private int messageType;

    private String conversationId;

    /**
     * Treated as a comma-separated member list; its element count drives both the "(n)" suffix and
     * the legacy title rule.
     */
    private String mtNos;
    private String title;
    private String subject;
    private String sender;
    private String senderName;
    private String logTime;
    /**
     * Numeric time value, parceled with writeLong, separate from the String logTime.
     */
    private long ms;
    private String content;
    private String channel;
    private int count;
    private String type;

    /**
     * 是否消息发送失败
     */
    private boolean isError;


    /**
     * The defaults set here are also set first in the Parcel constructor, so both creation paths
     * start from the same state.
     */
    public FtspImConversationVO() {
        messageType = MESSAGE_TYPE_MESSAGE;
        isError = false;
    }


    /**
     * 获取房间标题或主题，群聊则会显示人数
     */
    public static String getRoomTitleWithMemberCount(FtspImConversationVO vo,String userId) {
        // Same as getRoomTitle with the count suffix enabled; a null vo still yields the plain
        // fallback with no count.
        return getRoomTitle(vo, userId, true);
    }

    /**
     * 获取房间标题或主题，群聊不会显示人数
     */
    public static String getRoomTitleWithoutMemberCount(FtspImConversationVO vo,String userId) {
        // Same as getRoomTitle with the count suffix disabled, so only the subject/title/fallback
        // choice applies.
        return getRoomTitle(vo, userId,false);
    }

    /**
     * 获取房间标题或主题
     *
     * @param includeYsCount 群聊时，是否显示人数
     */
    private static String getRoomTitle(FtspImConversationVO vo,String userId, boolean includeYsCount) {
        // A null vo returns the fallback at once, before any count logic runs.
        if (null == vo) {
            return "群聊";
        } else {
            String title = "";
            String tmpSubject = vo.getSubject();
            String tmpTitle = vo.getTitle();
            if (StringUtils.isNotEmpty(tmpSubject)) {//优先使用subject，subject为空时使用旧的title字段
                title = tmpSubject;
            } else {
                if (StringUtils.isNotEmpty(tmpTitle)) {
                    // The legacy title is used only when subject is empty; it goes through
                    // oldTitleFormat, which may replace it based on mtNos.
                    title = oldTitleFormat(tmpTitle,userId, vo.getMtNos());
                } else {
                    title = "群聊";
                }

            }

            // Example: subject "项目组", type "groupchat", mtNos "a,b,c" gives "项目组(3)"; with type
            // "chat" the result is just "项目组".
            if (includeYsCount && StringUtils.equals(TYPE_GROUP_CHAT, vo.getType())) {
                String mtNos = vo.getMtNos();
                if (StringUtils.isNotEmpty(mtNos)) {
                    // String.split drops trailing empty strings, so "a,b," counts as 2, while ",a"
                    // counts as 2 because of the leading empty element.
                    title += "(" + mtNos.split(",").length + ")";
                }
            }
            return title;
        }
    }

    private static String oldTitleFormat(String title,String userId, String mtNos) {
        // The starting result comes from ImUtil; it is kept when mtNos is empty or holds exactly
        // two entries.
        String ret = ImUtil.getConversationTitle(title,userId);

        if (StringUtils.isNotEmpty(mtNos)) {
            String[] arr = mtNos.split(",");
            // Any count other than two replaces the title with a count label: "a,b,c" gives
            // "沟通(3)", "a" gives "沟通(1)", and "a,b" keeps the ImUtil result.
            if (arr.length != 2) {
                ret = "沟通(" + arr.length + ")";
            }
        }
        return ret;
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


    /**
     * Reads in exactly the order writeToParcel writes: conversationId, sender, senderName,
     * logTime, ms, content, channel, mtNos, title, count, messageType, type, subject, isError.
     */
    protected FtspImConversationVO(Parcel in) {
        messageType = MESSAGE_TYPE_MESSAGE;
        isError = false;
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
        // The flag is stored as 1 or 0, and any positive int read back counts as true.
        this.isError = in.readInt() > 0;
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
        // booleans are written as an int here, and the constructor decodes them with > 0.
        dest.writeInt(this.isError ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists every field except subject-derived titles; useful for logging a single entry.
        return "FtspImConversationVO{" + "conversationId='" + conversationId + '\'' + ", mtNos='" + mtNos + '\'' + ", title='" + title + '\'' + ", subject='" + subject + '\'' + ", sender='" + sender + '\'' + ", senderName='" + senderName + '\'' + ", logTime='" + logTime + '\'' + ", ms=" + ms + ", content='" + content + '\'' + ", channel='" + channel + '\'' + ", count=" + count + ", messageType=" + messageType + ", type='" + type + '\'' + ", isError=" + isError + '}';
    }

    /**
     * Android finds this field by name when unparceling; createFromParcel delegates to the
     * protected constructor.
     */
    public static final Creator<FtspImConversationVO> CREATOR = new Creator<FtspImConversationVO>() {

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
