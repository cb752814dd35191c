/*
 * Entry screen that chooses between first-run consent and immediate start-up. A launcher start
 * into an existing task finishes straight away. Returning users go directly to startInit, while
 * first-time users see a PermissionDialog once the window has focus. startInit starts application
 * initialisation, registers three auto-login outcome callbacks with EntryViewModel and then
 * requests the entry data. Each outcome starts AdvertiseActivity, MainActivity or LoginActivity
 * and finishes this activity.
 */
package com.calbero.android.ftsp.enterprise

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.widget.PermissionDialog
import com.calbero.android.ftsp.enterprise.databinding.ActivityEntryBinding
import com.calbero.android.ftsp.enterprise.viewmodels.EntryViewModel
import com.calbero.android.ftsp.utils.FtspToast

@Route(path = "/home/entryPage")
class EntryActivity : BaseActivity() {
    private val binding by lazy { ActivityEntryBinding.inflate(layoutInflater) }
    private val entryViewModel by lazy { ViewModelProviders.of(this@EntryActivity).get(EntryViewModel::class.java) }
    internal val userProfileRepository by lazy { BizReposInjector.getUserProfileRepos() }

    override fun contentView(): View? = binding.root

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // When the launcher intent reaches a task that already has a root activity, this screen
        // closes at once instead of running the start-up flow a second time.
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action != null && intent.action == Intent.ACTION_MAIN) {
            finish()
            return
        }

        setForbidTouchEditCloseable(true)

        // isFirstUse decides the flow: if it is false, initialisation starts here; if it is true,
        // the dialog in onWindowFocusChanged leads to initialisation instead.
        if (!userProfileRepository.isFirstUse()) {
            //已同意用户协议，启动初始化工作
            startInit()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

            // The popup is anchored to splashContainer, so it waits for window focus. The
            // isShowing check stops repeated focus changes from showing it twice.
            if (hasFocus && userProfileRepository.isFirstUse()) {
                //首次安装App
                if (!mPermissionDialog.isShowing) {
                    mPermissionDialog.showAtLocation(binding.splashContainer, Gravity.BOTTOM, 0, 0)
                }
            }

    }

    override fun onResume() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

        super.onResume()
    }

    /**
     * requestWindowFeature only takes effect before the content view is added.
     */
    override fun setActivityTheme() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    private val mPermissionDialog by lazy {
        PermissionDialog(this@EntryActivity,{
            it.dismiss()
            // setFirstUse is called before startInit, so later launches skip the dialog and go
            // straight to initialisation.
            userProfileRepository.setFirstUse()
            startInit()
        },{
            //拒绝权限,进入app
            val intent = Intent(it.mContext, MainActivity::class.java)
            it.mContext.startActivity(intent)
            finish()
        },{
            //提示权限,退出app
            finish()
       })
    }


    /**
     * Starts app initialization and observes the auto-login result.
     */
    internal fun startInit(){
        CommonApplication.INSTANCE.startInit()

        // Callbacks are registered before startInitForAppEntryView issues the request. The first
        // callback hands its value to AdvertiseActivity.start.
        entryViewModel.autoLoginObserver(this, {
            AdvertiseActivity.start(this@EntryActivity,it)
            finish()
        },{
            val intent = Intent(this@EntryActivity, MainActivity::class.java)
            // Forwards this activity's own url extra, which may be null, to MainActivity.
            intent.putExtra("url",this@EntryActivity.intent?.getStringExtra("url"))
            startActivity(intent)
            finish()
        },{
            // The error message falls back to empty text when the throwable or its message is
            // null. The from marker tells LoginActivity it was opened from this screen.
            FtspToast.showShort(this@EntryActivity,it?.message?:"")
            val intent = Intent(this@EntryActivity, LoginActivity::class.java)
            intent.putExtra("from", "loginFromEntry")
            startActivity(intent)
            finish()
        })

        //请求APP加载的必要页面信息
        entryViewModel.startInitForAppEntryView()
    }

    override fun onDestroy() {
        mPermissionDialog.dismiss()
        super.onDestroy()
    }

}
