/*
 * Loads the signed-in user's coupons on the IO dispatcher and returns them in display order.
 * getCoupons queries by GlobalVariable.sUserId, drops null entries and sorts with a comparator
 * built on compareStatus. compareStatus ranks each coupon by its status and dqStatus into one of
 * three weighted groups, and on a tie it also reports the group so the comparator can choose which
 * date to compare. Any exception becomes Resource.error with an empty list. getInstance creates a
 * new repository on every call, so no state is shared between callers.
 */
package com.calbero.android.ftsp.me.repository

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspCrmApi
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.csp.crm.vo.yhq.CspYhqCodeVO
import java.text.ParseException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 优惠券数据仓库
 */
class CouponRepository private constructor(){

    private val dispatcher = Dispatchers.IO
    /**
     * One API proxy per repository instance, created when the instance is built.
     */
    private val cspCrmApi = CspClient.service(CspCrmApi::class.java)

    /**
     * 获取我的优惠券列表
     */
    suspend fun getCoupons(): Resource<List<CspYhqCodeVO>> {
        return withContext(dispatcher) {
            try {
                val query = CspYhqCodeVO()
                query.userId = GlobalVariable.sUserId
                // Null entries are removed so the comparator can read fields without null checks.
                val coupons = cspCrmApi.selectCspYhqCodeListByQyzUserId(query).filterNotNull()
                val sortedCoupons = coupons.sortedWith { o1, o2 ->
                    val results = compareStatus(o1, o2)
                    // 先按状态排序，状态相同时按对应日期升序，日期为空的排在后面
                    val dateCompare = { date1: Date?, date2: Date? ->
                        val time1 = date1?.time ?: Long.MAX_VALUE
                        val time2 = date2?.time ?: Long.MAX_VALUE
                        if (time1 < time2) -1 else if (time1 == time2) 0 else 1
                    }
                    // type is non-zero only when both coupons fall in the same weighted group.
                    var res = results.first
                    val type = results.second
                    // Within a tie, groups 1 and 3 compare syqxz and group 2 compares updateDate;
                    // a null date counts as Long.MAX_VALUE, so a group-2 coupon with a set
                    // updateDate sorts ahead of one with null. Coupons in no group get 0 and,
                    // because sortedWith is stable, keep their server order.
                    if (res == 0) {
                        res = when (type) {
                           1 -> {
                                dateCompare(o1.syqxz, o2.syqxz)
                            }
                            2 -> {
                                dateCompare(o1.updateDate, o2.updateDate)
                            }
                            3 -> {
                                dateCompare(o1.syqxz, o2.syqxz)
                            }
                             else -> {
                                 0
                             }
                        }
                    }
                    // Reduces the result to -1, 0 or 1.
                    if (res < 0) {
                        -1
                    } else if (res > 0) {
                        1
                    } else {
                        0
                    }

                }
                Resource.success(sortedCoupons)
            } catch (e: Exception) {
                // The empty list keeps data non-null for callers even on failure.
                Resource.error(e, listOf())
            }
        }
    }

    /**
     * Weights: status "1" with dqStatus "0" gives 1, status "2" gives 2, status "1" with dqStatus
     * "1" gives 3, and anything else gives Int.MAX_VALUE. All weights are at least 1, so the
     * subtraction cannot overflow. For example, o1 with status "2" against o2 with status "1" and
     * dqStatus "0" gives 2 - 1 = 1 and returns Pair(1, 0), placing o1 after o2.
     */
    private fun compareStatus(
        o1: CspYhqCodeVO,
        o2: CspYhqCodeVO,
    ): Pair<Int, Int> {
        // 左侧优惠券的状态权重
        var weight1 = Int.MAX_VALUE
        // Only o1's group is recorded; it is returned only when both weights are equal, so it then
        // describes o2 too, and it stays 0 for two coupons in no group.
        var status = 0
        if (o1.status == "1" && o1.dqStatus == "0") {
            weight1 = 1
            status = 1
        } else if (o1.status == "2") {
            weight1 = 2
            status = 2
        } else if (o1.status == "1" && o1.dqStatus == "1") {
            weight1 = 3
            status = 3
        }
        // 右侧优惠券的状态权重
        var weight2 = Int.MAX_VALUE
        if (o2.status == "1" && o2.dqStatus == "0") {
            weight2 = 1
        } else if (o2.status == "2") {
            weight2 = 2
        } else if (o2.status == "1" && o2.dqStatus == "1") {
            weight2 = 3
        }
       var res = weight1 - weight2
        return if (res < 0) {
            Pair(-1, 0)
        } else if (res > 0) {
            Pair(1, 0)
        } else {
            Pair(0, status)
        }
    }

    /**
     * Returns the parsed time in epoch milliseconds, or -2 when dateStr does not match the
     * dateTimePatternEn format.
     */
    private fun getDateTime(dateStr: String): Long {
        var currentTime: Long = -2

        try {
            val dateTime = DateUtils.dateTimePatternEn().parse(dateStr)!!
            currentTime = dateTime.time
        } catch (e: ParseException) {

        }
        return currentTime
    }

    companion object {

        /**
         * Each call builds a new repository and a new API proxy.
         */
        fun getInstance(): CouponRepository = CouponRepository()
    }
}
