/*
 * Fetches and updates qdtz records through `CspSapApi`. Each suspend method runs its remote call
 * on the IO dispatcher and wraps the outcome in a `Resource`. A `FtspApiException` becomes
 * `Resource.error` with null data, and any other exception reaches the caller. Callers share one
 * instance through the companion's lazily created `instance`.
 */
package com.calbero.android.ftsp.message.models

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspSapApi
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.csp.sap.vo.danju.CspDjQdtzVO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.Volatile

/**
 * 取单码数据仓库
 */
class QuDanRepository {

    private val ioDispatcher: CoroutineDispatcher
    private val cspSapApi: CspSapApi

    init {
        ioDispatcher = Dispatchers.IO
        cspSapApi = CspClient.service(CspSapApi::class.java)
    }

    /**
     * 通过ID获取取单码
     */
    suspend fun qdtzById(id:String): Resource<CspDjQdtzVO> {
        // `withContext` moves the blocking API call off the caller's dispatcher, and the lambda's
        // value becomes the function's result.
        return withContext(ioDispatcher) {
            try {
                Resource.success(cspSapApi.qdtzFindById(id))
            } catch (ex: FtspApiException) {
                // Only `FtspApiException` is turned into an error result; other exception types
                // propagate.
                Resource.error(ex, null)
            }
        }
    }

    /**
     * 获取取单码列表
     */
    suspend fun getQdtzList(): Resource<List<CspDjQdtzVO>> {
        return withContext(ioDispatcher) {
            try {
                Resource.success(cspSapApi.listQyz())
            } catch (ex: FtspApiException) {
                Resource.error(ex, null)
            }
        }
    }

    /**
     * 更新取单码的状态
     */
    suspend fun updateQdtzStatus(
        qdtzId:String, khly:String, hasDj: String,
        hasZkfp:String, hasDkfp:String, hasGzsbbd:String
    ):Resource<Boolean>{
        // The try wraps `withContext`, so an exception thrown on the IO thread is rethrown here
        // and caught. The return value of `updateStatus` is discarded: `true` only means the call
        // returned without throwing.
        try{
            withContext(ioDispatcher){
                // Arguments are positional. Only `qdtzId`, `khly` and positions 9, 12, 13 and 14
                // (`hasDj`, `hasZkfp`, `hasDkfp`, `hasGzsbbd`) carry caller values, and every
                // other slot gets an empty string.
                cspSapApi.updateStatus(qdtzId, khly, "", "", "",
                    "", "", "", hasDj, "",
                    "", hasZkfp, hasDkfp, hasGzsbbd)
            }
            return Resource.success(true)
        }catch (ex: FtspApiException){
            return Resource.error(ex, null)
        }
    }

    companion object {

        @Volatile
        private var sInstance: QuDanRepository? = null

        val instance: QuDanRepository
            get() {
                // Double-checked locking on the companion object: the unlocked check skips the
                // lock once created, and `@Volatile` makes the assignment visible to other
                // threads.
                if (sInstance == null) {
                    synchronized(this) {
                        if (sInstance == null) {
                            sInstance = QuDanRepository()
                        }
                    }
                }
                // By this point `sInstance` is non-null, because either the first check found it
                // set or the locked block assigned it.
                return sInstance!!
            }
    }


}
