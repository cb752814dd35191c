/*
 * Settings screen that ties each row of an inflated layout to an action: the about, privacy and
 * customer-notice pages, a cancel dialog, password change, and sign-out through a view model.
 * Sign-out starts from a click and ends in an observer registered in onSubCreate, which clears the
 * loading indicator and either routes home or shows a toast. The push switch keeps its state in a
 * private "settings" preferences file under the key "switch", which is read at creation and
 * rewritten on every toggle.
 */
package com.calbero.android.ftsp.me

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.core.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.push.FtspPushInterface
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivitySettingsBinding
import com.calbero.android.ftsp.me.view.CancelDialog
import com.calbero.android.ftsp.me.viewmodels.SettingsViewModel
import com.calbero.android.ftsp.utils.FtspToast

class SettingsActivity : DefaultTitleBarActivity(), CompoundButton.OnCheckedChangeListener {

    companion object {
        private const val SHARED_PREFERENCES_NAME = "settings"
    }

    private val mUserProfileRepository by lazy { BizReposInjector.getUserProfileRepos() }
    private val mPreferences by lazy { getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE) }
    private val mCancelDialog by lazy { CancelDialog(this) }
    /**
     * Lazy, so the root returned by contentView and the views used in onSubCreate and the
     * listeners all come from one inflated instance.
     */
    private val binding by lazy { ActivitySettingsBinding.inflate(layoutInflater) }
    private val viewModel by lazy { ViewModelProviders.of(this)[SettingsViewModel::class.java] }

    override fun contentView(): View {
        return binding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle(com.calbero.android.ftsp.me.R.string.action_settings)
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        setOnClickListeners()

        binding.switchPushService.setOnCheckedChangeListener(this)
        // A key that has never been written reads as true, so push shows as on until the user
        // turns it off.
        val pushServiceEnable = mPreferences.getBoolean("switch", true)
        binding.switchPushService.isChecked = pushServiceEnable
        if (pushServiceEnable) {
            binding.tvPushServiceHint.setText(com.calbero.android.ftsp.me.R.string.push_switch_on_hint)
        } else {
            binding.tvPushServiceHint.setText(com.calbero.android.ftsp.me.R.string.push_switch_off_hint)
        }

        // The observer uses the activity as its lifecycle owner, so sign-out results are delivered
        // only while the activity is active and stop after it is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.signOutResultLiveData.observe(this@SettingsActivity, Observer {
                setLoadingIndicator(false)
                // On success the home route opens first and finish then removes this screen, so
                // pressing back does not return to settings.
                it.handleResourceStatus(this@SettingsActivity, true, {
                    //Signout success
                    ARouter.getInstance().build("/app/homeActivity").navigation(this@SettingsActivity)
                    finish()
                }, {
                    //Signout failed
                    FtspToast.showShort(this@SettingsActivity, it.message)
                })
            })
        }
    }

    private fun setOnClickListeners() {
        binding.aboutLayout.setOnClickListener {
            analysisClick(MeConstant.NEW_ANALYSIS_MAP[it.id])
            val intent = Intent(this, AboutActivity::class.java)
            startActivity(intent)
        }

        binding.signOutLayout.setOnClickListener {
            analysisClick(MeConstant.NEW_ANALYSIS_MAP[it.id])
            // The indicator is shown before signOut is called, and the observer in onSubCreate
            // hides it on every result, whether success or failure.
            setLoadingIndicator(true)
            viewModel.signOut()
        }

        binding.customerNeedKnowLayout.setOnClickListener {
            analysisClick(MeConstant.NEW_ANALYSIS_MAP[it.id])
            // The notice is marked as seen before the page opens; its address is the base URL
            // resource joined directly to the path resource.
            mUserProfileRepository.setCustomerNeedKnow(true)
            CommonWebActivity.start(this, getString(R.string.sap_base_url) + getString(R.string.customer_need_know_url))
        }

        binding.rlPrivacyCenter.setOnClickListener {
            startActivity(Intent(mContext, PrivacyCenterActivity::class.java))
        }


        binding.cancelLayout.setOnClickListener {
            analysisClick(MeConstant.NEW_ANALYSIS_MAP[it.id])
            mCancelDialog.show()
        }

        // Experience accounts get the row hidden and no listener; return@group leaves only this
        // with block, so setOnClickListeners still finishes normally.
        with(binding.layoutModifyPassword) group@{
            val userService = FtspInfraUserService.getInstance()
            if (userService.isExperienceAccount()) {
                visibility = View.GONE
                return@group
            }
            setOnClickListener {
                analysisClick(MeConstant.NEW_ANALYSIS_MAP[it.id])
                PasswordChangeActivity.modifyPwd(this@SettingsActivity)
            }

        }

    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // The analytics key is looked up by the switch's resource id, so buttonView is not used.
        analysisClick(MeConstant.NEW_ANALYSIS_MAP[R.id.switch_push_service])

        // The if expression starts or stops push as a side effect and yields the matching hint
        // text.
        binding.tvPushServiceHint.setText(
                if (isChecked) {
                    FtspPushInterface.resumePush(this)
                    R.string.push_switch_on_hint
                } else {
                    FtspPushInterface.stopPush(this)
                    R.string.push_switch_off_hint
                }
        )
        // apply writes in the background; the stored value becomes the initial switch state the
        // next time onSubCreate runs.
        mPreferences.edit().putBoolean("switch", isChecked).apply()
    }

}
