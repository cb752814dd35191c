/*
 * Static helpers that build Intents, copy an optional Bundle into the extras, and start activities
 * from a Context, Activity or Fragment. They also set a result and finish, or open the dialer.
 * Launches from a non-Activity context add FLAG_ACTIVITY_NEW_TASK, which the platform requires
 * when starting an activity outside an activity's task.
 */
package com.calbero.android.ftsp.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * @描述：页面跳转工具类
 */
public final class ActivityUtil {

    /**
     * Private so the helpers are used only statically.
     */
    private ActivityUtil() {

    }

    public static void startIntentBundle(Context context, Class<?> clazz) {
        startIntentBundle(context, clazz, null);
    }

    public static void startIntentBundle(Context context, Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Application or service contexts have no task of their own, so a new task is requested.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startIntentBundleForResult(Activity activity, Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 从Fragment启动页面，结果回到该Fragment的onActivityResult
     */
    public static void startIntentBundleForResultF(Fragment fragment, Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 设置返回结果并关闭页面
     */
    public static void startIntentBundleResult(Activity activity, Bundle bundle, int resultCode) {
        Intent intent = new Intent();
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The result is set before finish so it is delivered when the activity closes.
        activity.setResult(resultCode, intent);
        activity.finish();
    }

    /**
     * 按类名启动页面，用于启动其他模块中的页面
     */
    public static void startComponentNameBundle(Context context, String className, Bundle bundle) {
        Intent intent = new Intent();
        // The class name must be fully qualified, and it is resolved inside this app's own
        // package.
        intent.setComponent(new ComponentName(context.getPackageName(), className));
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 按类名启动页面，并关闭当前页面
     */
    public static void startComponentNameBundleAndFinish(Context context, String className, Bundle bundle) {
        startComponentNameBundle(context, className, bundle);
        // Other contexts only start the new page.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    /**
     * 打开拨号界面
     */
    public static void startPhone(Context context, String phoneNumber) {
        // ACTION_DIAL only fills the number into the dialer and does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Android 7.0起不能把file://的Uri交给系统相机，需改用应用内的拍照页面
     */
    public static boolean shouldUseCameraActivity() {
        // N is API level 24.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
