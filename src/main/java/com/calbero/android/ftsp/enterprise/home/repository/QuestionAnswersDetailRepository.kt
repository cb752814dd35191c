/*
 * Loads one question-and-answer entry with its comments, and records read or like counts against
 * it. Each request carries the current user's id. Both calls run synchronously on the caller's
 * thread and turn an FtspApiException into a logged error Resource with no fallback data.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.base.Resource.Companion.error
import com.calbero.android.ftsp.common.base.Resource.Companion.success
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.apis.HszCrmApi
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersDetailBean
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.FtspLog

class QuestionAnswersDetailRepository {

    private val userService: FtspInfraUserService = FtspInfraUserService.getInstance()
    /**
     * Computed once at construction. It is sent instead of the global user id when the account is
     * an experience account.
     */
    private val deviceUserId: String = "ANDROID_" + ClientInfoHolder.deviceIdValid()
    private val mHszCrmApi: HszCrmApi = HszCrmApi()

    /**
     * 根据问答id获取问答详细内容和评论列表
     *
     * @param id kh_fk 问答ID
     * @return 问答数据 及 评论列表
     */
    fun questionsAnswersDetail(id: String): Resource<QuestionsAnswersDetailBean> {
        return try {
            // The user id is looked up on every call, so an account switch takes effect on the
            // next request.
            val dataBean = mHszCrmApi.getQuestionAnswersDetail(id, currentUserId())
            success(dataBean)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e)
        }

    }

    /**
     * 问答阅读数/点赞数统计
     *
     * @param type 统计类型 1：点赞 ；0：阅读
     * @param id   问答Id
     * @return 点赞数
     */
    fun setQuestionAnswersStatistics(type: String, id: String): Resource<List<FtspObject>> {
        return try {
            // Each call sends one statistic update tagged with the current user id. The resulting
            // list is returned as received.
            val list = mHszCrmApi.setQuestionAnswersStatistics(type, id, currentUserId())
            success(list)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            error(e)
        }

    }

    /**
     * Experience accounts use "ANDROID_" plus the device id fixed at construction. All other
     * accounts use GlobalVariable.sUserId, read at call time.
     */
    private fun currentUserId(): String {
        return if (userService.isExperienceAccount) {
            deviceUserId
        } else {
            GlobalVariable.sUserId
        }
    }
}
