/*
 * Drives the home screen for enterprise users without a signed contract: it inflates the view
 * binding, hides the title bar, wires click targets and a pull-to-refresh layout, and renders what
 * UnsignedUserHomeViewModel delivers. onViewCreated runs its setup steps in a fixed order and ends
 * with autoRefresh, so every observer and listener exists before the first refresh reaches the
 * view model. The view model feeds a popup ad shown at most once per token, ad URL and day, a
 * banner carousel, a row of information type tabs, and two list streams that share one
 * RecyclerView and one LoadingLayout. onResume adds a tip overlay for experience accounts or,
 * while GET_ACTIVITY is set, a prize request whose empty reply starts a five-second countdown that
 * hides the overlay and clears the flag.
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
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.constant.GET_ACTIVITY
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersBean
import com.calbero.android.ftsp.common.getCompatDrawable
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.adapter.InformationListBeanAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.QuestionsAnswersListBeanAdapter
import com.calbero.android.ftsp.enterprise.home.databinding.FragmentUnsignedContractUserHomeBinding
import com.calbero.android.ftsp.enterprise.home.dialog.CustomersPhoneHomeDialog
import com.calbero.android.ftsp.enterprise.home.util.UrlUtil
import com.calbero.android.ftsp.enterprise.home.util.ViewUtil
import com.calbero.android.ftsp.enterprise.home.viewmodels.UnsignedUserHomeViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.UnsignedUserHomeViewModelFactory
import com.calbero.android.ftsp.imageloader.BannerUiImageLoader
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil
import com.weavey.loading.lib.LoadingLayout

/**
 * 企业用户首页未签约首页
 */
class UnsignedContractUserHomeFragment: TitleBarFragment(), View.OnClickListener {

    /**
     * Assigned only in contentView; every other member reads it, so nothing here may touch it
     * before the view has been created.
     */
    private lateinit var binding: FragmentUnsignedContractUserHomeBinding

    /**
     * Held so onDestroyView can dismiss a still-showing ad dialog, and so a newer ad can close the
     * previous one before replacing it.
     */
    private var mAdvertisingDialog: AlertDialog? = null

    /**
     * Created on the first non-empty question list and reused afterwards; it shares
     * rvHomeInformation with the information adapter below.
     */
    private var mQuestionsAnswersListBeanAdapter: QuestionsAnswersListBeanAdapter? = null

    private var mInformationListBeanAdapter : InformationListBeanAdapter? = null

    /**
     * The tab label currently styled as selected; a tab click restores this one to the gray style
     * before highlighting itself.
     */
    private var selectedInformationTypeView: TextView? = null

    /**
     * Built lazily with a factory that receives the fragment, so it is first created on use, which
     * is in onViewCreated via initData.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, UnsignedUserHomeViewModelFactory(this)).get(UnsignedUserHomeViewModel::class.java)
    }

    private val userService by lazy {
        FtspInfraUserService.getInstance()
    }

    // 由 mCountDownAnimation 通过属性名反射调用，需保持公开
    var countDownTimes: Int = 5
        set(value) {
            // Each time the animated value lands on 0, a hide of the activity tip is posted one
            // second later, and GET_ACTIVITY is cleared so onResume stops requesting prizes.
            field = value
            if (value == 0) {
                Handler().postDelayed({
                    val viewUtil = ViewUtil()
                    val view = mView.findViewById<ViewGroup>(R.id.pageContainer)
                    viewUtil.hideTipViewGetActivity(view)
                    GET_ACTIVITY = false
                }, 1000)
            }
        }


    /**
     * Animates countDownTimes linearly from 5 to 0 over 5000 ms; with integer evaluation, at 2500
     * ms the value is (int)(5 - 0.5 * 5) = 2, and from about 4000 ms on it reads 0.
     */
    private val mCountDownAnimation: ObjectAnimator =
        ObjectAnimator.ofInt(this@UnsignedContractUserHomeFragment, "countDownTimes", 5, 0).apply {
            duration = 5000
            startDelay = 0
            interpolator = LinearInterpolator()
        }

    /**
     * Lazy because it needs mActivity, which is only usable once the fragment is attached; the
     * host activity must be a BaseActivity or the cast throws.
     */
    private val phoneHomeDialog by lazy {
        CustomersPhoneHomeDialog(mActivity as BaseActivity, viewModel)
    }

    override fun contentView(): View {
        binding = FragmentUnsignedContractUserHomeBinding.inflate(layoutInflater, null, false)
        return binding.root
    }

    /**
     * The screen draws its own header, so the shared title bar is hidden.
     */
    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.visibility = View.GONE
    }

    /**
     * initInformationTypeList must run after initListener and initSmartRefreshLayout so the
     * refresh listener and request-count observer exist before autoRefresh triggers the first
     * load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initData()
        initListener()
        initSmartRefreshLayout()
        showAdvertiseDialog()
        initBanner()
        initInformationTypeList()
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {//显示Fragment时刷新数据
            binding.smartRefreshLayout.autoRefresh()
            // The banner only auto-plays while the fragment is visible; hiding stops it so it does
            // not keep cycling in the background.
            binding.banner.startAutoPlay()
        }else{
            binding.banner.stopAutoPlay()
        }
    }


    override fun onResume() {
        super.onResume()
        // Experience accounts always get the general tip overlay and never take the prize request
        // path.
        if (userService.isExperienceAccount()) {
            val viewUtil = ViewUtil()
            val view = mView.findViewById<ViewGroup>(R.id.pageContainer)
            viewUtil.showTipView(view)

        } else if (GET_ACTIVITY) {
            // The prize reply is read as a message: empty or null means the overlay plus
            // countdown, any other text is shown as a long toast.
            viewModel.getActivityReceiveprizes().observe(this) { content ->
                if (content.isNullOrEmpty()) {
                    val viewUtil = ViewUtil()
                    val view = mView.findViewById<ViewGroup>(R.id.pageContainer)
                    viewUtil.showTipViewGetActivity(view)
                    // Guards against restarting the countdown when the result is delivered again,
                    // for example on a later resume, while the animation is still in progress.
                    if (mCountDownAnimation.isStarted || mCountDownAnimation.isRunning) {
                        return@observe
                    }
                    mCountDownAnimation.start()
                } else {
                    FtspToast.showLong(context, content)
                }
            }
        }

    }




    override fun onDestroyView() {
        // Dismissing here keeps the ad dialog, which was built on the host context, from outliving
        // the fragment's view.
        if (mAdvertisingDialog != null && mAdvertisingDialog?.isShowing == true) {
            mAdvertisingDialog?.dismiss()
        }
        super.onDestroyView()
    }

    /**
     * Starts the same refresh as a pull gesture, through the listener set in
     * initSmartRefreshLayout.
     */
    fun onBottomMenuClick() {
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_home_message -> {//点击消息通知
                FtspInfraLogService.getInstance().logAnalysis("NewUserHomeMessageClick", null)
                ARouter.getInstance().build("/message/messageMainActivity").navigation()
            }
            R.id.ll_information_more -> {//触发更多资讯点击
                FtspInfraLogService.getInstance().logAnalysis("NewUserInformationMoreClick", null)
                startActivity(Intent(mContext, InformationListActivity::class.java))
            }
            R.id.tv_company_search ->{ //搜索企业点击

                // Experience accounts are sent to the login page instead of searching;
                // clickVerifyLogin returns true after navigating.
                if (clickVerifyLogin()) {
                    return
                }

                val keyword = binding.etCompanyName.text.toString().trim()
                // The keyword is trimmed first, so input of only spaces becomes empty and is
                // rejected with a toast.
                if (keyword.isNullOrEmpty()) {
                    FtspToast.showLong(mActivity, "请输入有效内容")
                    return
                }
                // The keyboard is closed and focus dropped before leaving, so the field is not
                // left active when the user returns.
                WidgetUtil.hideInputPad(binding.etCompanyName)
                binding.etCompanyName.clearFocus()
                val intent = Intent(mActivity, CompanySearchActivity::class.java)
                intent.putExtra("keyword", keyword)
                startActivity(intent)
            }
            R.id.iv_hot_service__more ->{ //触发更多服务的点击
                FtspInfraLogService.getInstance().logAnalysis("GdfwClick", null)
                ARouter.getInstance().build("/enterprise/serviceHall").navigation()
            }
            R.id.ll_company_register ->{//跳转公司注册页面
                FtspInfraLogService.getInstance().logAnalysis("HomeGszcClick", null)
                val url = Uri.parse("https://m.vendor.example/fuwu/zhuce.htm?type=app")
                GlobalUrlRouterUtil.openUrl(mContext, url)
            }
            R.id.ll_company_audit ->{ // 财务审计
                FtspInfraLogService.getInstance().logAnalysis("HomeDljzClick", null)
                val url = Uri.parse("https://m.vendor.example/fuwu/shenji.htm?type=app")
                GlobalUrlRouterUtil.openUrl(mContext, url)
            }

            R.id.iv_home_new_user_wechat -> { //客户经理
                FtspInfraLogService.getInstance().logAnalysis("HomeCustomerClick", null)
                // The dialog instance is created on the first tap and reused for later taps.
                phoneHomeDialog.show()
            }
        }
    }


    private fun initData() {
        // A missing cached value becomes an empty string, so mtNo is never null for the requests
        // that follow.
        viewModel.mtNo = userService.getCacheMtNo() ?: ""
        viewModel.retrieveSplashAdvertiseData()
        // The split view shows only for experience accounts.
        binding.vSplit.visibility = if (userService.isExperienceAccount()) View.VISIBLE else View.GONE
    }

    private fun initListener() {
        binding.llHomeMessage.setOnClickListener(this)
        binding.llInformationMore.setOnClickListener(this)
        binding.ivHotServiceMore.setOnClickListener(this)
        binding.llCompanyRegister.setOnClickListener(this)
        binding.tvCompanySearch.setOnClickListener(this)
        binding.llCompanyAudit.setOnClickListener(this)
        binding.ivHomeNewUserWechat.setOnClickListener(this)

    }

    private fun initSmartRefreshLayout() {
        binding.smartRefreshLayout.setEnableRefresh(true)
        // Refresh is pull-only; the page has no paging, so load-more stays off.
        binding.smartRefreshLayout.setEnableLoadMore(false)
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.refreshDataNew()
        }

        // The view model reports how many requests are still in flight; the spinner stops only
        // when that count returns to 0, e.g. with three parallel requests it reads 3, 2, 1, 0 and
        // finishes on the last one. Null values are ignored.
        viewModel.observeInRequestCount {
            if (it!=null){
                if (it==0){ //状态恢复
                    binding.smartRefreshLayout.finishRefresh()
                }
            }
        }
    }


    /**
     * 展示首页弹窗广告
     */
    private fun showAdvertiseDialog() {
        // Only a successful result is handled, and only the first ad in the list is considered.
        viewModel.getAppPopupAd().observe(this) {
            when (it.status) {
                Resource.SUCCESS -> {
                    (it.data as? List<AdveritsingTO>)?.firstOrNull()?.let { advertiseTo ->
                        val preValue = SharedPreferencesUtils.get(context ?: return@observe, "advDialog") ?: ""
                        //每个账户登录只显一次同样的广告，规则为 用户token|广告URL|当前日期
                        val currentValue = "${GlobalVariable.sUserToken.value}|${advertiseTo.url}|${DateUtils.datePatternEn().format(System.currentTimeMillis())}"
                        // Example: a stored value of T|U|D matches when the same token sees the
                        // same ad URL on the same day, so the dialog is skipped; a new day, URL or
                        // login token changes the string and the ad shows again.
                        if (preValue == currentValue) {
                            return@observe
                        }
                        // The key is saved before the dialog is shown, so the ad counts as seen
                        // even if the dialog is closed at once; a missing context ends the handler
                        // without showing anything.
                        SharedPreferencesUtils.save(context?:return@observe, "advDialog", currentValue)
                        // The dialog, its image and its click handlers are rebuilt for each ad
                        // shown, so they always match the current ad.
                        mAdvertisingDialog?.dismiss()
                        mAdvertisingDialog = null
                        if (mAdvertisingDialog == null) {
                            // The layout is inflated without a parent because the AlertDialog
                            // supplies its own window.
                            val view: View = LayoutInflater.from(mContext).inflate(R.layout.dialog_calbero_loan, null)
                            mAdvertisingDialog = AlertDialog.Builder(mContext)
                                    .setView(view)
                                    .create()
                            // A transparent window background and wrap-content size leave only the
                            // rounded ad image and close button visible.
                            mAdvertisingDialog?.window?.let { window ->
                                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                                window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                            }

                            val ivImage = view.findViewById<ImageView>(R.id.iv_image)
                            // Images are center-cropped and then given 5 px rounded corners.
                            Glide.with(ivImage)
                                    .applyDefaultRequestOptions(RequestOptions().transforms(CenterCrop(), RoundedCorners(5)))
                                    .load(advertiseTo.photo)
                                    .into(ivImage)
                            view.findViewById<View>(R.id.iv_close).setOnClickListener {
                                mAdvertisingDialog?.dismiss()
                            }
                            // Tapping the image opens the ad URL when present and closes the
                            // dialog either way.
                            ivImage.setOnClickListener { _ ->
                                advertiseTo.url?.let { url ->
                                    val uri = Uri.parse(url)
                                    GlobalUrlRouterUtil.openUrl(mActivity, uri)
                                }
                                mAdvertisingDialog?.dismiss()
                            }
                        }
                        mAdvertisingDialog?.show()

                        // Each shown ad is logged with its position, title, id and URL; missing
                        // fields are sent as empty strings.
                        FtspInfraLogService.getInstance().logAnalysis("OpView", object : HashMap<String, Any>() {
                            init {
                                put("page_name", "首页")
                                put("page_id", "index")
                                put("op_type", advertiseTo.position ?: "")
                                put("op_name", advertiseTo.title ?: "")
                                put("op_id", advertiseTo.id ?: "")
                                put("url", advertiseTo.url ?: "")
                            }
                        })

                    }
                }
            }
        }



    }

    private fun initInformationTypeList() {
        // The list observers are attached first, so the automatic click on the first tab below
        // already has someone to receive its data.
        observeInformationAndQuestionAnswers()
        viewModel.getInformationTypeListResult().observe(this) {

            val types = arrayListOf<InformationTypeBean>()
            val informationTypeBean = InformationTypeBean()
            informationTypeBean.name = "热门问答"
            informationTypeBean.id = "10000"
            // A fixed first tab with id "10000" is always added in front of the server types and
            // is loaded through refreshInformationList like any other tab.
            types.add(0, informationTypeBean)
            val typeName = it.data as? List<InformationTypeBean>
            // The information module is made visible only when the server returns at least one
            // type; otherwise only the fixed tab is built and visibility stays as it was.
            if (!typeName.isNullOrEmpty()) {
                types.addAll(typeName)
                binding.llInformationModule.visibility = View.VISIBLE
            }

            // Every emission rebuilds the tab row from scratch, so repeated results do not pile up
            // duplicate tabs.
            binding.llTypeList.removeAllViews()
            types.forEachIndexed { index, item ->
                val view = View.inflate(mContext, R.layout.item_information_type, null)
                val tvTypeName = view.findViewById<TextView>(R.id.tv_type_name)
                tvTypeName.text = item.name
                view.setOnClickListener {
                    // The previous selection is reset to gray text on a gray pill before this tab
                    // is marked blue.
                    if (selectedInformationTypeView != null) {
                        selectedInformationTypeView?.run {
                            this.setTextColor(Color.parseColor("#7E8E98"))
                            this.background = mContext.getCompatDrawable(R.drawable.shape_radius_15_solid_gray)
                        }
                    }
                    tvTypeName.setTextColor(Color.parseColor("#0085FF"))
                    tvTypeName.background = mContext.getCompatDrawable(R.drawable.shape_radius_15_solid_blue2)
                    selectedInformationTypeView = tvTypeName
                    FtspInfraLogService.getInstance().logAnalysis("InformationType", mapOf(Pair("TypeName", (item.name?:""))))
                    // The tab id is converted to a string and passed on; the matching list arrives
                    // through the observers in observeInformationAndQuestionAnswers.
                    viewModel.refreshInformationList(item.id.toString())
                }
                binding.llTypeList.addView(view)
                if (index == 0) {
                    // Simulating a click on the first tab selects it and loads its list without
                    // any user action.
                    view.performClick()
                    selectedInformationTypeView = view.findViewById(R.id.tv_type_name)
                }
            }
        }
    }

    private fun observeInformationAndQuestionAnswers() {
        binding.rvHomeInformation.layoutManager = LinearLayoutManager(mActivity)
        // The information and question streams share rvHomeInformation and loadingLayout;
        // whichever last delivers a non-empty list decides the adapter and content shown.
        viewModel.getInformationData().observe(this) { resource ->
            if (resource.status == Resource.SUCCESS) {
                (resource.data as InformationBean?)?.list?.also {
                    if (it.isNotEmpty()) {
                        binding.loadingLayout.setStatus(LoadingLayout.Success)

                        // The adapter is built once; later results replace its data and redraw the
                        // whole list.
                        if (mInformationListBeanAdapter == null) {
                            mInformationListBeanAdapter = InformationListBeanAdapter(mContext, it)
                            binding.rvHomeInformation.adapter = mInformationListBeanAdapter
                        } else {
                            mInformationListBeanAdapter?.setDatas(it)
                            mInformationListBeanAdapter?.notifyDataSetChanged()
                        }
                        // Reassigned every time because the question stream may have swapped in
                        // its own adapter, so switching back between tabs restores this one.
                        binding.rvHomeInformation.adapter = mInformationListBeanAdapter
                        return@observe
                    }
                }
            }

            // A code of 1 turns the loading layout into its no-network state with a reload button
            // that re-runs the full refresh; an empty list with any other code leaves the layout
            // as it was.
            if (resource.code == 1) {
                binding.loadingLayout.run {
                    setReloadButtonText("刷新")
                    setReloadButtonTextColor(R.color.C7)
                    setReloadButtonTextSize(14)
                    setReloadButtonBackgroundResource(R.drawable.bg_no_networke)
                    setStatus(LoadingLayout.No_Network)
                    setOnReloadListener { viewModel.refreshDataNew() }
                }
            }
        }


        // Mirrors the information observer, but installs the question adapter on the same
        // RecyclerView.
        viewModel.getQuestionsAnswersData().observe(this) {
            if (it.status == Resource.SUCCESS) {
                (it.data as? QuestionsAnswersBean)?.list?.also {
                    if (!it.isNullOrEmpty()) {
                        binding.loadingLayout.setStatus(LoadingLayout.Success)
                        if (mQuestionsAnswersListBeanAdapter == null) {
                            mQuestionsAnswersListBeanAdapter = QuestionsAnswersListBeanAdapter(mContext, it)
                            binding.rvHomeInformation.adapter = mQuestionsAnswersListBeanAdapter
                        } else {
                            mQuestionsAnswersListBeanAdapter?.setDatas(it)
                            mQuestionsAnswersListBeanAdapter?.notifyDataSetChanged()
                        }
                        // Restores this adapter when the information stream has been showing its
                        // own.
                        binding.rvHomeInformation.adapter = mQuestionsAnswersListBeanAdapter
                        return@observe
                    }
                }
            }

            // Same no-network handling as the information stream, sharing the same reload action.
            if (it.code == 1) {
                binding.loadingLayout.run {
                    setReloadButtonText("刷新")
                    setReloadButtonTextColor(R.color.C7)
                    setReloadButtonTextSize(14)
                    setReloadButtonBackgroundResource(R.drawable.bg_no_networke)
                    setStatus(LoadingLayout.No_Network)
                    setOnReloadListener { viewModel.refreshDataNew() }
                }
            }

        }
    }

    /**
     * 初始化banner
     */
    private fun initBanner() {
        //设置图片加载方式
        binding.banner.setImageLoader(BannerUiImageLoader())
        //设置轮播间隔时间为3000ms
        binding.banner.setDelayTime(3000)
        //设置轮播地址

        viewModel.observeNewBannerData { resource ->
            if (resource.status == Resource.ERROR) {
                // An error is toasted, but the banner is still reconfigured below from whatever
                // data came with the result.
                FtspToast.showShort(context, resource.message)
            }
            // Impressions are logged per ad only while the fragment is visible, so background
            // refreshes do not count as views.
            if (isFragmentVisible) {
                (resource.data as? List<AdveritsingTO>)?.forEach { to ->

                    FtspInfraLogService.getInstance().logAnalysis("OpView", object : HashMap<String, Any>() {
                        init {
                            put("page_name", "首页")
                            put("page_id", "index")
                            put("op_type", to.position ?: "")
                            put("op_name", to.title ?: "")
                            put("op_id", to.id ?: "")
                            put("url", to.url ?: "")
                        }
                    })

                }
            }


            // Auto-play and the old click listener are cleared first so nothing still refers to
            // the previous list while the new one is set up.
            binding.banner.stopAutoPlay()
            binding.banner.setOnBannerListener(null)


            // A failed cast or missing data counts as an empty list, which hides the banner.
            val data = resource.data as? List<AdveritsingTO> ?: emptyList()
            if (data.isEmpty()) {
                binding.banner.visibility = View.GONE
            } else {
                binding.banner.visibility = View.VISIBLE

                binding.banner.setImages(data.map { to -> to.photo })
                binding.banner.setImages(data.map { to -> to.photo })
                // The click position indexes the same data list the images were mapped from; e.g.
                // with three ads, tapping the second opens data[1]. Ads with a null or empty URL
                // do nothing when tapped.
                binding.banner.setOnBannerListener { position ->
                    val to = data[position]
                    to.url?.takeIf { url -> url.isNotEmpty() }?.let { url ->
                        FtspInfraLogService.getInstance().logAnalysis("ActivityClick", mapOf<String, String>(Pair("ActivityUrl", url)) )
                        // Query parameters are added to the URL through UrlUtil before it is
                        // routed.
                        val uri = Uri.parse(UrlUtil.getUrlWithParams(url))
                        GlobalUrlRouterUtil.openUrl(mActivity, uri)
                    }
                }
            }
            //开始
            binding.banner.start()
        }
    }



    /**
     * Returns true after redirecting an experience account to the login page, with this class's
     * simple name as pageNavigateFlag; callers must then stop. Returns false for regular accounts.
     */
    private fun clickVerifyLogin(): Boolean {
        return if (userService.isExperienceAccount()) {
            FtspLog.debug("是体验账号")
            ARouter.getInstance().build("/home/loginPage")
                    .withString("pageNavigateFlag", this::class.java.simpleName)
                    .withString("from", "")
                    .navigation()
            true
        } else {
            false
        }
    }

}
