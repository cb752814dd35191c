/*
 * Wraps three CrmScApi calls for activities (the paged list, one activity's detail and an
 * application) so that each result becomes Resource.success and each FtspApiException becomes
 * Resource.error. No executor is used here, so every call runs on the caller's thread, and
 * getInstance hands out one shared instance.
 */
package com.calbero.android.ftsp.resource.repository

import com.calbero.android.ftsp.common.ftspapi.apis.CrmScApi
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityApplyVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import kotlin.jvm.Volatile

/**
 * 跟活动信息相关的数据处理
 *
 */

class ActivityRepository
private constructor() {
    private val crmScApi: CrmScApi = CrmScApi()

    /**
     * 获取活动列表
     */
    fun queryActivities(pageIndex: Int, pageSize: Int = 10): Resource<PagedResult<FtspScActivityVO>> {
        return try {
            Resource.success(crmScApi.queryActivities(pageIndex = pageIndex, pageSize = pageSize))
        } catch (e: FtspApiException) {
            // A failed query carries null data, and exceptions other than FtspApiException are not
            // caught, so they reach the caller.
            Resource.error(e, null)
        }
    }

    /**
     * 得到活动详情
     */
    fun getActivityInfoDetail(activityId: String): Resource<FtspScActivityVO> {
        return try {
            Resource.success(crmScApi.findActivityById(activityId))
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    /**
     * 申报活动
     */
    fun applyActivities(vo: FtspScActivityApplyVO): Resource<Boolean> {
        return try {
            Resource.success(crmScApi.saveActivityApply(vo))
        } catch (e: FtspApiException) {
            // Unlike the two queries, a failed application carries false as its data.
            Resource.error(e, false)
        }
    }

    companion object {
        // For Singleton instantiation
        @Volatile
        private var instance: ActivityRepository? = null

        fun getInstance(): ActivityRepository {
            // This is double-checked locking. The @Volatile read skips the lock once the instance
            // is set, and the second check inside synchronized stops two threads that both saw
            // null from each building an instance.
            return instance ?: synchronized(this) {
                instance ?: ActivityRepository().also { instance = it }
            }
        }
    }

}
