/*
 * Shows the user's contract cards and, when a card is tapped, asks ContractListViewModel for that
 * contract's current status and opens the matching screen or a notice dialog. initView creates the
 * adapter empty, and initData fills it from the list request. The first result of any kind sets
 * isFirst to false. After that, every onResume fetches the list again, so coming back from a
 * detail, payment or reading screen refreshes the cards.
 */
package com.calbero.android.ftsp.electric.contract

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.widget.SingleContentDialog
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.electric.contract.adapter.ContractItemCardAdapter
import com.calbero.android.ftsp.electric.contract.databinding.ActivityListBinding
import com.calbero.android.ftsp.electric.contract.viewmodel.ContractListViewModel
import com.calbero.android.ftsp.utils.FtspToast

@Route(path = "/electricContract/list")
class ContractListActivity : DefaultTitleBarActivity() {

    /**
     * Resolved lazily through ViewModelProviders with this activity as owner, so the same instance
     * is returned for this activity's lifecycle.
     */
    private val viewModel: ContractListViewModel by lazy {
        ViewModelProviders.of(this).get(ContractListViewModel::class.java)
    }
    private lateinit var adapter: ContractItemCardAdapter
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("电子合同")
        titleBar.setLeftClickListener {
            finish()
        }
    }

    private val viewBinding: ActivityListBinding by lazy {
        ActivityListBinding.inflate(layoutInflater, null, false)
    }
    /**
     * Stays true until the first list result arrives, so a resume that happens before then does
     * not start a second fetch.
     */
    private var isFirst = true

    override fun contentView(): View {
        return viewBinding.root
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun initView() {
        super.initView()
        viewBinding.rvActivityListContainer.setBackgroundColor(Color.parseColor("#FFF6F7FA"))
        viewBinding.rvActivityListContainer.setPadding(dip(this, 12), 0, dip(this, 12), 0)

        // Each tap starts its own status request and observes it with this activity as owner, so
        // the routing below runs for each value that request emits.
        adapter = ContractItemCardAdapter(this, ArrayList()) { view, data ->
            viewModel.checkContractStatus(data?.htxxId).observe(this, Observer { bean ->
                if (null != bean) {
                    // The status is matched as a string: for example "2" opens the payment
                    // confirmation and "3" opens the PDF reader. "4", any unlisted code and a null
                    // status all show alertMsg, or a blank message when it is absent.
                    when (bean.gwHtStatus) {
                        "1" -> {
                            // Every screen opened here except the result screen receives the
                            // contract id under the "htxxId" extra.
                            startActivity(Intent(this, ContractInfoActivity::class.java).apply {
                                putExtra("htxxId", bean.htxxId)
                            })
                        }
                        "2" -> {//缴纳电费
                            startActivity(Intent(this, PayConfirmActivity::class.java).apply {
                                putExtra("htxxId", bean.htxxId)
                            })
                        }
                        "3" -> {//阅读协议
                            startActivity(Intent(this, ContractReadActivity::class.java).apply {
                                putExtra("htxxId", bean.htxxId)
                            })
                        }
                        "4" -> {
                            showBackDialog(bean.alertMsg ?: "")
                        }
                        "5" -> {//查询结果页面
                            startActivity(Intent(this, PayResultActivity::class.java))
                        }
                        else -> {
                            showBackDialog(bean.alertMsg ?: "")
                        }
                    }


                } else {
                    // A null status object is reported to the user as a network problem.
                    FtspToast.showLong(this, "网络状态不佳，请重试")
                }
            })

        }

        viewBinding.rvActivityListContainer.layoutManager = LinearLayoutManager(this)
        viewBinding.rvActivityListContainer.adapter = adapter
    }


    override fun initData() {
        super.initData()
        setLoadingIndicator(true, false)
        viewModel.getContractList().observe(this, Observer { res ->
            setLoadingIndicator(false)
            // Set even when the result is null, so later resumes retry a failed first load.
            isFirst = false
            if (res != null) {
                // An empty list leaves whatever cards the adapter already holds on screen, so only
                // a non-empty result replaces them.
                if (res.isNotEmpty()) {
                    adapter.setDatas(res)
                    adapter.notifyDataSetChanged()
                }
            } else {
                FtspToast.showLong(this, "获取数据失败，请重试")
            }
        })
    }


    /**
     * One dialog is created on first use and reused, so each call rewrites the same dialog's title
     * and content before showing it.
     */
    private val mTipDialog by lazy { SingleContentDialog(this) }

    private fun showBackDialog(content: String) {
        mTipDialog.isEdit(false)
        mTipDialog.setTitle("合同进度通知")
        mTipDialog.setContent(content)
        mTipDialog.isNeedConfirm(false)
        mTipDialog.show()
    }

    override fun onResume() {
        super.onResume()
        // Only resumes after the first result trigger a reload.
        if (!isFirst) {
            initData()
        }
    }
}
