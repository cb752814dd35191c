/*
 * Creates the notification channels, hands out channel-bound builders, posts notifications and
 * sets badge counts. initNotificationChannel must run first, because it stores the
 * NotificationManager that notify and clearAll use. Until then sManagerCompat is null. Each post
 * raises an in-memory count for its channel and uses the new count as the notification id.
 */
package com.calbero.android.ftsp.common.business.notification;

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
     * Post counts per channel, keyed by FtspChannel.mSort; being static and in memory, they
     * restart from 0 with each process.
     */
    private static SparseIntArray sChannelCounter = new SparseIntArray();

    static {
        sChannelCounter.put(FtspChannel.SMS_SERVICE.mSort, 0);
        sChannelCounter.put(FtspChannel.PUSH_DEFAULT.mSort, 0);
    }

    private static NotificationManager sManagerCompat;

    public static void initNotificationChannel(Application application) {
        NotificationManager managerCompat =
                (NotificationManager) Objects.requireNonNull(application.getSystemService(Context.NOTIFICATION_SERVICE));
        sManagerCompat = managerCompat;
        // 创建不同的channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            managerCompat.createNotificationChannel(
                    new NotificationChannel(FtspChannel.SMS_SERVICE.mChannelId,
                            FtspChannel.SMS_SERVICE.mChannelName, NotificationManager.IMPORTANCE_DEFAULT)
            );
            managerCompat.createNotificationChannel(
                    new NotificationChannel(FtspChannel.PUSH_DEFAULT.mChannelId,
                            FtspChannel.PUSH_DEFAULT.mChannelName, NotificationManager.IMPORTANCE_DEFAULT)
            );
        }
    }

    public static NotificationCompat.Builder getSmsChannelBuilder(Context context) {
        return getBuilder(context, FtspChannel.SMS_SERVICE.mChannelId);
    }

    public static NotificationCompat.Builder getPushChannelBuilder(Context context) {
        return getBuilder(context, FtspChannel.PUSH_DEFAULT.mChannelId);
    }

    private static NotificationCompat.Builder getBuilder(Context context, String channelId) {
        NotificationCompat.Builder builder;
        // From API 26 the builder is tied to the channel id; below that the channel-less
        // constructor is used and the id is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder = new NotificationCompat.Builder(context, channelId);
        } else {
            builder = new NotificationCompat.Builder(context);
        }
        return builder;
    }

    public static void notify(FtspChannel channel, Notification notification) {
        // Example: on the first SMS post lastCount is 0, the counter becomes 1 and the
        // notification gets id 1; the next post gets id 2.
        int lastCount = sChannelCounter.get(channel.mSort);
        FtspLog.debug(channel.mChannelName + ", " + "Last count = " + lastCount);
        sChannelCounter.put(channel.mSort, lastCount + 1);

        // On the manufacturer the code names, every post uses id 0, so each one replaces the last,
        // though the counter still grows.
        if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            sManagerCompat.notify(0, notification);
        } else {
            sManagerCompat.notify(lastCount + 1, notification);
        }
        FtspLog.debug("notify " + channel.mChannelName + " count = " + (lastCount + 1));
    }

    public static void showBadge(Context context, int msgCount, Notification notification) {
        // Other manufacturers get the badge through BadgeNumberManager; the named one gets it set
        // on the notification, and nothing happens when notification is null.
        if (!Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            BadgeNumberManager
                    .from(context)
                    .setBadgeNumber(msgCount);
        } else {
            if (notification != null) {
                BadgeNumberManagerXiaoMi.setBadgeNumber(notification, msgCount);
            }
        }
    }

    /**
     * The per-channel counters are not reset here, so later ids keep counting up.
     */
    public static void clearAll() {
        sManagerCompat.cancelAll();
    }

}
