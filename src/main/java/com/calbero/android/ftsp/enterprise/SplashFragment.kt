/*
 * Shows a splash screen that may display an advertisement image with a skip countdown. When the
 * view is created, it subscribes to the login model's check result. On first use it then waits for
 * a phone-state permission dialog; otherwise it goes straight to initialization, which starts the
 * account status check. When the result is 2 and the advert data passes validation, the image
 * loads and, after 800 ms, the skip button and a one-second countdown start. The countdown ends by
 * clicking skip, which hands control back to the login model.
 */
package com.calbero.android.ftsp.enterprise

import android.Manifest.permission.READ_PHONE_STATE
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.UserProfileRepositoryImpl
import com.calbero.android.ftsp.common.easyandroid.EasyPermissions
import com.calbero.android.ftsp.common.util.AnalysisUtil
import com.calbero.android.ftsp.common.util.GlobalUrlRouterUtil
import com.calbero.android.ftsp.common.widget.PermissionDialog
import com.calbero.android.ftsp.enterprise.viewmodels.LoginModel

class SplashFragment : BaseFragment(R.layout.fragment_splash) {
    /**
     * Must be set before the view is created, as newIntance does. If it is null, no result is
     * observed and startInit runs no account check.
     */
    var loginModel: LoginModel? = null

    companion object {
        fun newIntance(loginModel: LoginModel): SplashFragment {
            val splashFragment = SplashFragment()
            splashFragment.loginModel = loginModel
            return splashFragment
        }
    }


    /**
     * Starting from 3, the runnable runs five times: four runs decrement it to -1 and the fifth
     * clicks skip, about four seconds after the first post.
     */
    private var secCount: Int = 3


    private var mPermissionDialog: PermissionDialog? = null


    /**
     * Assigned in onViewCreated before anything posts it. Both click handlers remove it to stop
     * the countdown.
     */
    private lateinit var countDownRunnable: Runnable

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        countDownRunnable = object : Runnable {
            override fun run() {
                // Once the counter is below zero, clicking skip runs its listener, which removes
                // the countdown and skips the advert. The runnable does not repost itself.
                if (secCount < 0) {
                    requireView().findViewById<TextView>(R.id.tv_skip)?.performClick()
                    return
                }
                secCount--
                requireView().findViewById<TextView>(R.id.tv_skip)?.postDelayed(this, 1000)
            }
        }
        // Registered before startInit so that the result produced by the account check is
        // observed. Only the value 2 leads to the advert.
        loginModel?.checkResult?.observe(this, Observer { integer ->
            if (integer == 2) {
                loginModel?.let {
                    val advertingInfo = it.advertingInfo
                    advertingInfo?.let { pair ->
                        val canStartAdvert = pair.first
                        val second = pair.second
                        // Only 0 and 1 pass. With 1 an image tap opens the URL and finishes the
                        // activity. With 0 a tap records the event and stops the countdown without
                        // opening anything.
                        if (canStartAdvert < 0 || canStartAdvert > 1) {
                            loginModel?.setSkipAdvertise()
                            return@Observer
                        }
                        // Both an image source and a non-empty URL are required, even when the URL
                        // will never be opened.
                        if (second.first == null || second.second.isEmpty()) {
                            loginModel?.setSkipAdvertise()
                            return@Observer
                        }
                        // Images are cached on disk but not in memory.
                        val requestOptions = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)
                            .skipMemoryCache(true)

                        Glide.with(mContext!!).applyDefaultRequestOptions(requestOptions).load(second.first)
                            .into(requireView().findViewById<ImageView>(R.id.start_iv))
                        // The skip and image listeners, the visible skip button and the countdown
                        // are all set up only after an 800 ms delay.
                        requireView().findViewById<TextView>(R.id.tv_skip)?.postDelayed(object : Runnable {
                            override fun run() {
                                requireView().findViewById<TextView>(R.id.tv_skip)?.setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(p0: View?) {
                                        requireView().findViewById<TextView>(R.id.tv_skip)?.removeCallbacks(countDownRunnable)
                                        loginModel?.setSkipAdvertise()
                                    }

                                })
                                requireView().findViewById<ImageView>(R.id.start_iv)?.setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(v: View?) {
                                        // The analytics event key is looked up by the clicked
                                        // view's id.
                                        AnalysisUtil.onEvent(MainConstant.ANALYSIS_MAP[v!!.id])
                                        requireView().findViewById<TextView>(R.id.tv_skip)?.removeCallbacks(countDownRunnable)
                                        if (canStartAdvert == 1) {
                                            GlobalUrlRouterUtil.openUrl(mContext, Uri.parse(second.second), false, true)
                                            mActivity!!.finish()
                                        }
                                    }
                                })
                                requireView().findViewById<TextView>(R.id.tv_skip)?.visibility = View.VISIBLE
                                requireView().findViewById<TextView>(R.id.tv_skip)?.post(countDownRunnable)

                            }

                        }, 800)
                        requireView().findViewById<FrameLayout>(R.id.fl_bottom).visibility = View.VISIBLE
                    }

                }
            }
        })

        // On first use only the dialog is prepared, and startInit waits for the permission
        // callback. Otherwise initialization starts at once.
        if (UserProfileRepositoryImpl(context).isFirstUse()) {
            initPermissionDialog()
        } else {
            startInit()
        }

    }

    private fun initPermissionDialog() {
        if (mPermissionDialog == null) {
            // The dialog is created once. The activity flag below is set on every call.
            mPermissionDialog = PermissionDialog(mActivity as EntryActivity)
            mPermissionDialog?.mClickListener = object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    val permissions = EasyPermissions.create(READ_PHONE_STATE)
                        .callback { mPermissionDialog?.dismiss();startInit() }
                    activity?.let { permissions.request(it) }
                }
            }
        }
        (mActivity as EntryActivity).needPermissionDialog = true
    }


    /**
     * Does nothing until initPermissionDialog has created the dialog. The dialog is anchored to
     * the bottom of the splash container.
     */
    fun showPermissionDialog() {
        mPermissionDialog?.showAtLocation(requireView().findViewById<ConstraintLayout>(R.id.splash_container), Gravity.BOTTOM, 0, 0)
    }

    internal fun startInit() {
        CommonApplication.INSTANCE.initUmeng()

        CommonApplication.INSTANCE.initTinker()
        CommonApplication.INSTANCE.initPush()
        // The check receives the main looper. With no attached context, the check is skipped.
        context?.mainLooper?.let {

            loginModel?.newDoCheckAccountStatus(it)
        }
    }

    fun SplashFragment() {}

}
