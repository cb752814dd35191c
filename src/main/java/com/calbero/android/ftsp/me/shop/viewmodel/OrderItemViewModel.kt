/*
 * Loads the user's order list page by page on the network executor and runs single-order actions
 * such as payment, cancel, receipt confirmation and exchange code. Each action posts a Resource
 * success or error to its own LiveData for the UI. The list path keeps shared state: pageNo,
 * lastLoaded and loadGeneration are read and written under the instance lock. With that state,
 * refresh resets paging and sets older in-flight loads aside, loadMore appends the next page to
 * the kept list, and refreshKeepData refetches everything shown in one request.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ExchangeCodeBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.OrderListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ShopWechatPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class OrderItemViewModel : ViewModel() {

    val goToPayResult = MutableLiveData<Resource<ShopWechatPayBean>>()
    val listDataResult = MutableLiveData<Resource<OrderListBean>>()
    val cancelResult = MutableLiveData<Resource<Boolean>>()
    val confirmResult = MutableLiveData<Resource<Boolean>>()
    val exchangeCodeResult = MutableLiveData<Resource<ExchangeCodeBean>>()
    /**
     * Set after each list load in getData, and true only when the fetched page held exactly
     * pageSize items, which is taken to mean another page may exist.
     */
    var canLoadMore = false

    var payItemType = ""

    var orderNo = ""

    private val mApi: ShopApi = ShopApi()
    /**
     * Used both as the requested page length and as the full-page threshold for canLoadMore.
     */
    var pageSize = 20
    var pageNo = 1

    // Last list posted as success, kept so that an error result does not lose the loaded pages
    @Volatile
    private var lastLoaded: OrderListBean? = null

    // Bumped by refresh, so that loads started before it neither post nor move pageNo
    private var loadGeneration = 0

    fun getData(type: String, isRefresh: Boolean) {
        // Reads the page and generation together under the lock, so the request and the later
        // check use the same snapshot even if refresh runs in the meantime.
        val (page, generation) = synchronized(this) { pageNo to loadGeneration }
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = mApi.getOrderList(
                    GlobalVariable.sUserToken.value,
                    type,
                    page.toString(),
                    pageSize.toString()
                )
                // Judged on the fetched page alone, before older items are prepended: with
                // pageSize 20, a page of 20 gives true and a page of 13 gives false.
                canLoadMore = data != null && data.data?.size == pageSize
                if (!isRefresh) {
                    val old = lastLoaded?.data
                    if (old != null) {
                        // Prepends the kept items so the posted list is cumulative; for example,
                        // 20 kept items plus a 20-item page 2 posts 40 items and keeps those 40 as
                        // lastLoaded.
                        data?.data?.addAll(0, old)
                    }
                }
                synchronized(this) {
                    // A result from before the latest refresh is dropped here, leaving lastLoaded,
                    // the posted list and pageNo as they were.
                    if (generation == loadGeneration) {
                        lastLoaded = data
                        listDataResult.postValue(Resource.success(data))
                        // Set from the captured page, so pageNo only moves forward on a success of
                        // the current generation.
                        pageNo = page + 1
                    }
                }
            } catch (e: FtspApiException) {
                listDataResult.postValue(Resource.error(e))
            }
        }
    }

    fun refresh(type: String) {
        synchronized(this) {
            pageNo = 1
            loadGeneration++
            lastLoaded = null
        }
        // Passes isRefresh as true so the first page replaces the list instead of being merged
        // with kept items.
        getData(type, true)
    }

    fun loadMore(type: String) {
        // pageNo already points at the next page after a successful load
        getData(type, false)
    }

    fun orderPay(orderNo: String, deviceId: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = mApi.wechatPay(orderNo, deviceId)
                goToPayResult.postValue(Resource.success(data))
            } catch (e: FtspApiException) {
                goToPayResult.postValue(Resource.error(e))
            }
        }
    }

    fun cancelOrder(orderNo: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val cancelOrder = mApi.cancelOrder(orderNo)
                cancelResult.postValue(Resource.success(cancelOrder))
            } catch (e: FtspApiException) {
                cancelResult.postValue(Resource.error(e))
            }
        }
    }

    fun confirmOrder(orderNo: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val receiptConfirm = mApi.receiptConfirm(orderNo)
                confirmResult.postValue(Resource.success(receiptConfirm))
            } catch (e: FtspApiException) {
                confirmResult.postValue(Resource.error(e))
            }
        }
    }

    // Reloads from the first page, sized to the number of items currently shown
    fun refreshKeepData(type: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = mApi.getOrderList(
                    GlobalVariable.sUserToken.value,
                    type,
                    "1",
                    lastLoaded?.data?.size?.toString() ?: pageSize.toString()
                )
                lastLoaded = data
                listDataResult.postValue(Resource.success(data))
            } catch (e: FtspApiException) {
                listDataResult.postValue(Resource.error(e))
            }
        }
    }

    fun getExchangeCode(orderNo: String?) {
        if (orderNo == null) return
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = mApi.getExchangeCode(orderNo)
                exchangeCodeResult.postValue(Resource.success(data))
            } catch (e: FtspApiException) {
                exchangeCodeResult.postValue(Resource.error(e))
            }
        }
    }
}
