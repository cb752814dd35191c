/*
 * Base broadcast receiver that looks up the currently active network on each broadcast and hands
 * it to a subclass through handleNetworkInfo. A broadcast is dropped if there is no connectivity
 * service (after an error log) or no active network. A class-wide static field holds the type name
 * of the last network seen as active. It is written only by setLastActiveNetworkName and never
 * cleared here, so it keeps its old value while no network is active.
 */
package com.calbero.android.ftsp.common.business.global.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.utils.FtspLog;

public abstract class BaseNetworkChangeReceiver extends BroadcastReceiver {

    /**
     * 最近一次有效网络的类型名
     */
    protected static String sLastActiveNetworkName = null;

    /**
     * 设置最近一次有效网络
     */
    public static void setLastActiveNetworkName(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // The stored name is only overwritten when a network is active; with none, the previous
        // name stays.
        if(networkInfo != null) {
            sLastActiveNetworkName = networkInfo.getTypeName();
        }
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            FtspLog.error("Connectivity Manager is null!");
            return;
        }

        NetworkInfo networkInfo = getActiveNetworkInfo(connectivityManager);
        if(networkInfo == null) {
            return;
        }

        handleNetworkInfo(context, intent, networkInfo);
    }

    /**
     * 获取当前活动网络
     */
    @Nullable
    private NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivityManager) {
        // Every known network is logged at debug level; this list only feeds the log and plays no
        // part in choosing the result.
        NetworkInfo[] infos = connectivityManager.getAllNetworkInfo();
        for (NetworkInfo info : infos) {
            FtspLog.debug(info.toString());
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null) {
            return null;
        }

        return networkInfo;
    }

    /**
     * Reached only after onReceive has found a non-null manager and a non-null active network, so
     * subclasses need no null checks.
     */
    protected abstract void handleNetworkInfo(@NonNull Context context, Intent intent, @NonNull NetworkInfo networkInfo);
}
