/*
 * Backs the finance home screen with four LiveData streams: main summary, transaction composition,
 * per-type detail summary and the result of switching accounts. For experience accounts, or when
 * isDemo is passed, each loader builds fixed sample data and posts it at once without touching the
 * network. Otherwise the FinanceRepository call runs on the network executor and its Resource is
 * posted unchanged. checkSelectAccount updates the client holder and the stored customer
 * selection, which repository calls such as ProfitRepository later read.
 */
package com.calbero.android.ftsp.caishui.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.calbero.android.ftsp.caishui.model.MainViewData
import com.calbero.android.ftsp.caishui.repository.FinanceRepository
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.common.ftspapi.bean.cs.MonthlyProfit
import com.calbero.android.ftsp.common.ftspapi.bean.home.ListmxbytypesummaryDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.ListmxbytypesummaryList
import com.calbero.android.ftsp.common.ftspapi.bean.home.TransactionCompositionDataBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.TransactionCompositionDataBean.TransactionCompositionList
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class FinanceMainViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Source of the selected account and last customer id that checkSelectAccount writes.
     */
    private val customerRepos = BizReposInjector.getCustomerDataRepos()
    private val infraUserService = FtspInfraUserService.getInstance()
    private val repos = FinanceRepository.getInstance()

    val mainViewLiveData: MutableLiveData<Resource<MainViewData>> = MutableLiveData()
    val transactionData: MutableLiveData<Resource<TransactionCompositionDataBean>> =
            MutableLiveData()
    val listMxByTypeSummaryData: MutableLiveData<Resource<ListmxbytypesummaryDataBean>> =
            MutableLiveData()
    /**
     * Receives the chosen FtspZtZtxx back on success so the view can continue with it.
     */
    val checkZtxxResult: MutableLiveData<Resource<FtspZtZtxx>> = MutableLiveData()

    /**
     * Runs entirely on the network executor, and observers learn of the outcome only through
     * checkZtxxResult.
     */
    fun checkSelectAccount(ztxx: FtspZtZtxx) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // The steps run in order and are not undone if a later one throws. Only
                // FtspApiException is turned into an error Resource.
                ClientInfoHolder.setZjZjxxId(ztxx.zjZjxxId)
                customerRepos.saveSelectedAccount(ztxx)
                // The last customer id is stored per cached login name, so each login keeps its
                // own choice.
                customerRepos.saveLastCustomerId(infraUserService.getCacheLoginName(), ztxx.khxxId)
                checkZtxxResult.postValue(Resource.success(ztxx))
            } catch (e: FtspApiException) {
                checkZtxxResult.postValue(Resource.error(e, null))
            }
        }
    }

    /**
     * The demo check reads the experience-account flag on every call, so a change in login state
     * is picked up without recreating the view model.
     */
    fun getCurrentFinanceData(isDemo: Boolean = false) {
        // 如果是体验账号
        if (FtspInfraUserService.getInstance().isExperienceAccount || isDemo) {
            // Built and posted on the caller's thread. postValue still delivers it on the main
            // thread.
            val ztHomeInfo = MainViewData(financeKjqj = HOME_DATE,
                    profitData = MonthlyProfit().apply {
                        kjQj = HOME_DATE
                        profit = 2018891.00
                        income = 3564322.00
                        outgo = 1545421.00
                    },
                    profitTrendResult = 1,
                    detailList = mutableListOf(FtspCszk().apply {
                        this.szMc = "个人所得税"
                        this.je = 4789.60
                    }, FtspCszk().apply {
                        this.szMc = "社会保险费"
                        this.je = 16432.60
                    }, FtspCszk().apply {
                        this.szMc = "住房公积金"
                        this.je = 23860.00
                    }),
                    summaryAmount = 45082.20,
                    hasFinanceData = true
            )

            mainViewLiveData.postValue(Resource.success(ztHomeInfo))
        } else {
            CommonApplication.INSTANCE.executors.networkIO().execute {
                // getMainViewData takes no period here, while the two loaders below pass HOME_DATE
                // explicitly.
                mainViewLiveData.postValue(repos.getMainViewData())
            }
        }
    }

    /**
     * Follows the same demo-or-network split as getCurrentFinanceData.
     */
    fun transactionComposition(isDemo: Boolean = false) {
        // 如果是体验账号
        if (FtspInfraUserService.getInstance().isExperienceAccount || isDemo) {
            val networkData = TransactionCompositionDataBean().apply {
                // Total of the three sample entries: 765718.10 + 54398.20 + 662376.20 =
                // 1482492.50.
                this.jeAll = 1482492.50
                this.list = mutableListOf(
                        TransactionCompositionList().apply {
                            this.transactionMoney = 765718.10
                            this.thirdName = "北京子敬科技有限公司"
                        },
                        TransactionCompositionList().apply {
                            this.transactionMoney = 54398.20
                            this.thirdName = "北京伯言子明科技有限公司"
                        },
                        TransactionCompositionList().apply {
                            this.transactionMoney = 662376.20
                            this.thirdName = "北京德谋科技有限公司"
                        }
                )
            }

            transactionData.postValue(Resource.success(networkData))
        } else {
            CommonApplication.INSTANCE.executors.networkIO().execute {
                // The live request uses the same HOME_DATE period as the demo main data.
                transactionData.postValue(repos.transactionComposition(HOME_DATE))
            }
        }
    }

    /**
     * Follows the same demo-or-network split, posting into listMxByTypeSummaryData.
     */
    fun listmxbytypesummary(isDemo: Boolean = false) {
        // 如果是体验账号
        if (FtspInfraUserService.getInstance().isExperienceAccount || isDemo) {
            val networkData = ListmxbytypesummaryDataBean().apply {
                // Total of the three sample entries: 65765.80 + 87662.20 + 57886.30 = 211314.30.
                this.jeAll = 211314.30
                this.list = mutableListOf(ListmxbytypesummaryList().apply {
                    this.bqJe = 65765.80
                    this.kmMc = "北京公瑾科技有限公司"
                }, ListmxbytypesummaryList().apply {
                    this.bqJe = 87662.20
                    this.kmMc = "北京公瑾科技有限公司上海分公司"
                }, ListmxbytypesummaryList().apply {
                    this.bqJe = 57886.30
                    this.kmMc = "北京公瑾科技有限公司深圳分公司"
                })
            }

            listMxByTypeSummaryData.postValue(Resource.success(networkData))
        } else {
            CommonApplication.INSTANCE.executors.networkIO().execute {
                listMxByTypeSummaryData.postValue(repos.listmxbytypesummary(HOME_DATE))
            }
        }
    }
}
