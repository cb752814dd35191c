// Stand-in for BadgeNumberLibrary (com.ibeiliao.badgenumberlibrary), which no registry serves.
// On Xiaomi the badge is the number that the notification carries.
package com.ibeiliao.badgenumberlibrary;

import android.app.Notification;

public class BadgeNumberManagerXiaoMi {
    public static void setBadgeNumber(Notification notification, int number) {
        notification.number = number;
    }
}
