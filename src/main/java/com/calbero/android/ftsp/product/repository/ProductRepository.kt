/*
 * Provides one shared repository per process. It wraps a single SapCpApi and turns a paged
 * product-list query into a Resource, logging API failures and returning them as errors instead of
 * throwing them.
 */
package com.calbero.android.ftsp.product.repository

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.apis.SapCpApi
import com.calbero.android.ftsp.common.ftspapi.bean.cp.ProductMainDataModel
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.FtspLog

class ProductRepository private constructor() {
    private val sapCpApi = SapCpApi()

    companion object {
        @Volatile
        private var instance: ProductRepository? = null

        // Uses double-checked locking. The volatile field lets the fast path skip the lock, and
        // the second null check inside synchronized stops two threads from each creating an
        // instance.
        fun getInstance() =
            instance ?: synchronized(this) {
                instance ?: ProductRepository().also { instance = it }
            }
    }

    fun getMainData(
        type: String,
        position: String,
        page: Int,
        limit: Int = 10,
    ): Resource<ProductMainDataModel> {
        return try {
            val mainData =
                sapCpApi.pageQueryFtspProductList(type, position, page, limit)
            Resource.success(mainData)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            Resource.error(e, null)
        }
    }
}
