/*
 * Fetches profit-statement detail rows for the currently selected customer account and wraps the
 * outcome in a Resource. The period string is reshaped to "yyyy-MM" before the API call. Errors of
 * type FtspApiException become an error Resource instead of being thrown.
 */
package com.calbero.android.ftsp.caishui.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi
import com.calbero.android.ftsp.common.ftspapi.bean.cs.ProfitDetailBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

object ProfitRepository {

    private val customerRepos = BizReposInjector.getCustomerDataRepos()

    private val mSapCszzApi =
            SapCszzApi()

    fun getProfitData(reqKjqj: String, type: Int): Resource<List<ProfitDetailBean>?> {
        // With no selected account the request still goes out, using an empty id.
        val khxxId = customerRepos.getSelectedAccount()?.id.orEmpty()
        // reqKjqj must have at least six characters, year then month, so "202304" becomes
        // "2023-04". Shorter input throws StringIndexOutOfBoundsException, which the catch below
        // does not cover.
        val year = reqKjqj.substring(0, 4)
        val month = reqKjqj.substring(4, 6)
        var listProfitDetail: List<ProfitDetailBean>? = null
        try {
            listProfitDetail = mSapCszzApi.listProfixDetail(khxxId, "$year-$month", "lrb", type, "1");
        } catch (e: FtspApiException) {
            // The API error code is carried into the Resource, and a fixed fallback message is
            // used when the exception has none.
            return Resource.error(e.message ?: "获取利润信息失败", null, e.errorCode)
        }
        return Resource.success(listProfitDetail)
    }
}
