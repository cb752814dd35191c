/*
 * Collects the form data for an express order into one ExpressParam held in paramsData, and
 * reports each network result through its own LiveData. The change and set methods edit that
 * shared object and re-post it. submit validates the form and checks that the agreement flag is
 * set. It then either reuses a stored postingNo or asks the API whether an order may be created,
 * saves it, keeps the returned number and requests payment parameters. getHopeTime loads time
 * options for getHomeTimeVO to map, and dynamicPrice quotes freight into depositMoney; every
 * network call runs on the networkIO executor and posts its result.
 */
package com.calbero.android.ftsp.express.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ExpressApi
import com.calbero.android.ftsp.common.ftspapi.bean.express.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressParam
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressPayBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.HopeTimeBean
import com.calbero.android.ftsp.common.ftspapi.bean.express.ReceivingInfo
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.express.model.GoodsInfoVO
import com.calbero.android.ftsp.express.view.HopePeriodVO
import com.calbero.android.ftsp.express.view.HopeTimeVO

class SendViewModel : ViewModel() {

    val submitResult: MutableLiveData<Resource<Boolean>>
    val hopeTimeResult: MutableLiveData<Resource<List<HopeTimeBean>>>
    val isCheckedResult: MutableLiveData<Boolean>
    val dynamicPriceResult: MutableLiveData<Resource<DynamicPriceBean>>
    val payParamsResult: MutableLiveData<Resource<ExpressPayBean>>
    private val mApi: ExpressApi
    val mGson: Gson
    var agreementUrl: String
    var postingNo: String
    val paramsData: MutableLiveData<ExpressParam>

    init {
        submitResult = MutableLiveData()
        hopeTimeResult = MutableLiveData()
        // Starts as true, so the agreement check in submit passes unless the UI sets it to false.
        isCheckedResult = MutableLiveData<Boolean>().apply { value = true }
        dynamicPriceResult = MutableLiveData()
        payParamsResult = MutableLiveData()
        mApi = ExpressApi()
        mGson = Gson()
        agreementUrl = ""
        postingNo = ""
        // Only the j-prefixed fields get empty-string defaults here; the other ExpressParam fields
        // keep whatever ExpressParam sets.
        paramsData = MutableLiveData<ExpressParam>().also {
            it.value = ExpressParam().apply {
                this.jProvince = ""
                this.jCity = ""
                this.jArea = ""
                this.jAddress = ""
                this.jPhone = ""
                this.jName = ""
            }
        }
    }

    fun submit() {
        paramsData.value?.let {
            // The token is refreshed on every submit, so validation and saveExpress use the
            // current value.
            it.userToken = GlobalVariable.sUserToken.value
        }
        paramsData.value?.let {
            it.mailingCompany = "JD"
            // The result is used as a flag-and-message pair; a null result or a false flag lets
            // submission continue.
            val checkInfo = it.isEmpty()
            if (checkInfo != null && checkInfo.first) {
                submitResult.postValue(
                    Resource.error(
                        FtspApiException(
                            10001,
                            checkInfo.second
                        )
                    )
                )
                // let is inline, so this return leaves submit itself, not just the lambda.
                return
            }
        }
        // Compared with != true, so a null value also blocks submission.
        if (isCheckedResult.value != true) {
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
        // Validation has already run, but the creation check and save are skipped; the same order
        // number is sent to getPayParams again.
        if (postingNo.isNotBlank()) {
            //postingNo 非空，说明订单号已经过或者保存，跳过获取订单号直接拉起支付
            getPayParams(postingNo)
            return
        }
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                //查询订单是否可以创建
                if (mApi.postingCheck(GlobalVariable.sUserToken.value).status == "1") {
                    // If paramsData holds null, nothing is posted to submitResult and the caller
                    // gets no result.
                    paramsData.value?.let {
                        //创建订单,获取订单号
                        mApi.saveExpress(it).postingNo?.let { no ->
                            postingNo = no
                            //获取支付参数
                            getPayParams(no)
                        } ?: run {
                            // A save that returns no posting number is reported as a request
                            // failure with code 10004.
                            submitResult.postValue(
                                Resource.error(
                                    FtspApiException(
                                        10004,
                                        "网络请求失败,请重试"
                                    )
                                )
                            )
                        }
                    }
                } else {
                    //存在待支付订单，无需创建新的订单
                    submitResult.postValue(Resource.error(FtspApiException(10002,"存在未支付订单")))
                }
            } catch (e: FtspApiException) {
                // Only FtspApiException is turned into an error result; other exceptions are not
                // caught here.
                submitResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * Success and failure go only to payParamsResult; submitResult is not posted on this path.
     */
    private fun getPayParams(postingNo: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                payParamsResult.postValue(
                    Resource.success(
                        mApi.getPayParams(
                            GlobalVariable.sUserToken.value,
                            postingNo
                        )
                    )
                )
            } catch (e: FtspApiException) {
                payParamsResult.postValue(Resource.error(e))
            }
        }
    }

    fun getHopeTime() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                hopeTimeResult.postValue(Resource.success(mApi.getHopeTime()))
            } catch (e: FtspApiException) {
                hopeTimeResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * Reads the last value of hopeTimeResult, so it returns an empty list until getHopeTime has
     * delivered data. Example: two beans, the first with dataList ["a","b"], give two HopeTimeVO;
     * only the first is selected, and it holds two unselected periods "a" and "b".
     */
    fun getHomeTimeVO(): List<HopeTimeVO> {
        val list = ArrayList<HopeTimeVO>()
        hopeTimeResult.value?.data?.let { data ->
            data.forEach { bean ->
                list.add(HopeTimeVO().apply {
                    this.isSelected = false
                    // A null title becomes an empty string, and a null dataList leaves an empty
                    // period list.
                    this.content = bean.title ?: ""
                    this.data = arrayListOf<HopePeriodVO>().also { list ->
                        bean.dataList?.forEach {
                            list.add(HopePeriodVO().apply {
                                this.isSelected = false
                                this.content = it
                            })
                        }
                    }
                })
            }
        }
        if (list.isNotEmpty()) {
            list.first().isSelected = true
        }
        return list
    }

    fun changeJInfo(addressBean: AddressBean) {
        // Assigning the mutated object back to value notifies observers; this must be called on
        // the main thread.
        paramsData.value = paramsData.value?.apply {
            this.jProvince = addressBean.province
            this.jCity = addressBean.city
            this.jArea = addressBean.district
            this.jAddress = addressBean.detail
            this.jPhone = addressBean.mobile
            this.jName = addressBean.name
        }
    }

    fun changeSInfo(data: ReceivingInfo?) {
        // A null selection leaves the parameters unchanged.
        data ?: return
        paramsData.value = paramsData.value?.apply {
            this.sProvince = data.province
            this.sCity = data.city
            this.sArea = data.area
            this.sName = data.name
            this.sPhone = data.phone
            this.sAddress = data.address
        }
    }

    fun changeGoodsInfo(goodsInfo: GoodsInfoVO) {
        paramsData.value = paramsData.value?.apply {
            this.itemType = goodsInfo.type
            //只有类型选择为其他才传输名称
            if (goodsInfo.isOther) {
                this.itemAlias = goodsInfo.alias
            } else {
                // Clears any alias set earlier when the type changes away from the "other" option.
                this.itemAlias = ""
            }
            // Stored as text; dynamicPrice treats a blank weight as no quote.
            this.itemWeight = goodsInfo.weight.toString()
            this.remark = goodsInfo.remark
        }
    }

    fun dynamicPrice() {
        // Quotes from the j-prefixed region fields already held in paramsData.
        AddressBean().run {
            this.province = paramsData.value?.jProvince
            this.city = paramsData.value?.jCity
            this.district = paramsData.value?.jArea
            dynamicPrice(this)
        }
    }

    fun dynamicPrice(result: AddressBean) {
        // If the weight or any region part is blank, the call returns without posting anything to
        // dynamicPriceResult.
        if (paramsData.value?.itemWeight.isNullOrBlank()) return
        if (result.province.isNullOrBlank()) return
        if (result.city.isNullOrBlank()) return
        if (result.district.isNullOrBlank()) return
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val bean = mApi.getFinalPrice(
                    GlobalVariable.sUserToken.value,
                    result.province + result.city + result.district,
                    paramsData.value?.itemWeight
                )
                // Writes into the shared object without re-posting paramsData, so paramsData
                // observers are not notified of the new freight.
                paramsData.value?.depositMoney = bean.freight
                dynamicPriceResult.postValue(Resource.success(bean))
            } catch (e: FtspApiException) {
                dynamicPriceResult.postValue(Resource.error(e))
            }
        }
    }

    fun setTime(period: String) {
        paramsData.value = paramsData.value?.apply {
            this.subVisitingAt = period
        }
    }

    fun setDate(date: String) {
        paramsData.value = paramsData.value?.apply {
            this.subVisitingAtDate = date
        }
    }

    fun isChangeable(): Boolean {
        // Returns true only while no posting number exists and isEmpty reports a true flag; a null
        // result counts as false.
        if (postingNo.isBlank()) {
            return paramsData.value?.isEmpty()?.first == true
        }
        return false
    }

}
