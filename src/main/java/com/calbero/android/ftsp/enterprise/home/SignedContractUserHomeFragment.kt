/*
 * Drives the home screen for contract users: a company picker, an accounting month, profit and
 * cost figures, an invoice-total curve, a spending pie chart, industry ranking dials, a tax-risk
 * label, service progress, a banner, an information list and a once-a-day popup ad. onViewCreated
 * seeds the selected company into the view model, registers one observer per view-model result,
 * and then starts a refresh. The view model's requests land in those observers, and each observer
 * fills its own card or hides it. The accounting month comes from the calendar observer or from
 * the date picker, and onDateSelected then re-requests every month-dependent card. Taps on each
 * card either go through the experience-account login check or open a detail screen.
 */
package com.calbero.android.ftsp.enterprise.home

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.TimePickerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.constant.GET_ACTIVITY
import com.calbero.android.ftsp.common.constant.HOME_DATE
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.HomeAmounttotalVO
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutGoBean
import com.calbero.android.ftsp.common.getCompatDrawable
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.InformationListBeanAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.QuestionsAnswersListBeanAdapter
import com.calbero.android.ftsp.enterprise.home.databinding.FragmentSignedContractUserHomeBinding
import com.calbero.android.ftsp.enterprise.home.dialog.CompanyScreenDialog
import com.calbero.android.ftsp.enterprise.home.dialog.SelectDateDialog
import com.calbero.android.ftsp.enterprise.home.util.UrlUtil
import com.calbero.android.ftsp.enterprise.home.util.ViewUtil
import com.calbero.android.ftsp.enterprise.home.viewmodels.SignedUserHomeViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.SignedUserHomeViewModelFactory
import com.calbero.android.ftsp.imageloader.BannerUiImageLoader
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil
import com.calbero.android.ftsp.utils.WidgetUtil
import com.weavey.loading.lib.LoadingLayout
import java.text.DecimalFormat
import java.util.Calendar

/**
 * Relies on TitleBarFragment to call contentView for inflation and to provide mView, mActivity and
 * mContext. The fragment also acts as the single click listener for every tappable card on the
 * page.
 */
class SignedContractUserHomeFragment : TitleBarFragment(), View.OnClickListener {
    companion object {
        /**
         * Legend swatch colours for the spending breakdown, indexed by row position. Only the
         * first six rows of the pay list get a swatch.
         */
        private val COLOR_VALUES = listOf(
            Color.parseColor("#0085FF"), Color.parseColor("#58DBEF"), Color.parseColor("#1FD091"),
            Color.parseColor("#FEB64C"), Color.parseColor("#FF8B3A"), Color.parseColor("#FF5000"))
    }

    /**
     * The view model is scoped to this fragment through the factory, so it lives across hide/show
     * and keeps the selected company ids and date fields that onClick reads.
     */
    private val viewModel: SignedUserHomeViewModel by lazy {
        ViewModelProviders.of(this, SignedUserHomeViewModelFactory(this)).get(SignedUserHomeViewModel::class.java)
    }
    /**
     * Created on first access by the supplied initializer. It is used only to look up and persist
     * the selected account for the first company in initData.
     */
    private val customerRepos: CustomerRepository by lazy(SignedContractUserHomeFragmentCustomerRepos)
    /**
     * The chip currently highlighted in the information type strip. Its style is reset to the gray
     * look when another chip is tapped.
     */
    private var selectedInformationTypeView: TextView? = null
    /**
     * Popup ad dialog. It is replaced each time an ad is shown and is dismissed in onDestroyView.
     */
    private var mAdvertisingDialog: AlertDialog? = null
    /**
     * Month picker, built lazily on the first tap of the accounting time row and then reused. Its
     * allowed range is therefore fixed at first build.
     */
    private var selectDateDialog: SelectDateDialog? = null
    /**
     * Information and Q&A adapters share rvHomeInformation. Each adapter is created once and then
     * only has its data swapped, so switching tabs does not rebuild it.
     */
    private var mInformationListBeanAdapter: InformationListBeanAdapter? = null
    private var mQuestionsAnswersListBeanAdapter: QuestionsAnswersListBeanAdapter? = null
    /**
     * Set in contentView. Every later access goes through binding, which throws if contentView has
     * not run yet.
     */
    private var _binding: FragmentSignedContractUserHomeBinding? = null;
    private val binding get() = _binding!!

    /**
     * Inflates without a parent; the base class is expected to attach the returned root.
     */
    override fun contentView(): View {
        _binding = FragmentSignedContractUserHomeBinding.inflate(layoutInflater, null, false);
        return binding.root
    }

    /**
     * This page draws its own header, so the shared title bar from the base class is hidden.
     */
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.visibility = View.GONE
    }

    /**
     * Order matters. initData must set the view-model company ids before any request fires, and
     * every observer must be registered before autoRefresh at the end triggers refreshData, so
     * that no result is emitted before something is listening.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initData()
        initListener()
        initSmartRefreshLayout()
        showAdvertiseDialog()
        initBanner()
        initInformationTypeList()
        initIndustryRanking()
        initServerSchedule()
        initRiskMessage()
        initProfitDefaultDate()
        initAmountTotal()
        initListmxbytypeandyear()
        // This simulates a pull-to-refresh. Its listener calls refreshData, and the spinner stops
        // when the in-flight request count returns to zero (see initSmartRefreshLayout).
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * When the fragment is shown or hidden as a tab, the keyboard is closed either way. When shown
     * again the data reloads and the banner resumes; when hidden the banner stops auto-scrolling.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        WidgetUtil.hideInputPad(binding.etCompanyName)
        if (!hidden) {
            binding.smartRefreshLayout.autoRefresh();
            binding.banner.startAutoPlay();
        } else {
            binding.banner.stopAutoPlay()
        }
    }

    /**
     * The prize check runs only while the global GET_ACTIVITY flag is set. The countdown setter
     * clears that flag after the tip is hidden, which stops later resumes from repeating the
     * check.
     */
    override fun onResume() {
        super.onResume()
        WidgetUtil.hideInputPad(binding.etCompanyName)
        if (GET_ACTIVITY) {
            viewModel.getActivityReceiveprizes().observe(this, Observer {
                // A null or empty reply is treated as success: the tip view is shown and a
                // five-second countdown starts. A non-empty reply is shown to the user as a toast
                // message instead.
                if (it.isNullOrEmpty()) {
                    val viewUtil = ViewUtil()
                    val pageContainer: ViewGroup = mView.findViewById(R.id.pageContainer)
                    viewUtil.showTipViewGetActivity(pageContainer)
                    // Guards against restarting the animation if another emission arrives while
                    // the countdown is still running, which would reset it back to 5.
                    if (mCountDownAnimation.isStarted() || mCountDownAnimation.isRunning()) {
                        return@Observer
                    }
                    mCountDownAnimation.start()
                } else {
                    FtspToast.showLong(context, it)
                }
            })
        }
    }

    /**
     * The ad dialog is tied to the activity window, so it is dismissed here to keep it from
     * staying up after this view is gone.
     */
    override fun onDestroyView() {
        mAdvertisingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        super.onDestroyView()
    }

    /**
     * Called from outside when the bottom menu tab is tapped again, so that a re-tap reloads the
     * page.
     */
    fun onBottomMenuClick() {
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * The profit, income, cost and spending-detail rows all open the same profit route. Rows that
     * call clickVerifyLogin send experience accounts to the login page and stop there.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_home_message -> {
                //消息
                if (clickVerifyLogin()) return
                FtspInfraLogService.getInstance().logAnalysis("HomeMessageClick", null)
                ARouter.getInstance().build("/message/messageMainActivity").navigation()
            }
            R.id.ll_company_more -> {
                //选择公司
                FtspInfraLogService.getInstance().logAnalysis("CompanyMoreClick", null)
                // Shows the company chooser anchored to the page bottom. Its confirm callback, set
                // in initListener, updates the ids and refreshes.
                mCompanyScreenDialog.showAtLocation(binding.llEnterpriseHome, Gravity.BOTTOM, 0, 0)
            }
            // The keyboard is closed and focus is taken off the search field before the picker
            // opens, so the keyboard does not cover the picker.
            R.id.ll_accounting_time -> {
                //账务时间
                WidgetUtil.hideInputPad(binding.etCompanyName)
                binding.etCompanyName.clearFocus()
                FtspInfraLogService.getInstance().logAnalysis("AccountingTimeClick", null)
                showDatePickerView()
            }
            R.id.ll_profit -> {
                //利润
                if (clickVerifyLogin()) return;
                FtspInfraLogService.getInstance().logAnalysis("profitClick", null)
                ARouter.getInstance().build("/caishui/Profit").navigation()
            }
            R.id.ll_income -> {
                //收入
                if (clickVerifyLogin()) return;
                FtspInfraLogService.getInstance().logAnalysis("IncomeClick", null)
                ARouter.getInstance().build("/caishui/Profit").navigation()
            }
            R.id.ll_outgo -> {
                //成本
                if (clickVerifyLogin()) return;
                FtspInfraLogService.getInstance().logAnalysis("ExpendClick")
                ARouter.getInstance().build("/caishui/Profit").navigation()
            }
            R.id.tv_risk_label -> {
                //风险等级
                if (clickVerifyLogin()) return
                FtspInfraLogService.getInstance().logAnalysis("RiskWarningClick")
                // Passes the risk card's dash-separated year-month and the current company id,
                // both taken from the view model as last set by onDateSelected or the company
                // chooser.
                ARouter.getInstance().build("/enterprise/riskGrade")
                    .withString("currentDataTime", viewModel.riskCapCardDate)
                    .withString("companyId", viewModel.mCompanyId).navigation()
            }
            R.id.ll_information_more -> {
                //资讯更多
                FtspInfraLogService.getInstance().logAnalysis("InformationMoreClick")
                startActivity(Intent(mActivity, InformationListActivity::class.java))
            }
            // The ranking detail receives the same year-month string that was used to load the
            // ranking card.
            R.id.rl_industry_ranking -> {
                //行业排名
                if (clickVerifyLogin()) return
                FtspInfraLogService.getInstance().logAnalysis("IndustryRankingClicks")
                ARouter.getInstance().build("/enterprise/industryRanking")
                    .withString("rankinDataTime", viewModel.industryRankingDate)
                    .withString("companyId", viewModel.mCompanyId).navigation()
            }
            R.id.ll_server_schedule -> {
                //服务进度
                if (clickVerifyLogin()) return
                FtspInfraLogService.getInstance().logAnalysis("ProgressDetails")
                WidgetUtil.hideInputPad(binding.etCompanyName)
                binding.etCompanyName.clearFocus()
                val intent = Intent(mActivity, ServerScheduleNewActivity::class.java)
                intent.putExtra("kh_id", viewModel.mCompanyId)
                // serverScheduleDate is already stored without a dash by onDateSelected; the
                // replace keeps the extra in compact form whatever string was stored.
                intent.putExtra("serverScheduleDate", viewModel.serverScheduleDate.replace("-", ""))
                startActivity(intent)
            }
            R.id.tv_company_search -> {
                //企业搜索
                if (clickVerifyLogin()) return
                FtspInfraLogService.getInstance().logAnalysis("SearchClick")
                // The input is trimmed first, so a query of only spaces counts as empty and
                // triggers the toast instead of opening the search screen.
                val key = binding.etCompanyName.text.toString().trim()
                if (key.isEmpty()) {
                    FtspToast.showLong(mActivity, "请输入有效内容")
                    return
                } else {
                    WidgetUtil.hideInputPad(binding.etCompanyName)
                    binding.etCompanyName.clearFocus()
                    val intent = Intent(mActivity, CompanySearchActivity::class.java)
                    intent.putExtra("keyword", key)
                    startActivity(intent)
                }
            }
            R.id.ll_amounttotal -> {
                //开票发票金额
                FtspInfraLogService.getInstance().logAnalysis("TotalInvoiceAmount")
                // Unlike most rows, this tap and the spending-detail tap below are logged before
                // the login check. The analytics event is therefore recorded for experience
                // accounts too.
                if (clickVerifyLogin()) return
                ARouter.getInstance().build("/caishui/Invoice").navigation()
            }
            R.id.ll_outgo_sum -> {
                FtspInfraLogService.getInstance().logAnalysis("ExpendDetail")
                if (clickVerifyLogin()) return
                ARouter.getInstance().build("/caishui/Profit").navigation()
            }

        }
    }

    /**
     * Starts the splash ad request and seeds the selected company from the chooser's first entry.
     * Both ids become empty strings when there is no company, and the stored account is updated
     * only when an id exists and a matching account is found.
     */
    private fun initData() {
        viewModel.retrieveSplashAdvertiseData()
        viewModel.mZjzjxxId = mCompanyScreenDialog.mFirstBean?.zjzjxxId ?: ""
        viewModel.mCompanyId = mCompanyScreenDialog.mFirstBean?.company_id ?: ""
        if (viewModel.mCompanyId.isNotEmpty()) {
            val account = customerRepos.getAccountByCustomerIdFromList(viewModel.mCompanyId)
            if (account != null) {
                customerRepos.saveSelectedAccount(account)
            }
        }
        // Must run after the ids are set. It reads the same chooser list to decide which company
        // header widgets are visible.
        initCompanyNames()
    }

    /**
     * Wires every card to onClick and handles the chooser result: the back button just closes the
     * chooser, and confirm switches the company.
     */
    private fun initListener() {
        binding.llHomeMessage.setOnClickListener(this)
        binding.llCompanyMore.setOnClickListener(this)
        binding.llAccountingTime.setOnClickListener(this)
        binding.llProfit.setOnClickListener(this)
        binding.llIncome.setOnClickListener(this)
        binding.llOutgo.setOnClickListener(this)
        binding.tvRiskLabel.setOnClickListener(this)
        binding.llInformationMore.setOnClickListener(this)
        binding.rlIndustryRanking.setOnClickListener(this)
        binding.llServerSchedule.setOnClickListener(this)
        binding.tvCompanySearch.setOnClickListener(this)
        binding.llAmounttotal.setOnClickListener(this)
        binding.llOutgoSum.setOnClickListener(this)
        mCompanyScreenDialog.mClickListener = object : CompanyScreenDialog.DialogClickListener {
            override fun onClick(v: View, bean: CompanyBean) {
                when (v.id) {
                    R.id.btn_back -> {
                        mCompanyScreenDialog.dismiss()
                    }
                    // Confirm copies the chosen company into the header and the view model, then
                    // reloads all data for it. Null ids and names become empty strings.
                    R.id.tv_dialog_sure_btn -> {
                        binding.tvCompany1.text = bean.company_name ?: ""

                        viewModel.mZjzjxxId = bean.zjzjxxId ?: ""
                        viewModel.mCompanyId = bean.company_id ?: ""
                        viewModel.refreshData()
                        mCompanyScreenDialog.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Only pull-to-refresh is enabled. Load-more is off because every list here is loaded in full.
     */
    private fun initSmartRefreshLayout() {
        binding.smartRefreshLayout.setEnableRefresh(true)
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.refreshData()
        }
        // Reports the number of requests still in flight. The refresh spinner finishes only when
        // the count reaches exactly 0, so a null count or any outstanding request keeps it
        // spinning.
        viewModel.observeInRequestCount { requestCount ->
            if (requestCount != null && requestCount == 0) {
                binding.smartRefreshLayout.finishRefresh()
            }
        }
    }

    /**
     * Shows at most one popup per token, ad URL and calendar day. For example, the same user
     * seeing the same ad URL again on the same day finds a matching tag in preferences and returns
     * early.
     */
    private fun showAdvertiseDialog() {
        viewModel.getAppPopupAd().observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                val firstAdvertising = it.data?.firstOrNull() ?: return@Observer
                // The stored tag from the last shown popup. A missing value becomes an empty
                // string so the comparison below fails and the ad is shown.
                val dialogTag = SharedPreferencesUtils.get(context ?: return@Observer, "advDialog") ?: ""
                // The key joins the current user token, the first ad's URL and today's date
                // formatted with the app's date pattern, separated by pipes.
                val currentDialogTag =
                    "${GlobalVariable.sUserToken.value}|${firstAdvertising.url}|${DateUtils.datePatternEn().format(System.currentTimeMillis())}"
                if (dialogTag == currentDialogTag) {
                    return@Observer
                } else {
                    // The tag is saved before the dialog is built, so even a dialog the user
                    // closes at once counts as shown for the rest of the day.
                    SharedPreferencesUtils.save(context ?: return@Observer, "advDialog", currentDialogTag)
                }
                // The dialog view, image and click handlers are rebuilt for each ad shown, so the
                // image and target URL always match the current ad.
                mAdvertisingDialog?.dismiss()
                mAdvertisingDialog = null
                if (mAdvertisingDialog == null) {
                    val view: View =
                        LayoutInflater.from(mContext).inflate(R.layout.dialog_calbero_loan, null)
                    // The window is made transparent and sized to its content, so only the rounded
                    // image card from the layout is visible.
                    mAdvertisingDialog = AlertDialog.Builder(mContext).setView(view).create()
                    val window = mAdvertisingDialog?.window
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
                    val ivImage: ImageView = view.findViewById(R.id.iv_image)
                    // The image is center-cropped and then given rounded corners with a 5 px
                    // radius, in that order, inside the wrap-content dialog.
                    Glide.with(ivImage).applyDefaultRequestOptions(
                        RequestOptions().transforms(
                            CenterCrop(),
                            RoundedCorners(5)
                        )
                    ).load(firstAdvertising.photo).into(ivImage)
                    view.findViewById<View?>(R.id.iv_close).setOnClickListener {
                        mAdvertisingDialog?.dismiss()
                    }
                    // Tapping the image opens the ad URL through the app's URL router when the URL
                    // is non-null, and dismisses the dialog either way.
                    ivImage.setOnClickListener {
                        firstAdvertising.url?.let {
                            GlobalUrlRouterUtil.openUrl(mActivity, Uri.parse(it))
                        }
                        mAdvertisingDialog?.dismiss()
                    }
                }
                mAdvertisingDialog?.show()
                // Records an ad impression with fixed home page name and id, plus the ad's
                // position, title, id and URL. Each missing field is logged as an empty string.
                FtspInfraLogService.getInstance().logAnalysis("OpView", HashMap<String, Any>().apply {
                    put("page_name", "首页")
                    put("page_id", "index")
                    put("op_type", firstAdvertising.position ?: "")
                    put("op_name", firstAdvertising.title ?: "")
                    put("op_id", firstAdvertising.id ?: "")
                    put("url", firstAdvertising.url ?: "")
                })
            }
        })
    }

    /**
     * The adapter observers are registered first, because a chip's auto-click triggers a list
     * request right away.
     */
    private fun initInformationTypeList() {
        observeInformationAndQuestionAnswers()
        // Each emission rebuilds the whole chip strip: the fixed hot Q&A chip first, then the
        // server's types.
        viewModel.informationTypeListResult.observe(this, Observer {
            val informationTypeList = mutableListOf<InformationTypeBean>()
            // 热门问答默认显示
            val hotQuestions = InformationTypeBean()
            hotQuestions.name = "热门问答"
            // This synthetic id is what refreshInformationList receives when the first chip is
            // tapped. It is how the hot Q&A list is requested instead of a server type.
            hotQuestions.id = 10000.toString()
            informationTypeList.add(0, hotQuestions)
            // The module is made visible only when the server returns at least one type. This
            // observer never hides it.
            if (!it.data.isNullOrEmpty()) {
                informationTypeList.addAll(it.data!!)
                binding.llInformationModule.visibility = View.VISIBLE
            }
            // Cleared first so that repeated emissions, such as after a refresh, do not append
            // duplicate chips.
            binding.llTypeList.removeAllViews()
            informationTypeList.forEachIndexed { index, bean ->
                val typeView = View.inflate(mContext, R.layout.item_information_type, null)
                val tvTypeName = typeView.findViewById<TextView>(R.id.tv_type_name)
                tvTypeName.text = bean.name
                // A tap resets the previous chip to gray, highlights this one, logs the type name
                // and reloads the list with this chip's id.
                typeView.setOnClickListener {
                    if (selectedInformationTypeView != null) {
                        selectedInformationTypeView?.setTextColor(Color.parseColor("#7E8E98"))
                        selectedInformationTypeView?.background =
                            mContext.getCompatDrawable(R.drawable.shape_radius_15_solid_gray)
                    }
                    tvTypeName.setTextColor(Color.parseColor("#0085FF"))
                    tvTypeName.background = mContext.getCompatDrawable(R.drawable.shape_radius_15_solid_blue2)
                    selectedInformationTypeView = tvTypeName
                    FtspInfraLogService.getInstance().logAnalysis("InformationType", mapOf(Pair("TypeName", bean.name ?: "")))
                    viewModel.refreshInformationList(bean.id.toString())
                }
                binding.llTypeList.addView(typeView)
                // 默认选择第一个
                if (index == 0) {
                    // Auto-selects the first chip (hot Q&A), which loads its list right away.
                    // selectedInformationTypeView already equals this chip after the click, so the
                    // extra assignment changes nothing.
                    typeView.performClick()
                    selectedInformationTypeView = tvTypeName
                }
            }
        })
    }

    /**
     * Both result streams fill the same RecyclerView. Whichever list arrives last is what the user
     * sees, and the adapter is swapped in only when the other one is installed.
     */
    private fun observeInformationAndQuestionAnswers() {
        binding.rvHomeInformation.layoutManager = LinearLayoutManager(mActivity)
        // A successful, non-empty list shows content and returns. An empty or failed result falls
        // through, and only code 1 switches to the no-network view; any other failure leaves the
        // screen unchanged.
        viewModel.informationData.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                val list = it.data?.list
                if (!list.isNullOrEmpty()) {
                    binding.loadingLayout.setStatus(LoadingLayout.Success)
                    if (mInformationListBeanAdapter == null) {
                        mInformationListBeanAdapter = InformationListBeanAdapter(mContext, list)
                        binding.rvHomeInformation.adapter = mInformationListBeanAdapter
                    } else {
                        mInformationListBeanAdapter!!.datas = list
                        mInformationListBeanAdapter!!.notifyDataSetChanged()
                        // Uses identity comparison, because the other observer may have installed
                        // its own adapter on the same view since the last update.
                        if (binding.rvHomeInformation.adapter !== mInformationListBeanAdapter) {
                            binding.rvHomeInformation.adapter = mInformationListBeanAdapter
                        }
                    }
                    return@Observer
                }
            }
            // Code 1 is the only result code this screen treats as a request timeout.
            if (it.code == 1) {
                showOnRequestTimeOutUi()
            }
        })
        viewModel.questionsAnswersData.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                val list = it.data?.list
                if (!list.isNullOrEmpty()) {
                    binding.loadingLayout.setStatus(LoadingLayout.Success)
                    if (mQuestionsAnswersListBeanAdapter == null) {
                        mQuestionsAnswersListBeanAdapter = QuestionsAnswersListBeanAdapter(mContext, list)
                        binding.rvHomeInformation.adapter = mQuestionsAnswersListBeanAdapter
                    } else {
                        mQuestionsAnswersListBeanAdapter!!.datas = list
                        mQuestionsAnswersListBeanAdapter!!.notifyDataSetChanged()
                        if (binding.rvHomeInformation.adapter !== mQuestionsAnswersListBeanAdapter) {
                            binding.rvHomeInformation.adapter = mQuestionsAnswersListBeanAdapter
                        }
                    }
                    return@Observer
                }
            }
            if (it.code == 1) {
                showOnRequestTimeOutUi()
            }
        })
    }

    /**
     * Turns the loading layout into a no-network state with a refresh button. Pressing it reloads
     * the whole page, not just the list.
     */
    private fun showOnRequestTimeOutUi() {
        binding.loadingLayout.apply {
            setReloadButtonText("刷新")
            setReloadButtonTextColor(R.color.C7)
            setReloadButtonTextSize(14)
            setReloadButtonBackgroundResource(R.drawable.bg_no_networke)
            setStatus(LoadingLayout.No_Network)
            // When refreshData succeeds, the information observers set the layout back to Success.
            setOnReloadListener {
                viewModel.refreshData()
            }
        }
    }

    /**
     * Fills three dials: income scale, cost and retained profit. Each dial that counts as
     * favourable adds one to top, and top picks the praise badge.
     */
    private fun initIndustryRanking() {
        viewModel.industryRankingResult.observe(this, Observer {
            // An object that serializes to "{}" counts as no data and shows the empty state, the
            // same as a failed or null result.
            if (it.status == Resource.SUCCESS && it.data != null && JsonUtil.toJson(it.data) != "{}") {
                binding.tvIncomeScaleEmpty.visibility = View.GONE

                val bean = it.data!!

                val incomeScalePercent = bean.income_scale_percent
                // top counts favourable metrics, from 0 to 3. Income above 50 counts, cost from
                // just above 0 up to below 50 counts, and retained profit above 50 counts.
                var top = 0
                if (incomeScalePercent != null) {
                    // Above 50 reads as beating peers and shows the percent itself. Otherwise the
                    // complement is shown, so 30 becomes "低于70.00%同行".
                    if (incomeScalePercent.toFloat() > 50) {
                        binding.tvIncomeScale.setTextColor(Color.parseColor("#0085FF"))
                        binding.tvIncomeScale.text =
                            String.format("超过%s%%同行", decimalFormat.format(incomeScalePercent.toFloat()))
                        binding.llIncomeScale.setBackgroundResource(R.drawable.bg_home_industry_ranking_blue)
                        binding.pprIncomeScale.setCircleColor(Color.parseColor("#0085FF"))
                        binding.pprIncomeScale.setCircleBgColor(Color.parseColor("#260085FF"))
                        top++
                    } else {

                        binding.tvIncomeScale.setTextColor(Color.parseColor("#FF5000"))
                        binding.tvIncomeScale.text =
                            String.format("低于%s%%同行", decimalFormat.format(100 - incomeScalePercent.toFloat()))
                        binding.llIncomeScale.setBackgroundResource(R.drawable.bg_home_industry_ranking_orange)

                        binding.pprIncomeScale.setCircleColor(Color.parseColor("#FF5000"))
                        binding.pprIncomeScale.setCircleBgColor(Color.parseColor("#26FF5000"))
                    }
                    // The dial takes a 0 to 1 fraction, so 63 becomes 0.63.
                    binding.pprIncomeScale.setProgress(incomeScalePercent.toFloat() / 100)
                }

                // For cost, lower is better, so the logic runs the other way. For example, 20
                // shows "低于80.00%同行", styled as favourable.
                val costPercent = bean.cost_percent
                if (costPercent != null) {
                    if (costPercent.toFloat() < 50) {
                        // A cost of exactly 0 gets the favourable style but does not add to top,
                        // so it earns no badge credit.
                        if (costPercent.toFloat() > 0) top++
                        binding.tvCost.setTextColor(Color.parseColor("#0085FF"))
                        binding.tvCost.text = String.format("低于%s%%同行", decimalFormat.format(100 - costPercent.toFloat()))
                        binding.llCost.setBackgroundResource(R.drawable.bg_home_industry_ranking_blue)
                        binding.pprCost.setCircleColor(Color.parseColor("#0085FF"))
                        binding.pprCost.setCircleBgColor(Color.parseColor("#260085FF"))
                    } else {
                        binding.tvCost.setTextColor(Color.parseColor("#FF5000"))
                        binding.tvCost.text = String.format("超过%s%%同行", decimalFormat.format(costPercent.toFloat()))
                        binding.llCost.setBackgroundResource(R.drawable.bg_home_industry_ranking_orange)
                        binding.pprCost.setCircleColor(Color.parseColor("#FF5000"))
                        binding.pprCost.setCircleBgColor(Color.parseColor("#26FF5000"))
                    }
                    binding.pprCost.setProgress(costPercent.toFloat() / 100)
                }

                val retainedProfitsPercent = bean.retained_profits_percent
                if (retainedProfitsPercent != null) {
                    // The same rule as income scale: above 50 is favourable and counts toward top.
                    if (retainedProfitsPercent.toFloat() > 50) {
                        top++
                        binding.tvRetainedProfits.setTextColor(Color.parseColor("#0085FF"))
                        binding.tvRetainedProfits.text =
                            String.format("超过%s%%同行", decimalFormat.format(retainedProfitsPercent.toFloat()))
                        binding.llRetainedProfits.setBackgroundResource(R.drawable.bg_home_industry_ranking_blue)
                        binding.pprRetainedProfits.setCircleColor(Color.parseColor("#0085FF"))
                        binding.pprRetainedProfits.setCircleBgColor(Color.parseColor("#260085FF"))
                    } else {
                        binding.tvRetainedProfits.setTextColor(Color.parseColor("#FF5000"))
                        binding.tvRetainedProfits.text =
                            String.format("低于%s%%同行", decimalFormat.format(100 - retainedProfitsPercent.toFloat()))
                        binding.llRetainedProfits.setBackgroundResource(R.drawable.bg_home_industry_ranking_orange)
                        binding.pprRetainedProfits.setCircleColor(Color.parseColor("#FF5000"))
                        binding.pprRetainedProfits.setCircleBgColor(Color.parseColor("#26FF5000"))
                    }
                    binding.pprRetainedProfits.setProgress(retainedProfitsPercent.toFloat() / 100)
                }
                // One favourable metric shows the s badge, two show ss and three show sss. 0 hides
                // the badge, and so does a response with every percent null.
                binding.ivIndustryRankingPraise.visibility = View.VISIBLE
                when (top) {
                    1 -> {
                        binding.ivIndustryRankingPraise.setImageResource(R.drawable.icon_home_industry_ranking_s)
                    }
                    2 -> {
                        binding.ivIndustryRankingPraise.setImageResource(R.drawable.icon_home_industry_ranking_ss)
                    }
                    3 -> {
                        binding.ivIndustryRankingPraise.setImageResource(R.drawable.icon_home_industry_ranking_sss)
                    }
                    else -> binding.ivIndustryRankingPraise.visibility = View.GONE
                }

            } else {
                // With no data, all dials reset to zero progress with the light background, and
                // the labels show a "--" placeholder in gray.
                binding.pprIncomeScale.setCircleBgColor(Color.parseColor("#260085FF"))
                binding.pprIncomeScale.setProgress(0f)

                binding.pprCost.setCircleBgColor(Color.parseColor("#260085FF"))
                binding.pprCost.setProgress(0f)

                binding.pprRetainedProfits.setCircleBgColor(Color.parseColor("#260085FF"))
                binding.pprRetainedProfits.setProgress(0f)

                binding.tvIncomeScaleEmpty.visibility = View.VISIBLE
                binding.tvIncomeScale.text = "超过--%同行"
                binding.tvIncomeScale.setTextColor(Color.parseColor("#7E8E98"))

                binding.tvCost.text = "超过--%同行"
                binding.tvCost.setTextColor(Color.parseColor("#7E8E98"))

                binding.tvRetainedProfits.text = "超过--%同行"
                binding.tvRetainedProfits.setTextColor(Color.parseColor("#7E8E98"))
            }
        })
    }

    /**
     * Shows service progress for the selected month. If the result is missing or has none of
     * declare, month or finance, the whole block is replaced by an empty-state text.
     */
    private fun initServerSchedule() {
        viewModel.serverScheduleResult.observe(this, Observer {
            if (it.status == Resource.SUCCESS && it.data != null) {
                val bean = it.data!!
                // The container is made visible whenever any one of the three sections exists.
                // Each row is then shown only if its own text is present, so the container can end
                // up with no visible rows.
                if (bean.declare == null && bean.month == null && bean.finance == null) {
                    binding.llMonthAndFinance.visibility = View.GONE
                    binding.llDeclare.visibility = View.GONE
                    binding.tvServerScheduleEmpty.visibility = View.VISIBLE
                } else {
                    binding.tvServerScheduleEmpty.visibility = View.GONE
                    binding.llMonthAndFinance.visibility = View.VISIBLE

                    // The declaration row needs both a title and a value. The monthly and finance
                    // rows need only a value, because their titles are set from the selected month
                    // elsewhere.
                    val detailMorDeclare = bean.declare
                    if (detailMorDeclare != null) {
                        val title = detailMorDeclare.name
                        val content = detailMorDeclare.value
                        if (title.isNullOrEmpty() || content.isNullOrEmpty()) {
                            binding.llDeclare.visibility = View.GONE
                        } else {
                            binding.llDeclare.visibility = View.VISIBLE
                            binding.tvDeclareTitle.text = title
                            binding.tvDeclareContent.text = content
                        }
                    } else {
                        binding.llDeclare.visibility = View.GONE
                    }
                    val detailBeanMonth = bean.month
                    if (detailBeanMonth != null) {
                        val content = detailBeanMonth.value
                        if (content.isNullOrEmpty()) {
                            binding.llMonth.visibility = View.GONE
                        } else {
                            binding.llMonth.visibility = View.VISIBLE
                            binding.tvMonthlyContent.text = content
                        }
                    } else {
                        binding.llMonth.visibility = View.GONE
                    }
                    val detailFinance = bean.finance
                    if (detailFinance != null) {
                        val content = detailFinance.value
                        if (content.isNullOrEmpty()) {
                            binding.llFinance.visibility = View.GONE
                        } else {
                            binding.llFinance.visibility = View.VISIBLE
                            binding.tvAccountingContent.text = content
                        }
                    } else {
                        binding.llFinance.visibility = View.GONE
                    }
                }
            } else {
                binding.llMonthAndFinance.visibility = View.GONE
                binding.llDeclare.visibility = View.GONE
                binding.tvServerScheduleEmpty.visibility = View.VISIBLE
            }
        })
    }

    /**
     * Shows the tax risk banner only for inspection type "1". Grades "1", "2" and "3" add a
     * coloured status and a call to action; any other grade leaves only the prefix text.
     */
    private fun initRiskMessage() {
        viewModel.riskCapCardResult.observe(this, Observer {
            val colorTab1 = Color.parseColor("#7E8E98")
            val colorTabRed = Color.parseColor("#FF5000")
            val colorHighRed = Color.parseColor("#FF5000")
            val colorTabBlue = Color.parseColor("#0085FF")
            if (it.status == Resource.SUCCESS) {
                val taxInspection = it.data?.taxInspection
                // A null inspection also fails this check, because null is not equal to "1", so
                // the label stays hidden.
                if (taxInspection?.type != "1") {
                    binding.tvRiskLabel.visibility = View.GONE
                } else {
                    binding.tvRiskLabel.visibility = View.VISIBLE
                    val builder = SpannableStringBuilder()
                    builder.append(WidgetUtil.textColor("监测到您目前的", colorTab1))
                    when (taxInspection?.grade) {
                        "1" -> {
                            builder.append(WidgetUtil.textColor("税务风险高", colorTabRed))
                            builder.append(WidgetUtil.textColor("，点击查看解决方案", colorTab1))
                        }
                        "2" -> {
                            builder.append(WidgetUtil.textColor("税务风险中", colorHighRed))
                            builder.append(WidgetUtil.textColor("，点击查看解决方案", colorTab1))
                        }
                        "3" -> {
                            builder.append(WidgetUtil.textColor("税务状态良好", colorTabBlue))
                            builder.append(WidgetUtil.textColor("，请继续保持", colorTab1))
                        }
                    }
                    binding.tvRiskLabel.text = builder
                }
            } else {
                binding.tvRiskLabel.visibility = View.GONE
            }
        })
    }

    /**
     * Rebuilt on each banner emission. The slides advance every 3000 ms.
     */
    private fun initBanner() {
        //设置图片加载器
        binding.banner.setImageLoader(BannerUiImageLoader())
        //设置轮播时间
        binding.banner.setDelayTime(3000)
        viewModel.observeNewBannerData {
            // An error still goes on to render its data. A null list counts as empty, which hides
            // the banner.
            if (it.status == Resource.ERROR) {
                FtspToast.showShort(binding.banner.context, it.message)
            }
            // Autoplay and the old click handler are stopped before the images are replaced, so a
            // tap during the swap cannot index into the old list.
            binding.banner.stopAutoPlay()
            binding.banner.setOnBannerListener(null)
            val data: List<AdveritsingTO> = it.data ?: listOf()
            if (data.isEmpty()) {
                binding.banner.visibility = View.GONE
            } else {
                binding.banner.visibility = View.VISIBLE
                // Only the photo field of each item goes to the banner, in the same order, so a
                // click position maps straight back to data.
                val mutableList = ArrayList<String?>(data.size)
                for (item in data) {
                    mutableList.add(item.photo)
                }
                binding.banner.setImages(mutableList)
                binding.banner.setOnBannerListener {
                    val infoBean = data[it]
                    if (!TextUtils.isEmpty(infoBean.url)) {
                        FtspInfraLogService.getInstance().logAnalysis("ActivityClick", mapOf(Pair("ActivityUrl", infoBean.url ?: "")))
                        // UrlUtil adds its parameters to the raw URL before the app router opens
                        // it. A null URL returns without opening anything.
                        val uri = Uri.parse(UrlUtil.getUrlWithParams(infoBean.url ?: return@setOnBannerListener))
                        GlobalUrlRouterUtil.openUrl(mActivity, uri)
                    }
                }
                binding.banner.start()
            }
        }
    }

    /**
     * The server's default accounting month sets the global HOME_DATE, the view model's period and
     * every month label, then loads all month-dependent cards.
     */
    private fun initProfitDefaultDate() {
        viewModel.calendarParam.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                // A successful result is assumed to carry data; a null here would throw.
                val param = it.data!!
                HOME_DATE = param.defaultDate
                viewModel.currKjqj = param.defaultDate
                // defaultDate must be at least six characters in year-then-month form: four year
                // digits, then a two-digit month.
                val year = param.defaultDate.substring(0, 4)
                val month = param.defaultDate.substring(4, 6)
                binding.tvAccountingTitle.text = "${month}月账务"
                binding.tvAccountingTime.text = "${year}年${month}月"
                binding.tvMonthlyTitle.text = "${month}月申报"
                binding.tvOutgoSumMonth.text = "${month}月"
                onDateSelected(year, month)
            } else if (it.code == 1) {
                // A timeout (code 1) requests the calendar parameters again. Other failures leave
                // the labels as they are.
                viewModel.getInitCalendarParam()
            }
        })
    }

    /**
     * Shared by the calendar default and the date picker. It stores three date forms on the view
     * model and then fires five month-dependent requests.
     */
    private fun onDateSelected(year: String, month: String) {
        // Ranking and risk use a dash-separated year-month. The server schedule below uses the
        // same digits with no separator.
        val yearMonth = String.format("%s-%s", year, month)
        viewModel.industryRankingDate = yearMonth
        viewModel.getIndustryRankingData()
        viewModel.riskCapCardDate = yearMonth
        viewModel.getRiskMessageList()
        // Each date field is assigned just before the request that follows it. The invoice total
        // request takes no argument here.
        viewModel.serverScheduleDate = String.format("%s%s", year, month)
        viewModel.getLegworkHomePage()
        viewModel.getInvoiceAmounttotal()
        viewModel.getPayIncomeListMxByTypeAndYear(yearMonth)
    }

    /**
     * Shows the invoice amount curve only for a successful, non-empty list. Every other case hides
     * the card.
     */
    private fun initAmountTotal() {
        viewModel.amountTotalList.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                val amountTotalList = it.data
                if (!amountTotalList.isNullOrEmpty()) {
                    binding.llAmounttotal.visibility = View.VISIBLE
                    setPeakValues(amountTotalList)
                    // The chart is filled 200 ms later on the main-thread handler, presumably
                    // after layout has run. The peaks come from setPeakValues just above.
                    val handler = Handler()
                    handler.postDelayed({
                        binding.profitCurveGraph.setData(amountTotalList, mMaxProfit, mMinProfit, mChartSelectedPos)
                    }, 200)
                    return@Observer
                }
            }
            binding.llAmounttotal.visibility = View.GONE
        })
    }

    /**
     * Peaks and selected point passed to the curve chart. The position is never changed in this
     * class, so it stays 0.
     */
    private var mChartSelectedPos: Int = 0
    private var mMaxProfit: Double = 0.0
    private var mMinProfit: Double = 0.0

    /**
     * Finds the highest and lowest jeTotal in one pass. For example, [3.0, -1.5, 7.2] gives max
     * 7.2 and min -1.5; an empty list leaves the old peaks unchanged.
     */
    private fun setPeakValues(data: List<HomeAmounttotalVO>) {
        if (data.isEmpty()) {
            return
        }
        // Starts from the first element, not from 0, so an all-negative list keeps a negative max.
        var maxProfit = data[0].jeTotal
        var minProfit = data[0].jeTotal
        data.forEachIndexed { _, vo ->
            maxProfit = Math.max(maxProfit, vo.jeTotal)
            minProfit = Math.min(minProfit, vo.jeTotal)
        }
        mMaxProfit = maxProfit
        mMinProfit = minProfit
    }

    /**
     * Fills profit, income, cost and total spending for the month, then shows the spending
     * breakdown as a pie chart with a coloured legend when there is positive spending to show.
     */
    private fun initListmxbytypeandyear() {
        viewModel.listMxByTypeAndYear.observe(this, Observer {
            // Missing, failed or "{}" data resets three amounts to "0" and hides the breakdown
            // card.
            if (it.status == Resource.SUCCESS && it.data != null && JsonUtil.toJson(it.data) != "{}") {
                val bean = it.data!!
                binding.tvProfit.text = MoneyNumberFormatUtil.moneyFormat(bean.netProfit)
                binding.tvIncome.text = MoneyNumberFormatUtil.moneyFormat(bean.income)
                binding.tvOutgo.text = MoneyNumberFormatUtil.moneyFormat(bean.outgo)
                binding.tvExpenditure.text = MoneyNumberFormatUtil.moneyFormat(bean.toltalPay)

                val payDataList = bean.toltalPayData
                binding.llOutgoSum.visibility = View.VISIBLE
                // The card is shown first and then hidden if the list is empty or has no entry
                // with je above 0, because a pie chart with no positive slices has nothing to
                // draw.
                if (payDataList.isEmpty() || payDataList.none { it.je > 0.0 }) {
                    binding.llOutgoSum.visibility = View.GONE
                } else {
                    binding.pieChart.setData(payDataList)
                    binding.pieChart.invalidate()

                    val commonAdapter: CommonAdapter<OutGoBean> =
                        object : CommonAdapter<OutGoBean>(mContext, payDataList, R.layout.rv_item_pay_tax_name_relevance) {
                            // Each legend row shows the item name and its percent with a % sign.
                            // Rows past the sixth have no swatch set, so they keep whatever the
                            // layout defines.
                            override fun convertItem(holder: ViewHolder, item: OutGoBean, position: Int) {
                                if (position >= 0 && position < COLOR_VALUES.size) {
                                    holder.setImageDrawable(R.id.riv_indicator, ColorDrawable(COLOR_VALUES[position]))
                                }
                                holder.setText(R.id.tv_tax_name, item.mc)
                                holder.setText(R.id.tv_tax_money, "${item.per}%")
                            }

                        }
                    // The item listener does nothing; a long press returns false, so it is not
                    // consumed.
                    commonAdapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener {
                        override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, position: Int) {
                        }

                        override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, position: Int): Boolean {
                            return false
                        }
                    })
                    // A new adapter is built on each emission instead of updating the old one.
                    binding.rvPayTaxDetail.adapter = commonAdapter
                    binding.rvPayTaxDetail.layoutManager = LinearLayoutManager(mContext)
                }
            } else {
                binding.tvIncome.text = "0"
                binding.tvOutgo.text = "0"
                binding.tvProfit.text = "0"
                binding.llOutgoSum.visibility = View.GONE
            }
        })
    }

    /**
     * Every company header widget is hidden first, and then exactly one case shows its own set.
     * This avoids leftover visibility from an earlier state.
     */
    private fun initCompanyNames() {
        val arrayList = mCompanyScreenDialog.list
        val firstCompanyName = mCompanyScreenDialog.mFirstBean
        binding.tvCompany1.visibility = View.GONE
        binding.llCompanyMore.visibility = View.GONE
        binding.tvCompanyEmpty.visibility = View.GONE
        binding.llAccountingTime.visibility = View.GONE
        // Experience accounts are checked before the list, so they see the empty-company card even
        // if the list has entries.
        if (FtspInfraUserService.getInstance().isExperienceAccount()) {
            binding.llCompanyEmpty.visibility = View.VISIBLE
        } else if (arrayList.isEmpty()) {
            binding.tvCompanyEmpty.visibility = View.VISIBLE
        } else if (arrayList.size == 1) {
            binding.tvCompany1.visibility = View.VISIBLE
            binding.tvCompany1.text = firstCompanyName?.company_name ?: ""
            binding.llAccountingTime.visibility = View.VISIBLE
        } else {
            binding.llAccountingTime.visibility = View.VISIBLE
            binding.tvCompany1.visibility = View.VISIBLE
            binding.tvCompany1.text = firstCompanyName?.company_name ?: ""
            binding.llCompanyMore.visibility = View.VISIBLE
        }
    }

    /**
     * Two fixed decimal places with no required integer digit. For example, 63.5 formats as
     * "63.50".
     */
    var decimalFormat: DecimalFormat = DecimalFormat(".00")

    /**
     * Built on first use from the host activity, which must be a BaseActivity or the cast throws.
     * Its list and first entry drive both initData and initCompanyNames.
     */
    private val mCompanyScreenDialog: CompanyScreenDialog by lazy {
        CompanyScreenDialog(this@SignedContractUserHomeFragment.activity as BaseActivity)
    }

    /**
     * Bounds for the month picker. They are set once when the picker is first built in
     * showDatePickerView.
     */
    private val mStartDate = Calendar.getInstance()

    private val mEndDate = Calendar.getInstance()

    /**
     * Builds the month-only picker once, then shows the same instance on every later tap.
     */
    private fun showDatePickerView() {
        if (selectDateDialog == null) {
            // Turns the picked date into year and month from its dash-separated form, updates the
            // labels and globals, logs the choice and reloads every month-dependent card.
            val timePickerListener = TimePickerView.OnTimeSelectListener { date, v ->
                binding.tvAccountingTime.text = DateUtils.yearMonthBrokenPatternEn2().format(date)
                val dateStr = DateUtils.yearMonthBrokenPatternEn().format(date)
                if (dateStr != null) {
                    // Expects four year digits, a dash, then two month digits. The month is read
                    // from indexes 5 to 7, past the dash.
                    val year = dateStr.substring(0, 4)
                    val month = dateStr.substring(5, 7)
                    binding.tvMonthlyTitle.text = String.format("%s月申报", month)
                    binding.tvAccountingTitle.text = String.format("%s月账务", month)
                    binding.tvOutgoSumMonth.text = String.format("%s月", month)
                    FtspInfraLogService.getInstance().logAnalysis("AccountingTimeConfirmClick", mapOf(Pair("time", dateStr)))
                    // HOME_DATE and currKjqj store the month with no dash, the same form the
                    // calendar default uses.
                    HOME_DATE = dateStr.replace("-", "")
                    viewModel.currKjqj = dateStr.replace("-", "")
                    onDateSelected(year, month)
                }
                binding.tvAccountingTime.text = DateUtils.yearMonthBrokenPatternEn2().format(date)
            }
            //初始化开始时间和结束时间
            mStartDate.time = DateUtils.yearMonthBrokenPatternEn().parse("2021-01")
            // The upper bound is the month when the picker is first built. A picker built before a
            // month boundary keeps the older bound.
            mEndDate.time = Calendar.getInstance().time
            //创建时间选择器
            val pvTime = SelectDateDialog.Builder(mContext, timePickerListener).apply {
                isCenterLabel(false)
                isDialog(false)
                // Only the year, month and day columns are flagged on; hour, minute and second are
                // off.
                setType_2(booleanArrayOf(true, true, true, false, false, false))
                setOutSideCancelable(true)
                // Starts the selection at the upper bound (now) and not at the currently shown
                // month.
                setDate_2(Calendar.getInstance().apply { time = mEndDate.time })
                setRangDate(mStartDate, mEndDate)
            }.build()
            selectDateDialog = pvTime
        }
        selectDateDialog?.show()
    }

    // Driven by mCountDownAnimation through its "countDownTimes" setter
    var countDownTimes: Int = 5
        set(value) {
            // The animator drives this value from 5 down to 0 over five seconds. Only the final 0
            // triggers any action.
            field = value
            if (value == 0) {
                // Hides the tip one second after the countdown ends and clears GET_ACTIVITY, so
                // onResume stops asking for prizes.
                Handler().postDelayed({
                    val viewUtil = ViewUtil()
                    val pageContainer: ViewGroup = mView.findViewById(R.id.pageContainer)
                    viewUtil.hideTipViewGetActivity(pageContainer)
                    GET_ACTIVITY = false
                }, 1000)
            }
        }

    /**
     * The animator finds the property by name and calls setCountDownTimes, so renaming
     * countDownTimes would break it without a compile error.
     */
    private val mCountDownAnimation = ObjectAnimator.ofInt(this@SignedContractUserHomeFragment, "countDownTimes", 5, 0).apply {
        duration = 5000
        startDelay = 0
        interpolator = LinearInterpolator()
    }

    /**
     * Returns true after redirecting an experience account to the login page, so the caller
     * returns without opening the target. It returns false for normal accounts.
     */
    private fun clickVerifyLogin(): Boolean {
        // This fragment's simple class name is passed along, presumably so the login page knows
        // where the user came from.
        if (FtspInfraUserService.getInstance().isExperienceAccount()) {
            FtspLog.debug("是体验账号")
            ARouter.getInstance().build("/home/loginPage")
                .withString("pageNavigateFlag", this.javaClass.simpleName)
                .withString("from", "")
                .navigation()
            return true
        }
        return false
    }
}
