/*
 * Backs a shipment edit form whose state lives in paramsData, which the caller must set first.
 * changeJInfo, setTime and setDate change it in place and reassign it so observers refresh. submit
 * validates the form locally, then checks the agreement flag, then, unless told to skip, asks the
 * server through postingCheck before sending the edit, and reports the outcome through
 * submitResult. getHopeTime loads visit-time options, which getHomeTimeVO turns into selectable
 * view objects. dynamicPrice asks for a freight quote using the form's item weight.
 */
package com.calbero.android.ftsp.express.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ExpressApi
import com.calbero.android.ftsp.common.ftspapi.bean.express.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressDetailBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressEditBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.HopeTimeBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.express.view.HopePeriodVO
import com.calbero.android.ftsp.express.view.HopeTimeVO

import kotlin.Pair

class ExpressEditViewModel : ViewModel() {

    val submitResult = MutableLiveData<Resource<ExpressEditBean?>>()
    val hopeTimeResult = MutableLiveData<Resource<List<HopeTimeBean>?>>()
    /**
     * Starts true, so the agreement counts as accepted until something sets it otherwise. submit
     * rejects any value other than true.
     */
    val isCheckedResult = MutableLiveData<Boolean>().apply { value = true }
    val dynamicPriceResult = MutableLiveData<Resource<DynamicPriceBean?>>()

    val paramsData: MutableLiveData<ExpressDetailBean> = MutableLiveData()

    val mGson: Gson = Gson()

    private val mApi = ExpressApi()

    var agreementUrl: String = ""

    /**
     * 提交
     */
    fun submit(isNeedSkipCheck: Boolean = false) {

        // The token and company code are written to the bean before validation. If paramsData is
        // null, these writes are skipped, validRs becomes null and validation is passed over.
        paramsData.value?.userToken = GlobalVariable.sUserToken.value
        paramsData.value?.mailingCompany = "JD"

        // isEmpty yields a pair. When its first element is true, the submit stops and its second
        // element becomes the message of a 10001 error.
        val validRs = paramsData.value?.isEmpty()

        validRs?.let {
            if (it.first) {
                submitResult.postValue(
                        Resource.error(
                                FtspApiException(
                                        10001,
                                        it.second
                                )
                        )
                )
                return
            }
        }

        //协议是否勾选
        if (isCheckedResult.value != true) {
            // Local rejections use their own codes: 10001 for form validation, 10003 for the
            // agreement and 10002 for a failed posting check. None of them reach editExpress.
            submitResult.postValue(
                    Resource.error(
                            FtspApiException(
                                    10003,
                                    "请阅读《快件服务协议》"
                            )
                    )
            )
            return
        }


        CommonApplication.INSTANCE.executors.networkIO().execute {

            try {

                // When isNeedSkipCheck is true, postingCheck is not called. Otherwise the edit is
                // sent only if the returned status equals "1", and any other status posts the
                // 10002 error.
                if (isNeedSkipCheck) {
                    // If paramsData has become null by the time the task runs, return@execute
                    // leaves the task before editExpress or postValue runs, so no result is
                    // posted.
                    submitResult.postValue(
                            Resource.success(
                                    mApi.editExpress(
                                            paramsData.value ?: return@execute
                                    )
                            )
                    )
                } else if (mApi.postingCheck(GlobalVariable.sUserToken.value).status == "1") {
                    submitResult.postValue(
                            Resource.success(
                                    mApi.editExpress(
                                            paramsData.value ?: return@execute
                                    )
                            )
                    )
                } else {
                    submitResult.postValue(
                            Resource.error(
                                    FtspApiException(
                                            10002,
                                            "存在未支付订单"
                                    )
                            )
                    )
                }
            } catch (exception: FtspApiException) {
                submitResult.postValue(Resource.error(exception))
            }
        }
    }

    /**
     * 获取上门时间
     */
    fun getHopeTime() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                hopeTimeResult.postValue(
                        Resource.success(mApi.getHopeTime())
                )
            } catch (e: FtspApiException) {
                hopeTimeResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * 上门时间选项，默认选中第一天
     */
    fun getHomeTimeVO(): List<HopeTimeVO> {
        val result = ArrayList<HopeTimeVO>()
        // Built from the latest delivered hopeTimeResult, and missing data gives an empty list.
        // For example, two days with periods [a, b] and [c] give two day entries, holding two and
        // one unselected periods, with only the first day selected.
        hopeTimeResult.value?.data?.forEach { timeBean ->
            val vo = HopeTimeVO()
            vo.isSelected = false
            vo.content = timeBean.title ?: ""
            vo.data = ArrayList()
            timeBean.dataList?.forEach {
                vo.data?.add(
                        HopePeriodVO().apply {
                            isSelected = false
                            content = it
                        }
                )
            }
            result.add(vo)
        }

        if (result.isNotEmpty()) result.first().isSelected = true

        return result
    }

    /**
     * 改变收件人
     */
    fun changeJInfo(addressBean: AddressBean) {
        // apply returns null when paramsData is unset, so nothing changes. Reassigning the same
        // instance through value, which must happen on the main thread, notifies observers of the
        // edit.
        paramsData.value = paramsData.value?.apply {
            jProvince = addressBean.province
            jCity = addressBean.city
            jArea = addressBean.district
            jAddress = addressBean.detail
            jPhone = addressBean.mobile
            jName = addressBean.name
        }
    }

    /**
     * 计算运费
     */
    fun dynamicPrice(result: AddressBean) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                dynamicPriceResult.postValue(
                        Resource.success(
                                mApi.getFinalPrice(
                                        GlobalVariable.sUserToken.value,
                                        result.province + result.city + result.district,
                                        paramsData.value?.itemWeight
                                )
                        )
                )
            } catch (e: FtspApiException) {
                dynamicPriceResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * 上门时间段
     */
    fun setTime(period: String) {
        paramsData.value = paramsData.value?.apply {
            subVisitingAt = period
        }
    }

    /**
     * 上门时间
     */
    fun setDate(date: String) {
        paramsData.value = paramsData.value?.apply {
            subVisitingAtDate = date
        }
    }
}
