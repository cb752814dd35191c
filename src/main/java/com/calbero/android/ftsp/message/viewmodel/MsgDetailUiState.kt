/*
 * Message detail state: loading, or loaded with one CspXxZxMsg; there is no error state.
 */
package com.calbero.android.ftsp.message.viewmodel

import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg

sealed interface MsgDetailUiState {
    object Loading : MsgDetailUiState
    data class Success(val cspXxZxMsg: CspXxZxMsg) : MsgDetailUiState
}
