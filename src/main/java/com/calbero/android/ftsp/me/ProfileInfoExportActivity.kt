/*
 * Sends the user's profile information to an email address they enter. A tap on send validates the
 * address, and if it passes, sendEmail shows a loading indicator. sendEmail then calls
 * PrivacyRepository in a lifecycle coroutine and posts the returned Resource to
 * sendResultLiveData. The observer set up in onSubCreate hides the indicator and shows a success
 * or error toast. The show and hide are split between sendEmail and the observer, so each request
 * must end in a posted value for the indicator to clear.
 */
package com.calbero.android.ftsp.me

import android.os.Bundle
import android.util.Patterns
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.databinding.ActivityProfileInfoExportBinding
import com.calbero.android.ftsp.me.repository.PrivacyRepository
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.csp.foundation.vo.email.CspEmailSendParam

/**
 * 个人信息下载
 */
class ProfileInfoExportActivity : DefaultTitleBarActivity() {

    private val binding by lazy { ActivityProfileInfoExportBinding.inflate(layoutInflater) }

    override fun contentView(): View {
        return binding.root
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("个人信息下载")
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {

        binding.btnSend.setOnClickListener {
            val email = binding.etEmail.text.toString()

            if (email.isEmpty()) {
                FtspToast.showLong(
                    mContext,
                    "请填写邮箱"
                )
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                FtspToast.showLong(
                    mContext,
                    "请填写正确的邮箱"
                )
            } else {
                sendEmail(email)
            }
        }

        // The activity is the lifecycle owner here, so results are only delivered while it is
        // active. The indicator is turned off for every result, success or error, before any
        // toast.
        sendResultLiveData.observe(this) {

            setLoadingIndicator(false)

            it.handleResourceStatus(this, success = {
                FtspToast.showLong(
                    this,
                    "发送成功"
                )

            }, error = {
                FtspToast.showLong(this, it.message)
            })
        }
    }

    /**
     * This is declared after onSubCreate, but property initializers run during construction. So it
     * already exists when onSubCreate registers the observer.
     */
    private val sendResultLiveData = MutableLiveData<Resource<Boolean>>()

    private fun sendEmail(email: String) {
        setLoadingIndicator(true)
        // launchWhenStarted runs the block only while the activity is at least STARTED, and the
        // scope is cancelled when the activity is destroyed.
        lifecycleScope.launchWhenStarted {

            val emailSendParam = CspEmailSendParam()
            emailSendParam.subject = "慧算账个人信息导出"
            emailSendParam.type = "48"
            emailSendParam.address = email
            // The cached user name is read once and used twice: inside the content text and as its
            // own userName entry.
            val userName = FtspInfraUserService.getInstance().cacheUserName
            emailSendParam.params = mapOf(
                "content" to "用户名：${userName}\n手机号：${FtspInfraUserService.getInstance().cacheMobilePhone}",
                "userName" to userName
            )

            // postValue hands the result to the main thread for the observer. If several values
            // are posted before delivery, only the latest reaches it.
            sendResultLiveData.postValue(
                PrivacyRepository.getInstance().sendEmail(emailSendParam)
            )
        }
    }
}
