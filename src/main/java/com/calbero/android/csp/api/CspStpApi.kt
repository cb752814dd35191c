/*
 * Declares three STP endpoints, all POSTs that pass their arguments only as query parameters.
 * Results are parsed with CspClient.gson.
 */
package com.calbero.android.csp.api

import com.calbero.csp.sap.vo.szhd.CspKhSzhdZzs
import com.calbero.csp.stp.vo.sb.CspSbMsgVO
import retrofit2.http.POST
import retrofit2.http.Query

internal interface CspStpApi {

    @POST("stp/sdp/khxx/khtaxinfo/findhdzzs")
    suspend fun findhdzzs(@Query("khxxId") khxxId: String, @Query("swjgLx") swjgLx: String): CspKhSzhdZzs

    @POST("stp/sbxx/msg/update")
    suspend fun update(@Query("id") id: String, @Query("zt") zt: String, @Query("khly") khly: String): String

    /**
     * msgLx is an Int and is sent as its decimal text.
     */
    @POST("stp/sbxx/msg/listbyqyz")
    suspend fun listbyqyz(@Query("kjQj") kjQj: String, @Query("msgLx") msgLx: Int): List<CspSbMsgVO>
}
