/*
 * Builds the resource home page. Each entry view gets a click handler; several are listener
 * classes that take this fragment, and the three "more" and voice links log analytics through
 * onViewClick before starting their activity. Data comes from viewModel.refreshData, observed by a
 * DoRefreshObserver bound to the view lifecycle. Only the first load shows the activity's loading
 * indicator; pull-to-refresh does not.
 */
package com.calbero.android.ftsp.resource

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.business.ResourceCompanyItemAdapter
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.resource.activity.ActivitiesItemAdapter
import com.calbero.android.ftsp.resource.activity.ActivitiesListActivity
import com.calbero.android.ftsp.resource.company.list.CompanyListActivity
import com.calbero.android.ftsp.resource.kungeekvoice.CalberoVoiceActivity
import com.calbero.android.ftsp.resource.widget.ExperienceToastDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * 资源首页
 */
class ResourceMainFragment : BaseFragment() {

    private val viewModel by lazy { ViewModelProviders.of(this)[ResourceMainViewModel::class.java] }

    val mToastDialog by lazy { ExperienceToastDialog(requireActivity()) }

    /**
     * 已显示的广告数，刷新失败时有广告则保留
     */
    var bannerSize = 0
    var companyAdapter: ResourceCompanyItemAdapter? = null
    var activitiesAdapter: ActivitiesItemAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_resource_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.fl_search).setOnClickListener(SearchBarClickListener(this))
        view.findViewById<View>(R.id.cv_resource_release).setOnClickListener(ResourcePublishClickListener(this))
        view.findViewById<View>(R.id.cv_resource_collect).setOnClickListener(ResourceCollectClickListener(this))
        view.findViewById<View>(R.id.tv_apply_to_join).setOnClickListener(HuikezhishengRegisterClickListener(this))
        view.findViewById<View>(R.id.riv_calbero_voice).setOnClickListener {
            onViewClick(it)
            startActivity(Intent(mContext, CalberoVoiceActivity::class.java))
        }
        view.findViewById<View>(R.id.tv_check_more_for_company).setOnClickListener {
            onViewClick(it)
            startActivity(Intent(mContext, CompanyListActivity::class.java))
        }
        view.findViewById<View>(R.id.tv_check_more_for_activity).setOnClickListener {
            onViewClick(it)
            startActivity(Intent(mContext, ActivitiesListActivity::class.java))
        }
        // Pull-to-refresh passes false, so no blocking indicator appears over the list.
        view.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setOnRefreshListener { doRefresh(false) }
        // The first load shows the indicator.
        doRefresh(true)
    }

    private fun onViewClick(v: View) {
        // Both analytics maps are keyed by the clicked view id; an id missing from a map passes
        // null to that call.
        analysisClick(ResourceConstant.NEW_ANALYSIS_MAP[v.id])
        AnalysisUtil.onEvent(ResourceConstant.ANALYSIS_MAP[v.id])
    }

    private fun doRefresh(showLoading: Boolean) {
        // Casts the host to BaseActivity, which throws if the fragment sits in any other activity.
        if (showLoading) (mActivity as BaseActivity).setLoadingIndicator(true)
        // Each refresh observes the LiveData returned by that call with viewLifecycleOwner, so the
        // observer is removed when the view is destroyed.
        viewModel.refreshData().observe(viewLifecycleOwner, DoRefreshObserver<Any>(this, showLoading))
    }
}
