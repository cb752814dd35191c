/*
 * Drives a recharge purchase screen: it loads the recharge types, tracks which type and which sku
 * item are selected, checks the entered account, asks for a dynamic price, and creates an order
 * that is either paid through WeChat or finished at once. Each network call runs on the networkIO
 * executor and reports through postValue as a Resource success or error, so observers receive it
 * on the main thread. The selected type in investTypeSelectedResult is the shared state that the
 * item getters, changeItemSelected, checkInputContent and dynamicPrice read. goodsParam holds the
 * order fields that submit and dynamicPrice send.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AccountValidBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.CreateOrderParam
import com.calbero.android.ftsp.common.ftspapi.bean.shop.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestItemBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ShopWechatPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class InvestViewModel: ViewModel() {
    val investTypeSelectedResult = MutableLiveData<InvestTypeBean>()

    val investTypeResult = MutableLiveData<Resource<InvestTypeListBean>>()

    val goToPayResult = MutableLiveData<Resource<ShopWechatPayBean>>()

    //订单不需要支付时发出，表示直接结束。
    val finishResult = MutableLiveData<Boolean>()

    val validResult = MutableLiveData<Resource<AccountValidBean>>()

    val dynamicPriceResult = MutableLiveData<Resource<DynamicPriceBean>>()

    /**
     * Type id to preselect when getInvestData loads the list; a blank id or one missing from the
     * list falls back to the first entry.
     */
    var startTag: String = ""

    private val mApi: ShopApi = ShopApi()

    /**
     * Built once when the view model is created, so goodsId, userToken and goodsSpecs take
     * whatever investTypeSelectedResult and the user token hold at that moment; changeItemSelected
     * and submit later overwrite goodsSpecs and rechargeNum.
     */
    var goodsParam:CreateOrderParam =
        CreateOrderParam().apply {
            goodsId = investTypeSelectedResult.value?.id ?: ""
            userToken = GlobalVariable.sUserToken.value ?: ""
            goodsCount = "1"
            getSelectedInvestItem()?.run {
                goodsSpecs = this.title ?: ""
            }

            moneyFreight = "0"
            goodsType = "3"
        }


    /**
     * With ids [a, b, c] and startTag "b", b becomes selected and a and c are cleared; with
     * startTag "x" or blank, a is set selected and the others keep the flag they arrived with. A
     * null or empty list is posted unchanged.
     */
    fun getInvestData() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val result = mApi.getInvestData()
                result.list?.run {
                    if (this.isNotEmpty()) {
                        if (startTag.isBlank() || result.list?.any {
                                it.id == startTag
                            } != true) {
                            result.list?.first()?.isSelected = true
                        } else {
                            result.list?.forEach {
                                it.isSelected = startTag == it.id
                            }
                        }
                    }
                }

                investTypeResult.postValue(Resource.success(result))
            } catch (e: FtspApiException) {
                investTypeResult.postValue(Resource.error(e))
            }
        }

    }

    /**
     * it is the sku position: every sku's flag is rewritten so that only that index is selected,
     * and its title is copied into goodsParam.goodsSpecs. An index outside the list clears all
     * flags and leaves goodsSpecs as it was. It uses setValue, so it must be called on the main
     * thread.
     */
    fun changeItemSelected(it: Int) {
        val data = investTypeSelectedResult.value
        data?.run {
            this.skuList?.forEachIndexed { index, investItemBean ->
                investItemBean.isSelected = (index == it)

                //同时要更新需要提交的参数。
                if (investItemBean.isSelected == true) {
                    goodsParam.goodsSpecs = investItemBean.title ?: ""
                }
            }
        }
        //不管有没有值，都需要重新post，如果post空值，那么这个值需要进行判空。
        investTypeSelectedResult.value = data

    }

    /**
     * Blank input returns without posting anything; otherwise the account is checked against the
     * selected type's id, which may be null.
     */
    fun checkInputContent(content: String) {
        if (content.isBlank()) {
            return
        }
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                validResult.postValue(Resource.success(
                    mApi.accountValid(investTypeSelectedResult.value?.id,content)
                ))


            } catch (e: FtspApiException) {
                validResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * Returns the first sku flagged as selected in the current type, or null when there is no
     * type, no sku list or no flagged sku.
     */
    fun getSelectedInvestItem() : InvestItemBean? {
        return investTypeSelectedResult.value?.skuList?.firstOrNull {
            it.isSelected == true
        }
    }



    /**
     * Same lookup as getSelectedInvestItem, returning only the price of that sku.
     */
    fun getPriceBySelectedInvestItem(): String? {
        return investTypeSelectedResult.value?.skuList?.firstOrNull {
            it.isSelected == true
        }?.price
    }

    private fun getTitleBySelectedInvestItem(): String? {
        return investTypeSelectedResult.value?.skuList?.firstOrNull {
            it.isSelected == true
        }?.title
    }

    /**
     * A blank number sets an error Resource directly on the calling thread and makes no network
     * call.
     */
    fun submit(number: String, deviceId: String) {

        if (number.isBlank()) {
            goToPayResult.value = Resource.error(FtspApiException(10000, "\u53f7\u7801\u4e0d\u80fd\u4e3a\u7a7a!"))
            return
        }

        // Stored in the shared goodsParam before the order request, so the value also stays there
        // for later calls.
        goodsParam.rechargeNum = number

        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val orderResult = mApi.createOrder(goodsParam)
                // needpay "1" requests WeChat payment for the new order number, and nothing is
                // posted if that number is null; any other value, including a null order result,
                // posts finishResult true.
                if (orderResult?.needpay == "1") {
                    orderResult.orderNum?.run {
                        goToPayResult.postValue(Resource.success(mApi.wechatPay(this, deviceId)))
                    }
                } else {
                    //不需要支付，直接结束。
                    finishResult.postValue(true)

                }
            } catch (e: FtspApiException) {
                goToPayResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * Prices the goodsParam id, count and score flag together with the title of the selected sku.
     */
    fun dynamicPrice() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                dynamicPriceResult.postValue(Resource.success(
                    mApi.dynamicPrice(goodsParam.goodsId,goodsParam.goodsCount,goodsParam.isUseScore,getTitleBySelectedInvestItem())
                ))
            } catch (e: FtspApiException) {
                dynamicPriceResult.postValue(Resource.error(e))
            }
        }

    }

    /**
     * Refreshes the shared GlobalVariable.redPackageInfo and sets needShow on the first three
     * score entries; with five entries, indices 0 to 2 are set and 3 and 4 keep their flag. On
     * FtspApiException the global value is left as it was.
     */
    fun resetRedPackageInfo() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val data = GlobalVariable.redPackageInfo
                val result = mApi.getRedPackageInfo()
                result.score?.forEachIndexed { index, _ ->
                    if (index < 3) {
                        result.score!![index].needShow = true
                    }
                }
                data.postValue(result)

            } catch (e: FtspApiException) {

            }

        }
    }
}
