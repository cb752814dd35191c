/*
 * Loads profit statement rows for one period and mode and exposes them through LiveData for the
 * UI. The public getProfitData stores the requested period and mode, and when either changes or
 * the last load failed, it starts a background load on the network IO executor. That load uses the
 * repository when GlobalVariable.isEnterpriseOwner is true and a fixed sample list otherwise. On
 * failure it posts an error Resource; when data arrives, recursionFlatMap flattens the tree into
 * display rows, which are posted as a success. The load reads the period and mode from mCurrKjqj
 * and mMode, which the public method sets.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.caishui.model.ProfitViewItem
import com.calbero.android.ftsp.caishui.model.toProfitViewItem
import com.calbero.android.ftsp.caishui.repository.FinanceFakeDataRepository
import com.calbero.android.ftsp.caishui.repository.ProfitRepository
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.cs.ProfitDetailBean

import java.util.regex.Pattern

class ProfitViewModel : FinanceViewModel() {

    /**
     * Written only with postValue from the background task, so observers see either an ERROR
     * Resource or a success holding the flattened rows.
     */
    val profitViewItems = MutableLiveData<Resource<List<ProfitViewItem>>>()

    /**
     * Any value other than 1 reaches the repository as 2.
     */
    private var mMode = 1

    /**
     * The period of the most recent request, compared with the next one to skip repeat loads.
     */
    private var mCurrKjqj = ""

    fun getProfitData(newKjqj: String, mode: Int) {
        // Reloads only when the period or mode changes, so repeated calls with the same arguments
        // trigger no request unless the last one failed.
        if (mCurrKjqj != newKjqj || mMode != mode || profitViewItems.value?.status == Resource.ERROR) {
            // These are stored before the load starts because the background task reads the
            // fields, not the call's arguments.
            mCurrKjqj = newKjqj
            mMode = mode

            getProfitData()
        }
    }


    /**
     * Flattens the tree depth first: each bean becomes a row tagged with its depth and is followed
     * by its descendants. Descendants at depths 1 and 2 are added as their own rows, and anything
     * deeper is nested into its parent's subItems. Example: A with child B, B with child C, and C
     * with child D gives rows A(0), B(1) and C(2), with D(3) held in C.subItems.
     */
    private fun recursionFlatMap(list: List<ProfitDetailBean>, level: Int = 0): List<ProfitViewItem> {
        val flatList = arrayListOf<ProfitViewItem>()
        list.forEachIndexed { index, profitDetailBean ->
            val item = if (level == 0) {
                //年度利润
                val pattern = Pattern.compile("（.*?）")
                // Takes the first full-width parenthesised part of the name, brackets included, as
                // the row's tips, or an empty string when there is none.
                val matcher = pattern.matcher(profitDetailBean.name)
                val tips = if (matcher.find()) {
                    matcher.group(0)
                } else {
                    ""
                }
                // Drops everything up to and including the first "、", then everything from the
                // first "（". For example, "一、营业收入（注）" becomes "营业收入", with tips "（注）".
                var name = profitDetailBean.name
                if (name.contains("、")) {
                    name = name.substring(name.indexOf("、") + 1)
                }
                if (name.contains("（")) {
                    name = name.substring(0, name.indexOf("（"))
                }
                val je = profitDetailBean.je
                // The top-level entries at positions 1 to 3 carry a formula quote. All top-level
                // rows are tagged level 0, because level is 0 in this branch.
                when (index) {
                    1 -> {
                        ProfitViewItem(0, name, je, tips = tips, quoteText = "营业利润=营业收入-营业成本-税金及附加-销售费用-管理费用-财务费用+投资收益")
                    }
                    2 -> {
                        ProfitViewItem(0, name, je, tips = tips, quoteText = "利润总额=营业利润+营业外收入-营业外支出")
                    }
                    3 -> {
                        ProfitViewItem(0, name, je, tips = tips, quoteText = "净利润=利润总额-所得税费用")
                    }
                    else -> {
                        ProfitViewItem(level, name, je, tips = tips)
                    }
                }

            } else {
                // Rows below the top level keep their names unchanged and get no tips.
                ProfitViewItem(level, profitDetailBean.name, profitDetailBean.je)
            }
            flatList.add(item)
            if (profitDetailBean.subObjects.isNotEmpty()) {
                val children = recursionFlatMap(profitDetailBean.subObjects, level + 1)
                if (level == 0 || level == 1) {
                    flatList.addAll(children)
                } else {
                    item.subItems.addAll(children)
                }
            }
        }
        return flatList
    }

    private fun getProfitData() {
        // Runs off the main thread, which is why every result is posted with postValue rather than
        // set directly.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = if (GlobalVariable.isEnterpriseOwner) {
                // Maps mode 1 to 1 and any other mode to 2.
                ProfitRepository.getProfitData(mCurrKjqj, if (mMode == 1) 1 else 2)
            } else {
                // Non-owners get the fixed sample list, wrapped as a success.
                Resource.success(FinanceFakeDataRepository.PROFIT_DETAIL_BEAN_LIST)
            }
            if (result.status == Resource.ERROR) {
                // A null message becomes an empty string, and a null code becomes -1.
                profitViewItems.postValue(Resource.error(result.message ?: "", null, result.code ?: -1))
            }
            // A success with no data posts nothing, and observers keep the previous value.
            result.data?.let { profitDetailList ->

                val old = recursionFlatMap(profitDetailList, 0)

                val list = arrayListOf<ProfitViewItem>()
                profitDetailList.forEachIndexed { index, it ->
                    when (index) {
                        0 -> {
                            //营业收入下的两组明细，各自展开到第二层
                            list.add(ProfitViewItem(0, "营业收入", it.je))
                            // The two detail groups are added only when the first top-level entry
                            // has at least two subObjects.
                            if (it.subObjects.size >= 2) {
                                list.add(it.subObjects[0].toProfitViewItem(1, 1, true))
                                val costList = it.subObjects[0].subObjects.map { detail ->
                                    detail.toProfitViewItem(2, 2)
                                }
                                list.addAll(costList)

                                list.add(ProfitViewItem(1, it.subObjects[1].name, it.subObjects[1].je, type = 1))
                                val costList1 = it.subObjects[1].subObjects.map { detail ->
                                    detail.toProfitViewItem(2, 2)
                                }
                                list.addAll(costList1)
                            }
                        }
                        1 -> {
                            list.add(ProfitViewItem(0, "营业利润", it.je, tips = "亏损以“-”号填列", quoteText = "营业利润=营业收入-营业成本-税金及附加-销售费用-  管理费用-财务费用+投资收益"))
                            val subList = it.subObjects.map { detail ->
                                detail.toProfitViewItem(1, 3)
                            }
                            list.addAll(subList)
                        }
                        2 -> {
                            list.add(ProfitViewItem(0, "利润总额", it.je, quoteText = "利润总额=营业利润+营业外收入-营业外支出"))
                            val subList = it.subObjects.map { detail ->
                                detail.toProfitViewItem(1, 3)
                            }
                            list.addAll(subList)
                        }
                        3 -> {
                            list.add(ProfitViewItem(0, "净利润", it.je, quoteText = "净利润=利润总额-所得税费用"))
                            val subList = it.subObjects.map { detail ->
                                detail.toProfitViewItem(1, 3)
                            }
                            list.addAll(subList)
                        }
                        else -> {
                            // Strips any numbering prefix up to "、" from the name, as the
                            // flattening does for top-level rows.
                            val name = if (it.name.contains("、")) {
                                it.name.substring(it.name.indexOf("、") + 1)
                            } else {
                                it.name
                            }
                            list.add(ProfitViewItem(0, name, it.je))
                            val subList = it.subObjects.map { detail ->
                                detail.toProfitViewItem(1, 3)
                            }
                            list.addAll(subList)
                        }
                    }
                }
                // Posted from the background thread. If several posts happen in quick succession,
                // observers may receive only the latest one.
                profitViewItems.postValue(Resource.success(old))
            }
        }
    }

}
