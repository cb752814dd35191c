/*
 * Hides the picture code layout and asks the activity to inflate the SMS code view, then sets the
 * title bar to the code-entry title.
 */
package com.calbero.android.ftsp.me

import android.view.View
import com.calbero.android.ftsp.me.databinding.LayoutPictureVcodeBinding

class PicVcodeDoneAction(private val activity: PasswordChangeActivity, private val binding: LayoutPictureVcodeBinding) : () -> Unit {
    override fun invoke() {
        binding.root.visibility = View.GONE
        activity.onMsnVcodeViewStubInflate()
        activity.defaultTitleBar.setTitle("输入验证码")
    }
}
