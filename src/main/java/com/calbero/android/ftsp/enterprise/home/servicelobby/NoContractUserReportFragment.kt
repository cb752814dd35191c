/*
 * Shows the finance service list from FinanceServiceViewModel and switches between the list, a
 * no-network view and an empty view depending on each result. onViewCreated registers the
 * observer, and the data is then requested on every resume, on pull-to-refresh and when tv_refresh
 * is tapped. Each successful result replaces the RecyclerView adapter with a new
 * FinanceServiceAdapter that holds this fragment, so that the adapter can reach the listener.
 */
package com.calbero.android.ftsp.enterprise.home.servicelobby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.login.FinanceServiceListener
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.databinding.FragmentNoContractUserReportBinding
import com.calbero.android.ftsp.enterprise.home.servicelobby.viewmodel.FinanceServiceViewModel

/**
 * The listener is supplied through the constructor and read by FinanceServiceAdapter when the demo
 * entry is tapped. A fragment the system restores has none, and uses its host activity instead.
 */
class NoContractUserReportFragment(private val mListener: FinanceServiceListener? = null) : BaseFragment() {

    /**
     * This is resolved on each read. Without a constructor listener, the cast throws if the
     * fragment is detached or if the host activity does not implement FinanceServiceListener.
     */
    val listener: FinanceServiceListener
        get() = mListener ?: activity as FinanceServiceListener

    /**
     * The ViewModel is created on first use and scoped to this fragment, so it survives view
     * recreation.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(FinanceServiceViewModel::class.java)
    }

    private var _viewBinding: FragmentNoContractUserReportBinding? = null

    /**
     * This throws if it is read before onCreateView has set the binding.
     */
    internal val viewBinding
        get() = _viewBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _viewBinding = FragmentNoContractUserReportBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.rvFinanceService.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The observer must be registered here, because the first fetch comes from onResume, which
        // runs after onViewCreated.
        getData()

        viewBinding.smartRefreshLayout.setEnableRefresh(true)
        // The spinner started here is stopped by finishRefresh in the observer once a result
        // arrives.
        viewBinding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getServiceListYz()
        }
        viewBinding.tvRefresh.setOnClickListener {
            // autoRefresh shows the spinner and triggers the refresh listener above, which starts
            // a new fetch.
            viewBinding.smartRefreshLayout.autoRefresh()
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is fetched again every time the fragment resumes, for example when returning
        // from the web page.
        viewModel.getServiceListYz()
    }

    private fun getData() {
        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed
        // and registered again with the next view.
        viewModel.serviceListDataYz.observe(viewLifecycleOwner) {
            // This runs for both success and failure and ends the refresh animation after a 300 ms
            // delay.
            viewBinding.smartRefreshLayout.finishRefresh(300)
            it.handleResourceStatus(
                mActivity as BaseActivity, false, {
                    // Null data leaves the visible views unchanged, while an empty list shows the
                    // list area with no rows.
                    it.data?.let { list ->
                        viewBinding.smartRefreshLayout.visibility = View.VISIBLE
                        viewBinding.llNoNetwork.visibility = View.GONE
                        viewBinding.llEmpty.visibility = View.GONE
                    viewBinding.rvFinanceService.adapter = FinanceServiceAdapter(this, mActivity, list,
                                R.layout.item_finance_service_yz
                            )
                    }
                }, {
                    // code 1 means the request failed for lack of network
                    if (it.code == 1) {
                        viewBinding.smartRefreshLayout.visibility = View.GONE
                        viewBinding.llNoNetwork.visibility = View.VISIBLE
                        viewBinding.llEmpty.visibility = View.GONE
                    } else {
                        // Any failure code other than 1 shows the empty view.
                        viewBinding.smartRefreshLayout.visibility = View.GONE
                        viewBinding.llNoNetwork.visibility = View.GONE
                        viewBinding.llEmpty.visibility = View.VISIBLE
                    }
                }
            )
        }
    }

    companion object {
        /**
         * The listener passed in here is the one used in preference to the host activity.
         */
        fun newInstance(listener: FinanceServiceListener) = NoContractUserReportFragment(listener)
    }
}
