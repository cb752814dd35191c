/*
 * Loads service reminder messages (`CspSbMsgVO`) through `CspStpApi`, and updates one message and
 * re-reads it. Both methods run on the IO dispatcher and query `listbyqyz` with an empty first
 * argument and the caller's `msgLx`. A `FtspApiException` becomes `Resource.error` carrying the
 * exception message (or an empty string when it is null), fallback data and the exception's
 * `errorCode`. Callers share one instance created lazily in the companion.
 */
package com.calbero.android.ftsp.message.models

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspStpApi
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.csp.stp.vo.sb.CspSbMsgVO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.Volatile

/**
 * 服务通知提醒消息仓库
 */
class ServiceMessageRepository {

    private val ioDispatcher: CoroutineDispatcher
    private val cspStpApi: CspStpApi

    init {
        ioDispatcher = Dispatchers.IO
        cspStpApi = CspClient.service(CspStpApi::class.java)
    }

    /**
     * 获取服务通知提醒消息
     */
    suspend fun getCspSbMsgs(msgLx: Int): Resource<List<CspSbMsgVO>> {
        return withContext(ioDispatcher) {
            try {
                Resource.success(cspStpApi.listbyqyz("", msgLx))
            } catch (ex: FtspApiException) {
                // The error carries an empty list rather than null, so consumers always receive
                // list data.
                Resource.error(ex.message ?: "", emptyList(), ex.errorCode)
            }
        }
    }

    /**
     * 更新服务提醒消息的状态，并重新获取该消息
     *
     * @param id     服务通知消息ID
     * @param status 提醒消息状态
     * @param remark 备注
     */
    suspend fun updateSbMsg(
        id: String,
        status: String?,
        remark: String?,
        msgLx: Int
    ): Resource<CspSbMsgVO?> {
        return withContext(ioDispatcher) {
            try {
                // Null `status` or `remark` is sent as an empty string. If this call throws, the
                // re-read below is skipped and the error result is returned.
                cspStpApi.update(id, status ?: "", remark ?: "")
                // The whole list for `msgLx` is fetched again to get the message's state after the
                // update.
                val msgs = cspStpApi.listbyqyz("", msgLx)
                var msg: CspSbMsgVO? = null
                // Linear scan that keeps the first item whose id matches. If the updated id is
                // absent from the list for this `msgLx`, the result is success with null data.
                for (item in msgs) {
                    if (item.id == id) {
                        msg = item
                        break
                    }
                }
                Resource.success(msg)
            } catch (ex: FtspApiException) {
                // Unlike the list query, the error here carries null data.
                Resource.error(ex.message ?: "", null, ex.errorCode)
            }
        }
    }


    companion object {

        @Volatile
        private var sInstance: ServiceMessageRepository? = null

        val instance: ServiceMessageRepository
            get() {
                // Same double-checked locking as in `QuDanRepository`, here guarded by this
                // companion's own lock and volatile field.
                if (sInstance == null) {
                    synchronized(this) {
                        if (sInstance == null) {
                            sInstance = ServiceMessageRepository()
                        }
                    }
                }
                return sInstance!!
            }
    }


}
