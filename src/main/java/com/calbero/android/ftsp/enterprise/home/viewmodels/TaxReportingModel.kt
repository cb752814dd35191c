/*
 * Backs the tax-mailing flow: loading district data, reading and saving the shipping address, and
 * submitting the mailing request. Each step runs on the network IO executor and posts its result
 * to LiveData. Most methods return a new LiveData per call, but taxSubmission posts into the
 * shared result field, so any observer of that field sees every submission outcome.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.online.ShippingAddressBase
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.models.DistrictModel
import com.calbero.android.ftsp.enterprise.home.repository.TaxReportingRepos
import com.calbero.android.ftsp.utils.FtspLog

class TaxReportingModel : ViewModel() {
    fun getDistrictModel(): MutableLiveData<Resource<DistrictModel>> {
        val result = MutableLiveData<Resource<DistrictModel>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val districtModel = repos.getDistrictList()
                result.postValue(districtModel)
            } catch (e: Exception) {
                FtspLog.error(e.message)
            }
        }
        return result
    }

    private val repos = TaxReportingRepos(CommonApplication.INSTANCE)

    val result = MutableLiveData<Resource<ShippingAddressBase>>()

    fun getShippingAddress(growingToken: String, contractNumber: String): MutableLiveData<Resource<ShippingAddressBase>> {
        // This local shadows the result field, so getShippingAddress never touches the shared
        // LiveData used by taxSubmission.
        val result = MutableLiveData<Resource<ShippingAddressBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(repos.getShippingAddress(growingToken, contractNumber))
        }
        return result
    }

    fun setShippingAddress(growingToken: String, contractNumber: String,
                           recipientName: String, mobile: String, province: String,
                           city: String, county: String, address: String): MutableLiveData<Resource<SuccessResultBase>> {
        val data = MutableLiveData<Resource<SuccessResultBase>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            data.postValue(repos.setShippingAddress(growingToken, contractNumber, recipientName, mobile, province, city, county, address))
        }
        return data
    }

    //税务邮寄申请接口
    fun taxSubmission(growingToken: String, contractNumber: String): MutableLiveData<Resource<ShippingAddressBase>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Every submission reuses one LiveData. postValue keeps only the latest pending value,
            // so two replies arriving before the main thread runs deliver only the second.
            result.postValue(repos.taxSubmission(growingToken, contractNumber))
        }
        return result
    }
}
