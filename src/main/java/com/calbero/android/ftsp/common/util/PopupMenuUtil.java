/*
 * Builds a two-item popup menu anchored to a view. Picking an item starts the app's main activity
 * with a "tab" extra and then finishes the current page. The class name of the main activity comes
 * from AppUtil.getAppMainActivity and is resolved on every click.
 */
package com.calbero.android.ftsp.common.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.widget.PopupMenu;

/**
 * The "more" menu of the title bars: 我的 / 服务, each opening that tab of the main page and
 * closing the current page.
 */
public final class PopupMenuUtil {

    private PopupMenuUtil() {}

    public static void showMenu(View anchor, final Activity activity) {
        PopupMenu popupMenu = new PopupMenu(activity);
        popupMenu.addItem(R.id.menu_item_my, R.drawable.menu_my_nor, R.string.menu_my);
        popupMenu.addItem(R.id.menu_item_service, R.drawable.menu_service_nor, R.string.menu_service);
        popupMenu.setOnMenuItemClickedListener(new PopupMenu.OnMenuItemClickedListener() {
            @Override
            public void onMenuItemClicked(View view) {
                if (view.getId() == R.id.menu_item_my) {
                    // The my item passes tab "5" and the service item passes tab "4"; clicks on
                    // any other view id are ignored.
                    openMainTab(activity, "5");
                } else if (view.getId() == R.id.menu_item_service) {
                    openMainTab(activity, "4");
                }
            }
        });
        popupMenu.show(anchor);
    }

    private static void openMainTab(Activity activity, String tab) {
        Intent intent = new Intent();
        // An explicit component, built from this package name and the resolved class name, targets
        // the main activity directly instead of going through an intent filter.
        intent.setComponent(new ComponentName(activity.getPackageName(), AppUtil.getAppMainActivity(activity)));
        intent.putExtra("tab", tab);
        activity.startActivity(intent);
        // Finishing right after startActivity takes the current page off the back stack, so Back
        // does not return to it.
        activity.finish();
    }
}
