/*
 * Wraps the related-transaction API calls so that callers get a Resource instead of an exception.
 * One shared instance comes from getInstance and owns a single RelatedTransactionApi created at
 * construction. Each of the three query methods passes its arguments unchanged to the API call of
 * the same name and returns Resource.success with the result. An FtspApiException becomes
 * Resource.error with no data, and exceptions of any other type are not caught, so they reach the
 * caller.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.RelatedTransactionApi
import com.calbero.android.ftsp.common.ftspapi.bean.home.RelatedTransactionDataModel
import com.calbero.android.ftsp.common.ftspapi.bean.home.RelatedTransactionInvoiceDataModel
import com.calbero.android.ftsp.common.ftspapi.bean.home.RelatedTransactionInvoiceDetailDataModel
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class RelatedTransactionRepository {

    /**
     * Built once in init, so every call on the shared instance goes through the same API object.
     */
    private val mRelatedTransactionApi: RelatedTransactionApi

    companion object {
        @Volatile
        private var instance: RelatedTransactionRepository? = null

        /**
         * 双重锁获取单例实例
         */
        @JvmStatic
        fun getInstance(): RelatedTransactionRepository {
            // The first check skips the lock once the instance exists. The second check, inside
            // the lock, stops two threads that both saw null from each building an instance.
            // @Volatile makes the assigned instance visible to other threads.
            return instance ?: synchronized(this) {
                instance ?: RelatedTransactionRepository().also { instance = it }
            }
        }
    }

    init {
        mRelatedTransactionApi = RelatedTransactionApi()
    }


    /**
     * Arguments reach the API in the order received, so the positions of kh_id, level, date, type,
     * jm_kh_name, page and limit must match the API's parameter order.
     */
    fun refreshData(
        kh_id: String,
        level: String,
        date: String,
        type: String,
        jm_kh_name: String,
        page: Int,
        limit: Int,
    ): Resource<RelatedTransactionDataModel> {

        return try {
            Resource.success(
                mRelatedTransactionApi.refreshData(
                    kh_id, level, date, type, jm_kh_name,
                    page, limit
                )
            )
        } catch (e: FtspApiException) {
            // No partial data comes back on failure: the error Resource holds the exception and
            // null in place of a payload.
            Resource.error(e, null)
        }
    }

    fun transactionInvoiceList(
        kh_id: String,
        third_kh_id: String,
        date: String,
        type: String,
        page: Int,
        limit: Int,
    ): Resource<RelatedTransactionInvoiceDataModel> {
        return try {
            Resource.success(
                mRelatedTransactionApi.transactionInvoiceList(
                    kh_id,
                    third_kh_id, date, type, page, limit
                )
            )
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    fun transactionInvoiceDetail(
        kh_id: String,
        third_kh_id: String,
        id: String,
        date: String,
    ): Resource<RelatedTransactionInvoiceDetailDataModel> {
        return try {
            Resource.success(
                mRelatedTransactionApi.transactionInvoiceDetail(
                    kh_id,
                    third_kh_id, id, date
                )
            )
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }

    }


}
