/*
 * Loads paged related-transaction records and invoice lists for a customer, and fetches single
 * invoice details. All network work runs on the shared network IO executor, and results are
 * delivered to the UI through LiveData with postValue. Each list is built up in a private
 * ArrayList: a request with index 1 replaces its contents and any other index appends to them. The
 * list's LiveData then receives a copy of the whole list. The load-more methods first advance
 * their page counter and then call the matching fetch method. The server's reported page number
 * overwrites that counter whenever a response succeeds.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.home.RelatedTransactionInvoiceDetailDataModel
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.enterprise.home.models.RelatedTransactionVo
import com.calbero.android.ftsp.enterprise.home.repository.RelatedTransactionRepository

import java.util.ArrayList

class RelatedTransactionViewModel : ViewModel() {

    /**
     * One repository instance, taken from its getInstance accessor, serves every call in this
     * model.
     */
    private val repository = RelatedTransactionRepository.getInstance()

    /**
     * 交易记录-页码
     */
    private var mPageIndex: Int = 1

    /**
     * 交易记录-数据
     */
    private val relatedRecordData = ArrayList<RelatedTransactionVo>()

    /**
     * Observers always receive the whole accumulated list, not just the page that was last
     * fetched.
     */
    val result = MutableLiveData<Resource<List<RelatedTransactionVo>>>()

    /**
     * 刷新交易记录数据
     */
    fun refreshTransRecordData(param: RelatedTransRecordParam) {
        // The repository call blocks, so it runs off the main thread, and results go out with
        // postValue because setValue needs the main thread.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // The page size is fixed at 15 rows per request.
                val relatedTransactionDataModelResource = repository.refreshData(
                    param.khId,
                    param.level,
                    param.date,
                    param.transType,
                    param.jm_kh_name,
                    param.index,
                    15
                )
                if (relatedTransactionDataModelResource.status == Resource.SUCCESS) {
                    relatedTransactionDataModelResource.data?.let {
                        val pageData = it.pageData
                        // When the response carries a page number, it replaces the local counter.
                        // Otherwise the counter keeps the value that loadMoreTransRecordData set.
                        pageData?.page?.let { page -> mPageIndex = page }
                        // Index 1 marks a refresh, so earlier rows are dropped before the new page
                        // is appended.
                        if (1 == param.index) {
                            relatedRecordData.clear()
                        }
                        it.list?.forEach { dataBean ->
                            relatedRecordData.add(RelatedTransactionVo().apply {
                                // Missing fields get display defaults: ids become empty, the name
                                // becomes "---", the money becomes "0.00" and the count becomes
                                // "0".
                                id = dataBean.third_kh_id ?: ""
                                kh_id = dataBean.kh_id ?: ""
                                name = dataBean.third_name ?: "---"
                                money = dataBean.transaction_money ?: "0.00"
                                num = dataBean.transaction_num ?: "0"
                                jm_kh_name = dataBean.jm_third_name ?: ""
                            })
                        }
                    }
                } else if (param.index == mPageIndex && mPageIndex > 1) {
                    // A failed load-more gives its page back, so the next one asks for it again.
                    mPageIndex--
                }
                // This posts a copy of the list every time. A non-zero status still posts
                // success, with the list unchanged.
                result.postValue(Resource.success(ArrayList(relatedRecordData)))
            } catch (e: FtspApiException) {
                // Only FtspApiException is caught here. The accumulated list stays as it was and
                // the error carries no data.
                result.postValue(Resource.error(e, null))
            }
        }
    }

    /**
     * 加载更多交易记录数据
     */
    fun loadMoreTransRecordData(param: RelatedTransRecordParam) {
        // The pre-increment writes into the caller's param object. For example, if mPageIndex is
        // 2, both the counter and param.index become 3 before the request goes out.
        param.index = ++mPageIndex

        // Because the index is above 1 here, the fetched rows are appended instead of replacing
        // the list.
        refreshTransRecordData(param)
    }

    /**
     * 相关交易-发票-页码
     */
    var mPageInvoiceIndex: Int = 1

    //相关交易-发票-数据
    private val relatedRecordInvoiceList = ArrayList<RelatedTransactionVo>()

    val invoiceListLiveData = MutableLiveData<Resource<List<RelatedTransactionVo>>>()

    /**
     * khId              租户ID
     * thirdKhId         客户ID
     * date              日期
     * type              类型
     */
    fun transactionInvoiceList(
        khId: String,
        thirdKhId: String,
        date: String,
        type: String,
        index: Int
    ) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val resource = repository.transactionInvoiceList(
                    khId,
                    thirdKhId,
                    date,
                    type,
                    index,
                    15
                )
                // A non-success status skips the list update but still posts the unchanged list as
                // a success.
                if (resource.status == Resource.SUCCESS) {
                    resource.data?.let {
                        val pageData = it.pageData
                        pageData?.page?.let { page -> mPageInvoiceIndex = page }
                        if (1 == index) {
                            relatedRecordInvoiceList.clear()
                        }
                        it.list?.forEach { dataBean ->
                            relatedRecordInvoiceList.add(RelatedTransactionVo().apply {
                                // Unlike the other fields, the id is copied without a default
                                // value.
                                id = dataBean.id
                                name = dataBean.third_name ?: ""
                                money = dataBean.money ?: ""
                                // Each invoice row counts as one transaction and has no encrypted
                                // name.
                                num = "1"
                                jm_kh_name = ""
                            })
                        }
                    }
                }
                invoiceListLiveData.postValue(Resource.success(ArrayList(relatedRecordInvoiceList)))
            } catch (e: FtspApiException) {
                invoiceListLiveData.postValue(Resource.error(e, null))
            }
        }
    }

    /**
     * 相关交易-发票-详情
     */
    fun transactionInvoiceDetail(
        kh_id: String,
        third_kh_id: String,
        id: String,
        date: String
    ): LiveData<Resource<RelatedTransactionInvoiceDetailDataModel>> {
        // Each call creates its own LiveData, so separate detail requests never share observers.
        val data = MutableLiveData<Resource<RelatedTransactionInvoiceDetailDataModel>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The repository's Resource is posted as it is, including any error status.
            data.postValue(repository.transactionInvoiceDetail(kh_id, third_kh_id, id, date))
        }
        return data
    }

    /**
     * 加载更多发票
     */
    fun loadMoreInvoice(kh_id: String, third_kh_id: String, date: String, type: String) {
        // Pre-increments the counter, so a counter of 1 requests page 2. Rows from that page are
        // appended to the invoice list.
        transactionInvoiceList(kh_id, third_kh_id, date, type, ++mPageInvoiceIndex)
    }

}
