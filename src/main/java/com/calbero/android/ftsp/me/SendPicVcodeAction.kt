/*
 * Sends the phone number and picture code from the picture code layout to the view model, which
 * requests an SMS code.
 */
package com.calbero.android.ftsp.me

import com.calbero.android.ftsp.me.databinding.LayoutPictureVcodeBinding

class SendPicVcodeAction(private val activity: PasswordChangeActivity, private val binding: LayoutPictureVcodeBinding) {
    fun invoke() {
        // A null field becomes an empty string, so the view model always receives two non-null
        // strings.
        activity.mViewModel.sendMsnVCodeViaPictureVCode(binding.cetPhoneForPicVcode.text
                ?: "", binding.cetPicCode.text ?: "")
    }
}
