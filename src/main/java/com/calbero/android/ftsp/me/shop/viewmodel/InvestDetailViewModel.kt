/*
 * Holds the state of a recharge purchase screen: a sku list whose selected entry drives the order
 * parameters, plus LiveData channels for account checks, payment, completion and pricing. The
 * screen sets investTypeData, then changeItemSelected and submit update the shared goodsParam that
 * createOrder and dynamicPrice read. Every network call runs on the networkIO executor and reports
 * back through postValue.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AccountValidBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.CreateOrderParam
import com.calbero.android.ftsp.common.ftspapi.bean.shop.DynamicPriceBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestItemBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.InvestTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.ShopWechatPayBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class InvestDetailViewModel : ViewModel() {
    val investTypeData = MutableLiveData<InvestTypeBean>();
    val validResult = MutableLiveData<Resource<AccountValidBean>>();
    val goToPayResult = MutableLiveData<Resource<ShopWechatPayBean>>();
    val finishResult = MutableLiveData<Boolean>();
    val mApi = ShopApi();
    val mGson = Gson();
    val dynamicPriceResult = MutableLiveData<Resource<DynamicPriceBean>>();
    var goodsParam = CreateOrderParam();

    init {
        // At construction investTypeData has no value yet, so the goodsId fallback applies and the
        // sku lookup below returns null, leaving goodsSpecs unset until changeItemSelected runs.
        goodsParam.goodsId = investTypeData.value?.id ?: "";// 商品id
        goodsParam.userToken = GlobalVariable.sUserToken.value ?: "";// 用户标识
        goodsParam.goodsCount = "1";// 购买数量
        getSelectedInvestItem()?.let {
            goodsParam.goodsSpecs = it.title ?: "";
        }
        goodsParam.moneyFreight = "0";// 商品运费
        goodsParam.goodsType = "3";
    }

    /**
     * Marks only the sku at index as selected and clears the rest; with three skus and index 1,
     * items 0 and 2 become false. An out-of-range index clears all of them, and goodsSpecs keeps
     * its previous value.
     */
    fun changeItemSelected(index: Int) {
        investTypeData.value?.let {
            it.skuList?.forEachIndexed { curIndex, bean ->
                bean.isSelected = index == curIndex;
                if (bean.isSelected == true) {
                    goodsParam.goodsSpecs = bean.title ?: "";
                }
            }
        }
        // The skus are changed in place, so the same object is assigned again to make observers
        // redraw.
        investTypeData.value = investTypeData.value;
    }

    /**
     * Blank input returns without posting anything, so validResult keeps its last value.
     */
    fun checkInputContent(content: String) {
        if (content.isBlank()) {
            return;
        }
        CommonApplication.INSTANCE.executors.networkIO().execute() {
            try {
                val result = mApi.accountValid(investTypeData.value?.id, content);
                validResult.postValue(Resource.success(result));
            } catch (e: FtspApiException) {
                validResult.postValue(Resource.error(e));
            }
        }
    }

    /**
     * Returns the price of the first selected sku, or null when there is no data or nothing is
     * selected.
     */
    fun getPriceBySelectedInvestItem(): String? {
        investTypeData.value?.let {
            it.skuList?.forEach { bean ->
                if (bean.isSelected == true) {
                    return bean.price;
                }
            }
        }
        return null;
    }

    fun submit(number: String, deviceId: String) {
        if (number.isBlank()) {
            // This uses setValue, so submit must be called on the main thread.
            goToPayResult.value = Resource.error(FtspApiException(10000, "号码不能为空!"));
            return;
        }
        goodsParam.rechargeNum = number;
        CommonApplication.INSTANCE.executors.networkIO().execute() {
            try {
                val result = mApi.createOrder(goodsParam)
                // Payment is requested only when needpay is "1". A null order result also leads to
                // finishResult. If orderNum is null, nothing is posted.
                if (result?.needpay == "1") {
                    result.orderNum?.let {
                        val payResult = mApi.wechatPay(it, deviceId);
                        goToPayResult.postValue(Resource.success(payResult));
                    }
                } else {
                    finishResult.postValue(true);
                }
            } catch (e: FtspApiException) {
                goToPayResult.postValue(Resource.error(e));
            }
        }
    }

    fun getSelectedInvestItem(): InvestItemBean? {
        investTypeData.value?.let {
            it.skuList?.forEach { bean ->
                if (bean.isSelected == true) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Failures are ignored, so redPackageInfo keeps its previous value.
     */
    fun resetRedPackageInfo() {
        CommonApplication.INSTANCE.executors.networkIO().execute() {
            try {
                GlobalVariable.redPackageInfo.postValue(mApi.getRedPackageInfo().apply {
                    // only the first three red packages are shown
                    score?.forEachIndexed { index, bean ->
                        if (index < 3) {
                            // Indices 0, 1 and 2 get needShow set to true. Later entries are left
                            // unchanged.
                            bean.needShow = true;
                        }
                    }
                });
            } catch (e: FtspApiException) {

            }
        }
    }

    /**
     * Prices the current goodsParam and selected sku. On failure dynamicPriceResult receives the
     * error.
     */
    fun dynamicPrice() {
        // Reads goodsParam when the task runs, so it reflects the selection made before
        // dynamicPrice was called.
        CommonApplication.INSTANCE.executors.networkIO().execute() {
            try {
                dynamicPriceResult.postValue(
                    Resource.success(
                        mApi.dynamicPrice(
                            goodsParam.goodsId,
                            goodsParam.goodsCount,
                            goodsParam.isUseScore,
                            getSelectedInvestItem()?.title
                        )
                    )
                );
            } catch (e: FtspApiException) {
                dynamicPriceResult.postValue(Resource.error(e));
            }
        }
    }
}
