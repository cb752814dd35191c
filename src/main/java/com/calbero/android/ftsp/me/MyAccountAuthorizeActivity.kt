/*
 * Shows the user's account authorizations and lets them add, enable, disable, delete or re-scope
 * them. One result LiveData from the view model drives the screen: each emission fills the
 * RecyclerView adapter or switches to the empty or no-network state. Pull-to-refresh, onResume and
 * every successful edit call refreshData again to reload it. Row actions arrive through
 * AccountAuthorizeListener and open a confirm dialog or a company picker. These call view model
 * update methods that return LiveData of a message string, where a null or empty string means
 * success.
 */
package com.calbero.android.ftsp.me

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.aa.AccountAuthorizeActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.widget.SingleContentDialog
import com.calbero.android.ftsp.common.widget.recycleview.SpaceDecorateItem
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.adapter.AccountAuthorizeAdapter
import com.calbero.android.ftsp.me.adapter.AccountAuthorizeListener
import com.calbero.android.ftsp.me.databinding.ActivityAccountAuthorizeBinding
import com.calbero.android.ftsp.me.dialog.CompanyScreenDialog
import com.calbero.android.ftsp.me.dialog.FreeConsultDialog
import com.calbero.android.ftsp.me.viewmodels.AccountAuthorizeViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.JsonUtil
import com.weavey.loading.lib.LoadingLayout

class MyAccountAuthorizeActivity : DefaultTitleBarActivity(), AccountAuthorizeListener {
    /**
     * ViewModelProviders.of(this) scopes the view model to this activity, so it survives
     * configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(AccountAuthorizeViewModel::class.java)
    }
    /**
     * The binding is inflated on first access, which is the contentView call.
     */
    private val binding by lazy { ActivityAccountAuthorizeBinding.inflate(layoutInflater) }
    override fun contentView(): View = binding.root
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("账号授权")
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // Only pull-to-refresh is enabled; the result observer ends the refresh animation.
        binding.smartRefreshLayout.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableAutoLoadMore(false)
            setOnRefreshListener {
                viewModel.refreshData()
            }
        }
        binding.rvAccountAuthorizeList.apply {
            layoutManager = LinearLayoutManager(mContext)
            val mVerticalDecorateItem = SpaceDecorateItem(0, 0, 0, dip(mContext, 6))
            addItemDecoration(mVerticalDecorateItem)
        }
        // This registers the result observer before the first refreshData call below.
        init()
        binding.btnFreeConsult.setOnClickListener {
            FtspInfraLogService.getInstance().logAnalysis("RankConsultClick", null)
            freeConsultDialog.show()
        }
        binding.rlAccountAuthorizeEmptyAdd.setOnClickListener {
            startActivity(Intent(this, MyAccountAuthorizeAddActivity::class.java))
        }
        binding.rlAccountAuthorizeAdd.setOnClickListener {
            startActivity(Intent(this, MyAccountAuthorizeAddActivity::class.java))
        }
        // The loading state stays until the first result emission replaces it with Success, Empty
        // or No_Network.
        binding.loadingLayout.setStatus(LoadingLayout.Loading)
        viewModel.refreshData()
    }

    /**
     * Reloads the list after returning from MyAccountAuthorizeAddActivity, so new authorizations
     * appear without a manual refresh.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshData()
    }

    /**
     * Assigned only when a non-empty success result arrives, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountAuthorizeAdapter: AccountAuthorizeAdapter
    fun init() {
        viewModel.apply {
            // Each emission first clears the loading indicator and the refresh state, whatever the
            // outcome.
            result.observe(this@MyAccountAuthorizeActivity) {
                setLoadingIndicator(false)
                binding.smartRefreshLayout.finishLoadMore()
                binding.smartRefreshLayout.finishRefresh()
                it.handleResourceStatus(this@MyAccountAuthorizeActivity, success = {
                    val data = it.data
                    if (!data.isNullOrEmpty()) {
                        binding.loadingLayout.setStatus(LoadingLayout.Success)
                        isShowEmpty(false)
                        // A new adapter over a mutable copy of the list replaces the old one on
                        // every non-empty result.
                        accountAuthorizeAdapter = AccountAuthorizeAdapter(mContext, data.toMutableList(), this@MyAccountAuthorizeActivity)
                        binding.rvAccountAuthorizeList.adapter = accountAuthorizeAdapter
                        accountAuthorizeAdapter.notifyDataSetChanged()

                    } else {
                        // A successful but null or empty list shows the empty panel and toasts the
                        // server message, which is an empty string when the message is null.
                        binding.loadingLayout.setStatus(LoadingLayout.Empty)
                        isShowEmpty(true)
                        FtspToast.showLong(mContext, it.message.orEmpty())
                    }
                }, error = {
                    if (it.code == 1) {
                        // Error code 1 shows the no-network page and hides the empty panel; any
                        // other code shows the empty panel plus a toast.
                        isShowEmpty(false)
                        binding.loadingLayout.setStatus(LoadingLayout.No_Network)
                    } else {
                        binding.loadingLayout.setStatus(LoadingLayout.Empty)
                        isShowEmpty(true)
                        FtspToast.showLong(mContext, it.message.orEmpty())
                    }
                })
            }


        }
    }

    /**
     * Exactly one of the empty panel and the list container is visible after each call.
     */
    internal fun isShowEmpty(isShow: Boolean) {
        if (isShow) {
            binding.rlAccountAuthorizeEmpty.visibility = View.VISIBLE
            binding.rlAccountAuthorize.visibility = View.GONE
            binding.tvHint.requestFocus()
        } else {
            binding.rlAccountAuthorizeEmpty.visibility = View.GONE
            binding.rlAccountAuthorize.visibility = View.VISIBLE
        }
    }

    /**
     * Created on the first tap of the consult button and reused afterwards.
     */
    private val freeConsultDialog by lazy { FreeConsultDialog(this) }

    /**
     * isChecked is the switch's new state and becomes the target status; position is not used.
     */
    override fun updateStatus(item: AccountAuthorizeActivityVO, position: Int, isChecked: Boolean) {
        showUpdateDialog(item, isChecked)
    }

    override fun delete(item: AccountAuthorizeActivityVO, position: Int) {
        showDeleteDialog(item)
    }


    override fun authorization(item: AccountAuthorizeActivityVO, position: Int) {
        // A fresh picker is built on each tap from this row's businessList, and the field is
        // reassigned so the listener dismisses the current instance.
        mCompanyScreenDialog = CompanyScreenDialog(this, item.businessList)
        mCompanyScreenDialog.mClickListener = object : CompanyScreenDialog.DialogClickListener {
            override fun onClick(v: View, result: List<FtspZtZtxx>) {
                when (v.id) {
                    R.id.tv_dialog_sure_btn -> {
                        val selectList = arrayListOf<FtspZtZtxx>()
                        // Only companies whose isCheck is 1 are sent. For example, isCheck values
                        // of 1, 0, 1 produce a two-element JSON array.
                        result.forEach {
                            if (it.isCheck == 1) selectList.add(it)
                        }
                        // With nothing selected, this toasts and returns while the picker stays
                        // open.
                        if (selectList.size <= 0) {
                            FtspToast.showLong(this@MyAccountAuthorizeActivity, "请选择授权的公司")
                            return
                        }
                        setLoadingIndicator(true)
                        val data = viewModel.updateBusinessRelation(item.tel, item.role, JsonUtil.toJson(selectList))
                        // Each confirm observes a new LiveData. Success reloads the list, and any
                        // other string is shown as the error.
                        data.observe(this@MyAccountAuthorizeActivity) {
                            setLoadingIndicator(false)
                            if (it.isNullOrEmpty()) {
                                FtspToast.showLong(this@MyAccountAuthorizeActivity, "修改成功")
                                viewModel.refreshData()
                            } else {
                                FtspToast.showLong(this@MyAccountAuthorizeActivity, it)
                            }
                        }
                        // The picker closes as soon as the request starts, without waiting for its
                        // result.
                        mCompanyScreenDialog.dismiss()
                    }
                }
            }
        }
        mCompanyScreenDialog.showAtLocation(binding.llAccountAuthorize, Gravity.BOTTOM, 0, 0)
    }

    private lateinit var mCompanyScreenDialog: CompanyScreenDialog

    /**
     * A single dialog is shared by all delete actions, and confirmListener is overwritten each
     * time, so it always acts on the most recently tapped item.
     */
    private val mTipDialog: SingleContentDialog by lazy { SingleContentDialog(this) }

    private fun showDeleteDialog(item: AccountAuthorizeActivityVO) {
        mTipDialog.isEdit(false)
        mTipDialog.setTitle("确定要删除授权吗？")
        mTipDialog.setContent("")
        // editContent is ignored because the dialog is not in edit mode.
        mTipDialog.confirmListener = { editContent ->
            setLoadingIndicator(true)
            // status "3" removes the authorization
            val data = viewModel.updateBindtelStatus(item.tel, "3")
            data.observe(this) {
                // On success the loading indicator stays on until the reload's result observer
                // clears it; on failure it is cleared here.
                if (it.isNullOrEmpty()) {
                    viewModel.refreshData()
                } else {
                    setLoadingIndicator(false)
                    FtspToast.showLong(this, it)
                }
            }
            mTipDialog.dismiss()
        }
        mTipDialog.show()
    }

    /**
     * A separate dialog from the delete one, reused for every enable and disable action.
     */
    internal val mUpdateDialog: SingleContentDialog by lazy { SingleContentDialog(this) }

    private fun showUpdateDialog(item: AccountAuthorizeActivityVO, isChecked: Boolean) {
        // Both the title and the status code below come from the switch's new state.
        val title = if (isChecked) "确定要启用账号吗？" else "确定要停用账号吗？"
        mUpdateDialog.isEdit(false)
        mUpdateDialog.setTitle(title)
        mUpdateDialog.setContent("")
        mUpdateDialog.confirmListener = { editContent ->
            // "1" enables the account, "2" disables it
            val bindTelStatus = if (isChecked) "1" else "2"
            setLoadingIndicator(true)
            val data = viewModel.updateBindtelStatus(item.tel, bindTelStatus)
            data.observe(this) {
                // This uses the same convention as deletion: an empty reply reloads, and the
                // indicator is cleared only by the reload or on error.
                if (it.isNullOrEmpty()) {
                    viewModel.refreshData()
                } else {
                    setLoadingIndicator(false)
                    FtspToast.showLong(this, it)
                }
            }
            mUpdateDialog.dismiss()
        }
        mUpdateDialog.show()
    }
}
