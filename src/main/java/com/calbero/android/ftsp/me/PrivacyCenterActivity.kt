/*
 * Shows the privacy centre screen, where each row of the inflated layout gets a click action in
 * onSubCreate. Four rows open a web page through CommonWebActivity, each with a URL read from a
 * string resource. Three rows start another activity by explicit Intent, and the cancel-account
 * row shows a dialog. The lazy binding is shared by contentView and onSubCreate, so the listeners
 * attach to the same view tree that is displayed.
 */
package com.calbero.android.ftsp.me

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityPrivacyCenterBinding
import com.calbero.android.ftsp.me.view.CancelDialog

/**
 * 隐私中心
 */
class PrivacyCenterActivity : DefaultTitleBarActivity() {

    /**
     * Built on the first tap of the cancel-account row. Later taps show this same dialog instance
     * again instead of creating a new one.
     */
    private val mCancelDialog by lazy { CancelDialog(this) }

    /**
     * Lazy delegation means the layout is inflated once, on first access. Both contentView and
     * onSubCreate then read the same root and child views.
     */
    private val binding by lazy { ActivityPrivacyCenterBinding.inflate(layoutInflater) }

    override fun contentView(): View {
        return binding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("隐私中心")
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {

        // Each web row passes only a URL string to CommonWebActivity.start. To change a page, edit
        // the matching string resource rather than this code.
        binding.rlPrivacyPolicy.setOnClickListener {
            CommonWebActivity.start(
                this,
                getString(R.string.private_agreement_url)
            )
        }

        binding.rlUserProtocol.setOnClickListener {
            CommonWebActivity.start(
                this,
                getString(R.string.service_agreement_url)
            )
        }

        binding.rlPersonalInfo.setOnClickListener {
            CommonWebActivity.start(
                this,
                getString(R.string.personal_info_collection_url)
            )
        }

        binding.rl3thPartySharedPersonalInfo.setOnClickListener {
            CommonWebActivity.start(
                this,
                getString(R.string.the_3th_party_collection_url)
            )
        }

        // The in-app screens open by explicit Intent with no extras, so each target screen gets
        // all it needs on its own.
        binding.rlSystemPermissions.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    SystemPermissionActivity::class.java
                )
            )
        }

        binding.rlPersonalInfoDownload.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    ProfileInfoExportActivity::class.java
                )
            )
        }


        binding.rlFeedback.setOnClickListener {
            startActivity(Intent(this, FeedbackComplainActivity::class.java))
        }

        // This row does not navigate. Any cancel flow starts from the dialog.
        binding.rlCancelAccount.setOnClickListener {
            mCancelDialog.show()
        }
    }
}
