/*
 * Shows a long toast after a failed password change, using the resource's message or fixed
 * fallback text when that message is null.
 */
package com.calbero.android.ftsp.me

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.utils.FtspToast

internal class ModifyPasswordFailureToast(
    private val activity: PasswordChangeActivity,
    private val resource: Resource<Boolean>) : () -> Unit {
    override fun invoke() {
        FtspToast.showLong(activity, resource.message ?: "密码修改失败")
    }
}
