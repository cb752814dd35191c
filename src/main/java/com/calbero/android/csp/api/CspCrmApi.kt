/*
 * Declares two CRM endpoints, both suspend POSTs whose relative paths resolve under the base URL
 * chosen in CspClient. Their JSON bodies and results pass through CspClient.gson.
 */
package com.calbero.android.csp.api

import com.calbero.csp.crm.vo.sc.CspScCsxtArticleVO
import com.calbero.csp.crm.vo.yhq.CspYhqCodeVO
import com.calbero.csp.tool.entity.page.PagedResult
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

internal interface CspCrmApi {

    @POST("crm/yhq/selectCspYhqCodeListByQyzUserId")
    suspend fun selectCspYhqCodeListByQyzUserId(@Body cspYhqCodeVO: CspYhqCodeVO): List<CspYhqCodeVO?>

    /**
     * The filter object travels as the JSON body while paging travels as query parameters.
     */
    @POST("crm/sc/csxt/pageQueryCspScCsxtArticle")
    suspend fun pageQueryCspScCsxtArticle(@Body ftspScCsxtArticleVO: CspScCsxtArticleVO,
                                          @Query("pageIndex") pageIndex: Int,
                                          @Query("pageSize") pageSize: Int): PagedResult<CspScCsxtArticleVO>

}
