/*
 * Runs account-authorization requests through a single repository instance on the app's network IO
 * executor and reports the outcomes through LiveData. The list refresh posts into the shared
 * result field. Each tel-binding call creates and returns its own LiveData, which receives an
 * empty string on success or the repository's message otherwise. postValue is used because the
 * work runs off the main thread, and callers must observe the returned object to see the outcome.
 */
package com.calbero.android.ftsp.me.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeActivityVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.me.repository.AccountAuthorizeRepository

class AccountAuthorizeViewModel : ViewModel() {

    val repository = AccountAuthorizeRepository.getInstance()
    /**
     * Holds the latest refresh outcome, which is either the repository's Resource or an error
     * Resource with null data when the request throws.
     */
    val result: MutableLiveData<Resource<List<AccountAuthorizeActivityVO>>> = MutableLiveData()

    fun refreshData() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            try {
                val result1 = repository.refreshData()
                result.postValue(result1)
            } catch (exception: FtspApiException) {
                result.postValue(Resource.error(exception, null))
            }
        }
    }

    /**
     * An observer sees "" when the status is SUCCESS and result.message for any other status. An
     * empty value therefore means success.
     */
    fun updateBindtelStatus(tel: String, status: String) : MutableLiveData<String> {
        val data:MutableLiveData<String> = MutableLiveData()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = repository.updateBindtelStatus(tel, status)
            when(result.status) {
                Resource.SUCCESS -> {
                   data.postValue("")
                }
                else -> {
                   data.postValue(result.message)
                }
            }
        }

        return data
    }
    /**
     * Each call returns a new LiveData, so observers of an earlier call never see the results of
     * later checks.
     */
    fun checktelbindstatus(tel: String) : MutableLiveData<String> {
        val data:MutableLiveData<String> = MutableLiveData()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = repository.checktelbindstatus(tel)
            when(result.status) {
                Resource.SUCCESS -> {
                    data.postValue("")
                }
                else -> {
                    data.postValue(result.message)
                }
            }
        }

        return data
    }

    /**
     * tel, role and ztxxs are passed to the repository unchanged. The updateBusinessRelation
     * method below takes the same arguments and uses the same empty-on-success convention.
     */
    fun addBindTel(tel: String, role: String, ztxxs: String) : MutableLiveData<String> {
        val data:MutableLiveData<String> = MutableLiveData()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = repository.addBindTel(tel, role, ztxxs)
            when(result.status) {
                Resource.SUCCESS -> {
                    data.postValue("")
                }
                else -> {
                    data.postValue(result.message)
                }
            }
        }

        return data
    }

    fun updateBusinessRelation(tel: String, role: String, ztxxs: String) : MutableLiveData<String> {
        val data:MutableLiveData<String> = MutableLiveData()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = repository.updateBusinessRelation(tel, role, ztxxs)
            when(result.status) {
                Resource.SUCCESS -> {
                    data.postValue("")
                }
                else -> {
                    data.postValue(result.message)
                }
            }
        }

        return data
    }

}
