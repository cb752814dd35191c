/*
 * Groups the plain data carriers for instant-messaging events: connection state changes, command
 * completion, reconnect failures, account changes, received messages and scene-typed system
 * notifications. Each nested class is static, so it is built without an outer instance. Its public
 * mutable fields are filled in by whoever creates it, and where it overrides toString, that only
 * prints those fields for logs.
 */
package com.calbero.android.ftsp.common.im.imeventmsg;

import android.os.Bundle;

import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;

public class ImEventMessage {
    /**
     * 连接状态变化消息
     */
    public static class XmppConnectionChanged {
        /**
         * oldState and newState are raw ints with no range check here, so their meaning comes
         * entirely from whoever sets them.
         */
        public int oldState;
        public int newState;
        public String currentAction;
        public boolean isSecureConnection;
        public boolean isUsingCompression;


        @Override
        public String toString() {
            return "XmppConnectionChanged{" +
                    "oldState=" + oldState +
                    ", newState=" + newState +
                    ", currentAction='" + currentAction + '\'' +
                    ", isSecureConnection=" + isSecureConnection +
                    ", isUsingCompression=" + isUsingCompression +
                    '}';
        }
    }

    /**
     * 表示某command完成状态
     */
    public static class XmppCommandExecuteFinish {
        public String cmd;
        public String finishState;// 完成状态
        public String message;
        /**
         * Carries extra results beside the strings. It may be left null, which string
         * concatenation in toString prints as "null".
         */
        public Bundle bundle;


        @Override
        public String toString() {
            return "XmppCommandExecuteFinish{" +
                    "bundle=" + bundle +
                    ", cmd='" + cmd + '\'' +
                    ", finishState='" + finishState + '\'' +
                    ", message='" + message + '\'' +
                    '}';
        }
    }

    /**
     * 连接断开后重新连接，但是账号未授权事件
     */
    public static class ReconnectNotAuthorized {
    }

    /**
     * 连接断开后重新连接，但是账号冲突事件
     */
    public static class ReconnectConflict {
    }


    /**
     * 账号信息变化事件
     */
    public static class AccountInfoChanged {

    }

    /**
     * 消息接收事件
     */
    public static class MessageNotice {
        public ImMessage mImMessage;

        @Override
        public String toString() {
            return "MessageNoticeBroadcastReceiver{" +
                    "mImMessage=" + mImMessage +
                    '}';
        }
    }

    /**
     * Pairs a notification item with the scene type it was raised for. Both fields may be left
     * null, and toString then prints null for them.
     */
    public static class SystemNotificationWithSceneType {
        public String mSceneType;
        public ImNotificationBean mItem;

        @Override
        public String toString() {
            return "SystemNotificationWithSceneType{" +
                    "mSceneType='" + mSceneType + '\'' +
                    ", mItem=" + mItem +
                    '}';
        }
    }

}
