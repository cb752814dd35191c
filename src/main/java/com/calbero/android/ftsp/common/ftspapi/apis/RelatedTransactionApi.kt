/*
 * Queries related-transaction data at three levels: a paged stream for a company, a paged invoice
 * list between that company and a third party, and the detail of one invoice. Each method copies
 * its arguments into a map of string parameters and returns the typed bean from the inherited
 * getForSapBean. Nothing is shared between the calls.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.home.RelatedTransactionDataModel
import com.calbero.android.ftsp.common.ftspapi.bean.home.RelatedTransactionInvoiceDataModel
import com.calbero.android.ftsp.common.ftspapi.bean.home.RelatedTransactionInvoiceDetailDataModel
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class RelatedTransactionApi : BaseHszApiHelper() {
    /**
     * 关联交易
     */
    @Throws(FtspApiException::class)
    fun refreshData(kh_id: String, level: String, date: String, type: String, jm_kh_name: String, page: Int, limit: Int): RelatedTransactionDataModel {
        val map = HashMap<String, String>()
        map["kh_id"] = kh_id
        map["level"] = level
        map["date"] = date
        map["type"] = type
        map["jm_kh_name"] = jm_kh_name
        // page and limit are turned into decimal text, so page 1 and limit 15 become "1" and "15".
        // No range check happens here.
        map["page"] = page.toString()
        map["limit"] = limit.toString()
        return getForSapBean("/app/transaction-stream", map, RelatedTransactionDataModel::class.java)
    }

    /**
     * 关联交易
     */
    @Throws(FtspApiException::class)
    fun transactionInvoiceList(kh_id: String, third_kh_id: String, date: String, type: String, page: Int, limit: Int): RelatedTransactionInvoiceDataModel {
        val map = HashMap<String, String>()
        map["kh_id"] = kh_id
        map["third_kh_id"] = third_kh_id
        map["date"] = date
        // The type argument is sent under the key data_type, not under type as it is in
        // refreshData.
        map["data_type"] = type
        map["page"] = page.toString()
        map["limit"] = limit.toString()
        return getForSapBean("/app/transaction-invoice-list", map, RelatedTransactionInvoiceDataModel::class.java)
    }
    /**
     * 关联交易票据详情
     */
    @Throws(FtspApiException::class)
    fun transactionInvoiceDetail(kh_id: String, third_kh_id: String, id: String, date: String): RelatedTransactionInvoiceDetailDataModel {
        val map = HashMap<String, String>()
        map["kh_id"] = kh_id
        map["third_kh_id"] = third_kh_id
        map["id"] = id
        // The detail request has no paging, because id picks out a single record.
        map["date"] = date

        return getForSapBean("/app/transaction-invoice-detail", map, RelatedTransactionInvoiceDetailDataModel::class.java)

    }
}
