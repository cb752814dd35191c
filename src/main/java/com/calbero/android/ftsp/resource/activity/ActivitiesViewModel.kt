/*
 * Runs the activity-related requests on the application's networkIO executor and delivers each
 * Resource through LiveData using postValue, because the work happens off the main thread. The
 * paged list and checkCustomerInfo post to shared fields that a screen observes once. The
 * district, apply and detail calls each return a new MutableLiveData, and the caller observes that
 * per request. mPageIndex is what links loadMore to the previous successful page.
 */
package com.calbero.android.ftsp.resource.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityApplyVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.resource.model.CheckCustomerInfoResult
import com.calbero.android.ftsp.resource.model.DistrictModel
import com.calbero.android.ftsp.resource.repository.ActivityRepository
import com.calbero.android.ftsp.resource.repository.ResourceRepository

class ActivitiesViewModel : ViewModel() {

    private val actRepos = ActivityRepository.getInstance()
    private val resRepos = ResourceRepository.getInstance()

    /**
     * Changes only when a list request succeeds, and then takes the pageIndex the server returned.
     * A failed loadMore therefore asks for the same page again. For example, at page 2 a failed
     * request for page 3 is followed by another request for page 3.
     */
    private var mPageIndex = 1
    val queryActivitiesResource =
        MutableLiveData<Resource<PagedResult<FtspScActivityVO>>>()
    val checkCustomerInfoResult = MutableLiveData<Resource<CheckCustomerInfoResult>>()

    fun refresh() {
        queryByPageIndex(1)
    }

    fun loadMore() {
        queryByPageIndex(mPageIndex + 1)
    }

    private fun queryByPageIndex(index: Int) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val resource = actRepos.queryActivities(index)
            // The index is converted with toInt() before it is stored.
            if (resource.status == Resource.SUCCESS) {
                mPageIndex = resource.data!!.pageIndex.toInt()
            }
            // Posted for both success and failure, so the observer can stop its refresh animations
            // either way.
            queryActivitiesResource.postValue(resource)
        }
    }

    /**
     * 获取地区列表
     */
    fun getDistribution(): MutableLiveData<Resource<DistrictModel>> {
        // A new LiveData per call, so each caller receives only its own result.
        val result = MutableLiveData<Resource<DistrictModel>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val response = resRepos.getDistrictList()
                // If data is null, the result is an error Resource. The response's message and
                // code are used, with fallbacks when either is null.
                response.data?.let {
                    result.postValue(Resource.success(it))
                } ?: result.postValue(
                    Resource.error(
                        response.message ?: "",
                        null,
                        response.code ?: 0
                    )
                )
            } catch (e: FtspApiException) {
                // Only FtspApiException is turned into an error Resource here. Other exception
                // types are not caught in this block.
                result.postValue(
                    Resource.error(e, null)
                )
            }

        }
        return result
    }

    /**
     * 检验申请活动之前的提示信息
     */
    fun checkCustomerInfo(khxxId: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The repository's Resource is posted as is to the shared field.
            checkCustomerInfoResult.postValue(resRepos.checkCustomerInfoForActivity(khxxId))
        }
    }

    /**
     * 提交报名填写信息
     */
    fun submitToApplyActivity(vo: FtspScActivityApplyVO): MutableLiveData<Resource<Boolean>> {
        // 是否报名成功
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The repository result is posted unchanged into this call's own LiveData.
            result.postValue(actRepos.applyActivities(vo))
        }
        return result
    }

    /**
     * 获取活动详情
     */
    fun getActivityDetail(id: String): MutableLiveData<Resource<FtspScActivityVO>> {
        val result = MutableLiveData<Resource<FtspScActivityVO>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(actRepos.getActivityInfoDetail(id))
        }
        return result
    }

}
