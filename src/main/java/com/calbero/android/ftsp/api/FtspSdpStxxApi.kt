/*
 * Declares a Retrofit suspend call that POSTs a log string as a query parameter and returns an
 * envelope with empty data.
 */
package com.calbero.android.ftsp.api

import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean
import retrofit2.http.POST
import retrofit2.http.Query

interface FtspSdpStxxApi {
    /**
     * 上报日志
     */
    @POST("sdp/stxx/jcxx/insertlog")
    suspend fun inserlog(@Query("log") log:String):SapApiBean<EmptyData>
}
