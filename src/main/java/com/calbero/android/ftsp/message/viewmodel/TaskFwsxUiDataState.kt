/*
 * TaskFwsxData list state: loading, or loaded with the list; failures have no state here.
 */
package com.calbero.android.ftsp.message.viewmodel

import com.calbero.android.ftsp.message.data.model.TaskFwsxData

sealed class TaskFwsxUiDataState {
    object Loading : TaskFwsxUiDataState()
    data class Success(val taskFwsxDatas: List<TaskFwsxData>) : TaskFwsxUiDataState()
}
