package com.calbero.android.ftsp.message.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.business.global.LOGIN_USER_TYPE
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO
import com.calbero.android.ftsp.common.ftspapi.bean.im.SystemMessage
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkTaskBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.message.models.MessageCountModel
import com.calbero.android.ftsp.message.models.MessageRepository

import java.util.ArrayList

/**
 * 消息中心页面使用的 ViewModel
 */
class MessageMainViewModel : ViewModel() {

    // 获取消息 Repository，后续获取消息都通过仓库操作
    private val repos = MessageRepository.getInstance()

    // 请求状态
    val requestStatus = MutableLiveData<Int>()

    // 通知消息
    val notificationListData = MutableLiveData<List<FtspImConversationVO>>()

    // 系统消息
    val messageListLiveData = MutableLiveData<List<SystemMessage>>(ArrayList())

    // 业务进度消息列表
    val progressListLiveData = MutableLiveData<List<FtspWqOrderVo>>()

    // 未读消息数量
    val messageUnreadCount = MutableLiveData<MessageCountModel>()


    // 系统消息分页查询时，当前页码
    private var pageIndexOfQueryingSystemMessage: Int = 1


    /**
     * 刷新消息列表
     */
    fun refreshNotificationList() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val combineMessageData = repos.getCombineMessageData()
            // 如果请求失败
            if (combineMessageData.status != 0) {
                requestStatus.postValue(combineMessageData.status)
                // On failure only the status is posted; the lists and the unread count keep their
                // previous values.
                return@execute
            }
            requestStatus.postValue(0)
            //系统消息、聊天、未读数量都需要刷新
            pageIndexOfQueryingSystemMessage = 1
            messageListLiveData.postValue(combineMessageData.data!!.messageList)
            messageUnreadCount.postValue(combineMessageData.data!!.messageCountModel)
            // Notifications are posted only for LOGIN_USER_TYPE 0; other user types keep the last
            // posted value.
            if (LOGIN_USER_TYPE == 0) {
                notificationListData.postValue(combineMessageData.data!!.notificationList)
            }
        }
    }

    /**
     * 获取下一页消息列表
     */
    fun loadMoreMessageList() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // Asks for the page after the last one counted. For example, after a refresh the index
            // is 1, so page 2 is requested.
            val messageListResp = repos.getMessageList(pageIndexOfQueryingSystemMessage + 1)
            // Statuses other than 0 and 1 post nothing.
            when (messageListResp.status) {
                Resource.SUCCESS -> {
                    requestStatus.postValue(0)
                    // The page counter advances only if the list already had items. When it was
                    // empty, the next call asks for the same page again.
                    if (messageListLiveData.value!!.isNotEmpty()) {
                        pageIndexOfQueryingSystemMessage++
                    }
                    val value = messageListLiveData.value!!
                    // 在当前列表上追加下一页数据
                    val newData = value as MutableList<SystemMessage>
                    newData.addAll(messageListResp.data!!)
                    messageListLiveData.postValue(newData)
                    messageUnreadCount.postValue(repos.messageCountModel)
                }
                Resource.ERROR -> {
                    requestStatus.postValue(1)
                }
            }

        }
    }

    /**
     * 获取工单业务进展数据
     */
    fun getProgressList() {
        // Only LOGIN_USER_TYPE 0 queries progress, and a failed response leaves
        // progressListLiveData unchanged.
        if (LOGIN_USER_TYPE == 0) {
            CommonApplication.INSTANCE.executors.networkIO().execute {
                val resource = repos.getProgressList("1")
                if (resource.status == Resource.SUCCESS) {
                    progressListLiveData.postValue(resource.data)
                }
            }
        }
    }


    /**
     * 获取工单详情
     */
    fun getOrderDetail(wqTaskId: String, wqTaskFwsxId: String, target: MutableLiveData<Resource<OutWorkTaskBean>>) {
        // For other user types target never receives a value.
        if (LOGIN_USER_TYPE == 0) {
            CommonApplication.INSTANCE.executors.networkIO().execute {
                target.postValue(repos.getOrderProgress(wqTaskId, wqTaskFwsxId))
            }
        }
    }

    /**
     * Returns a new LiveData per call, filled once the lookup on the network thread finishes.
     */
    fun getSystemMessageById(msgId: String): LiveData<Resource<SystemMessage>> {
        val res = MutableLiveData<Resource<SystemMessage>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            res.postValue(repos.getSystemMessageByMsgId(msgId))
        }
        return res
    }

}
