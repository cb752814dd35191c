package com.calbero.android.ftsp.message

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.message.databinding.FragmentNotificationListBinding
import com.calbero.android.ftsp.message.databinding.RvNotificationListItemBinding
import com.calbero.android.ftsp.message.qdtz.QuDanNoticeActivity
import com.calbero.android.ftsp.message.servicemsg.ServiceMessageListActivity
import com.calbero.android.ftsp.message.viewmodel.MessageMainViewModel
import com.calbero.android.ftsp.message.viewmodel.NotificationListUiState
import com.calbero.csp.foundation.vo.xxzx.CspLastConversationVO
import com.weavey.loading.lib.LoadingLayout

/**
 * 统一消息-通知Fragment：取单通知、税费确认、认证税额确认、汇算清缴确认
 */
class NotificationListFragment : BaseFragment() {

    companion object {
        private val CONVERSATION_NAMES = mapOf(
            "qdtz" to "取单通知",
            "sfqr" to "税费确认",
            "rzseqr" to "认证税额确认",
            "hsqjqr" to "汇算清缴确认"
        )
    }

    private val viewModel by lazy {
        ViewModelProviders.of(requireParentFragment())[MessageMainViewModel::class.java]
    }

    private var _binding: FragmentNotificationListBinding? = null

    private val binding get() = _binding!!

    private val notificationAdapter by lazy {
        object : CommonAdapter<CspLastConversationVO>(mContext, mutableListOf(), R.layout.rv_notification_list_item) {
            override fun convertItem(holder: ViewHolder, item: CspLastConversationVO, position: Int) {
                val itemBinding = RvNotificationListItemBinding.bind(holder.itemView)
                itemBinding.tvMsgTitle.text = CONVERSATION_NAMES[item.conversationId] ?: ""
                itemBinding.tvMsgContent.text = if (item.count > 0) "您有${item.count}条未读消息" else "暂无新消息"
                itemBinding.tvUnreadCount.text = item.count.toString()
                itemBinding.tvUnreadCount.visibility = if (item.count > 0) View.VISIBLE else View.GONE
                holder.itemView.setOnClickListener { onItemClick(item) }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNotificationListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.loadingLayout.setEmptyText("暂无通知")
        binding.loadingLayout.setEmptyImage(R.drawable.message_empty)
        binding.loadingLayout.setStatus(LoadingLayout.Empty)
        binding.rvNotification.adapter = notificationAdapter

        lifecycleScope.launchWhenStarted {
            viewModel.conversationsUiState.collect {
                if (it is NotificationListUiState.Success) {
                    notificationAdapter.setDatas(it.msgList)
                    notificationAdapter.notifyDataSetChanged()
                    binding.loadingLayout.setStatus(if (it.msgList.isEmpty()) LoadingLayout.Empty else LoadingLayout.Success)
                }
            }
        }
    }

    private fun onItemClick(item: CspLastConversationVO) {
        when (item.conversationId) {
            "qdtz" -> startActivity(Intent(mContext, QuDanNoticeActivity::class.java))
            "sfqr" -> ServiceMessageListActivity.startForTaxes(requireContext(), "", false)
            "rzseqr" -> ServiceMessageListActivity.startForBalance(requireContext(), "", false)
            "hsqjqr" -> ServiceMessageListActivity.startForTaxesSettlement(requireContext(), "", false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
