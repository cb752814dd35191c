package com.calbero.android.ftsp.common.im.xmpp.tools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

/**
 * 公共工具类
 */
public final class Tools {

    /**
     * 应用名称
     */
    public final static String APP_NAME = "FTSP_CALBERO";

    /**
     * 工具不应拥有曝露给外部的（公私）构造器
     */
    private Tools() {
    }

    /**
     * 启动Service
     *
     * @param context {@link Context}
     * @param action  {@code String} Action
     */
    public static void startSvcIntent(Context context, String action) {
        // With message and to both null, the intent carries an empty extras bundle.
        context.startService(newSvcIntent(context, action, null, null));
    }

    /**
     * 发送命令
     *
     * @param context {@link Context}
     * @param command {@code String} 具体命令
     */
    public static void sendCommandAction(@NonNull Context context, @NonNull String command) {
        // An empty command starts nothing.
        if (!TextUtils.isEmpty(command)) {
            sendCommandAction(context, command, new Bundle());
        }
    }

    /**
     * 发送命令
     *
     * @param context {@link Context}
     * @param command {@code String} 具体命令
     * @param bundle  获取参数
     */
    private static void sendCommandAction(@NonNull Context context, @NonNull String command, @NonNull Bundle bundle) {
        if (!TextUtils.isEmpty(command)) {
            // The command goes under the "cmd" extra, replacing any earlier value, with the fixed
            // COMMAND action.
            bundle.putString("cmd", command);
            context.startService(newSvcIntent(context, "com.calbero.android.common.imp.action.COMMAND", bundle));
        }
    }

    /**
     * 新建Intent
     *
     * @param context {@link Context}
     * @param action  {@code String} Action
     * @param message {@code String} 消息
     * @param to      {@code String}
     * @return Intent
     */
    private static Intent newSvcIntent(Context context, String action, String message, String to) {
        // Only non-null values are added, so a missing argument shows as an absent key rather than
        // a null value.
        Bundle args = new Bundle();
        if (message != null) {
            args.putString("message", message);
        }

        if (to != null) {
            args.putString("to", to);
        }

        return newSvcIntent(context, action, args);
    }

    /**
     * 构建Intent
     *
     * @param context {@link Context}
     * @param action  {@code String} ACTION
     * @param extra   {@link Bundle}
     * @return {@link Intent}
     */
    private static Intent newSvcIntent(Context context, String action, Bundle extra) {
        // Explicit intent: it always targets ImpService, whatever the action. ImpService belongs to
        // the XMPP chat that is left out of the build, so it is named rather than linked.
        Intent svcIntent = new Intent();
        svcIntent.setClassName(context, "com.calbero.android.ftsp.common.im.ImpService");
        svcIntent.setAction(action);
        // The bundle's entries are copied into the intent's extras.
        svcIntent.putExtras(extra);
        return svcIntent;
    }
}
