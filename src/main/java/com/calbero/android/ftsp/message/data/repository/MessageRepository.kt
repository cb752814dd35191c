/*
 * Wraps calls to the foundation and SAP services from CspClient in cold flows, so each request
 * runs only when the flow is collected and, through flowOn, on ioDispatcher. Most methods emit a
 * single API result unchanged. pageQueryWqKhdd fetches a list and then makes one more call for
 * each item. The companion object holds one shared instance.
 */
package com.calbero.android.ftsp.message.data.repository

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspFoundationApi
import com.calbero.android.csp.api.CspSapApi
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.toOutWorkTaskBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.message.data.model.TaskFwsxData
import com.calbero.csp.foundation.vo.xxzx.CspLastConversationVO
import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg
import com.calbero.csp.tool.entity.page.PagedResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The private constructor means INSTANCE is the only way to get a repository, and it always uses
 * the default Dispatchers.IO.
 */
class MessageRepository private constructor(
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    private val cspFoundationApi = CspClient.service(CspFoundationApi::class.java)
    private val cspSapApi = CspClient.service(CspSapApi::class.java)

    companion object {
        val INSTANCE = MessageRepository()
    }

    fun getCspXxZxMsgPageResult(pageIndex: Int): Flow<PagedResult<CspXxZxMsg>> = flow {
        emit(cspFoundationApi.listMsg("", "", "", pageIndex, 10))
    }.flowOn(ioDispatcher)

    fun getCspXxZxMsgById(id: String): Flow<CspXxZxMsg> = flow {
        emit(cspFoundationApi.findXxZxMsgById(id))
    }.flowOn(ioDispatcher)

    fun updateState(id: String): Flow<Long?> = flow {
        emit(cspFoundationApi.updateMsgZt(id, "0"))
    }.flowOn(ioDispatcher)

    fun getConversations(): Flow<List<CspLastConversationVO>> = flow {
        emit(cspFoundationApi.listLastConversation())
    }.flowOn(ioDispatcher)

    fun pageQueryWqKhdd(): Flow<List<TaskFwsxData>> = flow {
        emit(
            cspSapApi.pageQueryWqKhdd("", "1", 1, 200).list
        )
    }.map { fwsxList ->
        fwsxList.map { fwsx ->
            val data = TaskFwsxData(fwsx, null)
            // Items are enriched one at a time, each with its own request. An FtspApiException
            // leaves the item as first built, but any other exception propagates and fails the
            // whole flow.
            try {
                val result = cspSapApi.findSubTaskForQyz(fwsx.wqTaskId, "", fwsx.id)
                data.taskFwsxBslc = result.toOutWorkTaskBean()
            } catch (e: FtspApiException) {
                // the item is kept without its sub-task details
            }
            data
        }
    }.flowOn(ioDispatcher)
}
