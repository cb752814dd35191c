/*
 * Shows the detail of one system message, either passed in whole or fetched by id. checkBundleArgs
 * fills xxZxMsg and msgId from the extras, and onSubCreate uses them to pick a path. A passed
 * message is rendered at once. Otherwise, for a non-empty id, the view model's detail state is
 * collected, the loading layout follows that state, and the message is rendered on Success. With
 * neither, the Empty state is shown.
 */
package com.calbero.android.ftsp.message

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.message.databinding.FragmentMessageDetailBinding
import com.calbero.android.ftsp.message.viewmodel.MessageMainViewModel
import com.calbero.android.ftsp.message.viewmodel.MsgDetailUiState
import com.calbero.android.ftsp.utils.TimeUtil
import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg
import com.alibaba.android.arouter.facade.annotation.Route
import com.weavey.loading.lib.LoadingLayout

/**
 * 系统消息详情页
 */
@Route(path = "/message/systemMessageDetail")
class SystemMessageDetailActivity : DefaultTitleBarActivity() {
    /**
     * Scoped to this activity and created on first access, so only the fetch-by-id path ever
     * builds it.
     */
    private val xViewModel by lazy {
        ViewModelProviders.of(this).get(MessageMainViewModel::class.java)
    }

    /**
     * Inflated once on first use; contentView hands its root to the base class, so every later
     * update goes through this same instance.
     */
    internal val binding: FragmentMessageDetailBinding by lazy {
        FragmentMessageDetailBinding.inflate(layoutInflater)
    }

    override fun contentView(): View = binding.root

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("消息")
    }

    /**
     * Stays empty when the extra is absent or holds null, because getString's null becomes "".
     */
    private var msgId = ""

    var xxZxMsg: CspXxZxMsg? = null

    /**
     * Accepts the arguments when at least one source exists: a bundle holding only "msgId" = "42"
     * passes, while a null bundle or one with neither key fails.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            if (it.containsKey("msgId")) {
                msgId = it.getString("msgId") ?: ""
            }

            if (it.containsKey("systemMessage")) {
                val serializable = it.getSerializable("systemMessage")
                if (serializable != null) {
                    xxZxMsg = serializable as CspXxZxMsg
                }
            }
        }

        return msgId.isNotEmpty() || xxZxMsg != null
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)

        // A message passed in wins, and no fetch is made even if an id was also given.
        xxZxMsg?.let {
            setDataToUi(it)
        } ?: run {
            if (msgId.isNotEmpty()) {
                // Collection is suspended while the activity is below STARTED and resumes when it
                // returns.
                lifecycleScope.launchWhenStarted {
                    xViewModel.getMessageDetailUiState(msgId).collect { msgDetailUiState ->
                        when (msgDetailUiState) {
                            is MsgDetailUiState.Loading -> {
                                // loading
                                binding.loadingLayout.setStatus(LoadingLayout.Loading)
                            }

                            is MsgDetailUiState.Success -> {
                                // content
                                binding.loadingLayout.setStatus(LoadingLayout.Success)
                                // Kept in the field so the fetched message stays available after
                                // rendering.
                                xxZxMsg = msgDetailUiState.cspXxZxMsg
                                setDataToUi(xxZxMsg!!)
                            }

                            else -> {}
                        }
                    }
                }
            } else {
                binding.loadingLayout.setStatus(LoadingLayout.Empty)
            }
        }

    }

    /**
     * Sets Success itself, so the passed-message path, which never goes through the Loading state,
     * also ends showing content.
     */
    internal fun setDataToUi(data: CspXxZxMsg) {
        binding.loadingLayout.setStatus(LoadingLayout.Success)
        binding.tvMsgTitle.text = data.msgTitle
        binding.tvMsgTime.text =
            TimeUtil.parseConversationTime(data.sendTime.time)
        binding.tvMsgContent.text = data.msgDetail
    }
}
