/*
 * Shows the message list in a child fragment that shares MessageMainViewModel with its parent
 * fragment. While started, it collects the view model's messageListUiState, puts each Success list
 * into the adapter and switches the loading layout between empty and content. Load-more callbacks
 * go to the view model, and item taps mark unread messages read before opening the detail screen.
 */
package com.calbero.android.ftsp.message

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.message.adapter.CspXxZxMsgAdapter
import com.calbero.android.ftsp.message.databinding.FragmentMessageListBinding
import com.calbero.android.ftsp.message.viewmodel.MessageMainViewModel
import com.calbero.android.ftsp.message.viewmodel.MsgListUiState
import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg
import com.weavey.loading.lib.LoadingLayout

class MessageListFragment : BaseFragment() ,
    MessageMainActivity.OnRefreshViewListener,
    CspXxZxMsgAdapter.OnClickListener{
    /**
     * Scoped to the parent fragment so the parent and its children share one instance; first use
     * throws if this fragment has no parent fragment.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(requireParentFragment())[MessageMainViewModel::class.java]
    }
    private var _binding: FragmentMessageListBinding? = null

    /**
     * Throws if read before onCreateView has set the backing field.
     */
    private val binding get() = _binding!!

    private val xMessageAdapter by lazy {
        CspXxZxMsgAdapter(mContext, this)
    }

    override fun onRefreshListener() {
    }

    override fun onLoadMoreListener() {
        viewModel.loadMoreMessages()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMessageListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.loadingLayout.setEmptyText("暂无消息数据")
        binding.loadingLayout.setEmptyImage(R.drawable.message_empty)
        // Starts empty so the placeholder shows until the first Success arrives.
        binding.loadingLayout.setStatus(LoadingLayout.Empty)

        binding.rvMessageList.adapter = xMessageAdapter

        // Collection runs only while the lifecycle is at least STARTED and suspends otherwise.
        lifecycleScope.launchWhenStarted {
            viewModel.messageListUiState.collect { msgListUiState->
                when(msgListUiState){
                    is MsgListUiState.Loading ->{
                    }
                    is MsgListUiState.Success->{
                        val msgList = msgListUiState.msgList
                        // The adapter takes the new list whole and redraws every row, so an empty
                        // list still clears old rows before the empty placeholder appears.
                        xMessageAdapter.datas = msgList
                        xMessageAdapter.notifyDataSetChanged()
                        when {
                            msgList.isEmpty() -> {
                                binding.loadingLayout.setStatus(LoadingLayout.Empty)
                            }
                            else -> {
                                binding.loadingLayout.setStatus(LoadingLayout.Success)
                            }
                        }
                    }
                    is MsgListUiState.Exception->{

                    }
                }
            }
        }
    }


    override fun onClick(holder: ViewHolder, t: CspXxZxMsg, position: Int) {
        // Status "1" means unread: hiding the dot and setting "0" update the row at once, then the
        // view model gets the changed message.
        if (t.status == "1") {
            holder.setVisible(R.id.view_red_point, false)
            t.status = "0"
            viewModel.readCspXxZxMsg(t)
        }
        when (t.sceneType) {
        }
        // Navigation happens on every tap, read or not, with the message passed as a Serializable
        // under "systemMessage".
        mContext.startActivity(Intent(mContext, SystemMessageDetailActivity::class.java).also {
            val bundle = Bundle()
            bundle.putSerializable("systemMessage", t)
            it.putExtras(bundle)
        })
    }
}
