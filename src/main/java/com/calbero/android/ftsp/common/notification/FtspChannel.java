/*
 * Defines the two notification channels, each with a channel id, a display name and a sort value
 * that NotificationHelper uses as its per-channel counter key.
 */
package com.calbero.android.ftsp.common.notification;

public enum FtspChannel {

    /**
     * 短信通道
     */
    SMS_SERVICE("com.calbero.smscaptcha.SmsService", "SmsService", 0),
    /**
     * 默认推送通道
     */
    PUSH_DEFAULT("com.calbero.android.ftsp.push", "DefaultPush", 1);

    String mChannelId;
    String mChannelName;
    int mSort;

    FtspChannel(String channelId, String channelName, int sort) {
        this.mChannelId = channelId;
        this.mChannelName = channelName;
        this.mSort = sort;
    }

}
