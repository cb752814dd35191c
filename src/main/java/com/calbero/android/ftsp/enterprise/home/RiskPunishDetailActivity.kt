/*
 * Shows a paged list of public risk entries for the company and data time passed in the launch
 * bundle, fetched through RiskGradeModel. checkBundleArgs stores the arguments first, then
 * onSubCreate wires the title bar, consult button, retry text, pull-to-refresh and load-more to
 * the view model's refresh() and loadMore(), and starts the first refresh. Only when the detail
 * type is "1" does it observe riskPunishDetailsList, where each emitted resource stops the refresh
 * and load-more animations and hides the loading indicator. A successful non-empty result replaces
 * or extends mDetailList, which the adapter reads directly, while failures toggle the no-network
 * panel or keep already loaded rows visible.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskPunishDetailListBean
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityRiskPunishDetailBinding
import com.calbero.android.ftsp.enterprise.home.databinding.LayoutTitleRiskBinding
import com.calbero.android.ftsp.enterprise.home.dialog.FreeConsultDialog
import com.calbero.android.ftsp.enterprise.home.viewmodels.RiskGradeModel

@Route(path = "/enterprise/riskPunishDetail")
class RiskPunishDetailActivity : BaseActivity() {

    /**
     * The adapter holds this same list object, so the observer changes it in place and then calls
     * notifyDataSetChanged instead of handing the adapter a new list.
     */
    private val mDetailList: ArrayList<RiskPunishDetailListBean.RiskPunishDetailData> = ArrayList()
    private val mRiskPunishDetailDataAdapter: RiskPunishDetailDataAdapter by lazy {
        RiskPunishDetailDataAdapter(mDetailList)
    }
    private val viewModel: RiskGradeModel by lazy {
        ViewModelProviders.of(this, RiskGradeModel.RiskGradeFactory())
            .get(RiskGradeModel::class.java)
    }

    /**
     * Built on the first consult click, with its source type set once at creation and reused for
     * every later show().
     */
    private val freeConsultDialog by lazy {
        FreeConsultDialog(this@RiskPunishDetailActivity).apply {
            setSourceType("appfxdj")
        }
    }

    private val viewBinding: ActivityRiskPunishDetailBinding by lazy {
        ActivityRiskPunishDetailBinding.inflate(layoutInflater)
    }
    private val titleRiskViewBinding: LayoutTitleRiskBinding by lazy {
        viewBinding.layoutTitleRisk
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    /**
     * Fallbacks when the bundle is null or a key is missing: type "1", and an empty company id and
     * data time.
     */
    private var mCurrentDetailType: String = "1"
    private var mCurrentCompanyId: String = ""
    private var mCurrentDataTime: String = ""
    /**
     * Returns false only when currentDetailType is stored as an empty string, because a missing or
     * null value falls back to "1".
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            mCurrentDetailType = it.getString("currentDetailType") ?: "1"
            mCurrentCompanyId = it.getString("currentCompanyId") ?: ""
            mCurrentDataTime = it.getString("currentDataTime") ?: ""
        }
        return mCurrentDetailType.isNotEmpty()
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        titleRiskViewBinding.run {
            tvTitleCompanyName.visibility = View.GONE
            tvTitleData.visibility = View.GONE
            ivTitleBack.setOnClickListener {
                finish()
            }
            tvTitle.run {
                visibility = View.VISIBLE
                textSize = 16f
                setTextColor(
                    getColorExpand(
                        this@RiskPunishDetailActivity, R.color.C7
                    )
                )
                text = "公开风险提示"
            }
        }
        viewBinding.run {
            btnFreeConsult.setOnClickListener {
                FtspInfraLogService.getInstance().logAnalysis("RiskConsultClick", null)
                freeConsultDialog.show()
            }
            tvRefresh.setOnClickListener {
                setLoadingIndicator(true)
                viewModel.refresh()
            }
            punishSrl.run {
                setOnRefreshListener { viewModel.refresh() }
                setOnLoadMoreListener { viewModel.loadMore() }
            }
            rvDetails.adapter = mRiskPunishDetailDataAdapter
        }
        // Assigned before the refresh() call at the end of this method, so the model holds the
        // launch arguments before the first load starts.
        viewModel.currentDataTime = mCurrentDataTime
        viewModel.currentCompanyId = mCurrentCompanyId
        // For any other type no observer is registered, so loaded results never reach the list.
        if (mCurrentDetailType == "1") {
            viewBinding.tvMenuTitle.text = "公开风险提示"
            viewModel.riskPunishDetailsList.observe(this, Observer { resource ->
                viewBinding.run {
                    punishSrl.finishLoadMore()
                    punishSrl.finishRefresh(300)
                }
                setLoadingIndicator(false)
                // The success branch already requires a non-empty list, so the size check inside
                // it always passes.
                if (resource.status == Resource.SUCCESS && !resource.data?.list.isNullOrEmpty()) {
                    if (resource.data?.list?.size!! > 0) {
                        viewBinding.rlSuccessDetail.visibility = View.VISIBLE
                        viewBinding.llNoNetwork.visibility = View.GONE
                        viewBinding.tvMenuFlag.visibility = View.GONE
                        viewBinding.ivExperFlag.visibility = View.GONE
                        // Page index 1 marks a refresh, which replaces the rows; for example,
                        // loading pages 2 and 3 afterwards appends to what page 1 showed.
                        if (viewModel.mPageIndex == 1) {
                            mDetailList.clear()
                        }
                        mDetailList.addAll(resource.data?.list!!)
                        mRiskPunishDetailDataAdapter.notifyDataSetChanged()
                    }
                    setLoadingIndicator(false)
                    return@Observer
                } else if (resource.code == 1) {
                    // code 1: no network
                    viewBinding.llNoNetwork.visibility = View.VISIBLE
                    viewBinding.rlSuccessDetail.visibility = View.GONE
                } else if ((viewBinding.rvDetails.adapter?.itemCount ?: 0) > 0) {
                    viewBinding.rlSuccessDetail.visibility = View.VISIBLE
                    viewBinding.ivExperFlag.visibility = View.GONE
                    viewBinding.tvMenuFlag.visibility = View.GONE
                } else {
                    viewBinding.tvMenuFlag.visibility = View.GONE
                    viewBinding.ivExperFlag.visibility = View.GONE
                }
                setLoadingIndicator(false)
            })
        }

        setLoadingIndicator(true)
        viewModel.refresh()
    }

    /**
     * Binds each entry's category, content and new-flag into item_risk_detail_punish.
     */
    private inner class RiskPunishDetailDataAdapter(result: List<RiskPunishDetailListBean.RiskPunishDetailData>) : CommonAdapter<RiskPunishDetailListBean.RiskPunishDetailData>(
        this@RiskPunishDetailActivity, result, R.layout.item_risk_detail_punish
    ) {
        override fun convertItem(
            holder: ViewHolder,
            item: RiskPunishDetailListBean.RiskPunishDetailData,
            position: Int
        ) {
            // Kotlin's toString() on a null value yields the text "null", and that text is what
            // the row then shows.
            holder.setText(R.id.tv_content_title, item.primary_category.toString())
            holder.setText(R.id.tv_content, item.content.toString())
            // The new-entry flag is visible only when new_label is exactly "1".
            holder.setVisible(R.id.tv_new_add_flag, item.new_label == "1")
        }
    }

    override fun useFullScreenMode(): Boolean {
        return true
    }
}
