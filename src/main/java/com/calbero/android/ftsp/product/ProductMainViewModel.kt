/*
 * Fetches one page of product data off the main thread and posts the outcome to result. refresh
 * asks for page 1, and loadMore asks for the page after mPageIndex.
 */
package com.calbero.android.ftsp.product

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.cp.ProductMainDataModel
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.product.repository.ProductRepository

class ProductMainViewModel : ViewModel() {
    private val product = ProductRepository.getInstance()

    val result = MutableLiveData<Resource<ProductMainDataModel>>()
    private val position = "productpage"

    /**
     * Holds the page number from the last successful response. It starts at 1, so a loadMore
     * before any refresh asks for page 2.
     */
    var mPageIndex = 1
    private var mPageLimit = 10

    //刷新
    fun refresh(type: String) {
        loadData(type, 1)
    }

    //加载更多
    fun loadMore(type: String) {
        loadData(type, mPageIndex + 1)
    }

    private fun loadData(type: String, pageIndex: Int) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val mainData = product.getMainData(type, position, pageIndex, mPageLimit)
                // status 0 means the request succeeded
                if (mainData.status == Resource.SUCCESS) {
                    // Takes the page the server reports, not the requested pageIndex. After a
                    // failed load, the next loadMore therefore asks for the same page again.
                    mPageIndex = mainData.data!!.pageData!!.page!!
                }
                result.postValue(mainData)
            } catch (e: FtspApiException) {
                result.postValue(Resource.error(e, null))
            }
        }
    }
}
