package com.calbero.android.ftsp.message.models

import android.annotation.SuppressLint
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.business.global.LOGIN_USER_TYPE
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.apis.SapWqApi
import com.calbero.android.ftsp.common.ftspapi.apis.SapXxzxApi
import com.calbero.android.ftsp.common.ftspapi.apis.SdpXxglApi
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO
import com.calbero.android.ftsp.common.ftspapi.bean.im.SystemMessage
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkScheduleBean
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.OutWorkTaskBean
import com.calbero.android.ftsp.common.ftspapi.bean.outwork.ServiceOrderDetailVo
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspWqOrderVo
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.StringUtils

class MessageRepository(private val conversationService: FtspImConversationService, private val customerRepos: CustomerRepository) {
    private val sdpXxglApi: SdpXxglApi

    //服务事项、通知和系统消息的数量
    val messageCountModel: MessageCountModel
    private var mMessageListCanLoadMore: Boolean

    init {
        sdpXxglApi = SdpXxglApi()
        messageCountModel = MessageCountModel(0, 0, 0)
        mMessageListCanLoadMore = false
    }

    /**
     * 清空消息的数量
     */
    fun clearData() {
        messageCountModel.systemMessageCount = 0
        messageCountModel.fwsxCount = 0
        messageCountModel.notificationCount = 0
    }

    private val sapXxzxApi = SapXxzxApi()

    /**
     * 获取系统消息
     *
     * @param pageIndex
     * @return
     */
    fun getMessageList(pageIndex: Int): Resource<List<SystemMessage>> {
        if (pageIndex == 1) {
            mMessageListCanLoadMore = true
        }
        if (!mMessageListCanLoadMore) {
            return Resource.Companion.success(emptyList())
        }
        try {
            val result: PagedResult<SystemMessage> = sapXxzxApi.listMsg("", 10, pageIndex)
            mMessageListCanLoadMore = result.data.size == result.getPageSize().toInt()

            val result1 = sapXxzxApi.listMsg("", 10, pageIndex)
            return Resource.Companion.success(result1.getData())
        } catch (e: FtspApiException) {
            FtspLog.error(e.message)
            return Resource.Companion.success<List<SystemMessage>>(emptyList())
        }
    }

    /**
     * 根据 ID 获取渠道系统消息详情
     * @param msgId
     * @return
     */
    fun getSystemMessageByMsgId(msgId: String): Resource<SystemMessage> {
        try {
            return Resource.Companion.success(sapXxzxApi.findXxzxMsgById(msgId))
        } catch (e: FtspApiException) {
            return Resource.Companion.error(e, null)
        }
    }

    val combineMessageData: Resource<MessageData>
        /**
         * @return 获取通知消息和系统消息
         */
        get() {
            var messageList: List<SystemMessage> = ArrayList<SystemMessage>()
            try {
                val result = sapXxzxApi.listMsg("", 10, 1)
                messageList = result.getData()
            } catch (e: FtspApiException) {
                // 异常也要继续返回notificationList
            }
            var messageData: MessageData

            try {
                val conversationList: List<FtspImConversationVO> = sdpXxglApi.listLastConversation()
                messageCountModel.systemMessageCount =
                    conversationList.firstOrNull { it.conversationId == SYSTEM_NOTIFICATION }?.count ?: 0
                conversationService.clearData()

                // 只有 LOGIN_USER_TYPE 为 0 时才保存并统计这几类会话的未读数，否则只统计系统消息
                if (LOGIN_USER_TYPE == 0) {
                    conversationService.saveOrUpdate(conversationList.filter {
                        when (it.conversationId) {
                            TAX_SETTLEMENT_CONFIRMATION,
                            ACCOUNT_BALANCE_CONFIRMATION,
                            BILL_NOTIFICATION,
                            TAXES_CONFIRMATION -> true
                            else -> false
                        }
                    })
                    var notificationCount = 0
                    for (conversation in conversationList) {
                        notificationCount += when (conversation.conversationId) {
                            TAX_SETTLEMENT_CONFIRMATION,
                            ACCOUNT_BALANCE_CONFIRMATION,
                            BILL_NOTIFICATION,
                            TAXES_CONFIRMATION -> conversation.count
                            else -> 0
                        }
                    }
                    messageCountModel.notificationCount = notificationCount
                }

                val finalConversationList = this.conversationService.queryRecentConversations()

                messageData = MessageData(messageList, finalConversationList, messageCountModel)

                return Resource.Companion.success(messageData)
            } catch (e: FtspApiException) {
                //从DB里直接取出会话列表
                FtspLog.error(e.message)
                val localNotificationList = this.conversationService.queryRecentConversations()
                messageData = MessageData(messageList, localNotificationList, messageCountModel)
                return Resource.Companion.success(messageData)
            }
        }

    private val sapWqApi = SapWqApi()

    /**
     * @param status
     * @return <br></br>
     * 获取进度列表
     */
    fun getProgressList(status: String): Resource<List<FtspWqOrderVo>> {
        try {
            val result: PagedResult<FtspWqOrderVo> = sapWqApi.orderQuery("", status, 1, 100)
            val data = result.getData()
            messageCountModel.fwsxCount = data.size
            return Resource.Companion.success(data)
        } catch (e: FtspApiException) {
            return Resource.Companion.error<List<FtspWqOrderVo>>(e.message ?: "", emptyList(), e.errorCode)
        }
    }

    /**
     * 根据外勤兔任务ID 和 外勤兔服务事项ID 获取服务事项进度的详情
     * @param wqTaskId
     * @param wqTaskFwsxId
     * @return
     */
    fun getOrderProgress(wqTaskId: String, wqTaskFwsxId: String): Resource<OutWorkTaskBean> {
        try {
            val orderDetail = sapWqApi.getOrderDetail(wqTaskId, wqTaskFwsxId)
            return Resource.Companion.success(mapperToTaskDetail(orderDetail))
        } catch (e: FtspApiException) {
            return Resource.Companion.error(e, null)
        }
    }

    private fun mapperToTaskDetail(taskDetailVo: ServiceOrderDetailVo): OutWorkTaskBean {
        FtspLog.debug("================= 开始Mapper 外勤任务详情接口VO")
        val outWorkTaskBean = OutWorkTaskBean()
        outWorkTaskBean.setId(taskDetailVo.getId())
        outWorkTaskBean.setWqTaskId(taskDetailVo.getWqTaskId())
        outWorkTaskBean.setWqUserId(taskDetailVo.getWqUserId())
        outWorkTaskBean.setWqFwsxId(taskDetailVo.getWqFwsxId())
        outWorkTaskBean.setWqTaskBslcId(taskDetailVo.getWqTaskBslcId())
        outWorkTaskBean.setTaskName(taskDetailVo.getName())
        outWorkTaskBean.setScheduleName(taskDetailVo.getBslcName())
        if (StringUtils.equals("1", taskDetailVo.getMarkUnfinished())) {
            outWorkTaskBean.setStatus(7)
        } else {
            outWorkTaskBean.setStatus(getStatusCode(taskDetailVo.getStatus()))
        }
        outWorkTaskBean.setWqLx(taskDetailVo.getWqlx())
        outWorkTaskBean.setAppointmentTime(taskDetailVo.getYyTime())
        outWorkTaskBean.setContractPhoneNumber(taskDetailVo.getQyzPhone())
        outWorkTaskBean.setContractPeopleName(taskDetailVo.getQyzName())
        outWorkTaskBean.setCustomerName(taskDetailVo.getKhMc())
        outWorkTaskBean.setTaxAdviserName(taskDetailVo.getCsgwName())
        outWorkTaskBean.setTaxAdviserPhone(taskDetailVo.getCsgwPhone())
        outWorkTaskBean.setCreateTime(taskDetailVo.getCreateDate())
        outWorkTaskBean.setUpdatedTime(taskDetailVo.getUpdateDate())
        outWorkTaskBean.setSaleAdviserName(taskDetailVo.getXsgwName())
        outWorkTaskBean.setSaleAdviserPhone(taskDetailVo.getXsgwPhone())
        outWorkTaskBean.setRemarks(taskDetailVo.getRemark())
        outWorkTaskBean.setSiteName(taskDetailVo.getSjxxName())
        outWorkTaskBean.setTaskSchedule(
            filterListInStatusAndOrder(getTaskScheduleBeanList(taskDetailVo))
        )

        return outWorkTaskBean
    }

    private fun filterListInStatusAndOrder(schedules: List<OutWorkScheduleBean>): MutableList<OutWorkScheduleBean> {
        val serviceOrderList: MutableList<OutWorkScheduleBean> =
            ArrayList<OutWorkScheduleBean>(schedules.size)

        // 过滤状态
        val scheduleBeanFilterList: List<OutWorkScheduleBean> =
            schedules.filter {
                val status = it.status
                status == 0 || status == 1 || status == 2 || status == 5
            }
        // 添加到服务进度list
        serviceOrderList.addAll(scheduleBeanFilterList)

        // 倒序
        serviceOrderList.reverse()

        return serviceOrderList
    }

    private fun getStatusCode(label: String?): Int {
        var code = 2
        when (label) {
            "0", "1" -> code = 0
            "2" -> code = 1
            "3" -> code = 5
            else -> {}
        }
        return code
    }

    /**
     * 过滤出流程的状态，构造添加未开始/进行中进度节点数据
     *
     * @param taskDetailVo
     * @return
     */
    private fun getTaskScheduleBeanList(
        taskDetailVo: ServiceOrderDetailVo
    ): MutableList<OutWorkScheduleBean> {
        val taskScheduleList: MutableList<OutWorkScheduleBean> = ArrayList<OutWorkScheduleBean>()

        val bslcList = taskDetailVo.getBslcList()
        for (bslc in bslcList!!) {
            var status = -1
            when (bslc.getStatus()) {
                "0", "1" -> status = 0
                "2" -> status = 1
                "3" -> status = 5
                "4", "8" -> status = 2
                else -> {}
            }
            // 其他状态的流程不展示
            if (status == -1) {
                continue
            }

            val scheduleBean = OutWorkScheduleBean()
            scheduleBean.setWqTaskId(bslc.getWqTaskId())
            scheduleBean.setWqFwsxId(bslc.getWqFwsxId())
            scheduleBean.setWqUserId(bslc.getWqUserId())
            scheduleBean.setWqFwsxBslcId(bslc.getId())
            scheduleBean.setId(bslc.getId())
            scheduleBean.setName(bslc.getName())
            scheduleBean.setStatus(status)
            scheduleBean.setUpdateTime(bslc.getUpdateDate())
            scheduleBean.setYjzqq(bslc.getYjzqq())
            scheduleBean.setYjzqz(bslc.getYjzqz())

            taskScheduleList.add(scheduleBean)
        }

        return taskScheduleList
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: MessageRepository? = null

        //纳税汇算清缴确认
        private const val TAX_SETTLEMENT_CONFIRMATION = "hsqjqr"

        //账户余额确认
        private const val ACCOUNT_BALANCE_CONFIRMATION = "rzseqr"

        //账单通知
        private const val BILL_NOTIFICATION = "qdtz"

        //系统通知
        private const val SYSTEM_NOTIFICATION = "xxtz"

        //税费确认
        private const val TAXES_CONFIRMATION = "sfqr"

        fun getInstance(): MessageRepository {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = MessageRepository(
                            FtspImConversationService.getInstance(),
                            BizReposInjector.getCustomerDataRepos(CommonApplication.INSTANCE)
                        )
                    }
                }
            }
            return instance!!
        }
    }
}
