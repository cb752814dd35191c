/*
 * Notification list state: loading, or loaded with a list of CspLastConversationVO items; there is
 * no error state.
 */
package com.calbero.android.ftsp.message.viewmodel

import com.calbero.csp.foundation.vo.xxzx.CspLastConversationVO

sealed class NotificationListUiState {
    object Loading : NotificationListUiState()
    data class Success(val msgList: List<CspLastConversationVO>) : NotificationListUiState()
}
