/*
 * Loads invoice lists, per-group invoice details and single invoices on the network IO executor,
 * and posts each repository result into one of three LiveData fields. invoiceQueryType picks the
 * month query or the counterparty query, for both the list request and the detail request.
 * invoiceType and current_kh_id are read inside the background task, so set them before calling.
 * Query types other than 1 or 2 make both request methods do nothing.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceNewData
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceSingleData
import com.calbero.android.ftsp.common.ftspapi.bean.finance.InvoiceStateListData
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.InvoiceDetailData

class MyInvoiceViewModel : FinanceViewModel() {

    val mMonthInvoiceLiveData = MutableLiveData<Resource<InvoiceNewData>>()
    val mInvoiceDetailLiveData = MutableLiveData<Resource<InvoiceDetailData>>()
    val mSingleInvoiceDetailLiveData = MutableLiveData<Resource<InvoiceSingleData>>()
    /**
     * Passed unchanged to both list queries; detail requests take their own type argument instead.
     */
    var invoiceType = 1
    //查询发票类型 1-按月份查询发票 2-按往来单位查询发票
    var invoiceQueryType = 1
    /**
     * Sent with every detail request and stays empty until a caller sets it.
     */
    var current_kh_id: String = ""

    /**
     * Both branches post to mMonthInvoiceLiveData, so counterparty results arrive in the same
     * field, and whichever task finishes last wins.
     */
    fun requestInvoiceListByQueryType(reqKjqj: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            if (invoiceQueryType == 1) {
                mMonthInvoiceLiveData.postValue(repos.getMyInvoicesMonthData(reqKjqj, invoiceType))
            } else if (invoiceQueryType == 2) {
                mMonthInvoiceLiveData.postValue(
                    repos.getMyInvoiceThirdName(
                        reqKjqj,
                        invoiceType
                    )
                )
            }
        }
    }

    /**
     * Builds the detail query from the row's year, month and day plus its fp_status.
     */
    private fun getInvoiceDetails(param: InvoiceStateListData, type: Int) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            mInvoiceDetailLiveData.postValue(
                repos.getMyInvoicesdetailsData(
                    param.year,
                    param.month,
                    param.day,
                    type,
                    param.fp_status,
                    current_kh_id
                )
            )
        }
    }

    /**
     * Uses the row's wldw_name in place of day, and posts to the same mInvoiceDetailLiveData as
     * the month query.
     */
    private fun getThirdInvoiceDetails(param: InvoiceStateListData, type: Int) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            mInvoiceDetailLiveData.postValue(
                repos.getMyThirdInvoicesdetailsData(
                    param.year,
                    param.month,
                    param.wldw_name,
                    type,
                    param.fp_status,
                    current_kh_id
                )
            )
        }
    }

    /**
     * Looks up one invoice by fp_id and year, whatever invoiceQueryType is set to.
     */
    fun getSingleInvoiceDetail(fp_id: String, year: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            mSingleInvoiceDetailLiveData.postValue(repos.getSingleInvoiceDetail(fp_id, year))
        }
    }

    /**
     * Dispatches on invoiceQueryType: for example, 2 routes to getThirdInvoiceDetails.
     */
    fun requestInvoiceDetailList(params: InvoiceStateListData, type: Int) {
        if (invoiceQueryType == 1) {
            getInvoiceDetails(params, type)
        } else if (invoiceQueryType == 2) {
            getThirdInvoiceDetails(params, type)
        }
    }

}
