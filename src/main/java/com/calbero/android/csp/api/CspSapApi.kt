/*
 * Declares the SAP module's endpoints, used through CspClient.service. Lookups return a single
 * object, a list or a PagedResult. updateStatus writes one record's state and returns nothing, so
 * its caller sees only success or an exception.
 */
package com.calbero.android.csp.api

import com.calbero.csp.sap.vo.danju.CspDjQdtzVO
import com.calbero.csp.sap.vo.fxsm.CspFxsmFxdSz
import com.calbero.csp.sap.vo.kh.CspInfraCustomerJcxx
import com.calbero.csp.sap.vo.wqgl.CspWqTaskFwsx
import com.calbero.csp.tool.entity.page.PagedResult
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * SAP模块
 */
internal interface CspSapApi {

    /**
     * The three ids go as query parameters on a POST with no body, and one object comes back.
     */
    @POST("/sap/wq/task/findSubTaskForQyz")
    suspend fun findSubTaskForQyz(@Query("wqTaskId") wqTaskId: String, @Query("wqFwsxId") wqFwsxId: String, @Query("wqTaskFwsxId") wqTaskFwsxId: String): CspWqTaskFwsx

    /**
     * Filtered by khKhxxId and zt, and paged by pageIndex and pageSize, all in the query string.
     */
    @GET("sap/wq/task/pageQueryWqKhdd")
    suspend fun pageQueryWqKhdd(@Query("khKhxxId") khKhxxId: String,
                                @Query("zt") zt: String,
                                @Query("pageIndex") pageIndex: Int,
                                @Query("pageSize") pageSize: Int): PagedResult<CspWqTaskFwsx>

    /**
     * Takes no arguments and returns the whole list the server sends.
     */
    @GET("sap/djxx/qdtz/listQyz")
    suspend fun listQyz(): List<CspDjQdtzVO>

    /**
     * Returns every entry found for the given ztZtxxId.
     */
    @GET("sap/fxgl/fxsm/selectFxdSz")
    suspend fun selectFxdSz(@Query("ztZtxxId") ztZtxxId: String): List<CspFxsmFxdSz>

    /**
     * 查询客户信息
     */
    @GET("sap/kh/khxx/findJcxxById")
    suspend fun findJcxxById(@Query("khId") khId: String): CspInfraCustomerJcxx

    /**
     * All fourteen arguments are non-null Strings sent as query parameters, so a caller has to
     * supply each flag even when it is unchanged. A failed call throws instead of returning a
     * value.
     */
    @POST("sap/djxx/qdtz/updateStatus")
    suspend fun updateStatus(@Query("qdtzId") qdtzId: String,
                             @Query("khly") khly: String,
                             @Query("wlgs") wlgs: String,
                             @Query("kddh") kddh: String,
                             @Query("status") status: String,
                             @Query("hasGzbd") hasGzbd: String,
                             @Query("hasSbbd") hasSbbd: String,
                             @Query("hasKjfp") hasKjfp: String,
                             @Query("hasDj") hasDj: String,
                             @Query("isCs") isCs: String,
                             @Query("isQk") isQk: String,
                             @Query("hasZkfp") hasZkfp: String,
                             @Query("hasDkfp") hasDkfp: String,
                             @Query("hasGzsbbd") hasGzsbbd: String)


    /**
     * Returns the same type as the elements of listQyz, looked up by qdtzId.
     */
    @GET("sap/djxx/qdtz/findById")
    suspend fun qdtzFindById(@Query("qdtzId") qdtzId: String): CspDjQdtzVO
}
