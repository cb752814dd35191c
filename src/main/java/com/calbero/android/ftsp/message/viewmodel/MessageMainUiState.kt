/*
 * States of the message main screen: loading, loaded with a MessageCount, or failed with the
 * thrown error.
 */
package com.calbero.android.ftsp.message.viewmodel

import com.calbero.android.ftsp.message.data.model.MessageCount

/**
 * @description:消息主界面UI状态类
 */
sealed class MessageMainUiState {
    object Loading : MessageMainUiState()
    data class Success(val mainMessageCount: MessageCount) : MessageMainUiState()
    data class Error(val error: Throwable) : MessageMainUiState()
}
