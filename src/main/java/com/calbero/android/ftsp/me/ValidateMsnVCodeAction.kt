/*
 * Validates an entered SMS code through the view model and observes the result for as long as the
 * activity's lifecycle lasts.
 */
package com.calbero.android.ftsp.me

import android.view.View
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.me.databinding.LayoutMsnVcodeBinding
import com.calbero.android.ftsp.utils.FtspToast

class ValidateMsnVCodeAction(private val activity: PasswordChangeActivity,
                             private val msnVCode: String,
                             private val binding: LayoutMsnVcodeBinding) {
    fun invoke() {
        activity.setLoadingIndicator(true)
        activity.mViewModel.validateMsnVCode(msnVCode)
                .observe(activity, Observer {
                    // On success it hides the SMS code layout, inflates the password form, clears
                    // mShouldCheckOldPwd so the old password is not required, and retitles the
                    // bar.
                    it.handleResourceStatus(activity, true, {
                        binding.root.visibility = View.GONE
                        activity.onModifyPwdViewStubInflate()
                        activity.mShouldCheckOldPwd = false
                        activity.defaultTitleBar.setTitle("设置密码")
                    }, { FtspToast.showShort(activity, it.message ?: "验证码错误") })
                })
    }
}
