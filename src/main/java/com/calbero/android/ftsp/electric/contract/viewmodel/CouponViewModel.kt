/*
 * Keeps the coupon selection held in ContractRepository.selectCouponData in step with the user's
 * picks. getCouponList reads the current selection. refreshCouponList recomputes the total
 * discount and the id list from the chosen coupons and posts them back to the same LiveData, so
 * every observer of that repository field sees the update.
 */
package com.calbero.android.ftsp.electric.contract.viewmodel

import androidx.lifecycle.ViewModel
import java.math.BigDecimal

import com.calbero.android.ftsp.common.ftspapi.bean.contract.CouponDetailBean
import com.calbero.android.ftsp.electric.contract.repository.ContractRepository

class CouponViewModel : ViewModel() {

    val repos = ContractRepository


    fun getCouponList() = repos.selectCouponData.value

    fun refreshCouponList(data: MutableList<CouponDetailBean>) {
        val maxYhIds = mutableListOf<String>()
        var total = BigDecimal.ZERO
        data.forEach {
            // Coupons whose yhqContent is null or not numeric add zero, but their ids are still
            // collected; picks of "10", "5.50" and "abc" total 15.50, which is stored as "15.5".
            val price = it.yhqContent?.toBigDecimalOrNull() ?: BigDecimal.ZERO
            total += price
            maxYhIds.add(it.id)
        }
        val bean = repos.selectCouponData
        // If the repository holds no bean yet, no fields are set and null is posted; postValue
        // delivers asynchronously and may be called from any thread.
        val couponListBean = bean.value
        couponListBean?.maxYh = total.stripTrailingZeros().toPlainString()
        couponListBean?.maxYhIdList = maxYhIds
        bean.postValue(couponListBean)
    }

}
