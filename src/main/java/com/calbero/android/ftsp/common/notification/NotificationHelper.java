/*
 * Sets up and posts notifications through the system NotificationManager for the channels in
 * FtspChannel. initNotificationChannel must run first: it stores the manager that notify uses and,
 * on Android O and later, registers both channels. getPushChannelBuilder returns a builder tied to
 * the push channel. The caller builds a Notification with it and passes it to notify, which keeps
 * a running count per channel in shared static state and uses that count as the notification id.
 * showBadge sets the launcher badge count separately from posting.
 */
package com.calbero.android.ftsp.common.notification;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.SparseIntArray;

import androidx.core.app.NotificationCompat;

import com.ibeiliao.badgenumberlibrary.BadgeNumberManager;
import com.ibeiliao.badgenumberlibrary.BadgeNumberManagerXiaoMi;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.Objects;

public final class NotificationHelper {

    /**
     * Keyed by each channel's mSort, it holds how many notifications that channel has posted since
     * the class was loaded.
     */
    private static final SparseIntArray sChannelCounter = new SparseIntArray();
    /**
     * Stays null until initNotificationChannel runs, and notify dereferences it without a check.
     */
    private static NotificationManager sManagerCompat;

    static {
        sChannelCounter.put(FtspChannel.SMS_SERVICE.mSort, 0);
        sChannelCounter.put(FtspChannel.PUSH_DEFAULT.mSort, 0);
    }

    public static void initNotificationChannel(Application application) {
        sManagerCompat = (NotificationManager) Objects.requireNonNull(application.getSystemService(Context.NOTIFICATION_SERVICE));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            sManagerCompat.createNotificationChannel(new NotificationChannel(FtspChannel.SMS_SERVICE.mChannelId,
                    FtspChannel.SMS_SERVICE.mChannelName, NotificationManager.IMPORTANCE_DEFAULT));
            sManagerCompat.createNotificationChannel(new NotificationChannel(FtspChannel.PUSH_DEFAULT.mChannelId,
                    FtspChannel.PUSH_DEFAULT.mChannelName, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public static NotificationCompat.Builder getPushChannelBuilder(Context context) {
        return getBuilder(context, FtspChannel.PUSH_DEFAULT.mChannelId);
    }

    private static NotificationCompat.Builder getBuilder(Context context,
                                                         String channelId) {

        NotificationCompat.Builder builder;
        // Channels only exist from API 26 on, so below that the builder is created without a
        // channel id.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context);
        } else {
            builder = new NotificationCompat.Builder(context, channelId);
        }
        return builder;
    }

    public static void notify(FtspChannel channel, Notification notification) {
        int lastCount = sChannelCounter.get(channel.mSort);
        FtspLog.debug(channel.mChannelName + ", Last count = " + lastCount);
        sChannelCounter.put(channel.mSort, lastCount + 1);

        // On Xiaomi every post uses id 0, so each one replaces the previous. Elsewhere the id is
        // the new count: the first SMS post gets id 1 and the second gets id 2.
        if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            sManagerCompat.notify(0, notification);
        } else {
            sManagerCompat.notify(lastCount + 1, notification);
        }

        FtspLog.debug("notify " + channel.mChannelName + " count = " + (lastCount + 1));
    }

    public static void showBadge(Context context, int count, Notification notification) {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            BadgeNumberManager.from(context).setBadgeNumber(count);
        } else {
            // On Xiaomi the badge is set on the notification itself, so nothing is set when none
            // is given.
            if (notification != null) BadgeNumberManagerXiaoMi.setBadgeNumber(notification, count);
        }
    }
}
