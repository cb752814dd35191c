/*
 * Shows a pull-to-refresh list of bill notifications and opens a detail screen for one of them. A
 * single observer on the view model's LiveData either shows the empty state, builds the adapter
 * once, or swaps in new data. When started with a business id extra, the screen first requests
 * that notice and opens its detail, and it loads the list only if that request fails. Every detail
 * launch uses REQ_CODE, so a RESULT_OK return from either path reloads the list.
 */
package com.calbero.android.ftsp.message.qdtz

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.message.databinding.ActivityQudanTongzhiBinding
import com.calbero.android.ftsp.message.viewmodels.QuDanNoticeViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.NetworkUtil
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.TimeUtil
import com.calbero.android.ftsp.utils.WidgetUtil
import com.calbero.csp.sap.vo.danju.CspDjQdtzVO
import com.alibaba.android.arouter.facade.annotation.Route
import com.weavey.loading.lib.LoadingLayout

/**
 * Registered with ARouter under this path, so other modules can open it by route string.
 */
@Route(path = "/message/billNotification")
class QuDanNoticeActivity : DefaultTitleBarActivity() {
    companion object{
        /**
         * Intent extra key. When it is present, onSubCreate fetches that notice and opens its
         * detail instead of loading the list first.
         */
        const val ARG_EXTRA_BUSINESS_ID = "ywId"
        /**
         * Both detail launches share this code, so onActivityResult treats a return from either
         * one the same way.
         */
        const val REQ_CODE = 789
    }


    /**
     * The view model is scoped to this activity and survives configuration changes.
     */
    private val viewModel: QuDanNoticeViewModel by lazy {
        ViewModelProviders.of(this).get(QuDanNoticeViewModel::class.java)
    }
    private val binding: ActivityQudanTongzhiBinding by lazy {
        ActivityQudanTongzhiBinding.inflate(layoutInflater)
    }

    /**
     * Created on the first non-empty successful result. Later results reuse it.
     */
    private lateinit var listAdapter: QdtzListAdapter


    override fun contentView(): View = binding.root

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        binding.recyclerNotice.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        binding.smartRefreshLayout.apply {
            setEnableRefresh(true)
            // Load-more is off: each request replaces the whole list. A pull calls loadData(true),
            // which skips the agent-stopped toast.
            setEnableLoadMore(false)
            setOnRefreshListener {
                loadData(true)
            }
        }

        // The refresh spinner is finished before the status is checked, so it stops on every
        // outcome.
        viewModel.qudanDetailLiveData.observe(this) { listRes ->
            binding.smartRefreshLayout.finishRefresh()
            // status 0 means the request succeeded
            if (listRes.status == Resource.SUCCESS) {
                if (listRes.data.isNullOrEmpty()) {
                    // 1: empty state
                    binding.loadingLayout.setStatus(LoadingLayout.Empty)
                } else {
                    // 0: show content
                    binding.loadingLayout.setStatus(LoadingLayout.Success)
                    // The adapter is built only once. After that, data is replaced and the whole
                    // list is redrawn.
                    if (!::listAdapter.isInitialized) {
                        listAdapter = QdtzListAdapter(this, listRes.data!!)
                        binding.recyclerNotice.adapter = listAdapter
                    } else {
                        listAdapter.setDatas(listRes.data!!)
                        listAdapter.notifyDataSetChanged()
                    }
                }
            } else {
                // Error path: toastMessage also finishes the refresh.
                toastMessage(listRes.message!!)
            }
        }

        intent?.let {
            if (it.hasExtra(ARG_EXTRA_BUSINESS_ID)) {
                // The id is only used if it is non-empty.
                val id = it.getStringExtra(ARG_EXTRA_BUSINESS_ID)?.takeIf { p -> StringUtils.isNotEmpty(p) }!!
                // This is a separate LiveData from the list; only a failed result here starts the
                // list load.
                viewModel.getQuDataDataById(id).observe(this) { res ->
                    if (res.status == Resource.SUCCESS) {
                        QuDanNoticeDetailActivity.startForResult(this, res.data!!, REQ_CODE)
                    } else {
                        res.message?.let { msg -> toastMessage(msg) }
                        loadData(false)
                    }
                }
                // Returning here skips loadData(false): opened with a business id, the screen goes
                // straight to the detail, and the list loads only after the detail returns
                // RESULT_OK or the detail request fails.
                return
            }
        }

        // Plain launch with no business id: load the list right away.
        loadData(false)
    }


    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.title = "取单通知"
    }

    /**
     * Warns that the agent is stopped. It is called only for non-pull loads, so repeated pulls
     * don't repeat the toast.
     */
    private fun handleAgentStopped() {
        if (BizReposInjector.getUserProfileRepos().isAgentStatusStopped) {
            FtspToast.showShort(this, getString(R.string.tip_agent_stoped))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        WidgetUtil.fixInputMethodManagerLeak(this)
    }

    /**
     * isPullDown is true for a pull or a return from the detail, and false for the first load.
     * With no network, no request is made; the spinner is stopped and a toast is shown.
     */
    private fun loadData(isPullDown: Boolean) {
        if (NetworkUtil.isNetworkAvailable(this)) {
            if (!isPullDown) {
                handleAgentStopped()
            }
            viewModel.getQuDanList()
        } else {
            binding.smartRefreshLayout.finishRefresh()
            toastMessage(getString(R.string.no_net_available))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK from the detail triggers a reload. It counts as a pull-down, so no
        // agent toast is shown.
        if(requestCode == REQ_CODE && resultCode == Activity.RESULT_OK){
            loadData(true)
        }
    }

    /**
     * Shows a long toast and ends the refresh, so every error path also stops the spinner.
     */
    private fun toastMessage(message: CharSequence) {
        FtspToast.showLong(this, message)
        binding.smartRefreshLayout.finishRefresh()
    }

    /**
     * Declared inner so item clicks can start the detail from the enclosing activity. It registers
     * itself as its own click listener.
     */
    private inner class QdtzListAdapter(context: Context, billNotifications: List<CspDjQdtzVO>) : CommonAdapter<CspDjQdtzVO>(context, billNotifications, R.layout.list_item_qdtz), MultiItemTypeAdapter.OnItemClickListener {

        init {
            setOnItemClickListener(this)
        }

        override fun convertItem(viewHolder: ViewHolder, item: CspDjQdtzVO, position: Int) {
            viewHolder.getView<TextView>(R.id.confirm_title).text = item.khName
            viewHolder.getView<TextView>(R.id.tv_kjqj).text = "会计期间：${TimeUtil.getQuDanNoticeKJQJTime(item.kjQj)}"
            viewHolder.getView<TextView>(R.id.tv_confirm_time).text = TimeUtil.parseConversationTime(item.tzSj?.time!!)

            viewHolder.getView<ImageView>(R.id.iv_icon_status).let {
                // A tzZt of "1" or "3" shows lable_reply_not. Any other value, including null,
                // shows lable_reply_ok.
                if("1" == item.tzZt || "3" == item.tzZt){
                    it.setImageResource(R.drawable.lable_reply_not)
                } else{
                    it.setImageResource(R.drawable.lable_reply_ok)
                }
            }

        }

        override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
            // Passes the item at the clicked position in the adapter's current data, which
            // reflects the latest setDatas call.
            QuDanNoticeDetailActivity.startForResult(this@QuDanNoticeActivity, mDatas[position], REQ_CODE)
        }

        override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, position: Int): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }
    }

}
