/*
 * Works as a no-argument callback that shows a short toast with the SMS code resource's message,
 * or fixed fallback text when it is null.
 */
package com.calbero.android.ftsp.me

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.csp.foundation.vo.sms.CspSmsVCodeResponse

internal class ModifyPasswordSmsFailureRetryToast(
    private val activity: PasswordChangeActivity,
    private val resource: Resource<CspSmsVCodeResponse>) : () -> Unit {
    override fun invoke() {
        // This uses showShort, while ModifyPasswordFailureToast shows its text with showLong.
        FtspToast.showShort(activity, resource.message ?: "密码修改失败")
    }
}
