// Stand-in for BadgeNumberLibrary (com.ibeiliao.badgenumberlibrary), which no registry serves.
// Sets the launcher icon's badge through the badge broadcast that launchers listen to.
package com.ibeiliao.badgenumberlibrary;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class BadgeNumberManager {

    private final Context context;

    private BadgeNumberManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static BadgeNumberManager from(Context context) {
        return new BadgeNumberManager(context);
    }

    /**
     * This stub sends the same generic badge broadcast on every device, unlike the library, which
     * picks its method by device maker.
     */
    public void setBadgeNumber(int number) {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launcher == null ? null : launcher.getComponent();
        Intent badge = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        badge.putExtra("badge_count", number);
        badge.putExtra("badge_count_package_name", context.getPackageName());
        badge.putExtra("badge_count_class_name", component == null ? "" : component.getClassName());
        context.sendBroadcast(badge);
    }
}
