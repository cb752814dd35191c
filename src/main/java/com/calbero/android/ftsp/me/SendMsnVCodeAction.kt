/*
 * Turns on the loading indicator, then asks the view model to send an SMS code. The flag passed is
 * true only in view state 0.
 */
package com.calbero.android.ftsp.me

class SendMsnVCodeAction(private val activity: PasswordChangeActivity) {

    fun invoke() {
        activity.setLoadingIndicator(true)
        activity.mViewModel.sendMsnVCodeWhetherIsInitPassword(
            activity.viewState == 0
        )
    }


}
