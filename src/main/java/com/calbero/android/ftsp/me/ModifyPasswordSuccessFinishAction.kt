/*
 * After a successful password change, shows a short toast and hides the soft keyboard, then
 * finishes the activity according to its view state.
 */
package com.calbero.android.ftsp.me

import com.calbero.android.ftsp.eventbus.UpdateInitialPasswordEvent
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil
import de.greenrobot.event.EventBus

class ModifyPasswordSuccessFinishAction(private val activity: PasswordChangeActivity) : () -> Unit {
    override fun invoke() {
        FtspToast.showShort(activity, "密码修改成功")
        WidgetUtil.hideInputPad(activity)
        when (activity.viewState) {
            // States 0 and 1 post the phone number and new password text on EventBus, then finish
            // the activity.
            0, 1 -> {
                EventBus.getDefault().post(UpdateInitialPasswordEvent(activity.mobilePhone, activity.layoutModifyPasswordBinding.cetNewPasswordInput.text))
                activity.finish()
            }
            // State 2 finishes without posting an event. Any other state only gets the toast and
            // the hidden keyboard, and the activity stays open.
            2 -> {
                activity.finish()
            }
        }
    }
}
