/*
 * Fetches, for one entity id, the VAT burden reference rate and the previous-term carried-forward
 * tax, and wraps both in a Resource. The rate comes from the configured burden range. The
 * carried-forward amount needs two chained calls: first the latest period, then the saved records
 * for that period. Every failure becomes an error Resource instead of being thrown.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.data.repository

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspSapApi
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.SapCszzApi
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.data.model.IncrementTaxBearingRate
import com.calbero.csp.sap.vo.fxsm.CspFxsmFxdSz
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TaxpayerInfoRepository private constructor() {


    private val dispatcher = Dispatchers.IO

    private val cspSapApi = CspClient.service(CspSapApi::class.java)
    private val mSapCszzApi: SapCszzApi = SapCszzApi()

    /**
     * Runs on the IO dispatcher, so callers may suspend here from the main thread.
     */
    suspend fun getIncrementBearingRate(ztZtxxId: String) = withContext(dispatcher) {
        try {
            // Worked example: min 0.02 and max 0.04 give 0.03; with no matching row the rate is
            // 0F.
            val fxdSzs = cspSapApi.selectFxdSz(ztZtxxId)
            // Reference rate is the midpoint of the configured VAT burden range
            val bearingRate = fxdSzs.firstOrNull { it.code == "zzssfl" }
                ?.run { (maxValue.toFloat() + minValue.toFloat()) / 2 } ?: 0F
            // Stays null when the period is blank or no row matches, so missing data is not
            // reported as zero.
            var lastTermTax: Double? = null
            val kjqj = mSapCszzApi.findMaxCszkKjqj(ztZtxxId)
            if (kjqj.isNotBlank()) {
                val cszkList =
                    mSapCszzApi.zkxxFindSavedCszkByZtxxIdAndKjqj(ztZtxxId, kjqj)
                // Only the first row with that name is used; any later duplicates are ignored.
                cszkList.firstOrNull { it.szMc == "期末留抵税额" }?.let { lastTermTax = it.je }

            }
            Resource.success(IncrementTaxBearingRate(bearingRate, lastTermTax))
        } catch (e: Exception) {
            Resource.error<IncrementTaxBearingRate>(e)
        }
    }


    companion object {
        /**
         * One eagerly created instance, shared by every caller; the private constructor blocks any
         * others.
         */
        val INSTANCE = TaxpayerInfoRepository()
    }
}
