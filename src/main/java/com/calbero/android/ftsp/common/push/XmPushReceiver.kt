/*
 * Receives Xiaomi push SDK callbacks and keeps the latest message content and its target (topic,
 * alias or user account) in instance fields. A successful register command gives the registration
 * id to PushManager's current push implementation as its token and uploads it. Result code
 * 70000001 runs PushManager.init again on the network IO executor. Clicking a notification sends
 * the message's extra "url" value to PushManager.jumpByUrl, and every callback logs through
 * FtspLog.error first.
 */
package com.calbero.android.ftsp.common.push

import android.content.Context
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.utils.FtspLog
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.MiPushMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver

/**
 * 小米推送结果回调
 */
class XmPushReceiver : PushMessageReceiver() {

    /**
     * Registration id, taken from the first command argument of a successful register result.
     */
    private var mRegId: String? = null
    private var mCommand: String? = null
    private var mTopic: String? = null
    private var mAlias: String? = null
    private var mUserAccount: String? = null
    private var mStartTime: String? = null
    private var mEndTime: String? = null
    private var mMessage: String? = null
    private var mReason: String? = null
    private val mResultCode: Long = -1
    private val mPushTokenManager = PushManager


    override fun onReceivePassThroughMessage(context: Context?, message: MiPushMessage) {
        FtspLog.error("mi push onReceivePassThroughMessage messageId:${message.messageId}")
        mMessage = message.content
        // Only the first non-blank of topic, alias and user account is stored. For example, a
        // message with both a topic and an alias updates mTopic and leaves mAlias unchanged.
        if (!message.topic.isNullOrBlank()) {
            mTopic = message.topic
        } else if (!message.alias.isNullOrBlank()) {
            mAlias = message.alias
        } else if (!message.userAccount.isNullOrBlank()) {
            mUserAccount = message.userAccount
        }
    }

    override fun onNotificationMessageClicked(context: Context?, message: MiPushMessage) {
        FtspLog.error("mi push onNotificationMessageClicked messageId:${message.messageId}")
        mMessage = message.content
        if (!message.topic.isNullOrBlank()) {
            mTopic = message.topic
        } else if (!message.alias.isNullOrBlank()) {
            mAlias = message.alias
        } else if (!message.userAccount.isNullOrBlank()) {
            mUserAccount = message.userAccount
        }
        // Uses the application instance rather than the nullable callback context. extra["url"] is
        // null when the message has no url key.
        mPushTokenManager.jumpByUrl(CommonApplication.INSTANCE, message.extra["url"])
    }

    override fun onNotificationMessageArrived(context: Context?, message: MiPushMessage) {
        FtspLog.error("mi push onNotificationMessageArrived messageId:${message.messageId}")
        mMessage = message.content
        if (!message.topic.isNullOrBlank()) {
            mTopic = message.topic
        } else if (!message.alias.isNullOrBlank()) {
            mAlias = message.alias
        } else if (!message.userAccount.isNullOrBlank()) {
            mUserAccount = message.userAccount
        }
    }

    override fun onCommandResult(context: Context?, message: MiPushCommandMessage) {
        FtspLog.error("mi push onCommandResult resultCode:${message.resultCode}")
        val command = message.command
        val arguments = message.commandArguments
        // Arguments are read by position and become null when the list is null or too short, so a
        // result with one argument leaves cmdArg2 null.
        val cmdArg1 = if (arguments != null && arguments.size > 0) arguments[0] else null
        val cmdArg2 = if (arguments != null && arguments.size > 1) arguments[1] else null
        if (message.resultCode == 0L) {
            when {
                "register" == command -> {
                    mRegId = cmdArg1
                    // The token is uploaded only when PushManager already holds a push
                    // implementation; otherwise the id stays only in mRegId.
                    val pushImpl = mPushTokenManager.pushImpl
                    if (pushImpl != null) {
                        // A null registration id is stored as an empty token.
                        pushImpl.token = mRegId ?: ""
                        mPushTokenManager.uploadToken(CommonApplication.INSTANCE)
                    }
                }
                "set-alias" == command -> mAlias = cmdArg1
                "unset-alias" == command -> mAlias = cmdArg1
                "subscribe-topic" == command -> mTopic = cmdArg1
                "unsubscibe-topic" == command -> mTopic = cmdArg1
                "accept-time" == command -> {
                    mStartTime = cmdArg1
                    mEndTime = cmdArg2
                }
            }
        } else if (message.resultCode == 70000001L) {
            // For this result code PushManager.init runs again with the application and its
            // network IO executor; any other non-zero code is ignored.
            mPushTokenManager.init(CommonApplication.INSTANCE, CommonApplication.INSTANCE.executors.networkIO())
        }
    }

    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage) {
        FtspLog.error("mi push onReceiveRegisterResult resultCode:${message.resultCode}")
        val command = message.command
        val arguments = message.commandArguments
        val cmdArg1 = if (arguments != null && arguments.size > 0) arguments[0] else null
        val cmdArg2 = if (arguments != null && arguments.size > 1) arguments[1] else null
        // Unlike onCommandResult, this path only records the id and neither hands it to
        // PushManager nor uploads it.
        if ("register" == command && message.resultCode == 0L) {
            mRegId = cmdArg1
        }
    }
}
