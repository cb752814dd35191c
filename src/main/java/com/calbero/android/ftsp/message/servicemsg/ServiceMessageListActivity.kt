/*
 * Shows one category of service messages in a pull-to-refresh list. The category is the integer
 * type 1, 2 or 3 that the companion starters put in a Bundle under "serviceMsgType".
 * checkBundleArgs restores that type and picks analytics data, and setTitleBar, the empty text and
 * every request read it afterwards. Each refresh asks ServiceMessageViewModel for that type, and
 * its LiveData result drives the loading layout and the nested adapter. The adapter renders each
 * CspSbMsgVO and opens ServiceMessageDetailActivity when a row is tapped.
 */
package com.calbero.android.ftsp.message.servicemsg

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.base.AnalysisActivityUtil
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.message.R
import com.calbero.android.ftsp.message.databinding.ActivityServiceMessageListBinding
import com.calbero.android.ftsp.message.viewmodels.ServiceMessageViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.TimeUtil
import com.calbero.csp.stp.vo.sb.CspSbMsgVO
import com.weavey.loading.lib.LoadingLayout

import java.util.Locale
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 服务消息列表，mType：1 税费确认，2 认证税额确认，3 汇算清缴确认
 */
@Route(path = "/message/serviceMessageList")
class ServiceMessageListActivity : DefaultTitleBarActivity() {

    /**
     * Obtained through ViewModelProviders scoped to this activity, so the same instance and its
     * LiveData outlive configuration changes of this activity.
     */
    private val viewModel: ServiceMessageViewModel by lazy {
        ViewModelProviders.of(this).get(ServiceMessageViewModel::class.java)
    }

    /**
     * Stays -1 until checkBundleArgs reads a type. With -1, checkBundleArgs returns false and the
     * type switches below take their default paths.
     */
    private var mType: Int = -1
    private var mIdFromIntent: String? = null
    private var mIsComeFromHome: Boolean = false
    /**
     * Created on the first non-empty result and reused afterwards, so later refreshes only swap
     * its list.
     */
    private var mAdapter: ServiceMessageAdapter? = null

    /**
     * The first access inflates the layout and also calls setContentView, so whichever code
     * touches binding first, contentView included, installs the view. Later accesses return the
     * same instance.
     */
    internal val binding: ActivityServiceMessageListBinding by lazy {
        val binding = ActivityServiceMessageListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding
    }

    override fun contentView(): View = binding.root

    /**
     * Values come only from savedInstanceState, under the same keys the companion starters write.
     * When it is null, all three fields keep their defaults, mType stays -1 and the method returns
     * false.
     */
    override fun checkBundleArgs(savedInstanceState: Bundle?): Boolean {
        if (savedInstanceState != null) {
            mType = savedInstanceState.getInt("serviceMsgType")
            mIdFromIntent = savedInstanceState.getString("ywId")
            mIsComeFromHome = savedInstanceState.getBoolean("isFromHome", false)
        }
        // Types 1 and 2 get a detail-page analytics record and type 3 a tab record. Any other type
        // keeps whatever mAnalysisActivityBean already held.
        mAnalysisActivityBean = when (mType) {
            1 -> {
                AnalysisActivityUtil.AnalysisActivityBean(
                    "ServiceMessageListActivity",
                    "通知-税费确认",
                    "notice_tax",
                    "detail"
                )
            }
            2 -> {
                AnalysisActivityUtil.AnalysisActivityBean(
                    "ServiceMessageListActivity",
                    "通知-认证税费确认",
                    "notice_tax_certificate",
                    "detail"
                )
            }

            3 -> {
                AnalysisActivityUtil.AnalysisActivityBean(
                    "ServiceMessageListActivity",
                    "资源",
                    "resource",
                    "tab"
                )
            }
            else -> {
                mAnalysisActivityBean
            }
        }

        return -1 != mType
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        binding.smartRefreshLayout.setEnableRefresh(true)
        // The listener first warns when the agent status is stopped, then still requests the
        // messages of mType, so the warning never blocks the load.
        binding.smartRefreshLayout.setOnRefreshListener {
            handleAgentStopped()
            viewModel.getServiceMessages(mType)
        }

        // The text depends on mType, so it is correct only once checkBundleArgs has set the type.
        binding.loadingLayout.setEmptyText(getString(getEmptyToastText()))

        binding.recyclerServiceMsg.layoutManager = LinearLayoutManager(this)

        viewModel.serviceMessages.observe(this) { it ->
            binding.smartRefreshLayout.finishRefresh()
            binding.smartRefreshLayout.finishLoadMore()
            // On success the data is asserted non-null, so a success result without data throws
            // here.
            it.handleResourceStatus(this, success = {
                val serviceMessages: List<CspSbMsgVO> = it.data!!

                if (!isFinishing) {
                    // This block runs only while the activity is not finishing, so a closing
                    // screen gets no view updates.
                    binding.smartRefreshLayout.finishRefresh()
                    // An empty list switches the loading layout to its empty state with the text
                    // set above. Any existing adapter keeps its previous items.
                    if (serviceMessages.isNotEmpty()) {
                        binding.loadingLayout.setStatus(LoadingLayout.Success)
                        // The first non-empty result builds the adapter and attaches it to the
                        // RecyclerView. Every later one reuses it through setDataList.
                        if (mAdapter == null) {
                            mAdapter = ServiceMessageAdapter(this, serviceMessages).apply {
                                binding.recyclerServiceMsg.adapter = this
                            }
                        } else {
                            mAdapter?.setDataList(serviceMessages)
                        }
                    } else {
                        binding.loadingLayout.setStatus(LoadingLayout.Empty)
                    }
                }
            },
                error = {
                    FtspToast.showLong(this, it.message ?: "")
                })
        }

        // Called after the observer and refresh listener are registered, so the load it starts
        // reports its result to the observer above.
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * A type outside 1 to 3 matches no branch and leaves the title unchanged.
     */
    override fun setTitleBar(titleBar: TitleBar) {
        when (mType) {
            1 -> {
                titleBar.setTitle("税费确认")
            }
            2 -> {
                titleBar.setTitle("认证税额确认")
            }

            3 -> {
                titleBar.setTitle("汇算清缴确认")
            }
        }
    }

    /**
     * The three starters differ only in the type they store: startForTaxes stores 1,
     * startForBalance 2 and startForTaxesSettlement 3. msgId goes under "ywId" and the home flag
     * under "isFromHome".
     */
    companion object {
        /**
         * [isComeFromHome] 是否来自首页
         */
        fun startForBalance(context: Context, msgId: String?, isComeFromHome: Boolean) {
            val bundle = Bundle()
            bundle.putInt(
                "serviceMsgType", 2
            )
            bundle.putString("ywId", msgId)
            bundle.putBoolean("isFromHome", isComeFromHome)
            context.startActivity(
                Intent(
                    context,
                    ServiceMessageListActivity::class.java
                ).putExtras(bundle)
            )
        }

        fun startForTaxes(context: Context, msgId: String?, isComeFromHome: Boolean) {
            val bundle = Bundle()
            bundle.putInt(
                "serviceMsgType", 1
            )
            bundle.putString("ywId", msgId)
            bundle.putBoolean("isFromHome", isComeFromHome)
            context.startActivity(
                Intent(
                    context,
                    ServiceMessageListActivity::class.java
                ).putExtras(bundle)
            )
        }


        /**
         * [isComeFromHome] 是否来自首页
         */
        fun startForTaxesSettlement(context: Context, msgId: String?, isComeFromHome: Boolean) {
            val bundle = Bundle()
            bundle.putInt(
                "serviceMsgType", 3
            )
            bundle.putString("ywId", msgId)
            bundle.putBoolean("isFromHome", isComeFromHome)
            context.startActivity(
                Intent(
                    context,
                    ServiceMessageListActivity::class.java
                ).putExtras(bundle)
            )
        }
    }

    /**
     * Only shows a toast, and the caller goes on loading either way.
     */
    private fun handleAgentStopped() {
        if (BizReposInjector.getUserProfileRepos().isAgentStatusStopped()) {
            FtspToast.showLong(this, getString(R.string.tip_agent_stoped))
        }
    }

    /**
     * Any type outside 1 to 3 falls back to the type 1 text.
     */
    private fun getEmptyToastText(): Int {
        return when (mType) {
            1 -> R.string.no_taxes_notice_tips
            2 -> R.string.no_account_balance_notice_tips
            3 -> R.string.no_tax_settlement_notice_tips
            else -> R.string.no_taxes_notice_tips
        }
    }

    /**
     * Binds each CspSbMsgVO to recycler_item_service_message. As its own item click listener, it
     * opens the detail screen for the tapped row.
     */
    internal class ServiceMessageAdapter(
        private val mActivity: Activity,
        mData: List<CspSbMsgVO>
    ) : CommonAdapter<CspSbMsgVO>(mActivity, mData, R.layout.recycler_item_service_message),
        MultiItemTypeAdapter.OnItemClickListener {
        /**
         * Registers the adapter itself, so taps reach onItemClick below.
         */
        init {
            setOnItemClickListener(this)
        }

        override fun convertItem(
            holder: ViewHolder,
            sbxxCollectionVo: CspSbMsgVO, position: Int
        ) {
            // Text fields are read from mDatas at position, while the title type below is taken
            // from the sbxxCollectionVo argument.
            val vo: CspSbMsgVO = mDatas.get(position)
            //客户名称
            val tvCustomName = holder.getView<TextView>(R.id.tv_custom_name)
            tvCustomName.text = vo.khMc

            //发送日期
            val tvConfirmTime = holder.getView<TextView>(R.id.tv_confirm_time)
            tvConfirmTime.text = TimeUtil.parseConversationTime(vo.fsrq)

            // 会计期间 yyyyMM，拆分为年、月
            val kjNd = vo.kjQj.substring(0, 4)
            val kjYf = vo.kjQj.substring(4)

            val confirmTitle: TextView = holder.getView<TextView>(R.id.confirm_title)
            // msgLx 1 and 2 use fixed settlement titles, and 3 and 4 build a year-month title from
            // kjQj. Any other value renders vo.msg as HTML.
            confirmTitle.text = when (sbxxCollectionVo.msgLx) {
                1 ->
                    "企业所得税汇算清缴申报确认"

                2 ->
                    "个人所得税汇算清缴申报确认"

                3 ->
                    String.format(Locale.CHINA, "%s年%s月拟申报税金情况", kjNd, kjYf)

                4 ->
                    String.format(Locale.CHINA, "%s年%s月进项发票认证情况", kjNd, kjYf)

                else -> Html.fromHtml(vo.msg)
            }

            val statusIcon: ImageView = holder.getView<ImageView>(R.id.iv_icon_status)
            // A zt of "1" shows the not-replied label, and any other value shows the replied
            // label.
            statusIcon.setImageResource(if (StringUtils.equals("1", vo.zt)) R.drawable.lable_reply_not else R.drawable.lable_reply_ok)
        }

        fun setDataList(dataList: List<CspSbMsgVO>) {
            // Replaces the list reference without copying it, then redraws every row.
            mDatas = dataList
            notifyDataSetChanged()
        }

        override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
            // Position indexes mDatas, which is the constructor's list or the one from the latest
            // setDataList.
            val vo = mDatas[position]
            ServiceMessageDetailActivity.start(mActivity, vo)
        }

        override fun onItemLongClick(
            view: View,
            holder: RecyclerView.ViewHolder,
            position: Int
        ): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }
    }
}
