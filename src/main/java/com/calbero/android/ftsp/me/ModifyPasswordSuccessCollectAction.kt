/*
 * After a successful password change, shows a short toast, then branches on the activity's view
 * state. It either reports the new password and closes this activity, or calls
 * ActivityCollector.finishAllExpectLogin.
 */
package com.calbero.android.ftsp.me

import com.calbero.android.ftsp.common.ActivityCollector
import com.calbero.android.ftsp.eventbus.UpdateInitialPasswordEvent
import com.calbero.android.ftsp.utils.FtspToast
import de.greenrobot.event.EventBus

class ModifyPasswordSuccessCollectAction(private val activity: PasswordChangeActivity) : () -> Unit {
    override fun invoke() {
        FtspToast.showShort(activity, "密码修改成功")
        when (activity.viewState) {
            // In view state 0 it posts the phone number and the new password text on the default
            // EventBus before finishing, so subscribers get them while the activity still exists.
            0 -> {
                EventBus.getDefault().post(UpdateInitialPasswordEvent(activity.mobilePhone, activity.layoutModifyPasswordBinding.cetNewPasswordInput.text))
                activity.finish()
            }
            else -> {
                // Every view state other than 0 lands here and posts no event.
                ActivityCollector.finishAllExpectLogin()
            }
        }
    }
}
