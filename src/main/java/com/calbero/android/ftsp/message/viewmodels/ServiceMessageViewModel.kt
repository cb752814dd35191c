/*
 * Runs ServiceMessageRepository calls in viewModelScope and posts their Resources. All message
 * types share serviceMessages, while each confirmation returns its own single-use LiveData.
 */
package com.calbero.android.ftsp.message.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.message.models.ServiceMessageRepository
import com.calbero.csp.stp.vo.sb.CspSbMsgVO
import kotlinx.coroutines.launch

/**
 * 服务消息
 */
class ServiceMessageViewModel : ViewModel() {

    private val repos = ServiceMessageRepository.instance

    private val _serviceMessages = MutableLiveData<Resource<List<CspSbMsgVO>>>()
    val serviceMessages: LiveData<Resource<List<CspSbMsgVO>>> = _serviceMessages

    /**
     * @param msgLx 消息类型，结果发到 serviceMessages
     */
    fun getServiceMessages(msgLx: Int) {
        // All msgLx values post to the same LiveData, so the call that finishes last decides what
        // observers see.
        viewModelScope.launch {
            _serviceMessages.postValue(repos.getCspSbMsgs(msgLx))
        }
    }

    /**
     * 处理服务消息，返回处理后的消息
     */
    fun confirmServiceMessage(id: String, status: String?, remark: String?, msgLx: Int): LiveData<Resource<CspSbMsgVO?>> =
            MutableLiveData<Resource<CspSbMsgVO?>>().also {
                viewModelScope.launch {
                    // status and remark may be null and are passed to updateSbMsg as is.
                    it.postValue(repos.updateSbMsg(id, status, remark, msgLx))
                }
            }
}
