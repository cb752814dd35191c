/*
 * Shows a short toast with the SMS code resource's message exactly as given, without the fallback
 * text that the failure toasts supply.
 */
package com.calbero.android.ftsp.me

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.csp.foundation.vo.sms.CspSmsVCodeResponse

class ShowVcodeResultToast(private val activity: PasswordChangeActivity, private val resource: Resource<CspSmsVCodeResponse>) : () -> Unit {
    override fun invoke() {
        FtspToast.showShort(activity, resource.message)
    }

}
