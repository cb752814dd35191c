/*
 * Submits a new question and loads the first-level types on the network executor. Each call
 * returns a new MutableLiveData that receives its result by postValue.
 */
package com.calbero.android.ftsp.corporate_qa.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.corporate_qa.model.QaTypeVOExt
import com.calbero.android.ftsp.corporate_qa.repository.CorporateQaRepository

class AskQuestionViewModel : ViewModel() {

    private val mRepos = CorporateQaRepository.getInstance()

    fun submitNewQuestion(typeNo: String, question: String): MutableLiveData<Resource<Boolean>> {
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The repository's Resource is posted unchanged, so observers see success and error
            // alike.
            result.postValue(mRepos.submitAskQuestion(typeNo, question))
        }
        return result
    }

    fun getFirstTypes(): MutableLiveData<List<QaTypeVOExt>> {
        val result = MutableLiveData<List<QaTypeVOExt>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // When the repository returns no data, observers get an empty list instead of null.
            result.postValue(mRepos.queryQywdTypesCascadeWrapper().data?.firstTypes ?: mutableListOf())
        }
        return result
    }
}
