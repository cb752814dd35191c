/*
 * Builds the data for a payment confirmation screen from state cached in ContractRepository.
 * Contract number, name and amount come from totalData, and the selected coupon ids come from
 * selectCouponData. getContractList turns these into display cards, and couponCheck sends the
 * selected ids to the repository as JSON. The other methods pass straight through to the
 * repository for pricing, WeChat pay parameters, corporate confirmation and coupon lookup. If
 * totalData is not loaded, the number and name are null and the amount shows as 0.00.
 */
package com.calbero.android.ftsp.electric.contract.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.calbero.android.ftsp.electric.contract.model.CouponIdBean
import com.calbero.android.ftsp.electric.contract.model.PayInfoCardVO
import com.calbero.android.ftsp.electric.contract.model.PayInfoItemVO
import com.calbero.android.ftsp.electric.contract.repository.ContractRepository

/**
 * 支付确认界面ViewModel
 */
class PayConfirmViewModel : ViewModel() {
    val repos = ContractRepository

    var contracNo: String? = null

    var contracName: String? = null

    var contracPrice: String? = null

    init {
        contracNo = repos.totalData.value?.ftspHtHtxxVO?.htNo
        contracName = repos.totalData.value?.ftspHtHtxxVO?.htMc
        contracPrice = repos.totalData.value?.ftspHtHtxxVO?.je
    }

    /**
     * Re-reads the three fields first, so the cards show totalData as it is now, not as it was at
     * construction. Returns one contract card, plus a coupon card only when maxYh is non-null.
     */
    fun getContractList(maxYh: String?): MutableList<PayInfoCardVO> {
        contracNo = repos.totalData.value?.ftspHtHtxxVO?.htNo
        contracName = repos.totalData.value?.ftspHtHtxxVO?.htMc
        contracPrice = repos.totalData.value?.ftspHtHtxxVO?.je
        val contractInfo = PayInfoCardVO()
        contractInfo.title = "合同信息"
        val contractNo = PayInfoItemVO()
        contractNo.title = "合同编号"
        contractNo.content = this.contracNo
        val contractName = PayInfoItemVO()
        contractName.title = "合同名称"
        contractName.content = this.contracName
        val contractMoney = PayInfoItemVO()
        contractMoney.title = "合同金额"
        // A missing amount renders as "¥ 0.00"; any other amount string is shown as stored,
        // without reformatting.
        contractMoney.content = "¥ ${this.contracPrice ?: "0.00"}"
        contractInfo.content = mutableListOf(contractNo, contractName, contractMoney)

        val data = mutableListOf<PayInfoCardVO>(contractInfo)

        if (maxYh != null) {
            val couponInfo = PayInfoCardVO()
            couponInfo.title = "优惠券"
            val couponInfoItem = PayInfoItemVO()
            // Type 1 sets this row apart from the three contract rows, which leave type at its
            // default.
            couponInfoItem.type = 1
            couponInfoItem.title = "可用优惠券"
            couponInfoItem.content = maxYh
            couponInfo.content = mutableListOf(couponInfoItem)
            data.add(couponInfo)
        }
        return data
    }

    /**
     * 智能获取最优优惠券使用方案
     */
    fun getBestCoupon() = repos.getCouponList()

    fun dynamicPrice(nowYh: String? = null) = repos.dynamicPrice(nowYh)

    val mGson = Gson()

    var yhqIdsResult: MutableLiveData<List<CouponIdBean>> = MutableLiveData()

    /**
     * Wraps each selected id in a CouponIdBean, keeps the list in yhqIdsResult and sends it as a
     * JSON array, which is "[]" when nothing is selected. Setting value directly requires the main
     * thread.
     */
    fun couponCheck(): MutableLiveData<Boolean> {
        val ids = mutableListOf<CouponIdBean>()
        val maxYhIds = repos.selectCouponData.value?.maxYhIdList ?: mutableListOf()
        maxYhIds.forEach {
            ids.add(CouponIdBean().apply {
                id = it
            })
        }
        yhqIdsResult.value = ids
        return repos.couponCheck(mGson.toJson(yhqIdsResult.value))
    }

    /**
     * True only when the selection holds at least one id; a null bean or null list counts as none.
     */
    fun isCouponSelecting() = (repos.selectCouponData.value?.maxYhIdList?.size ?: 0) > 0

    fun getWechatParams() = repos.getWechatPayParam()

    fun getContractInfo(contractId: String) = repos.getContractInfo(contractId)

    fun duigongConfirm() = repos.duigongConfirm()

    fun getCouponByContract() = repos.getCouponByContract()
}
