/*
 * Receives the JPush SDK's broadcast callbacks: tag, tag-check, alias and mobile-number operation
 * results, custom messages, registration, connection changes, command results, multi-action
 * clicks, and notification arrival, dismissal and opening. Every override writes one debug line
 * naming the callback and then hands the same arguments to the JPushMessageReceiver superclass, so
 * the SDK's default handling still runs unchanged. The class keeps no fields, so callbacks share
 * no state and may arrive in any order the SDK chooses.
 */
package com.calbero.android.ftsp.common.push;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.calbero.android.ftsp.utils.FtspLog;

/**
 * 自定义JPush消息广播接收器
 *
 * @see JPushMessageReceiver of JPush SDK
 */
public class FtspJPushMessageReceiver extends JPushMessageReceiver {

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // The log line is written before delegating, so the callback is recorded even if the
        // superclass handling fails afterwards.
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onTagOperatorResult");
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

    /**
     * Custom (pass-through) messages arrive here rather than in the notification callbacks below;
     * the payload is forwarded untouched.
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onMessage");
        super.onMessage(context, customMessage);
    }

    /**
     * The string argument is whatever the SDK passes at registration; it is not logged or stored
     * here, only forwarded.
     */
    @Override
    public void onRegister(Context context, String s) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onRegister");
        super.onRegister(context, s);
    }

    /**
     * The boolean carries the connection state reported by the SDK; it is forwarded without being
     * logged.
     */
    @Override
    public void onConnected(Context context, boolean b) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onConnected");
        super.onConnected(context, b);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onCommandResult");
        super.onCommandResult(context, cmdMessage);
    }

    /**
     * Receives the Intent of a notification action button click and passes it on unchanged.
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onMultiActionClicked");
        super.onMultiActionClicked(context, intent);
    }

    /**
     * Arrival, dismissal and opening of a notification each get their own callback, so a change to
     * how one is handled does not affect the other two.
     */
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
        FtspLog.debug("Ftsp JPushMessage Receiver ==> onNotifyMessageOpened");
        super.onNotifyMessageOpened(context, notificationMessage);
    }
}
