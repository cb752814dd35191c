/*
 * Holds the UI state for a messages screen: unread counts, a paged message list, filtered
 * conversation entries, a task list and per-message detail, each exposed as a StateFlow backed by
 * a private MutableStateFlow. getMainInfo restarts paging from page 1, publishes the task list,
 * then combines conversations with tasks to derive the counts. loadMoreMessages and getMessages
 * append pages to one shared in-memory list and use the latest page info to decide whether more
 * pages exist. readCspXxZxMsg marks a message read in the repository and then lowers the system
 * count locally.
 */
package com.calbero.android.ftsp.message.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbero.android.ftsp.message.data.model.MessageCount
import com.calbero.android.ftsp.message.data.repository.MessageRepository
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg
import com.calbero.csp.tool.entity.page.PageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.math.max

class MessageMainViewModel : ViewModel() {

    private val messageRepository = MessageRepository.INSTANCE
    /**
     * Each finished or failed load flips this value instead of setting it, so observers should
     * react to a change, not to true or false.
     */
    private val _loadingFinishState = MutableStateFlow(true)
    val loadingFinishState: StateFlow<Boolean> = _loadingFinishState

    private val _mainUiState = MutableStateFlow<MessageMainUiState>(MessageMainUiState.Success(MessageCount()))
    /**
     * onStart emits Loading whenever collection of the upstream starts, and WhileSubscribed(5000)
     * keeps sharing alive for five seconds after the last subscriber leaves.
     */
    val messageMainUiState: StateFlow<MessageMainUiState> = _mainUiState
        .onStart { emit(MessageMainUiState.Loading) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = MessageMainUiState.Loading
        )

    /**
     * Last page number requested: refreshMessages resets it to 1 and loadMoreMessages raises it.
     */
    private var _pageIndex = 1
    /**
     * Collects every page received since the last refresh; each published state gets a toList
     * copy, not this mutable list.
     */
    private val _msgList: MutableList<CspXxZxMsg> = mutableListOf()
    /**
     * Page info from the most recent response; comparing its pageIndex with next decides whether
     * another page can be loaded.
     */
    private var _ageInfo: PageInfo = PageInfo()
    private val _msgListUiState =
        MutableStateFlow<MsgListUiState>(MsgListUiState.Success(emptyList()))
    val messageListUiState: StateFlow<MsgListUiState> = _msgListUiState
        .onStart { emit(MsgListUiState.Loading) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = MsgListUiState.Loading
        )

    private val _conversationsUiState =
        MutableStateFlow<NotificationListUiState>(NotificationListUiState.Success(emptyList()))
    /**
     * Unlike the two flows above there is no onStart, so Loading appears only as the initial
     * value.
     */
    val conversationsUiState: StateFlow<NotificationListUiState> = _conversationsUiState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = NotificationListUiState.Loading
        )

    private val _taskFwsxDataUiState =
        MutableStateFlow<TaskFwsxUiDataState>(TaskFwsxUiDataState.Success(emptyList()))
    val taskFwsxDataUiState: StateFlow<TaskFwsxUiDataState> = _taskFwsxDataUiState
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = TaskFwsxUiDataState.Loading
        )

    fun getMainInfo() {
        viewModelScope.launch {
            refreshMessages()
            val flow1 = messageRepository.getConversations()
            val flow2 = messageRepository.pageQueryWqKhdd()
            // collect suspends until flow2 completes, so the combine below starts only after the
            // task list has been published.
            flow2.collect {
                _taskFwsxDataUiState.value = TaskFwsxUiDataState.Success(it)
            }

            // combine emits a new pair whenever either flow emits, using the latest value of the
            // other, and flowOn runs both upstreams on IO.
            flow1.combine(flow2) { list1, list2 -> Pair(list1, list2) }
                .flowOn(Dispatchers.IO)
                .catch {
                    // On any upstream error the counts become Error, and the finish flag is still
                    // flipped.
                    _mainUiState.value = MessageMainUiState.Error(it)
                    _loadingFinishState.value = !_loadingFinishState.value
                }
                .collect {
                    val notifications = it.first
                    val fwsxs = it.second
                    // Only ids in CONVERSATION_IDS count as notifications, while the system count
                    // is read from the unfiltered list; for example qdtz 3, sfqr 2 and xxtz 5 give
                    // notificationCount 5 and systemMessageCount 5.
                    val filtered =
                        notifications.filter { conversation -> CONVERSATION_IDS.contains(conversation.conversationId) }
                    _conversationsUiState.value = NotificationListUiState.Success(filtered)
                    val messageCount = MessageCount()
                    val systemMessageCount =
                        notifications.find { notify -> notify.conversationId == SYSTEM_NOTIFICATION }
                    messageCount.systemMessageCount = systemMessageCount?.count?.toInt() ?: 0
                    // Summed as Long, then narrowed with toInt.
                    var notificationTotal = 0L
                    filtered.forEach { notify ->
                        notificationTotal += notify.count
                    }
                    messageCount.notificationCount = notificationTotal.toInt()
                    messageCount.fwsxCount = fwsxs.size
                    _mainUiState.value = MessageMainUiState.Success(messageCount)
                    _loadingFinishState.value = !_loadingFinishState.value
                }
        }
    }

    private fun refreshMessages() {
        // Clearing first keeps pages from the previous session out of the new list.
        _pageIndex = 1
        _msgList.clear()
        // getMessages launches its own coroutine, so this returns at once and the page loads
        // alongside the rest of getMainInfo.
        getMessages(_pageIndex)
    }

    /**
     * 加载消息动态
     */
    fun loadMoreMessages() {
        viewModelScope.launch {
            // With page info pageIndex 2 and next 3, page 3 is fetched; once pageIndex is no
            // longer below next, the call does nothing.
            if (_ageInfo.pageIndex < _ageInfo.next) {
                _pageIndex++
                getMessages(_pageIndex)
            }
        }
    }

    /**
     * 根据[pageIndex]查询消息动态数据
     */
    private fun getMessages(pageIndex: Int) {
        viewModelScope.launch {
            messageRepository.getCspXxZxMsgPageResult(pageIndex)
                .collect { pageRet ->
                    _ageInfo = pageRet.info
                    // Pages are appended in the order their responses arrive.
                    _msgList.addAll(pageRet.list)
                    // The second argument tells the list whether a further page exists.
                    _msgListUiState.value = MsgListUiState.Success(
                        _msgList.toList(),
                        _ageInfo.pageIndex < _ageInfo.next
                    )
                    _loadingFinishState.value = !_loadingFinishState.value
                }
        }
    }

    /**
     * 根据[id]获取消息详情
     */
    fun getMessageDetailUiState(id: String): StateFlow<MsgDetailUiState> {
        // Every call builds a separate StateFlow in viewModelScope that starts as Loading and
        // wraps each repository result in Success.
        return messageRepository.getCspXxZxMsgById(id)
            .map {
                MsgDetailUiState.Success(it)
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = MsgDetailUiState.Loading
            )
    }

    /**
     * 已读消息[vo]
     */
    fun readCspXxZxMsg(vo: CspXxZxMsg) {
        viewModelScope.launch {
            // catch logs the failure and stops it there, so the local count below is lowered even
            // when the update failed.
            messageRepository.updateState(vo.id)
                .catch {
                    FtspLog.error(it.message)
                }.collect()
            // Only a Success state is adjusted, with max keeping the count at zero or above: 3
            // becomes 2, and 0 stays 0.
            val mainInfo = _mainUiState.value
            if (mainInfo is MessageMainUiState.Success) {
                val messageCount = MessageCount().apply {
                    systemMessageCount =
                        max(mainInfo.mainMessageCount.systemMessageCount - 1, 0)
                    notificationCount = mainInfo.mainMessageCount.notificationCount
                    fwsxCount = mainInfo.mainMessageCount.fwsxCount
                }
                _mainUiState.value = MessageMainUiState.Success(messageCount)
            }
        }
    }

    companion object {
        /**
         * Compared with conversationId to find the system message count.
         */
        const val SYSTEM_NOTIFICATION = "xxtz"
        val CONVERSATION_IDS = listOf("qdtz", "sfqr", "rzseqr", "hsqjqr")
    }
}
