/*
 * Runs the enterprise account sign-in screen, with two tabs: username/password login and a company
 * account query. In onSubCreate it loads the remembered credentials from LoginModel, wires the
 * callbacks of both container views and observes LoginModel's login-status and init-password
 * verification-code results. A successful login opens MainActivity. On a first login it instead
 * shows a non-cancelable dialog that requests an SMS code and then opens PasswordChangeActivity.
 * An EventBus UpdateInitialPasswordEvent starts a fresh login with the updated credentials, so
 * registration must stay active from onSubCreate until onDestroy.
 */
package com.calbero.android.ftsp.enterprise

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.hyb.library.PreventKeyboardBlockUtil
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.apkupdate.UpdateManagerJobService
import com.calbero.android.ftsp.common.apkupdate.VersionInfoReceiver
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.getCompatDrawable
import com.calbero.android.ftsp.enterprise.databinding.ActivityLoginBinding
import com.calbero.android.ftsp.enterprise.dialog.AccountQueryErrorDialog
import com.calbero.android.ftsp.enterprise.repository.LoginRepository
import com.calbero.android.ftsp.enterprise.viewmodels.LoginModel
import com.calbero.android.ftsp.eventbus.UpdateInitialPasswordEvent
import com.calbero.android.ftsp.me.PasswordChangeActivity
import com.calbero.android.ftsp.utils.BrandUtils
import com.calbero.android.ftsp.utils.FtspToast
import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe

/**
 * 企业号登录界面
 */
@Route(path = "/home/loginPage")
class LoginActivity : BaseActivity() {
    /**
     * Built once on first access; contentView returns its root, so every view reference below goes
     * through this same inflated binding.
     */
    private val binding: ActivityLoginBinding by lazy { ActivityLoginBinding.inflate(layoutInflater) }
    /**
     * Becomes true after the first version check, so later onResume calls on this instance skip
     * the update check.
     */
    private var mHasCheckVersion = false
    /**
     * When true, the back arrow is hidden and gets no click listener.
     */
    private var mHideTestAccountBtn = false
    /**
     * Read from the launch bundle and forwarded unchanged to MainActivity under the same key.
     */
    private var mGetActivity = false

    /**
     * Obtained through ViewModelProviders scoped to this activity, so the model and its LiveData
     * survive configuration changes.
     */
    private val loginModel by lazy { ViewModelProviders.of(this).get(LoginModel::class.java) }

    private val accountQueryErrorDialog by lazy { AccountQueryErrorDialog(this) }

    override fun contentView(): View = binding.root

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.apply {
            // Either flag hides the arrow; getBoolean returns false for a missing key, so a bundle
            // with only isFromCommonWebActivity=true still hides it.
            mHideTestAccountBtn = getBoolean(LOGIN_HIDE_TEST_ACCOUNT_BTN)
                    || getBoolean("isFromCommonWebActivity")
            mGetActivity=getBoolean(GET_ACTIVITY, false)
            mFrom = getString("from") ?: ""
        }

        return super.checkBundleArgs(bundle)
    }

    /**
     * Created lazily and reused; the button only starts the request, and the result is handled by
     * the getMsnVcodeForInitPasswordResultLiveData observer set up in onSubCreate.
     */
    private val mModifyPasswordDialog: Dialog by lazy {
        AlertDialog.Builder(this)
            .setMessage(R.string.first_login)
            .setPositiveButton(
                getText(R.string.to_modi_pwd)
            ) { dialog, _ ->
                lifecycleScope.launchWhenStarted {
                    loginModel.getMsnVcodeForInitPassword()
                }
                // Dismisses right away without waiting for the coroutine, so the dialog closes
                // even if the request is still running or fails.
                dialog.dismiss()
            }.create()
    }

    /**
     * Only delivered while registered (onSubCreate to onDestroy); it logs in again without turning
     * the loading indicator on, though both result callbacks turn it off.
     */
    @Subscribe
    fun onUpdateInitialPasswordEvent(event: UpdateInitialPasswordEvent) {
        loginModel.manuelLoginByUsernamePassword(this, event.account, event.password)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        EventBus.getDefault().register(this)

        // The receiver gets the application instance rather than this activity and follows this
        // activity's lifecycle as an observer.
        lifecycle.addObserver(VersionInfoReceiver(CommonApplication.INSTANCE))

        //查询记住的账号信息
        val (rememberAccount, rememberPwd, rememberMobilePhone) = loginModel.rememberInfo
        // Kept in fields so the account tab can refill the form each time it is reselected.
        mCacheAccount = rememberAccount
        mCachePd = rememberPwd
        mCacheMobilePhone = rememberMobilePhone

        binding.ivArrowLeft.apply {
            if (mHideTestAccountBtn) {
                visibility = View.GONE
            } else {
                this.setOnClickListener { finish() }
            }
        }

        setupTabsOnClickListener()

        //处理账号登录视图控制器
        setupForUsernamePasswordContainer()

        //处理账号查询视图控制器
        setupForCompanyInfoQueryContainer()

        loginModel.apply {
            //登陆状态改变
            observeManuelLoginStatus(this@LoginActivity, { loginResult: LoginRepository.ResponseValue ->
                setLoadingIndicator(false)
                // First login blocks navigation: the dialog cannot be dismissed by back or an
                // outside tap, only through its button.
                if (loginResult.isFirstLogin) {
                    mModifyPasswordDialog.apply {
                        setCancelable(false)
                        show()
                    }
                } else {
                    // putExtras copies every extra of the intent that launched this screen, then
                    // GET_ACTIVITY is set from the value read in checkBundleArgs.
                    startActivity(
                        Intent(this@LoginActivity, MainActivity::class.java).putExtras(intent).putExtra(GET_ACTIVITY,mGetActivity)
                    )
                    // Finishing removes the login screen, so back from MainActivity does not
                    // return here.
                    finish()
                }
            }, {
                setLoadingIndicator(false)
                // Uses the generic retry text when the error or its message is null.
                FtspToast.showShort(this@LoginActivity, it?.message ?: "登录失败,请重试")
            })

            getMsnVcodeForInitPasswordResultLiveData.observe(
                this@LoginActivity,
                { result ->
                    when (result.status) {
                        // 0: 获取验证码成功
                        Resource.SUCCESS -> {
                            // The mobile number comes from the user service cache, not from the
                            // login form; a missing number or vcodeId is passed as an empty
                            // string.
                            val mobile = FtspInfraUserService.getInstance().getCacheMobilePhone() ?: ""
                            val vcodeId = result.data?.vcodeId ?: ""
                            PasswordChangeActivity.initPwd(this@LoginActivity, vcodeId, mobile)
                        }
                        // 1: 获取验证码失败
                        Resource.ERROR -> FtspToast.showLong(this@LoginActivity, result.message)
                    }
                })
        }

        // Fills the login form with the remembered account and password on startup.
        binding.usernamePasswordContainer.apply {
            setCacheLoginInfo(mCacheAccount, mCachePd)
        }
    }


    override fun onResume() {
        super.onResume()
        // Registered in onResume and unregistered in onPause, so the keyboard helper is only
        // active while the screen is in the foreground.
        PreventKeyboardBlockUtil.getInstance(this)
            .setBtnView(binding.clContent)
            .register()
        // The flag is set before the call, so returning from the update dialog does not trigger a
        // second check; Huawei and HarmonyOS devices never check here.
        if (!mHasCheckVersion && !BrandUtils.isHuawei && !BrandUtils.isHarmonyOs()) {
            mHasCheckVersion = true
            UpdateManagerJobService.checkVersionAndPopupDialog(this, UpdateManagerJobService.VALUE_MANUAL_CHECK_UPDATE, true)
        }
    }

    override fun onPause() {
        super.onPause()
        PreventKeyboardBlockUtil.getInstance(this).unRegister()
    }

    override fun onStop() {
        super.onStop()
        // Runs on every stop, including when this screen finishes after a login.
        CommonApplication.INSTANCE.checkAppStatusForWarn()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy so no event reaches the activity while it is being
        // torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**设置tab样式切换监听*/
    private fun setupTabsOnClickListener() {
        binding.llSwitchLoginMethodItem.setOnClickListener {
            // Selecting this tab passes the remembered credentials back into the form each time.
            changeTabsViewsByStatus(LOGIN_STATUS_ACCOUNT_PWD)
            mLoginMethod = LOGIN_ACCOUNT_PSW
            binding.usernamePasswordContainer.setCacheLoginInfo(mCacheAccount, mCachePd)
        }

        binding.llSwitchAccountQueryItem.setOnClickListener {
            // The query tab only switches views; it does not change mLoginMethod.
            changeTabsViewsByStatus(LOGIN_STATUS_ALLOW_COMPANIES)
        }
    }

    /**设置账号登陆页输入，操作监听*/
    private fun setupForUsernamePasswordContainer() {
        binding.usernamePasswordContainer.apply {
            // Turns the indicator on here; the observer in onSubCreate turns it off on either
            // success or failure.
            loginBtnOnClickListener = { uname, psd ->
                FtspInfraLogService.getInstance().logAnalysis("LoginButtonClick")
                setLoadingIndicator(true)
                loginModel.manuelLoginByUsernamePassword(this@LoginActivity, uname, psd)
            }

            forgetPwdBtnOnClickListener = { account ->
                PasswordChangeActivity.forgetPwd(this@LoginActivity, account)
            }
        }
    }

    /**设置账号查询信息控制器*/
    private fun setupForCompanyInfoQueryContainer() {
        binding.clCompanyInfoQuery.apply {
            // Each click calls accountNumberQuery again and observes the LiveData it returns with
            // this activity as owner.
            queryBtnOnClickedHandler = { nameInput ->
                setLoadingIndicator(true)

                loginModel.accountNumberQuery(nameInput).observe(this@LoginActivity, {
                    setLoadingIndicator(false)
                    it.handleResourceStatus(this@LoginActivity, success = {
                        val companyInfo = it.data
                        if (companyInfo != null) {
                            // A result counts as found if either field is non-empty; with name ""
                            // and mobile "" the dialog appends the finance value instead.
                            if (companyInfo.name.isNotEmpty() || companyInfo.mobile.isNotEmpty()) {
                                binding.clCompanyInfoQuery.setCompanyOwnerInfo(companyInfo.name, companyInfo.mobile)
                            } else {
                                accountQueryErrorDialog.show("未找到企业账号信息\n请联系顾问${companyInfo.finance}")
                            }
                        } else {
                            // The same message without an advisor is used for null data and for
                            // the error branch.
                            accountQueryErrorDialog.show("未找到企业账号信息\n请联系顾问")
                        }
                    }, error = {
                        accountQueryErrorDialog.show("未找到企业账号信息\n请联系顾问")
                    })
                })
            }
        }
    }

    /**
     * Each tab's container, bold type, highlight colour and background apply only when status
     * equals that tab's constant; status 1 enables the account group and 3 the query group, and
     * any other value turns both off.
     */
    private fun changeTabsViewsByStatus(status: Int) {
        binding.usernamePasswordContainer.visibility = if (status == LOGIN_STATUS_ACCOUNT_PWD) View.VISIBLE else View.GONE
        binding.tvSwitchLoginMethod.typeface = if (status == LOGIN_STATUS_ACCOUNT_PWD) {
            Typeface.defaultFromStyle(Typeface.BOLD)//粗体
        } else {
            Typeface.defaultFromStyle(Typeface.NORMAL)//不是粗体
        }
        binding.tvSwitchLoginMethod.setTextColor(
            getColorExpand(if (status == LOGIN_STATUS_ACCOUNT_PWD) R.color.loginSMSCode else R.color.loginWelcomeTitle)
        )
        binding.vSelectAccount.background =
            if (status == LOGIN_STATUS_ACCOUNT_PWD) getCompatDrawable(R.drawable.shape_login_switch_bg) else null

        binding.clCompanyInfoQuery.visibility = if (status == LOGIN_STATUS_ALLOW_COMPANIES) View.VISIBLE else View.GONE
        binding.tvSwitchAccountQuery.typeface = if (status == LOGIN_STATUS_ALLOW_COMPANIES) {
            Typeface.defaultFromStyle(Typeface.BOLD)//粗体
        } else {
            Typeface.defaultFromStyle(Typeface.NORMAL)//不是粗体
        }
        binding.tvSwitchAccountQuery.setTextColor(
            getColorExpand(
                if (status == LOGIN_STATUS_ALLOW_COMPANIES) R.color.loginSMSCode else R.color.loginWelcomeTitle
            )
        )
        binding.vSelectAccountQuery.background =
            if (status == LOGIN_STATUS_ALLOW_COMPANIES) getCompatDrawable(R.drawable.shape_login_switch_bg) else null
    }

    companion object {
        //登录方式
        private const val LOGIN_SMS_CODE = 1
        /**
         * Values for mLoginMethod; the field starts as LOGIN_SMS_CODE and the account tab sets
         * LOGIN_ACCOUNT_PSW.
         */
        private const val LOGIN_ACCOUNT_PSW = 0

        /**隐藏测试按钮标识*/
        private val LOGIN_HIDE_TEST_ACCOUNT_BTN = "hideTestAccountBtn"
        /**
         * Bundle key read in checkBundleArgs and reused as the extra key for MainActivity.
         */
        private val GET_ACTIVITY = "getActivity"

        //登录状态
        private const val LOGIN_STATUS_ACCOUNT_PWD = 1
        /**
         * Tab ids compared in changeTabsViewsByStatus; they must stay distinct for the two groups
         * to toggle correctly.
         */
        private const val LOGIN_STATUS_ALLOW_COMPANIES = 3
    }

    private var mLoginMethod = LOGIN_SMS_CODE
    /**
     * Empty until onSubCreate copies them from loginModel.rememberInfo.
     */
    private var mCacheAccount = ""
    private var mCachePd: String = ""
    private var mCacheMobilePhone = ""

    private var mFrom=""

}
