/*
 * Hosts the main screen: a bottom bar of four tabs that swaps fragments inside one container,
 * fl_container. Taps, launch extras, the injected fragmentPositionKey, EventBus events and the
 * finance-service callback all lead to three methods: refreshFragment/switchToFragment (which
 * fragment is shown), refreshTopBtn (which tab is highlighted) and analysisBarItemClick (extra
 * actions for the home tab). Tab fragments are held lazily and first looked up in the
 * FragmentManager by class simple name, so after recreation the restored instances are reused
 * rather than duplicated. currentFragment, currentFragmentTag and currentCheckPosition are the
 * shared state; the tag and position are saved and restored across recreation.
 * GlobalVariable.isEnterpriseOwner decides which home and report fragment a tab uses.
 */
package com.calbero.android.ftsp.enterprise

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.caishui.SignedContractUserReportFragment
import com.calbero.android.ftsp.common.ActivityCollector
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.constant.GET_ACTIVITY
import com.calbero.android.ftsp.common.apkupdate.UpdateManagerJobService
import com.calbero.android.ftsp.common.apkupdate.VersionInfoReceiver
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserInfo
import com.calbero.android.ftsp.common.login.FinanceServiceListener
import com.calbero.android.ftsp.common.push.PushNotificationEvent
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.ProtocolUpdateToast
import com.calbero.android.ftsp.common.widget.viewgroup.BottomNavigationBar
import com.calbero.android.ftsp.enterprise.databinding.ActivityMainBinding
import com.calbero.android.ftsp.enterprise.home.SignedContractUserHomeFragment
import com.calbero.android.ftsp.enterprise.home.UnsignedContractUserHomeFragment
import com.calbero.android.ftsp.enterprise.home.servicelobby.NoContractUserReportFragment
import com.calbero.android.ftsp.enterprise.home.util.UrlUtil
import com.calbero.android.ftsp.enterprise.viewmodels.MainViewModel
import com.calbero.android.ftsp.eventbus.MainEvent
import com.calbero.android.ftsp.me.MeMainFragment
import com.calbero.android.ftsp.product.ProductMainFragment
import com.calbero.android.ftsp.utils.BrandUtils
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode
import kotlin.system.exitProcess

/**
 * 主界面
 */
@Route(path = "/app/homeActivity")
class MainActivity : BaseActivity(), View.OnClickListener, FinanceServiceListener {

    /**
     * Inflated with no parent; contentView hands its root to BaseActivity, and every tab view and
     * the guide component are reached through it.
     */
    private val binding by lazy {
        ActivityMainBinding.inflate(layoutInflater, null, false)
    }

    /**
     * Each tab fragment is resolved on first use. findOrCreateFragment returns the instance the
     * FragmentManager already holds under the class simple name, otherwise a fresh, not yet
     * attached one that switchToFragment or initAndShowFragments adds later.
     */
    private val signedContractUserHomeFragment by lazy {
        findOrCreateFragment(SignedContractUserHomeFragment::class.java) {
            SignedContractUserHomeFragment()
        }
    }

    private val noContractUserHomeFragment by lazy {
        findOrCreateFragment(UnsignedContractUserHomeFragment::class.java) {
            UnsignedContractUserHomeFragment()
        }
    }

    /**
     * Both report fragments are built with this activity, which implements FinanceServiceListener;
     * updateStatus below is that listener's callback.
     */
    private val signedContractUserReportFragment by lazy {
        findOrCreateFragment(SignedContractUserReportFragment::class.java) {
            SignedContractUserReportFragment.newInstance(this@MainActivity)
        }
    }

    private val noContractUserReportFragment by lazy {
        findOrCreateFragment(NoContractUserReportFragment::class.java) {
            NoContractUserReportFragment.newInstance(this@MainActivity)
        }
    }

    private val productMainFragment by lazy {
        findOrCreateFragment(ProductMainFragment::class.java) {
            ProductMainFragment()
        }
    }

    private val meMainFragment by lazy {
        findOrCreateFragment(MeMainFragment::class.java) {
            MeMainFragment()
        }
    }

    /**
     * Scoped to this activity, so the same MainViewModel instance survives configuration changes.
     */
    private val mainViewModel by lazy {
        ViewModelProviders.of(this)[MainViewModel::class.java]
    }

    private val userService = FtspInfraUserService.getInstance()

    private val userProfileRepos: UserProfileRepository = BizReposInjector.getUserProfileRepos()

    /**
     * 当前正在显示的[Fragment]
     */
    private var currentFragment: Fragment = Fragment()

    /**
     * 当前正在显示的[Fragment]的tag
     */
    private var currentFragmentTag: String = ""

    /**
     * 当前按下的是哪个item
     */
    private var currentCheckPosition = 0

    /**
     * Exposed as a plain Java field; getData parses it as a 0-based tab position and then clears
     * it.
     */
    @JvmField
    var fragmentPositionKey: String? = null

    /**
     * Taken from the "url" extra, opened once in onResume and then blanked.
     */
    private var jumpUrl = ""

    /**
     * 1-based tab index from the "tabIndex" extra or a sticky push event; -1 means nothing
     * pending. onResume accepts 1..5 and subtracts one, e.g. 4 selects position 3, the Me tab.
     */
    private var mTabIndex = -1 //底部按钮跳转所带的参数设置

    //新用户跳转参数
    private var newUserJump: String = ""

    /**
     * Set to "loginFromMe" when the Me tab is chosen and passed to the login page by
     * checkAuthorityIfRequired.
     */
    var from: String = ""

    /**
     * 用于实现双击退出应用
     */
    private var mExitTime: Long = 0

    //底部导航栏各项
    private val mItems = mutableListOf(
        BottomNavigationBar.Item(0, "首页", "homeBar", R.drawable.menu_home_gray, R.drawable.menu_home_blue, "", ""),
        BottomNavigationBar.Item(1, "报表", "financeBar", R.drawable.menu_financial_gray, R.drawable.menu_financial_blue, "", ""),
        BottomNavigationBar.Item(2, "产品", "productBar", R.drawable.menu_message_gray, R.drawable.menu_message_blue, "", ""),
        BottomNavigationBar.Item(3, "我的", "mineBar", R.drawable.menu_my_gray, R.drawable.menu_me_blue, "", "")
    )

    /**
     * The previously highlighted tab's views and index, kept so updateTopBtn can reset them to the
     * normal look before highlighting another tab.
     */
    private var selectText: TextView? = null
    private var selectView: ImageView? = null
    private var positionOld = 0

    /**
     * Makes the update check run at most once per activity instance.
     */
    private var mHasCheckVersion: Boolean = false

    //用户token的观察者，只触发一次
    private var userTokenObserver: Observer<String>? = null

    override fun contentView(): View = binding.root

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            // Writes a process-wide flag from the launch bundle; missing keys give false.
            GET_ACTIVITY = it.getBoolean("getActivity", false)
            newUserJump = it.getString("newUserJump", "")
            if (newUserJump.isNotBlank()) {
                // The new-user link is opened immediately, and newUserJump is kept so getUserInfo
                // can check it later.
                GlobalUrlRouterUtil.openUrl(this@MainActivity, Uri.parse(UrlUtil.getUrlWithParams(newUserJump)))
            }

            // The current jumpUrl is the default, so a bundle without "url" leaves it unchanged.
            jumpUrl = it.getString("url", jumpUrl)
            mTabIndex = it.getInt("tabIndex", -1)
        }
        return super.checkBundleArgs(bundle)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Injection comes first so fragmentPositionKey is in place before getData reads it in
        // onResume.
        ARouter.getInstance().inject(this)

        CommonApplication.INSTANCE.setActivityLifecycleListener()
        // VersionInfoReceiver is tied to this activity's lifecycle as an observer.
        lifecycle.addObserver(VersionInfoReceiver(applicationContext))
        //注册eventbus
        EventBus.getDefault().register(this)
        //获取用户信息
        getUserInfo()

        // On recreation the FragmentManager restores the fragments itself, so initAndShowFragments
        // is skipped to avoid adding a duplicate. currentFragment is re-linked to the restored
        // fragment found by the saved tag.
        if (savedInstanceState != null) {
            currentFragmentTag = savedInstanceState.getString("curr_fragment_tag") ?: ""
            currentCheckPosition = savedInstanceState.getInt("curr_check_position")
            currentFragment = supportFragmentManager.findFragmentByTag(currentFragmentTag) ?: currentFragment
        } else {
            // Only on a fresh start: the initial home fragment is added and becomes
            // currentFragment.
            initAndShowFragments()
        }

        // LiveData delivers to a lifecycle-bound observer only once the activity is started, which
        // is after userTokenObserver is assigned below, so the self-removal finds the reference;
        // if it were null the removal would simply be skipped.
        val obs = Observer<String> {
            //新用户跳转
            val isNewUser = intent.getStringExtra("isNewUser")
            if (isNewUser != null) {
                GlobalUrlRouterUtil.openUrl(this@MainActivity, Uri.parse(isNewUser))
            }
            //移除观察者，只执行一次
            GlobalVariable.sUserToken.removeObserver(userTokenObserver ?: return@Observer)
        }
        GlobalVariable.sUserToken.observe(this, obs)
        userTokenObserver = obs

        binding.llHomeBar.setOnClickListener(this)
        binding.llFinanceBar.setOnClickListener(this)
        binding.llProductBar.setOnClickListener(this)
        binding.llMineBar.setOnClickListener(this)
        // Highlights the restored tab, or tab 0 on a fresh start.
        refreshTopBtn(currentCheckPosition)
    }

    /**
     * Tags are always the class simple name, matching the tags used when fragments are added,
     * which keeps the unchecked cast consistent. As a side effect, a found fragment whose tag
     * equals currentFragmentTag becomes currentFragment again.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> findOrCreateFragment(
        clazz: Class<T>, getter: () -> T
    ): T {
        val fragment = supportFragmentManager.findFragmentByTag(clazz.simpleName)
        return if (fragment != null) {
            if (currentFragmentTag == fragment.javaClass.simpleName) {
                currentFragment = fragment
            }
            fragment as T
        } else {
            getter()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString("curr_fragment_tag", currentFragmentTag)
        outState.putInt("curr_check_position", currentCheckPosition)
    }

    /**
     * Re-reads the tab index when coming back from stopped; onResume consumes it and removes the
     * extra so it is not applied twice.
     */
    override fun onRestart() {
        super.onRestart()

        intent?.let {
            mTabIndex = it.getIntExtra("tabIndex", -1)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()

        //设置底部导航栏文字
        val len = mItems.size
        // Labels are set from mItems by index; the Me tab shows "未登录" instead for an experience
        // account.
        for (i in 0 until len) {
            mItems[i].apply {
                when (i) {
                    0 -> binding.tvHomeBar.text = text
                    1 -> binding.tvFinanceBar.text = text
                    2 -> binding.tvProductBar.text = text
                    3 -> binding.tvMineBar.text = if (userService.isExperienceAccount()) "未登录" else text
                }
            }
        }

        // 检查更新
        if (!mHasCheckVersion && !BrandUtils.isHuawei && !BrandUtils.isHarmonyOs()) {
            // 保证检查更新只执行一次
            mHasCheckVersion = true
            // Skipped on Huawei and HarmonyOS devices; the flag set just above limits it to one
            // check.
            UpdateManagerJobService.checkVersionAndPopupDialog(this@MainActivity, UpdateManagerJobService.VALUE_MANUAL_CHECK_UPDATE, false)
        }

        // Values outside 1..5, including the -1 default, are ignored; after use the index and the
        // extra are cleared.
        if (mTabIndex in 1..5) {
            refreshTopBtn((mTabIndex - 1))
            analysisBarItemClick((mTabIndex - 1))
            mTabIndex = -1
            intent?.removeExtra("tabIndex")
        }

        //根据fragmentPositionKey切换页面并上传用户信息
        getData()

        // Opened after the tab handling on this resume.
        if (jumpUrl.isNotBlank()) {
            GlobalUrlRouterUtil.openUrl(this, Uri.parse(jumpUrl))
            // 防止再次跳转
            jumpUrl = ""
        }

        // Checked again on every resume, so the toast can appear whenever the view model reports a
        // protocol update.
        if (mainViewModel.shouldShowProtocol()) {
            ProtocolUpdateToast(this).show()
        }
    }

    private fun getData() {
        // Set through ARouter injection in onSubCreate. A non-numeric or null value is ignored.
        // The key is cleared once read, so a later resume keeps the user's current tab.
        fragmentPositionKey?.toIntOrNull()?.also {
            refreshTopBtn(it)
            analysisBarItemClick(it)
        }
        fragmentPositionKey = null
        // Called on every resume, independent of whether a tab key was present.
        mainViewModel.uploadUserInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results are forwarded to the Me fragment, resolved through its lazy holder.
        meMainFragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        meMainFragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * 首页时双击返回键退出应用，其他页面返回首页
     */
    override fun onBackPressed() {
        // On the home tab, two presses within 2000 ms exit: a press at t=10000 stores mExitTime
        // and shows a toast, and a second at t=11500 (diff 1500) finishes all activities and ends
        // the process. Any other tab returns to home instead.
        when (currentCheckPosition) {
            0 -> {
                if (System.currentTimeMillis() - mExitTime <= 2000) {
                    ActivityCollector.finishAll()
                    exitProcess(0)
                } else {
                    FtspToast.showShort(applicationContext, "再按一次退出示例记账")
                    mExitTime = System.currentTimeMillis()
                }
            }
            else -> {
                refreshFragment(0)
                refreshTopBtn(0)
                analysisBarItemClick(0)
            }
        }
    }

    /**
     * Only position 0 does anything. For owners the beginner guide is shown while the first-use
     * flag is set, and the flag is cleared in the guide's callback; then the matching home
     * fragment is told its tab was pressed.
     */
    private fun analysisBarItemClick(position: Int) {
        if (position == 0) {
            if (GlobalVariable.isEnterpriseOwner) {
                if (userProfileRepos.isFirstUseHome()) {
                    binding.beginGuideComponent.showBeginnerGuidance {
                        userProfileRepos.setFirstUseHome()
                    }
                }
                signedContractUserHomeFragment.onBottomMenuClick()
            } else {
                noContractUserHomeFragment.onBottomMenuClick()
            }
        }
    }

    /**
     * commitNow makes the add synchronous, so the fragment is attached and capped at RESUMED
     * before currentFragment and its tag are updated.
     */
    private fun initAndShowFragments() {
        val switchTo = if (GlobalVariable.isEnterpriseOwner) signedContractUserHomeFragment else noContractUserHomeFragment
        val tag = switchTo.javaClass.simpleName
        synchronized(currentFragment) {
            supportFragmentManager.beginTransaction().run {
                add(R.id.fl_container, switchTo, tag)
                setMaxLifecycle(switchTo, Lifecycle.State.RESUMED)
                show(switchTo)
                commitNow()
            }

            currentFragment = switchTo
            currentFragmentTag = tag
        }
    }

    /**
     * 显示切换到的[Fragment]
     * @param switchTo 切换到显示的[Fragment]
     */
    private fun switchToFragment(switchTo: Fragment) {
        // Selecting the showing fragment does nothing. Otherwise the current one is hidden and the
        // target shown; it is added only when no fragment with its tag exists, so the first visit
        // to the product tab adds it and later visits just show it.
        if (switchTo != currentFragment) {
            synchronized(currentFragment) {
                supportFragmentManager.beginTransaction().run {
                    hide(currentFragment)
                    if (supportFragmentManager.findFragmentByTag(switchTo.javaClass.simpleName) == null) {
                        add(R.id.fl_container, switchTo, switchTo.javaClass.simpleName)
                        setMaxLifecycle(switchTo, Lifecycle.State.RESUMED)
                    }
                    show(switchTo)
                    commitNow()
                }
            }
            // The state is updated before setStatusBar, because setStatusBarColor picks the color
            // from currentFragment.
            currentFragment = switchTo
            currentFragmentTag = switchTo.javaClass.simpleName

            setStatusBar()
        }
    }

    /**
     * getUserInfo may return null, in which case nothing is observed. On success the profile is
     * saved, and only when newUserJump equals "newUserJump" is the contract entry shown, and only
     * when isShowHtList is "1".
     */
    private fun getUserInfo() {
        mainViewModel.getUserInfo()?.observe(this, Observer { resource ->
            if (resource.status == Resource.SUCCESS) {
                UserInfo.saveToSp(resource.data)
                //新用户跳转时设置合同入口是否可见
                if (newUserJump == "newUserJump") {
                    meMainFragment.setContractVisibility(resource.data?.isShowHtList == "1")
                }
            }
        })
    }

    /**
     * The Me tab and the no-contract report get their own colors; every other fragment uses the
     * base color.
     */
    override fun setStatusBarColor(): Int {
        return when (currentFragment) {
            is MeMainFragment -> {
                R.color.colorMainBg
            }

            is NoContractUserReportFragment -> {
                R.color.colorBlueStatusBar
            }

            else -> {
                super.setStatusBarColor()
            }
        }
    }

    /**
     * Positions outside 0..3 change nothing.
     */
    private fun refreshTopBtn(position: Int) {
        when (position) {
            0 -> updateTopBtn(0, binding.tvHomeBar, binding.ivHomeBar)
            1 -> updateTopBtn(1, binding.tvFinanceBar, binding.ivFinanceBar)
            2 -> updateTopBtn(2, binding.tvProductBar, binding.ivProductBar)
            3 -> updateTopBtn(3, binding.tvMineBar, binding.ivMineBar)
        }
    }

    /**
     * The first call has no previous selection, so only the new tab is highlighted. Going from 0
     * to 2 resets home to loginWelcomeTitle and menu_home_gray, then colors product B6 with
     * menu_message_blue.
     */
    private fun updateTopBtn(menuPosition: Int, textView: TextView, imageView: ImageView) {
        selectText?.setTextColor(getColorExpand(this, R.color.loginWelcomeTitle))
        selectView?.run { Glide.with(this@MainActivity).load(mItems[positionOld].normalDrawable).into(this) }
        textView.setTextColor(ContextCompat.getColor(this, R.color.B6))
        Glide.with(this).load(mItems[menuPosition].checkedDrawable).into(imageView)

        selectText = textView
        selectView = imageView
        positionOld = menuPosition
    }

    /**
     * 体验账号跳转登录界面，否则执行[action]
     */
    private fun checkAuthorityIfRequired(action: () -> Unit) {
        // Experience accounts are sent to the login page and action is not run; the Me label is
        // set to "未登录" and from is passed along.
        if (userService.isExperienceAccount()) {
            binding.tvMineBar.text = "未登录"
            FtspLog.debug("是体验账号")
            ARouter.getInstance().build("/home/loginPage")
                    .withString("pageNavigateFlag", this.javaClass.simpleName)
                    .withString("from", from).navigation()
        } else {
            action()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_home_bar -> {
                refreshFragment(0)
                refreshTopBtn(0)
                analysisBarItemClick(0)
            }

            R.id.ll_finance_bar -> {
                // The "ServiceTab" event is logged only for non-owners, before the report tab is
                // shown.
                if (!GlobalVariable.isEnterpriseOwner) FtspInfraLogService.getInstance().logAnalysis("ServiceTab", null)
                refreshFragment(1)
                refreshTopBtn(1)
                analysisBarItemClick(1)
            }

            R.id.ll_product_bar -> {
                refreshFragment(2)
                refreshTopBtn(2)
                analysisBarItemClick(2)
            }

            R.id.ll_mine_bar -> {
                // The Me tab is switched only if checkAuthorityIfRequired lets the action run.
                checkAuthorityIfRequired {
                    FtspInfraLogService.getInstance().logAnalysis("MineTabClick", null)
                    refreshFragment(3)
                    refreshTopBtn(3)
                    analysisBarItemClick(3)
                }
            }

            else -> {
            }
        }
    }

    /**
     * position must be 0..3, since mItems[position] throws outside the list. The item id picks the
     * fragment and, as the ids equal the indexes, tab order and fragment match; an unknown id
     * keeps currentFragment, which makes switchToFragment a no-op.
     */
    private fun refreshFragment(position: Int) {
        currentCheckPosition = position
        val switchTo = when (mItems[position].id) {
            0 -> if (GlobalVariable.isEnterpriseOwner) signedContractUserHomeFragment else noContractUserHomeFragment
            1 -> if (GlobalVariable.isEnterpriseOwner) {
                FtspInfraLogService.getInstance().logAnalysis("ReportClick")
                // Owners get the report in non-demo mode; refreshDemoFragment sets demo mode on
                // the same instance.
                signedContractUserReportFragment.apply { setIsDemo(false) }
            } else {
                FtspInfraLogService.getInstance().logAnalysis("NewCustomerPage")
                noContractUserReportFragment
            }
            2 -> {
                FtspInfraLogService.getInstance().logAnalysis("ProductTabClick")
                productMainFragment
            }
            3 -> {
                // Set before switching, so a later redirect to login from the Me tab carries
                // "loginFromMe".
                from = "loginFromMe"//标记从我的页面进入登录界面
                meMainFragment
            }
            else -> currentFragment
        }

        switchToFragment(switchTo)
    }

    /**
     * Uses the same report fragment as the real report with demo mode on, so if it is already
     * showing only the flag changes and no switch happens.
     */
    private fun refreshDemoFragment(position: Int) {
        currentCheckPosition = position
        val switchTo = signedContractUserReportFragment.apply {
            this.setIsDemo(true)
        }
        switchToFragment(switchTo)
    }

    /**
     * The report tab is highlighted for any status; 0 shows the real report, 1 the demo, and other
     * values switch nothing.
     */
    override fun updateStatus(status: Int) {
        refreshTopBtn(1)
        analysisBarItemClick(1)
        when (status) {
            0 -> refreshFragment(1)
            1 -> refreshDemoFragment(1)
        }
    }

    /**
     * A null position is ignored; otherwise only the highlight and the home-tab actions are
     * updated.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun handleJump(mainEvent: MainEvent) {
        val lastSelectedPosition = mainEvent.position
        if (lastSelectedPosition != null) {
            refreshTopBtn(lastSelectedPosition)
            analysisBarItemClick(lastSelectedPosition)
        }
    }

    /**
     * As a sticky subscriber it also receives an event posted before registration. While stopped,
     * the 1-based index is stored in mTabIndex and applied in the next onResume.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MainThread)
    fun handleSystemNotificationWithSceneType(event: PushNotificationEvent.MainViewTabNavigateToEvent) {
        if (event.tabIndex in 1..5) {
            if (!isStopped) {
                // tabIndex从1开始
                refreshTopBtn((event.tabIndex - 1))
                analysisBarItemClick((event.tabIndex - 1))
            } else {
                mTabIndex = event.tabIndex
            }
        }
    }
}
