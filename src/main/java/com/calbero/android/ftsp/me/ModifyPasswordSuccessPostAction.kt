/*
 * Shows a short success toast. In view states 0 and 1 it also posts the new password and finishes
 * the activity.
 */
package com.calbero.android.ftsp.me

import com.calbero.android.ftsp.eventbus.UpdateInitialPasswordEvent
import com.calbero.android.ftsp.me.databinding.LayoutModifyPasswordBinding
import com.calbero.android.ftsp.utils.FtspToast
import de.greenrobot.event.EventBus

class ModifyPasswordSuccessPostAction(private val activity: PasswordChangeActivity, private val binding: LayoutModifyPasswordBinding) : () -> Unit {
    override fun invoke() {
        FtspToast.showShort(activity, "密码修改成功")
        // Other view states get only the toast, and the activity stays open.
        when (activity.viewState) {
            0, 1 -> {
                // The password text comes from the binding passed to this action, not from the
                // activity's own layoutModifyPasswordBinding.
                EventBus.getDefault().post(UpdateInitialPasswordEvent(activity.mobilePhone, binding.cetNewPasswordInput.text))
                activity.finish()
            }
        }
    }
}
