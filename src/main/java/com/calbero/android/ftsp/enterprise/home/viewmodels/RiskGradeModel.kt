/*
 * Fetches risk summaries, risk details, administrative punishment lists and paged punishment
 * details for the company and date stored in currentCompanyId and currentDataTime. Callers must
 * set those two fields before fetching. Each fetch runs on the network IO executor and posts the
 * repository's Resource into a LiveData field owned by the model. The same LiveData instance is
 * returned on every call, so repeated fetches reach the same observers. The model also builds
 * fixed sample risk cards locally and provides a factory for creating itself.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardData
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskPunishBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskPunishDetailListBean
import com.calbero.android.ftsp.enterprise.home.repository.RiskRepository

class RiskGradeModel : ViewModel() {

    private val repos = RiskRepository()

    var pageNo: Int = 1

    // 当前客户ID
    var currentCompanyId: String = ""

    // 当前日期
    var currentDataTime: String = ""

    // 当前页面 风险整改和风险详情
    var currentDetailType: String = "1"

    // 页码
    var mPageIndex: Int = 1

    /**
     * This is the number of punishment-detail rows requested per page.
     */
    var mPageLimit = 10

    var isRefresh = true


    /**
     * Resets the paging flags and then reloads the punishment list. That list request itself takes
     * no page number.
     */
    fun refreshData() {
        pageNo = 1
        isRefresh = true
        getPunishlist()
    }

    // 风险计量 获取风险信息列表
    var riskList = MutableLiveData<Resource<RiskCapCardBean>>()
    /**
     * Returns the shared riskList field, so every caller observes the same stream.
     */
    fun getRiskMessageList(): MutableLiveData<Resource<RiskCapCardBean>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            riskList.postValue(repos.getRiskList(currentCompanyId, currentDataTime))
        }
        return riskList
    }

    // 获取风险信息详情列表
    var riskDetails = MutableLiveData<Resource<RiskCapCardData>>()
    fun getRiskMessageDetail(riskDataType: String, type: String): MutableLiveData<Resource<RiskCapCardData>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The repository receives type before riskDataType, which is the reverse of this
            // method's parameter order.
            riskDetails.postValue(
                repos.getRiskDetail(
                    currentCompanyId,
                    currentDataTime,
                    type,
                    riskDataType
                )
            )
        }
        return riskDetails
    }

    //获取行政处罚信息列表
    val riskPunish = MutableLiveData<Resource<RiskPunishBean>>()
    fun getPunishlist(): MutableLiveData<Resource<RiskPunishBean>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            riskPunish.postValue(repos.getPunishList(currentCompanyId, currentDataTime))
        }
        return riskPunish
    }

    //获取行政处罚列表详情
    val riskPunishDetailsList = MutableLiveData<Resource<RiskPunishDetailListBean>>()
    fun getPunishDetails(pageNum: Int): MutableLiveData<Resource<RiskPunishDetailListBean>> {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val punishDetailList =
                repos.getPunishDetailList(currentCompanyId, currentDataTime, pageNum, mPageLimit)
            if (punishDetailList.status == Resource.SUCCESS) {
                // On success, the page number reported by the server becomes mPageIndex, and
                // loadMore builds its next request from it.
                mPageIndex = punishDetailList.data!!.pageData!!.page
            }

            // The result is posted whatever its status, so observers also see errors.
            riskPunishDetailsList.postValue(punishDetailList)
        }
        return riskPunishDetailsList
    }

    fun refresh() {
        // Always requests the first page. mPageIndex changes only once that response succeeds.
        getPunishDetails(1)
    }

    fun loadMore() {
        // For example, if mPageIndex is 3, this requests page 4. Because the counter only moves on
        // a successful response, two quick calls both ask for page 4.
        getPunishDetails(mPageIndex + 1)
    }

    /**
     * Builds a local card without any network call. Type "2" gives grade "1" with invoice and tax
     * lines, and any other value gives grade "2" with financial-ratio lines; both cards set type
     * to "2".
     */
    fun getRiskCapCardDataForExperience(type: String): RiskCapCardData {
        val riskCapCardData = RiskCapCardData()
        if (type == "2") {
            riskCapCardData.grade = "1"
            riskCapCardData.type = "2"
            riskCapCardData.list = listOf<String>(
                "发票作废或红冲张数20张，占比25%，金额累计123,456.45元，占比30%",
                "发票顶额开具张数5张，占比7%，金额累计4,999,999.99元，占比15%",
                "发票使用量上月200张，本月300张，变动率50%",
                "接收代开发票35张，占比20%，金额累计6,666,666.66元，占比20%",
                "企业所得税上月税负率20%，本月税负率30%，税负变动率50%",
                "企业增值税上月税负率20%，本月税负率30%，税负变动率50%"
            )
        } else {
            riskCapCardData.grade = "2"
            riskCapCardData.type = "2"
            riskCapCardData.list = listOf<String>(
                "资产负债率为0.6，与行业通用标准偏差率为12%",
                "流动比率为1，与行业通用标准偏差率为50%",
                "应收账款周转率为2，与行业通用标准偏差率为33%",
                "流动资产周转率为2，与行业通用标准偏差率为50%",
                "总资产周转率为1.6，与行业通用标准偏差率为50%",
                "销售净利润率为0.2，与行业通用标准偏差率为50%",
                "销售毛利率为0.3，与行业通用标准偏差率为50%",
                "营业利润率为0.1，与行业通用标准偏差率为25%"
            )
        }
        return riskCapCardData
    }

    class RiskGradeFactory : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always builds a RiskGradeModel, which is then cast unchecked
            // to the requested type.
            return RiskGradeModel() as T
        }
    }
}
