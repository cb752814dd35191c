/*
 * Message list state: loading, a loaded list of messages, or an exception.
 */
package com.calbero.android.ftsp.message.viewmodel

import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg

sealed class MsgListUiState {
    /**
     * canLoadMore defaults to false, so a Success built without it offers no further loading.
     */
    data class Success(val msgList: List<CspXxZxMsg>, val canLoadMore: Boolean = false) : MsgListUiState()
    object Loading : MsgListUiState()
    data class Exception(val error: Throwable) : MsgListUiState()
}
