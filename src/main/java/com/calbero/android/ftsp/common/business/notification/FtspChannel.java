/*
 * Defines the notification channels by id, display name and sort number; NotificationHelper reads
 * these package-visible fields and keys its counters by mSort.
 */
package com.calbero.android.ftsp.common.business.notification;

public enum FtspChannel {

    /**
     * 短信验证码
     */
    SMS_SERVICE("com.calbero.smscaptcha.SmsService", "SmsService", 0),

    /**
     * 默认的Push通知
     */
    PUSH_DEFAULT("com.calbero.android.ftsp.push", "DefaultPush", 1);

    String mChannelId;
    String mChannelName;
    int mSort;

    FtspChannel(String id, String name, int sort) {
        mChannelId = id;
        mChannelName = name;
        mSort = sort;
    }
}
