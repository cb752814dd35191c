/*
 * Loads one question detail and sends vote up, vote down, star and share actions to the repository
 * on the network executor, and each call returns its own LiveData. getDetail stores the id and
 * type. Every action later reuses that stored id, so getDetail must run first, or actions go out
 * with an empty id. The action codes passed to actionQywdQa are 1 for up, 2 for down, 3 for star
 * and 4 for share.
 */
package com.calbero.android.ftsp.corporate_qa.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.corporate_qa.repository.CorporateQaRepository

class CorporateQaDetailViewModel : ViewModel() {

    private val mRepos = CorporateQaRepository.getInstance()
    /**
     * Empty until getDetail is called; read by every action method.
     */
    private var mCurrentQaId = ""
    // 1：qa；2：ask
    private var mCurrentType = 0

    fun getDetail(id: String, type: Int): MutableLiveData<Resource<FtspScQywdQaVO>> {
        this.mCurrentQaId = id
        this.mCurrentType = type
        val result = MutableLiveData<Resource<FtspScQywdQaVO>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The worker reads the field, not the parameter, so a newer getDetail call made before
            // this runs decides which query is used. A type other than 1 or 2 posts nothing, and
            // the returned LiveData never emits.
            if (1 == mCurrentType) {
                result.postValue(mRepos.queryFtspScQywdQaVOById(id))
            } else if (2 == mCurrentType) {
                result.postValue(mRepos.queryFtspScQywdAskVOById(id))
            }
        }
        return result
    }

    /**
     * action is forwarded unchanged with code 1; the id is read on the worker thread when the task
     * runs.
     */
    fun voteUpQaAction(action: Boolean): MutableLiveData<Resource<Boolean>> {
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(
                mRepos.actionQywdQa(
                    mCurrentQaId,
                    1,
                    action
                )
            )
        }
        return result
    }

    fun voteDownQaAction(action: Boolean): MutableLiveData<Resource<Boolean>> {
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(
                mRepos.actionQywdQa(
                    mCurrentQaId,
                    2,
                    action
                )
            )
        }
        return result

    }

    fun starQaAction(action: Boolean): MutableLiveData<Resource<Boolean>> {
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(mRepos.actionQywdQa(mCurrentQaId, 3, action))
        }
        return result
    }

    /**
     * Share has no on/off state and always sends true with code 4.
     */
    fun shareQaAction(): MutableLiveData<Resource<Boolean>> {
        val result = MutableLiveData<Resource<Boolean>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            result.postValue(mRepos.actionQywdQa(mCurrentQaId, 4, true))
        }
        return result
    }
}
