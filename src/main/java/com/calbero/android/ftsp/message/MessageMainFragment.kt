/*
 * Shows three child lists under tab buttons and ties one SmartRefreshLayout to whichever child is
 * current. Pull-to-refresh reloads the tab counts from the view model and forwards to the current
 * child if it implements OnRefreshViewListener; load-more is forwarded the same way. Two
 * view-model flows end the refresh and load animations and update the per-tab counts. Children are
 * added with their class name as the tag, so a recreated view finds the restored ones instead of
 * adding duplicates.
 */
package com.calbero.android.ftsp.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.message.databinding.FragmentMessageMainBinding
import com.calbero.android.ftsp.message.viewmodel.MessageMainUiState
import com.calbero.android.ftsp.message.viewmodel.MessageMainViewModel

/**
 * 统一消息：消息、通知、进度三个子页面
 */
class MessageMainFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the `binding` getter throws outside
     * that window.
     */
    private var _binding: FragmentMessageMainBinding? = null

    private val binding get() = _binding!!

    private val viewModel by lazy {
        ViewModelProviders.of(this)[MessageMainViewModel::class.java]
    }

    var messageListSubView: MessageListFragment? = null
    var notificationListSubView: NotificationListFragment? = null
    var progressListSubView: ProgressListFragment? = null

    /**
     * The visible child; switchTo hides it before showing the next one.
     */
    private var currentSubView: Fragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMessageMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bvMessage.text = "消息"
        binding.bvNotification.text = "通知"
        binding.bvProgress.text = "进度"
        binding.bvMessage.setOnClickListener { switchToMessageList() }
        binding.bvNotification.setOnClickListener { switchToNotificationList() }
        binding.bvProgress.setOnClickListener { switchToProgressList() }

        // Reloads the counts for all tabs and also lets the current child refresh its own list.
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getMainInfo()
            (currentSubView as? MessageMainActivity.OnRefreshViewListener)?.onRefreshListener()
        }
        binding.smartRefreshLayout.setOnLoadMoreListener {
            // A child without the listener would leave the footer spinning, so load-more is
            // finished at once.
            val listener = currentSubView as? MessageMainActivity.OnRefreshViewListener
            if (listener == null) {
                it.finishLoadMore()
            } else {
                listener.onLoadMoreListener()
            }
        }

        // Collection is tied to the fragment's lifecycle, not the view's, so emissions can arrive
        // after onDestroyView; _binding is null-checked for that reason.
        lifecycleScope.launchWhenStarted {
            viewModel.loadingFinishState.collect {
                _binding?.smartRefreshLayout?.finishRefresh()
                _binding?.smartRefreshLayout?.finishLoadMore()
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.messageMainUiState.collect {
                // Counts change only on Success; any other state leaves the badges as they were.
                if (it is MessageMainUiState.Success) {
                    binding.bvMessage.setCount(it.mainMessageCount.systemMessageCount)
                    binding.bvNotification.setCount(it.mainMessageCount.notificationCount)
                    binding.bvProgress.setCount(it.mainMessageCount.fwsxCount)
                }
            }
        }

        // 重建后回到原先显示的子页面
        when (childFragmentManager.fragments.firstOrNull { !it.isHidden }) {
            is NotificationListFragment -> switchToNotificationList()
            is ProgressListFragment -> switchToProgressList()
            else -> switchToMessageList()
        }
        // Loads the counts once after the starting tab has been chosen.
        viewModel.getMainInfo()
    }

    private fun switchToMessageList() {
        // Uses the held instance, else the one restored by tag, else a new one, and stores it in
        // the field before switchTo, whose selection checks compare against these fields.
        val fragment = messageListSubView ?: (restored() ?: MessageListFragment()).also { messageListSubView = it }
        switchTo(fragment, true)
    }

    private fun switchToNotificationList() {
        val fragment = notificationListSubView ?: (restored() ?: NotificationListFragment()).also { notificationListSubView = it }
        switchTo(fragment, false)
    }

    private fun switchToProgressList() {
        val fragment = progressListSubView ?: (restored() ?: ProgressListFragment()).also { progressListSubView = it }
        switchTo(fragment, false)
    }

    /**
     * Looks up by the class name, the same tag switchTo uses when adding.
     */
    private inline fun <reified T : Fragment> restored() = childFragmentManager.findFragmentByTag(T::class.java.name) as T?

    /**
     * 只有消息列表可以上拉加载
     */
    private fun switchTo(fragment: Fragment, canLoadMore: Boolean) {
        // Tapping the tab that is already showing does nothing.
        if (currentSubView === fragment) return
        // Each tab is selected by identity with its field; a fragment not held in a field leaves
        // all three unselected.
        binding.bvMessage.isSelected = fragment === messageListSubView
        binding.bvNotification.isSelected = fragment === notificationListSubView
        binding.bvProgress.isSelected = fragment === progressListSubView
        binding.smartRefreshLayout.setEnableLoadMore(canLoadMore)
        val transaction = childFragmentManager.beginTransaction()
        currentSubView?.let { transaction.hide(it) }
        // A restored or previously added child is shown again rather than added a second time.
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.fl_container, fragment, fragment.javaClass.name)
        }
        // commit runs asynchronously, but currentSubView is updated at once so the next switch
        // hides the right child.
        transaction.commit()
        currentSubView = fragment
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding after the view is destroyed; the collectors above use _binding for
        // this reason.
        _binding = null
    }
}
