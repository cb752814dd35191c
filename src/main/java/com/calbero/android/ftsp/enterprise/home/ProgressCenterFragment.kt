/*
 * Shows one tab of contract progress: it loads a contract list through ProgressViewModel into a
 * RecyclerView and opens a screen or action when a step row is tapped. Loading starts in
 * onViewCreated, runs again on each onResume, on pull-to-refresh, on the reload button and after a
 * successful reminder or evaluation. Every load result passes through the single contractList
 * observer, which refreshes the shared listData and switches the loading layout. The click
 * handlers read rows from listData by adapter position, so they see whatever that observer last
 * copied in.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.online.ContractDataList
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.enterprise.home.adapter.ProgressContentAdapter
import com.calbero.android.ftsp.enterprise.home.view.EvaluationWindow
import com.calbero.android.ftsp.enterprise.home.viewmodels.ProgressViewModel
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.weavey.loading.lib.LoadingLayout

class ProgressCenterFragment : BaseFragment(R.layout.fragment_progress_center) {

    var viewModel: ProgressViewModel? = null
    /**
     * Taken from the "tag" argument. When the fragment has no arguments it stays null, and
     * labelContent.toString() then sends the text "null" as the label to every list request.
     */
    private var labelContent: Int? = null
    private var adapter: ProgressContentAdapter? = null
    /**
     * The adapter keeps this same list instance, so the observer clears and refills it in place
     * rather than assigning a new list; a new list here would leave the adapter showing stale
     * rows.
     */
    var listData: MutableList<ContractDataList> = mutableListOf()

    /**
     * Built once, on the first evaluation request that has a token, and reused afterwards; later
     * calls only change its type and contract number.
     */
    var mTipEvaluationWindow: EvaluationWindow? = null

    private lateinit var progActivity : ProgressCenterActivity
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // The cast throws if the fragment is attached to any other activity; the evaluation window
        // needs this activity.
        progActivity = this.activity as ProgressCenterActivity
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(ProgressViewModel::class.java)
        arguments?.let {
            labelContent = it.getInt("tag")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This request goes out before initCntractList attaches the observer. Because onResume
        // also requests, the list is fetched twice when the fragment first appears.
        viewModel?.getContractDataList(GlobalVariable.sUserToken.value?:"",labelContent.toString())
        initView()
        // initView must run first: it creates the adapter, and initOnClick sets listeners through
        // adapter?., which would do nothing while the adapter is null.
        initCntractList()
        initOnClick()
    }

    private fun initOnClick() {
        // Each tap first records the row's saleMobile globally and then branches on the node code.
        // A code with no branch does nothing beyond that.
        adapter?.onItemClickListener = { nodeCode: String, stepName: String, position: Int ->
            GlobalVariable.sPhoneNumber = listData[position].saleMobile
            when(nodeCode){
                "1001", "1002" -> {
                    // The three branches under "1001"/"1002" also need a non-blank contract
                    // number; a step name outside the three does nothing.
                    if (stepName == "工商注册" && listData[position].contractNumber.isNotBlank()){
                        context?.run {
                            GlobalVariable.sContractNumber = listData[position].contractNumber
                            FtspLog.error("ProgressCenterClick : $position")
                            ContextCompat.startActivity(this, Intent(this, RegisterMessageActivity::class.java).apply {
                                putExtra("phoneNumber", listData[position].saleMobile ?: "")
                            }, null)
                        }
                    } else if (stepName == "税务报道" && listData[position].contractNumber.isNotBlank()){
                        context?.run {
                            ContextCompat.startActivity(this, Intent(this, TaxReportingActivity::class.java), null)
                        }
                    } else if (stepName == "银行开户" && listData[position].contractNumber.isNotBlank()){
                        context?.run {
                            ContextCompat.startActivity(this, Intent(this, BankOpensAccountActivity::class.java), null)
                        }
                    }
                }
                "2002" ->{
                    context?.run {
                        ContextCompat.startActivity(this, Intent(this, RegisterMessageCommitActivity::class.java).apply {
                            putExtra("contractNumber",listData[position].contractNumber)
                        }, null)
                    }
                }
                "4001" -> {
                    context?.run {
                        ContextCompat.startActivity(this, Intent(this, GuideActivity::class.java).apply {
                            putExtra("configurationGuide","去签字")
                        }, null)
                    }
                }
                "4002" ->{
                    context?.run {
                        ContextCompat.startActivity(this, Intent(this, GuideActivity::class.java).apply {
                            putExtra("configurationGuide","银行开户攻略")
                        }, null)
                    }
                }
                "4003" ->{
                    context?.run {
                        ContextCompat.startActivity(this, Intent(this, GuideActivity::class.java).apply {
                            putExtra("configurationGuide","税务报道攻略")
                        }, null)
                    }
                }
                "5001" -> {
                    regEvaluationDialog(stepName)
                }
                "6001" -> {
                    // Maps the same three step names as regEvaluationDialog, but to "step-N"
                    // strings; an unknown name sends an empty reqType.
                    val reqType = when(stepName){
                        "工商注册" -> {
                            "step-1"
                        }
                        "银行开户" -> {
                            "step-2"
                        }
                        "税务报道" -> {
                            "step-3"
                        }
                        else -> ""
                    }
                    // The fragment is the lifecycle owner, so the observer lives until the
                    // fragment is destroyed. Each tap registers one more observer. On success the
                    // list is reloaded to show the new state.
                    viewModel?.let {
                        it.setFinishUrge(GlobalVariable.sUserToken.value?:"",listData[position].contractNumber,reqType)
                            ?.observe(this,{
                                // status 0: success
                                if(it.status == Resource.SUCCESS){
                                    FtspLog.debug("催办成功")
                                    viewModel?.getContractDataList(GlobalVariable.sUserToken.value?:"",labelContent.toString())
                                }else{
                                    FtspLog.debug(it.message)
                                }
                            })
                    }
                }
            }
        }

        // Chained requests: the hand-status update must succeed before the hosting request is
        // made, and only a successful hosting result opens TaxationHostingActivity with its
        // hosting value, or "" when that value is missing. notifyItemChanged(pos) runs right away,
        // before either result arrives.
        adapter?.onItemClick = { pos ->
            viewModel?.updataHandStatus(GlobalVariable.sUserToken.value?:"",listData[pos].contractNumber)
                ?.observe(this,{
                    if (it.status == Resource.SUCCESS) {
                        FtspLog.debug("小手修改成功")
                        context?.let {
                            // This request is made only while the fragment still has a context.
                            viewModel?.getRegisterAddressHosting(GlobalVariable.sUserToken.value?:"",listData[pos].contractNumber,"")?.
                            observe(this,{
                                if (it.status == Resource.SUCCESS){
                                    context?.run {
                                        ContextCompat.startActivity(this, Intent(this, TaxationHostingActivity::class.java).apply {
                                            putExtra("isHosting",it.data?.hosting?:"")
                                        }, null)
                                    }

                                }
                            })
                        }

                    }
                })

            adapter?.notifyItemChanged(pos)
        }
    }

    private fun initView() {
        // Turns off nested scrolling for the list.
        requireView().findViewById<RecyclerView>(R.id.recycler_progress).let {
            it.isNestedScrollingEnabled = false
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_progress).let {
            it.layoutManager = LinearLayoutManager(mActivity)
            // The adapter gets the listData reference itself, not a copy of its rows.
            adapter = ProgressContentAdapter(mContext,listData)
            it.adapter = adapter
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.prog_smart_refresh_layout)?.let {
            // The refresh spinner stops only when the contractList observer receives a result and
            // calls finishRefresh.
            it.setOnRefreshListener {
                viewModel?.getContractDataList(GlobalVariable.sUserToken.value?:"",labelContent.toString())
            }
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.prog_smart_refresh_layout)?.let {
            it.setEnableRefresh(true)
        }
        // Only pull-to-refresh is used; there is no paging.
        requireView().findViewById<SmartRefreshLayout>(R.id.prog_smart_refresh_layout)?.let {
            it.setEnableLoadMore(false)
        }

    }

    fun regEvaluationDialog(stepName: String) {
        // Maps the step name to the window type: "1", "2" or "3" for the three known steps. Any
        // other name returns before the window is created or shown.
        val type = when (stepName) {
            "工商注册" -> "1"
            "银行开户" -> "2"
            "税务报道" -> "3"
            else -> return
        }

        if (mTipEvaluationWindow == null) {
            // With no token the method returns and no window is shown. Later calls try to build
            // the window again.
            val acct = GlobalVariable.sUserToken.value ?: return
            mTipEvaluationWindow =
                EvaluationWindow(progActivity, acct, GlobalVariable.sContractNumber ?: "", type)
        }

        mTipEvaluationWindow?.setType(type)
        // Refreshed on every call because the cached window would otherwise keep the first
        // contract number. The value comes from GlobalVariable.sContractNumber, which the first
        // "1001"/"1002" branch sets, not from the tapped row.
        mTipEvaluationWindow?.setContractNumber(GlobalVariable.sContractNumber ?: "")
        // Showing an already visible window again is skipped, but its type and contract number
        // have still been updated.
        if (mTipEvaluationWindow?.isShowing == false) {
            mTipEvaluationWindow?.showAtLocation(
                requireView().findViewById<SmartRefreshLayout>(R.id.prog_smart_refresh_layout),
                Gravity.CENTER,
                0,
                0
            )
        }
        // Replaced on every call, so only the latest step's handler runs. A submit counts as
        // successful only when the status is SUCCESS and the data is true; otherwise the server
        // message is shown as a toast.
        mTipEvaluationWindow?.onSubmitListener = {
            viewModel?.commitEvaluation(it)?.
            observe(this,{ res ->
                if(res.status == Resource.SUCCESS && res.data == true){
                    mTipEvaluationWindow?.dismiss()
                    // autoRefresh fires the refresh listener set in initView, which reloads the
                    // list.
                    requireView().findViewById<SmartRefreshLayout>(R.id.prog_smart_refresh_layout).autoRefresh()
                }else{
                    FtspToast.showLong(context,res.message)
                }

            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment returns to the foreground, for example after one of the
        // screens started from a tap is closed.
        viewModel?.getContractDataList(GlobalVariable.sUserToken.value?:"",labelContent.toString())
    }

    private fun initCntractList() {
        viewModel?.let {
            it.contractList?.observe(this,{ res: Resource<List<ContractDataList>> ->
                requireView().findViewById<SmartRefreshLayout>(R.id.prog_smart_refresh_layout)?.finishRefresh()
                // status 0: success, 1: error
                if(res.status == Resource.SUCCESS){
                    // A null data on success keeps the old rows; only a non-null list replaces
                    // them.
                    requireView().findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Success)
                    res.data?.let {
                        if(listData.size!= 0){
                            listData.clear()
                        }
                        listData.addAll(it)
                        adapter?.notifyDataSetChanged()
                    }
                }else if(res.status == Resource.ERROR){
                    // Only this exact server message is treated as "no contracts" and shown as the
                    // empty state. Every other error falls through to the no-network state with a
                    // reload action. A status that is neither SUCCESS nor ERROR only stops the
                    // refresh spinner.
                    if(res.message == "没有合同信息"){
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout).setEmptyText("当前还没有数据")
                        // loading status 1: empty
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Empty)
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout)?.invalidate()
                    }else{
                        // loading status 3: no network, 4: loading
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.No_Network)
                        // The reload listener switches to the loading state and requests the
                        // list again.
                        requireView().findViewById<LoadingLayout>(R.id.loading_layout).setOnReloadListener {
                            // The layout shows the loading state until this request's result comes
                            // back through this same observer.
                            requireView().findViewById<LoadingLayout>(R.id.loading_layout).setStatus(LoadingLayout.Loading)
                            viewModel?.getContractDataList(GlobalVariable.sUserToken.value?:"",labelContent.toString())
                        }
                    }
                }
            })
        }
    }

}
