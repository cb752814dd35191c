/*
 * Supplies the period bounds for the balance sheet picker and loads the balance sheet for one
 * period. getCalendarParamForBalanceReport builds yyyyMM bounds from the current account's start
 * and current periods. getBalanceReportData fetches the report tree, then recursiveHandlerItem
 * stamps each node's level and positions while building a second, filtered tree. Both trees and
 * the account's kjzdCode are returned together in a Resource.
 */
package com.calbero.android.ftsp.caishui.repository

import com.calbero.android.ftsp.caishui.model.BalanceReportData
import com.calbero.android.ftsp.caishui.model.InitCalendarParam
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.apis.SapBbxxApi
import com.calbero.android.ftsp.common.ftspapi.bean.bb.CwbbLayerVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.StringUtils

object BalanceReportRepository {

    private const val CODE_BBMB_ZCFZB = "zcfzb"
    const val CODE_SBZQ_MONTH = "1"
    private val customerRepos = BizReposInjector.getCustomerDataRepos()
    private val sapBbxxApi = SapBbxxApi()

    fun getCalendarParamForBalanceReport(): InitCalendarParam {
        var from = customerRepos.currentAccountStartYear + customerRepos.currentAccountStartMonth
        var to = customerRepos.currentAccountCurrYear + customerRepos.currentAccountCurrMonth
        if (StringUtils.isEmpty(to)) {
            to = from
        }
        if (from.isEmpty()) {
            from = "202204"
        }
        if (to.isEmpty()) {
            to = "202204"
        }
        if (from.toInt() > to.toInt()) {
            to = from
        }
        // For example, end "202301" steps back to "202212" and end "202305" to "202304"; equal
        // bounds leave the end unchanged. The substring calls assume an end of at least six
        // characters.
        if (from.toInt() < to.toInt()) {
            //结束期间往前推一个月，且不早于开始期间
            val year = to.substring(0, 4).toInt()
            val month = to.substring(4, 6).toInt()
            to = if (month == 1) {
                (year - 1).toString() + "12"
            } else {
                year.toString() + String.format("%02d", month - 1)
            }
            if (from.toInt() > to.toInt()) {
                to = from
            }
        }
        return InitCalendarParam(
            "",
            from,
            to,
            to
        )
    }

    /**
     * reqKjqj must be yyyyMM. Its month is parsed before the try, so a shorter string throws
     * straight to the caller. Without a selected account, empty ids are sent.
     */
    fun getBalanceReportData(reqKjqj: String): Resource<BalanceReportData> {
        val customerId = customerRepos.selectedAccount?.id ?:""
        val kjzdCode = customerRepos.selectedAccount?.kjzdCode?:""
        // The quarter comes from the month: "05" gives (5-1)/3+1 = 2, "12" gives 4 and "01" gives
        // 1.
        val quarter = (reqKjqj.substring(4, 6).toInt() - 1) / 3 + 1
        return try {
            val balanceSheetData = sapBbxxApi.findCwbbLayer(customerId, CODE_BBMB_ZCFZB, CODE_SBZQ_MONTH, reqKjqj, quarter)
            val emptyList1 = mutableListOf<CwbbLayerVO>()
            // Stamps the fetched nodes in place and fills emptyList1 with the filtered tree; the
            // returned pair is not used.
            recursiveHandlerItem(balanceSheetData, -1, 1,emptyList1)
            Resource.success(BalanceReportData(balanceSheetData, emptyList1,kjzdCode))
        } catch (e: FtspApiException) {
            // Only FtspApiException yields an error Resource, with empty lists but kjzdCode kept.
            // Other exceptions propagate, such as a non-numeric amount parsed in the recursion.
            Resource.error(e,
                BalanceReportData(emptyList(), emptyList(), kjzdCode))
        }
    }

    /**
     * Stamps dataLevel, selfPosition (index among siblings) and parentPosition (the parent's
     * index, -1 at the top) on oriData and all its descendants. Returns oriData in its original
     * order, plus filterEmptyDataList.
     */
    private fun recursiveHandlerItem(
        oriData: List<CwbbLayerVO>,
        parentLevelPosition: Int,
        nextDataLevel: Int,
        filterEmptyDataList: MutableList<CwbbLayerVO>
    ): Pair<List<CwbbLayerVO>, List<CwbbLayerVO>> {
        oriData.forEachIndexed { index, cwbbLayerVO ->
            cwbbLayerVO.apply {
                dataLevel = nextDataLevel
                selfPosition = index
                parentPosition = parentLevelPosition
                if (nextDataLevel == 1) {
                    // Top-level nodes are never dropped. One that has children is added as a copy
                    // whose subObjects is its filtered subtree, while the original keeps every
                    // child.
                    if (cwbbLayerVO.subObjects.size>0){
                        val pair = recursiveHandlerItem(
                            cwbbLayerVO.subObjects,
                            index,
                            nextDataLevel + 1,
                            mutableListOf()
                        )
                        cwbbLayerVO.subObjects = pair.first
                        val cwbbLayerVO1 = CwbbLayerVO()
                        cwbbLayerVO1.name = cwbbLayerVO.name
                        cwbbLayerVO1.monthAmount = cwbbLayerVO.monthAmount
                        cwbbLayerVO1.startAmount = cwbbLayerVO.startAmount
                        cwbbLayerVO1.endAmount = cwbbLayerVO.endAmount
                        cwbbLayerVO1.viewType = cwbbLayerVO.viewType
                        cwbbLayerVO1.dataLevel = cwbbLayerVO.dataLevel
                        cwbbLayerVO1.selfPosition = cwbbLayerVO.selfPosition
                        cwbbLayerVO1.parentPosition = cwbbLayerVO.parentPosition
                        cwbbLayerVO1.subObjects = pair.second
                        filterEmptyDataList.add(cwbbLayerVO1)
                    }else{
                        filterEmptyDataList.add(cwbbLayerVO)
                    }
                }
                // Below the top, a node is kept if either balance is non-zero, with blank values
                // read as 0. Start "0" with end "" drops it; start "0" with end "12.5" keeps it.
                if (nextDataLevel >= 2) {
                    val start = if (StringUtils.isNotEmpty(startAmount)) startAmount!! else "0"
                    val end = if (StringUtils.isNotEmpty(endAmount)) endAmount!! else "0"
                    val startD = start.toDouble()
                    val endD = end.toDouble()
                    //qcye 期初余额  qmye期末余额  根据实体中的amount 进行过滤 如果 期初和期末全部为0 则不添加并且不显示
                    if (0.0 == startD) {
                        if (0.0 != endD) {
                            filterEmptyDataList.add(this)
                        }
                    } else {
                        filterEmptyDataList.add(this)
                    }
                    // Children reuse the same list, so a top-level copy's subObjects is a flat
                    // pre-order list of every kept descendant, each still holding its full
                    // subObjects. Children of a dropped node can still be kept.
                    if (cwbbLayerVO.subObjects.size>0){
                        val pair = recursiveHandlerItem(
                            cwbbLayerVO.subObjects,
                            index,
                            nextDataLevel + 1,
                            filterEmptyDataList
                        )
                        cwbbLayerVO.subObjects = pair.first
                    }
                }
            }
        }
        return Pair(oriData, filterEmptyDataList)
    }
}
