/*
 * Collects an enterprise name and a contact name for a lead, and sends them with the cached mobile
 * phone number through ClueCommitViewModel. The give-up button and the back key send empty strings
 * instead. An observer on the view model's result shows a toast, clears GlobalVariable.sNeedClue
 * and closes the screen. onSubCreate must set mViewModel and mMobile before initView, because
 * every listener reads both.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.enterprise.home.viewmodels.ClueCommitViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil

/**
 *@Description: 填写线索界面
 */
class ClueCommitActivity : BaseActivity() {
    private lateinit var mViewModel: ClueCommitViewModel
    override fun getActivityLayoutId(): Int {
        return R.layout.activity_clue_commit
    }

    /**
     * Set in onSubCreate before any listener can run; it is sent with every commit, including the
     * empty ones.
     */
    private lateinit var mMobile: String
    override fun onSubCreate(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProviders.of(this).get(ClueCommitViewModel::class.java)
        mMobile = FtspInfraUserService.getInstance(this).cacheMobilePhone
        initView()
    }

    private fun initView() {
        findViewById<ImageView>(R.id.iv_clue_commit_give_up).setOnClickListener {
            AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[it.id])
            // Sends empty names and does not finish here; the screen closes only when the observer
            // receives the result.
            mViewModel.commit("", "", mMobile)
        }
        // 提交
        findViewById<TextView>(R.id.tv_clue_commit_submit).setOnClickListener {
            AnalysisUtil.onEvent(EnterpriseMainEventConstant.ANALYSIS_MAP[it.id])
            // 都为空 然后报错
            if (findViewById<EditText>(R.id.et_clue_commit_user_name).text.isBlank()
                    && findViewById<EditText>(R.id.et_clue_commit_enterprise_name).text.isBlank()) {
                // Reached only when both fields are blank, and the first branch matches first, so
                // the enterprise-name prompt is shown and nothing is sent.
                when {
                    findViewById<EditText>(R.id.et_clue_commit_enterprise_name).text.isBlank() -> {
                        FtspToast.showLong(this, "请输入企业名称")
                        return@setOnClickListener
                    }
                    findViewById<EditText>(R.id.et_clue_commit_user_name).text.isBlank() -> {
                        FtspToast.showLong(this, "请输入您的姓名")
                        return@setOnClickListener
                    }
                }
            }
            // If just one field is filled, the other is sent as it stands, possibly as an empty
            // string.
            mViewModel.commit(findViewById<EditText>(R.id.et_clue_commit_enterprise_name).text?.toString(),
                    findViewById<EditText>(R.id.et_clue_commit_user_name).text?.toString(), mMobile)
        }
        // 点击协议 打开协议网页
        val tvClueCommitTip = findViewById<TextView>(R.id.tv_clue_commit_tip)
        // Without this movement method, the ClickableSpan below would never receive taps.
        tvClueCommitTip.movementMethod = LinkMovementMethod.getInstance() // 开始响应点击事件
        val clickToCallString = SpannableStringBuilder()
                .append(getString(R.string.text_clue_commit_tip))
                .append(SpannableString(getString(R.string.text_clue_commit_agreement)).apply {
                    // The span covers only the agreement text, from 0 to its length, so the
                    // leading tip text stays plain.
                    setSpan(ClickToCallSpan(getString(R.string.protocol_url)), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                })
        tvClueCommitTip.text = clickToCallString

        mViewModel.submitResultValue.observe(this, Observer {
            // Only a result whose first flag is set shows a toast; any other result goes straight
            // to closing.
            if (it.first) {
                if (it.second.status == Resource.SUCCESS && it.second.data == true) {
                    FtspToast.showLong(this, "提交成功")
                } else {
                    FtspToast.showLong(this, "提交失败，请重试")
                    // On failure the form stays open for a retry, and sNeedClue is left unchanged.
                    return@Observer
                }
            }
            GlobalVariable.sNeedClue = false
            // The back key may already have started finishing, so hiding the keyboard and
            // finishing again are skipped then.
            if (!isFinishing && !isDestroyed) {
                WidgetUtil.hideInputPad(this)
                finish()
            }
        })
    }

    /**
     * Opens the given url in CommonWebActivity, using the context of the tapped view.
     */
    private inner class ClickToCallSpan constructor(val url: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            CommonWebActivity.start(widget.context, url)
        }
    }

    override fun onBackPressed() {
        // The empty commit is sent before the activity finishes, so its result may arrive while
        // the activity is finishing.
        mViewModel.commit("", "", mMobile)
        super.onBackPressed()
    }

}
