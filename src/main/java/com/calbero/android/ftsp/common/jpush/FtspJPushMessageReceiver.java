/*
 * Receives every JPush callback in this class (tag, alias and mobile-number results, custom
 * messages, registration, connection, command results and notification events). Each override logs
 * a debug line naming the callback and then passes the same arguments to the JPushMessageReceiver
 * base method. It keeps no state and does no work beyond logging, so all handling of these events
 * comes from the base class.
 */
package com.calbero.android.ftsp.common.jpush;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.calbero.android.ftsp.utils.FtspLog;

public class FtspJPushMessageReceiver extends JPushMessageReceiver {
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // Only the callback name is logged, not the JPushMessage contents, so tag results cannot
        // be told apart in the log.
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onTagOperatorResult");
        // Each super call passes the event on to the library's default handling. Leaving one out
        // would replace that handling rather than add to it.
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onCheckTagOperatorResult");
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onAliasOperatorResult");
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onMobileNumberOperatorResult");
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // The CustomMessage payload is not inspected or logged here.
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onMessage");
        super.onMessage(context, customMessage);
    }

    @Override
    public void onRegister(Context context, String s) {
        // The registration id passed as s is not logged, so it cannot be recovered from these log
        // lines.
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onRegister");
        super.onRegister(context, s);
    }

    @Override
    public void onConnected(Context context, boolean connected) {
        // The connected flag is not written to the log, so connects and disconnects produce the
        // same line.
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onConnected");
        super.onConnected(context, connected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onCommandResult");
        super.onCommandResult(context, cmdMessage);
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onMultiActionClicked");
        super.onMultiActionClicked(context, intent);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onNotifyMessageArrived");
        super.onNotifyMessageArrived(context, notificationMessage);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onNotifyMessageDismiss");
        super.onNotifyMessageDismiss(context, notificationMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        // Opening a notification is only logged here; whatever happens next comes from the base
        // method.
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onNotifyMessageOpened");
        super.onNotifyMessageOpened(context, notificationMessage);
    }
}
