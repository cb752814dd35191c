/*
 * Fetches a question-and-answer detail and reports a read-statistics event, each on the network
 * executor. Each result is posted to its own LiveData, so the two calls do not depend on each
 * other and can run in any order.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersDetailBean
import com.calbero.android.ftsp.enterprise.home.repository.QuestionAnswersDetailRepository

class QuestionAnswersDetailViewModel : ViewModel() {

    private val repos = QuestionAnswersDetailRepository()

    /**
     * Despite its name, this holds the Q&A detail Resource.
     */
    val profitLiveData = MutableLiveData<Resource<QuestionsAnswersDetailBean>>()
    val statisticsData = MutableLiveData<Resource<List<FtspObject>>>()

    /**
     * 获取问答详情
     */
    fun getQuestionAnswersDetail(id: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            profitLiveData.postValue(repos.questionsAnswersDetail(id))
        }
    }

    /**
     *统计问答阅读量
     */
    fun setQuestionAnswersStatistics(type: String, id: String) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // type and id pass straight to the repository, and each call posts the list Resource
            // it returns.
            statisticsData.postValue(repos.setQuestionAnswersStatistics(type,id))
        }
    }
}
