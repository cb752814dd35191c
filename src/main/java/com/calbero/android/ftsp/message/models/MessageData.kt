package com.calbero.android.ftsp.message.models

import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO
import com.calbero.android.ftsp.common.ftspapi.bean.im.SystemMessage

/**
 * 合并系统信息和服务事项获取的消息数据
 */
data class MessageData(
    /**
     * 系统信息
     */
    val messageList: List<SystemMessage>,

    /**
     * 会话列表
     */
    val notificationList: List<FtspImConversationVO>,

    /**
     * 消息数量的model
     */
    val messageCountModel: MessageCountModel
)
