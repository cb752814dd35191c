/*
 * Sends an email through the CSP foundation API on the IO dispatcher and reports the outcome as a
 * Resource. Success is reported as true. The lazily created singleton holds one service instance
 * for every call.
 */
package com.calbero.android.ftsp.me.repository

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspFoundationApi
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.csp.foundation.vo.email.CspEmailSendParam
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class PrivacyRepository private constructor() {
    companion object {
        @Volatile
        private var instance: PrivacyRepository? = null

        fun getInstance(): PrivacyRepository = instance ?: synchronized(this) {
            instance ?: PrivacyRepository().also { instance = it }
        }
    }

    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    private val cspFoundationApi = CspClient.service(CspFoundationApi::class.java)

    suspend fun sendEmail(param: CspEmailSendParam): Resource<Boolean> = withContext(dispatcher) {
        try {
            // The call's return value is ignored. Success only means the call did not throw.
            cspFoundationApi.sendEmail(param)
            Resource.success(true)
        } catch (e: FtspApiException) {
            // Both API and HTTP failures become error Resources with null data. Any other
            // exception type propagates to the caller.
            Resource.error(e, null)
        } catch (e: HttpException) {
            Resource.error(e, null)
        }
    }
}
