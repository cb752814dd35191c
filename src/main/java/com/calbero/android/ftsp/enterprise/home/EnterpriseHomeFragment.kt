/*
 * Builds the enterprise home screen: onViewCreated wires a lifecycle observer, sets up
 * HomeViewModel (page size 6) and FinancialSchoolViewModel, stores the guest flag and mtNo on the
 * view model, and then runs one init step per screen block. Each block observes a LiveData from
 * the view model and either fills a RecyclerView or switches the block's visibility.
 * Pull-to-refresh reloads through the view model and finishes once the in-flight request count
 * falls to zero. Service notices held in noticeMessages are routed by scene to ARouter pages, and
 * are removed when clicked or when a matching EventBus push arrives. Scroll changes compare each
 * tracked block's visibility with its last recorded state and send an analytics event when it
 * flips.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.business.ResourceCompanyItemAdapter
import com.calbero.android.ftsp.common.business.global.eventbus.EventBusMsg
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.config.HomeIconVO
import com.calbero.android.ftsp.common.ftspapi.bean.home.ArticleBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScCsxtArticleVO
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO
import com.calbero.android.ftsp.common.imageloader.BannerUiImageLoader
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.util.ViewUtil
import com.calbero.android.ftsp.common.widget.recycleview.AutoPollRecyclerView
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.OnlineTipAdapter
import com.calbero.android.ftsp.enterprise.home.models.MenuInfo
import com.calbero.android.ftsp.enterprise.home.models.OnlineTipVO
import com.calbero.android.ftsp.enterprise.home.servicelobby.FinanceServiceActivity
import com.calbero.android.ftsp.enterprise.home.view.ContractTipDialog
import com.calbero.android.ftsp.enterprise.home.viewmodels.FinancialSchoolViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.FinancialSchoolViewModelFactory
import com.calbero.android.ftsp.enterprise.home.viewmodels.HomeViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.HomeViewModelFactory
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.ViewUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.youth.banner.Banner

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

import org.jetbrains.anko.dip
import org.jetbrains.anko.internals.AnkoInternals

/**
 * The title bar that TitleBarFragment supplies is hidden in setTitleBar, so only the
 * fragment_enterprise_home layout is shown.
 */
class EnterpriseHomeFragment : TitleBarFragment(R.layout.fragment_enterprise_home) {
    /**
     * releaseCountDown cancels this timer and sets it back to null, so a second call does nothing.
     */
    var countDownTimer:CountDownTimer? = null
    private val homeIconList = listOf(
        HomeIconVO().apply {
            name = "公司注册"
            localIcon = R.drawable.icon_company_regist
            analyse = "companyRegistHome"
            url = "native://app.example/CommonWebActivity?url=https://event-h5.app.example/app/serviceintention/3?activitytype=1&source=45"
        },
        HomeIconVO().apply {
            name = "代理记账"
            localIcon = R.drawable.icon_book_proxy
            analyse = "bookProxyHome"
            url =  "native://app.example/CommonWebActivity?url=https://event-h5.app.example/app/serviceintention/16?activitytype=1&source=45"
        },
        HomeIconVO().apply {
            name = "股权转让"
            localIcon = R.drawable.icon_share_deal
            analyse = "shareDealHome"
            url = "native://app.example/CommonWebActivity?url=https://event-h5.app.example/app/serviceintention/8?activitytype=1&source=45"
        },
        HomeIconVO().apply {
            name = "公司审计"
            localIcon = R.drawable.icon_company_check
            analyse = "companyCheckHome"
            url = "native://app.example/CommonWebActivity?url=https://event-h5.app.example/app/serviceintention/2?activitytype=1&source=45"
        },
        HomeIconVO().apply {
            name = "税收筹划"
            localIcon = R.drawable.icon_tax_plan
            analyse = "taxPlanHome"
            url = "native://app.example/CommonWebActivity?url=https://event-h5.app.example/app/serviceintention/4?activitytype=1&source=45"
        },
        HomeIconVO().apply {
            name = "急速借款"
            localIcon = R.drawable.icon_debit
            analyse = "debitHome"
            url = "native://app.example/CommonWebActivity?url=https://h.vendor.example/mobile/homePage?marketId=178"
        },
        HomeIconVO().apply {
            name = "出口退税"
            localIcon = R.drawable.icon_export_tax
            analyse = "exportTaxHome"
            url = "native://app.example/CommonWebActivity?url=https://event-h5.app.example/app/serviceintention/5?activitytype=1&source=45"
        },
        HomeIconVO().apply {
            name = "工商年检"
            localIcon = R.drawable.icon_gongshangnianjian
            analyse = "gongshangnianjianHome"
            url = "native://app.example/CommonWebActivity?url=https://event-h5.app.example/app/serviceintention/12?activitytype=1&source=45"
        },
        HomeIconVO().apply {
            name = "财务信息"
            localIcon = R.drawable.icon_finance_info
            analyse = "financeInfoHome"
            // This entry and the last one route to native screens directly instead of opening a
            // web page inside CommonWebActivity.
            url = "native://app.example/app/homeActivity?fragmentPosition=1"
        },
        HomeIconVO().apply {
            name = "全部服务"
            localIcon = R.drawable.icon_all_service
            analyse = "allServiceHome"
            url = "native://app.example/enterprise/serviceList"
        }
    )

    /**
     * Cards for the horizontal recommend list built in initRecommendMenus. Each card has a title,
     * a subtitle, an analytics key, a background and a string resource holding its target. The
     * last card has an empty subtitle and key, 0 in place of a string resource, and an ARouter
     * path instead.
     */
    private val recommendMenuInfoList =
        listOf(
            MenuInfo(
                "公司注册",
                "工商注册+免费工商核名",
                "hotServiceItemEventHome",
                R.drawable.bg_servers_purple,
                R.string.recommend_company_registration_url
            ),
            MenuInfo(
                "公司审计",
                "精细核准企业经营及资产状况",
                "hotServiceItemEventHome",
                R.drawable.bg_servers_blue,
                R.string.recommend_company_shenji_url
            ),
            MenuInfo(
                "个人税收筹划",
                "税收筹划方案量身打造",
                "hotServiceItemEventHome",
                R.drawable.bg_servers_green,
                R.string.recommend_huoerguosi_url
            ),
            MenuInfo(
                "企业工商年检",
                "合规优化年度公司经营情况",
                "hotServiceItemEventHome",
                R.drawable.bg_servers_red,
                R.string.service_lobby_anniversary_check_url
            ),
            MenuInfo(
                "即刻搜索",
                "",
                "",
                R.drawable.bg_servers_search,
                0,
                "/enterprise/serviceHall"
            )
        )
    /**
     * Notices shown in the scrolling notice list; removeNoticeMessage takes entries out and hands
     * the same list back to serviceNoticeAdapter.
     */
    internal val noticeMessages = mutableListOf<ServiceNoticeVO>()
    /**
     * Maps each tracked block view to the visibility recorded at the last scroll event. The five
     * keys are added in onViewCreated, all starting as false, so the first scroll that shows a
     * block sends its "visible" event.
     */
    private val viewList = mutableMapOf<View,Boolean>()
    /**
     * Tells whether a view is visible within the scroll container at the given scrollY.
     */
    private val mViewUtils = ViewUtils()
    private lateinit var onlineTipAdapter:OnlineTipAdapter
    /**
     * Created on the first showTipDialog call that has an activity, then reused.
     */
    private lateinit var contractDialog:ContractTipDialog//合同进度提醒弹窗
    internal lateinit var companyAdapter: ResourceCompanyItemAdapter
    /**
     * removeNoticeMessage checks isInitialized first, so a removal before this adapter exists only
     * changes noticeMessages.
     */
    internal lateinit var serviceNoticeAdapter: CommonAdapter<ServiceNoticeVO>

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.visibility = View.GONE
    }

    /**
     * Set once by listenerMenuClick; onTopMenusClick posts to it only after that call.
     */
    internal lateinit var menuClickStatus: MutableLiveData<Int>
    internal lateinit var financeViewModel: FinancialSchoolViewModel
    internal lateinit var viewModel: HomeViewModel
    /**
     * Assigned in onViewCreated before the first resetViewmodelData call, which reads the
     * experience-account flag and cached mtNo from it.
     */
    lateinit var service: FtspInfraUserService
    /**
     * Dismissed in onDetach if it is still showing.
     */
    internal lateinit var dialog: Dialog

    /**
     * The view model and service fields must be assigned before the init steps below, because each
     * of them reads viewModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observer is attached to the fragment lifecycle, and LifecycleRegistry replays past
        // events to a new observer. ON_CREATE therefore still arrives here even though the
        // fragment is already created, and that is when EventBus registration happens.
        lifecycle.addObserver(LifecycleEventObserver { source, event ->
            FtspLog.debug("onStateChanged = ${event.name}")
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    // EventBus rejects registering a subscriber twice, so registration only
                    // happens when this fragment is not already registered.
                    if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
                }
                Lifecycle.Event.ON_START -> {
                    // autoRefresh fires the listener set in initSmartRefreshLayout, so every start
                    // reloads the data and then resumes the banner.
                    this@EnterpriseHomeFragment.view?.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)?.autoRefresh()
                    this@EnterpriseHomeFragment.view?.findViewById<Banner>(R.id.banner)?.startAutoPlay()
                }
                Lifecycle.Event.ON_STOP -> {
                    // Banner auto-play and the notice scroller run only while started;
                    // onHiddenChanged repeats this pair for hide and show.
                    this@EnterpriseHomeFragment.view?.findViewById<Banner>(R.id.banner)?.stopAutoPlay()
                    this@EnterpriseHomeFragment.view?.findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)?.stop()
                }
                Lifecycle.Event.ON_DESTROY -> {
                    // Ends the EventBus subscription, which handlePushEventMessage relies on.
                    EventBus.getDefault().unregister(this)
                }
                else -> {}
            }
        })

        // 滚动时统计各模块可见状态的变化
        view.findViewById<NestedScrollView>(R.id.nsl_enterprise_main)
            .setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
                viewList.forEach { item ->
                    val localVisibleRect = mViewUtils.getLocalVisibleRect(mActivity, item.key, scrollY)
                    // Only a change is reported. For example, if a block stored as false is now
                    // computed as visible, the event for its id with true is sent and true is
                    // stored, and further scrolls with the block still visible send nothing.
                    if (localVisibleRect!=item.value) {
                        // VisibleAnalysis picks the event name from the block's view id and its
                        // new visibility.
                        val event = VisibleAnalysis.getValue(item.key.id, localVisibleRect)
                        AnalysisUtil.onEvent(event, null)
                        // Replacing the value of a key that already exists does not change the
                        // structure of the LinkedHashMap behind mutableMapOf, so this write is
                        // allowed while forEach is iterating over it.
                        viewList[item.key] = localVisibleRect
                    }
                }
            }

       // Seeds the five blocks whose visibility changes are tracked, all starting as not visible.
       viewList[view.findViewById<RelativeLayout>(R.id.rl_home_caspule)] = false
       viewList[view.findViewById<LinearLayout>(R.id.ll_home_operate)] = false
       viewList[view.findViewById<ConstraintLayout>(R.id.cl_classroom)] = false
       viewList[view.findViewById<ConstraintLayout>(R.id.cl_recommend_companies)] = false
       viewList[view.findViewById<ConstraintLayout>(R.id.ctl_recommend_service)] = false
       service = FtspInfraUserService.getInstance(mContext)
        // The factory receives this fragment, and pageSize is set on the shared view model before
        // any request is made.
        viewModel = ViewModelProviders.of(this, HomeViewModelFactory(this)).get(HomeViewModel::class.java).also {
          it.pageSize = 6
        }
        financeViewModel = ViewModelProviders.of(this, FinancialSchoolViewModelFactory(this)).get(FinancialSchoolViewModel::class.java)
        // Runs before any data request so the guest flag and mtNo are already in place for every
        // call below.
        resetViewmodelData()
        viewModel.retrieveSplashAdvertiseData()
        initServiceNoticeMessage()
        initSmartRefreshLayout()
        initBanner()
        initTopMenus()
        initRecommendMenus()
        initFinancialSchoolBlock()
        initRecommendCompaniesBlock()
      initCaspule()
      initOperate()
      initElectric()
      initOnlineTip()
      initRedPackage()
    }

  /**
   * The "more" link sends an analytics click and opens the red-package mall route.
   * RedPackageObserver handles the advert result, and getInvestAdv starts the request.
   */
  private fun initRedPackage() {
    // The non-null assertion holds only because this runs from onViewCreated, where the view
    // exists.
    view!!.findViewById<TextView>(R.id.tv_redpackage_more).setOnClickListener {
      analysisClick("RedpacketEntranceClick", RedPackageParams())
      ARouter.getInstance().build("/me/redPackageShopMall/home").navigation()
    }
    viewModel.redPackageAdvResult.observe(this,RedPackageObserver(this))
    viewModel.getInvestAdv()
  }

  /**
   * Called with an item's url and position. The click is always logged, but the url opens through
   * GlobalUrlRouterUtil only while the fragment has a context.
   */
  internal fun redPackageClick(url: String?, position: Int) {
    analysisClick("RedpacketEntranceClick", RedPackageClickParams(position,url))
    context?.let {
      val uri = Uri.parse(url)
      GlobalUrlRouterUtil.openUrl(it, uri)
    }
  }

  /**
   * The tip list starts empty and hidden. On a successful online-status result, getOnlineTip turns
   * the data into tips, and the list is shown only when there is at least one tip. An empty result
   * or a failure hides it.
   */
  private fun initOnlineTip() {
    context?.let { context ->
      val datas = mutableListOf<OnlineTipVO>()
      onlineTipAdapter = OnlineTipAdapter(context, datas) tipClick@{ tip ->
        val ctx = this@EnterpriseHomeFragment.context ?: return@tipClick
        if (tip == null) return@tipClick
        // The tip's position chooses the screen: "1" opens RegisterMessageActivity with the
        // contract number and sales phone, "2" opens BankOpensAccountActivity, and "3" opens
        // TaxReportingActivity. Any other value does nothing.
        when (tip.position) {
          "1" -> {
            // The contract number is kept in GlobalVariable as well as passed as an extra.
            GlobalVariable.sContractNumber = tip.contractNumber
            val intent = Intent(ctx,RegisterMessageActivity::class.java).apply {
              putExtra("contractNumber", tip.contractNumber)//合同编号
              putExtra("phoneNumber",tip.saleMobile)//销售联系方式
            }
            ContextCompat.startActivity(ctx, intent, null)
          }
          "2" -> {
            val intent = Intent(ctx,BankOpensAccountActivity::class.java)
            ContextCompat.startActivity(ctx, intent, null)
          }
          "3" -> {
            val intent = Intent(ctx,TaxReportingActivity::class.java)
            ContextCompat.startActivity(ctx, intent, null)
          }
        }
      }
      //查看详情
      onlineTipAdapter.onItemClick = {
        val intent = Intent(mContext,ProgressCenterActivity::class.java)
        ContextCompat.startActivity(mContext, intent, null)
      }
      requireView().findViewById<RecyclerView>(R.id.rv_home_online_tip)?.layoutManager = LinearLayoutManager(context,
        RecyclerView.HORIZONTAL,false)
      requireView().findViewById<RecyclerView>(R.id.rv_home_online_tip)?.adapter = onlineTipAdapter
      // Stays hidden until checkOnlineStatus reports at least one tip.
      requireView().findViewById<RecyclerView>(R.id.rv_home_online_tip)?.visibility = View.GONE

      viewModel.checkOnlineStatus().observe(this, Observer {
        if (it.status == Resource.SUCCESS){
          onlineTipAdapter.datas = viewModel.getOnlineTip(it.data)
          if (onlineTipAdapter.itemCount > 0){
            requireView().findViewById<RecyclerView>(R.id.rv_home_online_tip)?.visibility = View.VISIBLE
            // Notification only happens in the visible branch; an empty list is hidden without
            // redrawing.
            onlineTipAdapter.notifyDataSetChanged()
          } else {
            requireView().findViewById<RecyclerView>(R.id.rv_home_online_tip)?.visibility = View.GONE
          }
        } else {
          requireView().findViewById<RecyclerView>(R.id.rv_home_online_tip)?.visibility = View.GONE
        }
      })
    }
  }

  /**
   * The contract block starts hidden and ElectricContractObserver decides what to show.
   * getContractSwitch is also called again on every pull-to-refresh.
   */
  private fun initElectric() {
    requireView().findViewById<LinearLayout>(R.id.ll_home_electric_contract).visibility = View.GONE
    viewModel.contractInfo.observe(this, ElectricContractObserver(this))
    viewModel.getContractSwitch()
  }

  /**
   * If the dialog was never created and there is no activity, the method returns without showing
   * anything. Otherwise the title and content are set again on each call, so the dialog shows the
   * latest content.
   */
  internal fun showTipDialog(content:String) {
    if (!this::contractDialog.isInitialized) {
      activity ?: return
      contractDialog = ContractTipDialog(activity as Context)
    }
    contractDialog.setTitle("合同进度通知")
    contractDialog.content = content
    contractDialog.show()
  }

  private fun initOperate() {
    // No request is made here; OperateObserver reacts whenever operateList changes.
    viewModel.operateList.observe(this, OperateObserver(this))
  }

  private fun initCaspule() {
    requireView().findViewById<ImageView>(R.id.iv_home_caspule).apply {
      layoutParams = layoutParams.also {
        // The height is scaled from the screen width at 86:345, multiplying before dividing to
        // keep integer precision. For example, 1080 px wide gives 1080*86/345 = 269 px.
        it.height = this@EnterpriseHomeFragment.resources.displayMetrics.widthPixels*86/345
      }
    }
    viewModel.caspuleList.observe(this, CaspuleObserver(this))
  }

  /**
   * Safe to call repeatedly; after the first call the timer is null and nothing happens.
   */
  internal fun releaseCountDown() {
    if (countDownTimer != null) {
      countDownTimer?.cancel()
      countDownTimer = null
    }
  }

  /**
   * 当切换本fragment继续刷新数据
   */
  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // Hide and show transactions do not move the fragment lifecycle, so the start and stop work
    // from the lifecycle observer is repeated here.
    if (!hidden) {
      view?.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)?.autoRefresh()
      view?.findViewById<Banner>(R.id.banner)?.startAutoPlay()
    } else {
      view?.findViewById<Banner>(R.id.banner)?.stopAutoPlay()
      view?.findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)?.stop()
    }
  }

  /**
   * 当切换底拦菜单继续刷新数据
   */
  fun onBottomMenuClick() {
    // Triggers the same reload path as a manual pull-to-refresh.
    view?.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)?.autoRefresh()
  }

  /**
   * 消息滚动控件
   */
  private fun initServiceNoticeMessage() {
    // ServiceNoticeObserver receives this fragment, so it can reach noticeMessages and
    // serviceNoticeAdapter.
    viewModel.observeServiceNoteData(ServiceNoticeObserver(this))
  }

  /**
   * Routes a tapped notice by its scene. Scenes "50" and "48" open the progress list. "4" and "5"
   * open the service message list with type 3, "18" with type 2, and "6" with type 1. "11", "103",
   * "17" and "14" open the bill notification. Several scenes open the system message detail by
   * msgId and then post MENU_MESSAGE_CLICK. "12" posts MENU_FINANCE_CLICK only, and "202" opens
   * the question detail. Unknown scenes open nothing.
   */
  internal fun turnToPage(notice: ServiceNoticeVO) {
    FtspLog.info("ServiceNoticeVO: sceneType = ${notice.scene}, title = ${notice.title}")
    when (notice.scene) {
      "50", "48" -> {
        ARouter.getInstance().build("/me/fwsxProgressList").withString("ywId", notice.ywId)
          .navigation()
      }
      "4" -> {
        ARouter.getInstance().build("/message/serviceMessageList")
          .withString("ywId", notice.ywId)
          .withInt("serviceMsgType", 3)
          .withBoolean("isFromHome", true)
          .navigation()
      }
      "11" -> {
        ARouter.getInstance().build("/message/billNotification")
          .withString("ywId", notice.ywId)
          .navigation()
      }
      "5" -> {
        ARouter.getInstance().build("/message/serviceMessageList")
          .withString("ywId", notice.ywId)
          .withInt("serviceMsgType", 3)
          .withBoolean("isFromHome", true)
          .navigation()
      }
      "103" -> {
        ARouter.getInstance().build("/message/billNotification")
          .withString("ywId", notice.ywId)
          .navigation()
      }
      "17" -> {
        ARouter.getInstance().build("/message/billNotification")
          .withString("ywId", notice.ywId)
          .navigation()
      }
      "14" -> {
        ARouter.getInstance().build("/message/billNotification")
          .withString("ywId", notice.ywId)
          .navigation()
      }
      "18" -> {
        ARouter.getInstance().build("/message/serviceMessageList")
          .withString("ywId", notice.ywId)
          .withInt("serviceMsgType", 2)
          .withBoolean("isFromHome", true)
          .navigation()
      }
      "6" -> {
        ARouter.getInstance().build("/message/serviceMessageList")
          .withString("ywId", notice.ywId)
          .withInt("serviceMsgType", 1)
          .withBoolean("isFromHome", true)
          .navigation()
      }
      "12" -> {
        // 0 is MENU_FINANCE_CLICK; it reaches the host only once listenerMenuClick has been
        // called.
        onTopMenusClick(0)
      }
      "0" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        // 1 is MENU_MESSAGE_CLICK, posted after starting navigation to the detail page.
        onTopMenusClick(1)
      }
      "24" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        onTopMenusClick(1)
      }
      "22" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        onTopMenusClick(1)
      }
      "1" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        onTopMenusClick(1)
      }
      "33" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        onTopMenusClick(1)
      }
      "35" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        onTopMenusClick(1)
      }
      "41" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        onTopMenusClick(1)
      }
      "64" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        onTopMenusClick(1)
      }
      "43" -> {
        ARouter.getInstance().build("/message/systemMessageDetail")
          .withString("msgId", notice.msgId)
          .navigation()
        onTopMenusClick(1)
      }
      "202" -> {
        // The question page receives the notice's ywId under the key askId.
        ARouter.getInstance().build("/corporate_qa/corporateQaDetailPage")
          .withString("askId", notice.ywId)
          .navigation()
      }
      else -> {
      }
    }
    // Every tapped notice is removed, including ones whose scene matched no branch.
    removeNoticeMessage(notice)
  }

  /**
   * Stops the auto-scrolling list before its data changes. remove matches by equals, so a notice
   * not in the list leaves it unchanged apart from the redraw.
   */
  private fun removeNoticeMessage(notice: ServiceNoticeVO) {
    view?.findViewById<AutoPollRecyclerView>(R.id.rv_system_notice)?.stop()
    noticeMessages.remove(notice)
    if (this::serviceNoticeAdapter.isInitialized) {
      serviceNoticeAdapter.datas = noticeMessages
      serviceNoticeAdapter.notifyDataSetChanged()
    }
  }

  /**
   * Delivered on the main thread. Only the first notice whose ywId or msgId matches the push is
   * removed; if nothing matches, nothing happens.
   */
  @Subscribe(threadMode = ThreadMode.MainThread)
  fun handlePushEventMessage(message: EventBusMsg.NoticeEventMsg) {
    FtspLog.debug("收到消息提醒处理消息${message.noticeYwid}")
    noticeMessages.firstOrNull { it.ywId == message.noticeYwid || it.msgId == message.noticeMsgId }?.let {
      removeNoticeMessage(it)
      FtspLog.debug("移除消息提醒：${message}")
    }
  }

  /**
   * The first LiveData passed in is kept, and later calls are ignored.
   */
  fun listenerMenuClick(liveData: MutableLiveData<Int>) {
    if (!this::menuClickStatus.isInitialized)
      menuClickStatus = liveData
  }

  /**
   * Refresh is on and load-more is off. A pull re-requests the contract switch and reloads through
   * refreshData together with the finance view model.
   */
  private fun initSmartRefreshLayout() {
    view?.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)?.setEnableRefresh(true)
    view?.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)?.setEnableLoadMore(false)
    view?.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
      ?.setOnRefreshListener {
        viewModel.getContractSwitch()
        viewModel.refreshData(financeViewModel)
      }
    // Finishes the refresh only when the pending request count reaches exactly 0. For example,
    // counts 3, 2, 1, 0 end it once at 0, while a null value is ignored.
    viewModel.observeInRequestCount(Observer { if (it!=null&&it== 0) view?.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)?.finishRefresh() })
  }

  /**
   * Dismissed in onDestroyView if it was ever assigned and is still showing.
   */
  internal lateinit var mAdvertisingDialog: AlertDialog
  private fun showAdvertiseDialog() {
    // observeForever is not tied to a lifecycle owner, so this observer stays registered until it
    // is removed explicitly.
    viewModel.getAppPopupAd().observeForever(AdvertiseDialogObserver(this));
  }

  /**
   * The isInitialized check is needed because the advertising dialog is only assigned when an
   * advert is shown.
   */
  override fun onDestroyView() {
    if(this::mAdvertisingDialog.isInitialized){
      if(mAdvertisingDialog.isShowing){
        mAdvertisingDialog.dismiss()
      }
    }
    super.onDestroyView()
  }
    /**
     * 初始化Banner控件
     */
    private fun initBanner() {
        view?.findViewById<Banner>(R.id.banner)?.apply {
            layoutParams = layoutParams.also {
                // The banner is half as tall as the screen is wide; for example, a 1080 px wide
                // screen gives 540 px.
                it.height = this@EnterpriseHomeFragment.resources.displayMetrics.widthPixels / 2
            }
        }?.run {
            setImageLoader(BannerUiImageLoader())
        }?.run {
            // Each banner page stays for 3000 ms before auto-play moves to the next.
            setDelayTime(3000)
        }
      // The pop-up advert request starts here, once per view creation.
      showAdvertiseDialog()

      viewModel.observeNewBannerData( BannerDataObserver(this))
    }

    /**
     * postValue delivers to observers on the main thread later; before listenerMenuClick is
     * called, this does nothing.
     */
    private fun onTopMenusClick(tag: Int) {
        if (this::menuClickStatus.isInitialized)
            menuClickStatus.postValue(tag)
    }

  /**
   * Item spacing for a horizontal list, converted from dp with dip. Position 0 gets top 8 and
   * bottom 16. The last item gets left 8, top 8, right 16 and bottom 16. Every other item,
   * including a view with no adapter position, gets left 8, top 8 and bottom 16. With a single
   * item, the first-item branch is used.
   */
  private inner class RecommendMenuItemDecoration: RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      super.getItemOffsets(outRect, view, parent, state)
      val sideMargin = view.context.dip(16)
      val middleMargin = view.context.dip(8)
      val childAdapterPosition = parent.getChildAdapterPosition(view)
      if (childAdapterPosition == 0)
        outRect.set(0, middleMargin, 0, sideMargin)
      else if (childAdapterPosition == state.itemCount - 1)
        outRect.set(middleMargin,middleMargin,sideMargin,sideMargin)
      else
        outRect.set(middleMargin,middleMargin,0,sideMargin)
    }
  }

    /**
     * 菜单
     */
    private fun initTopMenus() {
        // Five columns, matching the ten local icons laid out as two rows.
        val layoutManager = GridLayoutManager(mActivity as Context, 5) as RecyclerView.LayoutManager
        requireView().findViewById<RecyclerView>(R.id.rv_menu).layoutManager = layoutManager
        // On success, a non-empty server list replaces the local icons. A null or empty list, or
        // any status other than success, falls back to homeIconList, so the grid is filled either
        // way.
        viewModel.getIconData().observeForever {
            when (it.status) {
                Resource.SUCCESS -> {
                    view?.findViewById<RecyclerView>(R.id.rv_menu)?.apply {
                        val data: List<HomeIconVO>?
                        val homeIconVOS = it.data
                        data = if (homeIconVOS == null || homeIconVOS.isEmpty()) {
                            this@EnterpriseHomeFragment.homeIconList
                        } else {
                            it.data
                        }
                        adapter = data?.let { list -> makeHomeIconAdapter(list) }
                    }
                }
                else -> {
                    view?.findViewById<RecyclerView>(R.id.rv_menu)?.also {
                        it.adapter = makeHomeIconAdapter(this.homeIconList)
                    }
                }
            }
        }
        // The article request for the financial-school block is started from here.
        viewModel.refreshArticleList()
    }

    /**
     * The same list is passed as both list arguments of HomeIconAdapter.
     */
    private fun makeHomeIconAdapter(data: List<HomeIconVO>): CommonAdapter<HomeIconVO> {
        return HomeIconAdapter(
            this,
            data,
            mContext,
            data,
            R.layout.rv_home_menu_item
        )
    }

  override fun onDetach() {
    // Only a dialog that was assigned and is still showing is dismissed.
    if (this::dialog.isInitialized && dialog.isShowing) dialog.dismiss()
    super.onDetach()
  }

    /**
     * 初始化推荐菜单
     */
    private fun initRecommendMenus() {
        view!!.findViewById<TextView>(R.id.tv_check_more).setOnClickListener {
            analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id])
            FtspInfraLogService.getInstance().logBiz(R.string.home_goToServicehallFromMore)
            AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[it.id])
            val intent = Intent(it.context, FinanceServiceActivity::class.java)
            startActivity(intent)
        }
        requireView().findViewById<RecyclerView>(R.id.rv_recommend_menu).apply {
            adapter =
                RecommendMenusAdapter(this@EnterpriseHomeFragment, mContext, recommendMenuInfoList, R.layout.rv_hot_menu_item)
        }
        requireView().findViewById<RecyclerView>(R.id.rv_recommend_menu)?.layoutManager =
            LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false)
    }

    /**
     * The "more" link opens ArticleListActivity with is_standalone_page set to true, and only when
     * a context is present. Only the first value of each emitted pair is used for the article
     * list.
     */
    private fun initFinancialSchoolBlock() {
        requireView().findViewById<TextView>(R.id.tv_school_check_more)
            .setOnClickListener {
                analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id])
                AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[it.id])
                val extras = Bundle().apply {
                    putBoolean("is_standalone_page", true)
                }
                FtspInfraLogService.getInstance().logBiz(R.string.home_goToKnowledgeschoolFromMore)
                context?.let { ctx ->
                    ctx.startActivity(Intent(ctx, ArticleListActivity::class.java).putExtras(extras))
                }
            }
        requireView().findViewById<RecyclerView>(R.id.rv_home_financial).apply {
            layoutManager = LinearLayoutManager(mActivity as Context)
        }
        viewModel.articleDataList.observe(
            this,
            Observer { resourcePair ->
                val tmpResource = resourcePair.first
                // A successful non-empty result shows the block with a new adapter. Otherwise the
                // previous adapter decides: if an earlier load showed 4 articles and a refresh
                // then fails, itemCount is 4 and the old list stays visible. With no earlier data,
                // itemCount is 0 and the block is hidden.
                if (tmpResource.status == Resource.SUCCESS
                    && tmpResource.data != null
                    && tmpResource.data!!.isNotEmpty()
                ) {
                    view!!.findViewById<ConstraintLayout>(R.id.cl_classroom).visibility =
                        View.VISIBLE
                    view!!.findViewById<RecyclerView>(R.id.rv_home_financial).apply {
                        adapter = makeArticleAdapter(resourcePair.first)
                    }
                } else {
                    val itemCount =
                        view!!.findViewById<RecyclerView>(R.id.rv_home_financial).adapter?.itemCount
                            ?: 0
                    if (itemCount > 0) {
                        view!!.findViewById<ConstraintLayout>(R.id.cl_classroom).visibility =
                            View.VISIBLE
                    } else {
                        view!!.findViewById<ConstraintLayout>(R.id.cl_classroom).visibility =
                            View.GONE
                    }
                }
            }
        )
    }

    /**
     * The whole Resource and its data list are both passed to ArticleAdapter, which uses the
     * item_article layout.
     */
    private fun makeArticleAdapter(result: Resource<List<ArticleBean>>): CommonAdapter<ArticleBean> {
        return ArticleAdapter(
            this,
            result,
            mActivity as Context, result.data, R.layout.item_article
        )
    }

    /**
     * Builds a ClassAdapter over result.data with the item_home_classroom layout.
     */
    private fun makeClassAdapter(result: Resource<List<FtspScCsxtArticleVO>>):
            CommonAdapter<FtspScCsxtArticleVO> {
        return ClassAdapter(
            this,
            result,
            mActivity as Context, result.data, R.layout.item_home_classroom
        )
    }

    /**
     * 初始化推荐企业组件
     */
    private fun initRecommendCompaniesBlock() {
        // The "more" link sends both analytics events, writes a business log and opens the company
        // list route.
        requireView().findViewById<TextView>(R.id.tv_check_more_for_company)
            .setOnClickListener {
                analysisClick(EnterpriseMainEventConstant.NEW_ANALYSIS_MAP[it.id])
                AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[it.id])
                FtspInfraLogService.getInstance().logBiz(R.string.home_goToResourceFromMore)
                ARouter.getInstance().build("/resource/companyList").navigation()
            }
        viewModel.observeIconData(Observer {
            when (it.status) {
                Resource.SUCCESS -> {
                    if (it.data != null) makeHomeIconAdapter(it.data!!)
                }
                else -> {
                }
            }
        })
        // RecommendCompaniesObserver receives this fragment to fill the recommended-companies
        // block.
        viewModel.observeCompaniesData(RecommendCompaniesObserver(this))
    }

    /**
     * Resets the guest flag and mtNo on each resume so that later requests use the service's
     * current values. It then shows the tip view for the analytics id mapped from the refresh
     * layout's id inside pageContainer.
     */
    override fun onResume() {
        super.onResume()
        resetViewmodelData()
        val viewUtil = ViewUtil()
        val analysisId = EnterpriseMainEventConstant.ANALYSIS_MAP[view!!.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)?.id]
        viewUtil.showTipView(analysisId, mView.findViewById(com.calbero.android.ftsp.common.R.id.pageContainer))
    }

    /**
     * isGuest is "1" for an experience account and "0" otherwise. mtNo becomes an empty string
     * when the cached value is null or empty, so the view model never receives null.
     */
    fun resetViewmodelData() {
        viewModel.isGuest = if (service.isExperienceAccount) "1" else "0"
        viewModel.mtNo = (
            if (service.cacheMtNo.isNullOrEmpty()) ""
            else service.cacheMtNo
        )
    }

    companion object {
        // 菜单点击情况 0 表示点击财务服务、1 表示点击消息，2 表示点击问题咨询
        const val MENU_FINANCE_CLICK = 0
        const val MENU_MESSAGE_CLICK = 1
        const val MENU_CONSULT_CLICK = 2
        /**
         * 3 is one more value that menuClickStatus can carry; turnToPage posts only 0 and 1.
         */
        const val MENU_RESOURCE_CLICK = 3
    }
}
