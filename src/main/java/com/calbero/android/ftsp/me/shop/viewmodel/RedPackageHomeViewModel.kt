/*
 * Loads the data for a red package shop page: each loader runs a ShopApi call on the network IO
 * executor and posts the result, wrapped as a Resource success or error, to its own LiveData for
 * the UI to observe. initData is the entry point; it always reloads the missions and the global
 * red package info, and loads the three tag lists only when isFirst is true. goodsFilter and
 * initTag are shared state that the background tasks read when they run, so the caller sets them
 * beforehand. completeMission and completeMissionWithPackage report only through missionResult or
 * GlobalVariable.redPackageInfo, while receiveRedpackage returns a new LiveData for each call.
 */
package com.calbero.android.ftsp.me.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.apis.ShopApi
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsFilter
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.GoodsTagBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.MissionBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.MissionListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageAdvListBean
import com.calbero.android.ftsp.common.ftspapi.bean.shop.RedPackageReceiveBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource

class RedPackageHomeViewModel : ViewModel() {
    val missionResult = MutableLiveData<Resource<MissionListBean>>()
    val goodsTagResult = MutableLiveData<Resource<List<GoodsTagBean>>>()
    val goodsSortFilterResult = MutableLiveData<Resource<List<GoodsTagBean>>>()
    val goodsPriceFilterResult = MutableLiveData<Resource<List<GoodsTagBean>>>()
    val goodsListResult = MutableLiveData<Resource<GoodsListBean>>()
    val advResult = MutableLiveData<Resource<RedPackageAdvListBean>>()
    val investDataResult = MutableLiveData<Resource<RedPackageAdvListBean>>()
    val sortSelectedResult = MutableLiveData<Boolean>()
    val priceRangeSelectedResult = MutableLiveData<Boolean>()
    val goodsFilter = GoodsFilter()
    /**
     * Key of the goods tag to preselect, read by initGoodsTag on the background thread, so it must
     * be set before initData(true); a blank value selects the first tag.
     */
    var initTag: String = ""
    var startTimestamp: Long = System.currentTimeMillis()

    private val mApi = ShopApi()

    fun initData(isFirst: Boolean) {
        initMission()
        if (isFirst) {
            initGoodsTag()
            initGoodsSortFilterTag()
            initGoodsPriceFilterTag()
        }
        initRedPackageInfo()
    }

    /**
     * 获取红包信息
     */
    private fun initRedPackageInfo() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // The global LiveData is shared beyond this ViewModel; a failed request is
                // swallowed and leaves its previous value in place.
                val redPackageInfo = GlobalVariable.redPackageInfo
                val info = mApi.getRedPackageInfo()

                //前三条做一下特殊标记
                info.score?.let {
                    // Only the first three score entries are flagged: with two entries both get
                    // needShow, and with five entries only indexes 0 to 2 do.
                    val lastIndex = it.size - 1
                    for (i in 0..lastIndex) {
                        val bean = it[i]
                        if (i < 3) {
                            bean.needShow = true
                        }
                    }
                }
                redPackageInfo.postValue(info)
            } catch (e: FtspApiException) {
            }
        }
    }

    private fun initGoodsPriceFilterTag() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val list = mApi.getGoodsFilterList("2")
                // A default is picked only when there are at least two options; a one-item list is
                // posted with nothing preselected, and an empty list is posted as is.
                if (list.size > 1) {
                    list.first().selected = true
                }
                goodsPriceFilterResult.postValue(Resource.success(list))
            } catch (e: FtspApiException) {
                goodsPriceFilterResult.postValue(Resource.error(e))
            }
        }
    }

    private fun initGoodsSortFilterTag() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val list = mApi.getGoodsFilterList("1")
                // Same selection rule as the price list, applied to the list requested with "1".
                if (list.size > 1) {
                    list.first().selected = true
                }
                goodsSortFilterResult.postValue(Resource.success(list))
            } catch (e: FtspApiException) {
                goodsSortFilterResult.postValue(Resource.error(e))
            }
        }
    }

    private fun initGoodsTag() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val list = mApi.getGoodsTagList()
                if (list.isNotEmpty()) {
                    // When initTag matches a key, exactly that tag is selected and all others are
                    // cleared. For keys [a, b, c], initTag "b" selects only b. initTag "z" or a
                    // blank initTag sets only the first tag's flag and leaves the others as the
                    // API sent them.
                    if (initTag.isNotBlank()) {
                        val hasTag = list.any { it.key == initTag }
                        if (hasTag) {
                            list.forEach {
                                it.selected = it.key == initTag
                            }
                        } else {
                            list.first().selected = true
                        }
                    } else {
                        list.first().selected = true
                    }
                }
                goodsTagResult.postValue(Resource.success(list))
            } catch (e: FtspApiException) {
                goodsTagResult.postValue(Resource.error(e))
            }
        }
    }

    private fun initMission() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val list = mApi.getMissionList()
                missionResult.postValue(Resource.success(list))
            } catch (e: FtspApiException) {
                missionResult.postValue(Resource.error(e))
            }
        }
    }

    fun completeMission(missionBean: MissionBean) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // Only a true result triggers a reload; a false result or an exception leaves
                // missionResult unchanged and reports nothing.
                val complete: Boolean = mApi.compeleteMission(missionBean.id, missionBean.type)
                if (complete) {
                    refreshMissionAndRedpackage()
                }
            } catch (e: FtspApiException) {
            }
        }
    }

    /**
     * 刷新任务列表
     */
    private fun refreshMissionAndRedpackage() {
        // Queued as a separate task on the same executor. It reloads only the mission list, the
        // same way initMission does, and does not refetch the red package info.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val list = mApi.getMissionList()
                missionResult.postValue(Resource.success(list))
            } catch (e: FtspApiException) {
                missionResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * True once all three tag LiveData hold a value, whether success or error. postValue only sets
     * the value when the main thread handles it, so this can still read false just after a post.
     */
    val isFilterInitFinish: Boolean get() {
        return goodsTagResult.value != null
                && goodsPriceFilterResult.value != null
                && goodsSortFilterResult.value != null
    }

    fun refreshGoods() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // goodsFilter is read when the task runs, so changes made before then are included
                // in the request.
                val list = mApi.getGoodsList(goodsFilter)
                goodsListResult.postValue(Resource.success(list))
            } catch (e: FtspApiException) {
                goodsListResult.postValue(Resource.error(e))
            }
        }
    }

    /**
     * Each call creates its own LiveData, so the caller must observe the returned instance; it
     * receives exactly one success or error.
     */
    fun receiveRedpackage(scoreId: String): MutableLiveData<Resource<RedPackageReceiveBean>> {
        val result = MutableLiveData<Resource<RedPackageReceiveBean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val bean = mApi.receiveRedpackage(scoreId)
                result.postValue(Resource.success(bean))
            } catch (e: FtspApiException) {
                result.postValue(Resource.error(e))
            }
        }
        return result
    }

    /**
     * 领取单个红包：按红包的 task_id 领取，成功后把新的余额写回全局红包信息。失败时不做处理。
     */
    fun completeMissionWithPackage(taskId: String?) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val bean = mApi.receiveRedpackage(taskId)
                // If the global info has not been loaded yet, the received balance is dropped.
                val redPackageInfo = GlobalVariable.redPackageInfo.value ?: return@execute
                // Mutates the shared object in place, then posts it again so that observers are
                // notified.
                redPackageInfo.balance = bean.balance
                redPackageInfo.balanceYuan = bean.balanceYuan
                redPackageInfo.isRedPackageNeedRefresh = false
                GlobalVariable.redPackageInfo.postValue(redPackageInfo)
            } catch (e: FtspApiException) {
            }
        }
    }

    fun initInvestDataAndAdv() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                // Both requests run one after the other in the same task; a failure of the first
                // still lets the second run.
                val advResult = mApi.getRedPackageAdv("3")
                this.advResult.postValue(Resource.success(advResult))
            } catch (e: FtspApiException) {
                this.advResult.postValue(Resource.error(e))
            }
//查询投资动态信息列表数据
            try {
                val investData = mApi.getRedPackageAdv("2")
                this.investDataResult.postValue(Resource.success(investData))
            } catch (e: FtspApiException) {
                this.investDataResult.postValue(Resource.error(e))
            }
        }
    }
}
