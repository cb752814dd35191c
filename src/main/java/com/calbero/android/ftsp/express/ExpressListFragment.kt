/*
 * Shows one tab of express shipments, selected by a "type" argument, and drives its list, empty
 * panel, go-to-other-activity panel and apply-to-open panel from LiveData in a view model shared
 * with the host activity. onCreate reads the type and takes the view model, onCreateView binds the
 * views, and initView wires the adapter, the click analytics and the observers before asking for
 * the first page. Send lists appear only when the global check result has status "1"; other check
 * statuses switch to one of the two guide panels. Payment starts from an adapter row, fetches pay
 * parameters, and either finishes at once or hands off to WeChat, whose result comes back over
 * EventBus.
 */
package com.calbero.android.ftsp.express

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.WechatPayEvent
import com.calbero.android.ftsp.common.ftspapi.bean.express.ExpressBean
import com.calbero.android.ftsp.common.wxapi.WxSdkManager
import com.calbero.android.ftsp.express.adapter.ExpressAdapter
import com.calbero.android.ftsp.express.viewmodel.ExpressListViewModel
import com.calbero.android.ftsp.utils.FtspToast

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

import org.jetbrains.anko.internals.AnkoInternals

class ExpressListFragment : BaseFragment() {

    /**
     * Bound in onCreateView, so no view field may be read before that runs.
     */
    lateinit var rv_express_list: RecyclerView

    lateinit var ll_express_list_empty: LinearLayout
    lateinit var ll_express_list_go_other_activity: LinearLayout
    lateinit var ll_express_list_go_open: LinearLayout
    lateinit var tv_express_list_go_other_activity: TextView
    lateinit var tv_express_list_go_open: TextView

    /**
     * Defaults to "1" when the fragment is built without a "type" argument; it selects the list
     * observed, the paging calls and the analytics label.
     */
    var type: String = "1"

    lateinit var mAdapter: ExpressAdapter

    /**
     * Stays null when the host is not ExpressListActivity; every view model call below is then
     * skipped, so no list ever loads.
     */
    var mViewModel: ExpressListViewModel? = null

    /**
     * Set only when this fragment requests pay parameters. It keeps this fragment from reacting to
     * a pay result it did not ask for through the shared view model.
     */
    private var payRequested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy keeps wxPayResult active for the whole
        // fragment lifetime, including while the view is gone.
        EventBus.getDefault().register(this)
        type = arguments?.getString("type", "1") ?: "1"
        if (activity is ExpressListActivity) {
            mViewModel = (activity as ExpressListActivity).mViewModel
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = layoutInflater.inflate(R.layout.fragment_express_list, container, false)

        rv_express_list = rootView.findViewById(R.id.rv_express_list)

        ll_express_list_empty = rootView.findViewById(R.id.ll_express_list_empty)
        ll_express_list_go_other_activity = rootView.findViewById(R.id.ll_express_list_go_other_activity)
        ll_express_list_go_open = rootView.findViewById(R.id.ll_express_list_go_open)
        tv_express_list_go_other_activity = rootView.findViewById(R.id.tv_express_list_go_other_activity)
        tv_express_list_go_open = rootView.findViewById(R.id.tv_express_list_go_open)

        initView()
        return rootView
    }

    private fun initView() {
        context?.also { context ->
            mAdapter = ExpressAdapter(context, mutableListOf(), type)
            // A row with status "0" or "2" but a null postingNo does nothing and leaves
            // payRequested unchanged.
            mAdapter.payListener = {
                // only statuses "0" and "2" request pay parameters
                when (it.payStatus) {
                    "0", "2" -> {
                        it.postingNo?.also { postingNo ->
                            payRequested = true
                            mViewModel?.getPayParams(postingNo)
                        }
                    }
                }
            }
            rv_express_list.layoutManager = LinearLayoutManager(context)
            rv_express_list.adapter = mAdapter
        }

        // Every panel starts hidden until a list or check result picks which one to show.
        ll_express_list_empty.visibility = View.GONE
        ll_express_list_go_other_activity.visibility = View.GONE
        ll_express_list_go_open.visibility = View.GONE

        // Records the tab label ("1" or "2", otherwise empty) and the clicked element, then closes
        // the host activity.
        tv_express_list_go_other_activity.setOnClickListener {
            analysisClick("JipiaoListClick", hashMapOf<String, Any>().apply {
                put("jipiao_type", when (type) {
                    "1" -> "我寄的"
                    "2" -> "我收的"
                    else -> ""
                })
                put("jipiao_list_element", "查看其他活动")
            })
            activity?.finish()
        }
        tv_express_list_go_open.setOnClickListener {
            analysisClick("JipiaoListClick", hashMapOf<String, Any>().apply {
                put("jipiao_type", when (type) {
                    "1" -> "我寄的"
                    "2" -> "我收的"
                    else -> ""
                })
                put("jipiao_list_element", "申请开通")
            })
            context?.also { context ->
                AnkoInternals.internalStartActivity(context, ExpressRegisterActivity::class.java, emptyArray<Pair<String, Any?>>())
            }
        }

        //发收查询
        if (type == mViewModel?.RECEIVE_TYPE) {
            // Only the list matching this fragment's type is observed, so each tab reacts only to
            // its own data.
            mViewModel?.receiveListResult?.observe(this, Observer {
                if (it.status == Resource.SUCCESS) {
                    setData(it.data?.listPage)
                }
            })
        } else if (type == mViewModel?.SEND_TYPE) {
            mViewModel?.sendListResult?.observe(this, Observer {
                if (it.status == Resource.SUCCESS) {
                    // A send page that arrives before the check result reports status "1" is not
                    // shown here; the checkResult observer shows it later from
                    // sendListResult.value.
                    val checkResult = GlobalVariable.checkResult.value
                    if (checkResult?.data?.status == "1") {
                        setData(it.data?.listPage)
                    }
                }
            })
        }

        mViewModel?.payParamsResult?.observe(this, Observer {
            // Only a result this fragment asked for is handled, and only once.
            if (!payRequested) return@Observer
            // Cleared before the status is checked, so a failed result also ends the request and
            // later emissions are ignored.
            payRequested = false
            val context = activity
            // Success with a null activity falls to the else branch, where nothing is shown
            // either.
            if (it.status == Resource.SUCCESS && context != null) {
                val data = it.data
                // payType "0" means nothing is left to pay, so the list is refreshed at once; "1"
                // hands the signed parameters to WeChat, and its outcome arrives later in
                // wxPayResult.
                if (data?.payType == "0") {
                    FtspToast.showLong(context, "支付成功")
                    onRefresh()
                } else if (data?.payType == "1") {
                    data?.payConfig?.payParam?.also { payParam ->
                        WxSdkManager(context).wechatPay(payParam.partnerid, payParam.prepayid, payParam.noncestr, payParam.timestamp, payParam.pkg, payParam.paySign)
                    }
                }
            } else {
                if (context != null) {
                    FtspToast.showLong(context, it.message)
                }
            }
        })

        // The panel switch applies only to the send tab; the page-view analytics below fire for
        // both tabs on every successful check result.
        GlobalVariable.checkResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                // 发出
                if (type == mViewModel?.SEND_TYPE) {
                    when (it.data?.status) {
                        "1" -> {
                            // Reuses a send list that arrived earlier, when status was not yet
                            // "1", instead of requesting it again.
                            if (mViewModel?.sendListResult?.value?.data != null) {
                                setData(mViewModel?.sendListResult?.value?.data?.listPage)
                            } else {
                                showData()
                            }
                        }
                        "2" -> {
                            showGoOther()
                        }
                        "3" -> {
                            showGoOpen()
                        }
                    }
                }
                analysisClick("JipiaoListViewPage", hashMapOf<String, Any>().apply {
                    put("jipiao_page_status", when (it.data?.status) {
                        "1" -> {
                            "在服已开通"
                        }
                        "2" -> {
                            "在服未开通"
                        }
                        "3" -> {
                            "非在服"
                        }
                        else -> ""
                    })
                    put("jipiao_type", when (type) {
                        "1" -> "我寄的"
                        "2" -> "我收的"
                        else -> ""
                    })
                })
            }
        })

        // Requests the first page; the result comes back through the list observer registered
        // above.
        mViewModel?.onRefresh(type)
    }

    /**
     * Null hides the list and shows the empty panel; an empty list does the same only while the
     * adapter holds nothing.
     */
    internal fun setData(dataList: List<ExpressBean>?) {
        if (dataList == null) {
            showEmpty()
            return
        }

        if (mAdapter.itemCount == 0 && dataList.isEmpty()) {
            showEmpty()
            return
        }
        // With a non-empty adapter and an empty dataList, the list is shown first and the item
        // count check below then decides visibility after the data is set.
        showData()

        mAdapter.setDatas(dataList)
        mAdapter.notifyDataSetChanged()
        // Checked after setDatas, so the view reflects what the adapter now holds. The go-other
        // and go-open panels stay hidden from showData.
        if (mAdapter.itemCount < 1) {
            ll_express_list_empty.visibility = View.VISIBLE
            rv_express_list.visibility = View.GONE
        } else {
            ll_express_list_empty.visibility = View.GONE
            rv_express_list.visibility = View.VISIBLE
        }
    }

    fun onLoadMore() {
        mViewModel?.onLoadMore(type)
    }

    fun onRefresh() {
        mViewModel?.onRefresh(type)
    }

    /**
     * Returns false when no view model is attached, so paging never starts.
     */
    fun canLoadMore(): Boolean {
        return mViewModel?.canLoadMore(type) ?: false
    }

    /**
     * Each of these four helpers makes exactly one of the list, the empty panel and the two guide
     * panels visible.
     */
    private fun showEmpty() {
        rv_express_list.visibility = View.GONE
        ll_express_list_empty.visibility = View.VISIBLE
        ll_express_list_go_other_activity.visibility = View.GONE
        ll_express_list_go_open.visibility = View.GONE
    }

    private fun showData() {
        rv_express_list.visibility = View.VISIBLE
        ll_express_list_empty.visibility = View.GONE
        ll_express_list_go_other_activity.visibility = View.GONE
        ll_express_list_go_open.visibility = View.GONE
    }

    private fun showGoOther() {
        rv_express_list.visibility = View.GONE
        ll_express_list_empty.visibility = View.GONE
        ll_express_list_go_other_activity.visibility = View.VISIBLE
        ll_express_list_go_open.visibility = View.GONE
    }

    private fun showGoOpen() {
        rv_express_list.visibility = View.GONE
        ll_express_list_empty.visibility = View.GONE
        ll_express_list_go_other_activity.visibility = View.GONE
        ll_express_list_go_open.visibility = View.VISIBLE
    }

    companion object {
        /**
         * The bundle key matches the one read in onCreate; a fragment built without it falls back
         * to type "1".
         */
        fun newInstance(type: String): ExpressListFragment {
            val bundle = Bundle()
            bundle.putString("type", type)
            return ExpressListFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Delivered on the main thread to every registered ExpressListFragment, not just the one that
     * started payment. A success therefore refreshes each of them, and error codes other than 0,
     * -1 and -2 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public fun wxPayResult(event: WechatPayEvent) {
        // 0: success, -1: failure, -2: cancelled by user
        when (event.errCode) {
            0 -> {
                // Uses the application context because this handler can run after the fragment has
                // been detached from its activity.
                FtspToast.showLong(CommonApplication.INSTANCE, "支付成功")
                onRefresh()
            }
            -2 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付取消")
            }
            -1 -> {
                FtspToast.showLong(CommonApplication.INSTANCE, "支付失败")
            }
        }
    }
}
