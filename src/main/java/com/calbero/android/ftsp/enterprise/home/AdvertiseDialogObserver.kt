/*
 * Shows the first advertisement of a successful result in a dialog, at most once per combination
 * of user token, ad URL and date. The key for that rule is kept in shared preferences under
 * "advDialog" and overwritten before the dialog is built. The dialog is stored on the fragment,
 * and the close and image listeners are given this observer. An exposure event is logged just
 * before the dialog is shown.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO
import com.calbero.android.ftsp.common.util.SharedPreferencesUtils
import com.calbero.android.ftsp.utils.DateUtils

/**
 * 首页弹窗广告：只展示第一个广告，同一账户同一广告每天只弹一次
 */
internal class AdvertiseDialogObserver(val fragment: EnterpriseHomeFragment) :
    Observer<Resource<List<AdveritsingTO>>> {
    override fun onChanged(resource: Resource<List<AdveritsingTO>>?) {
        if (resource?.status != Resource.SUCCESS) return
        // An empty or missing list shows nothing and leaves the stored key unchanged.
        val vo = resource.data?.firstOrNull() ?: return
        val context = fragment.context ?: return
        val preValue = SharedPreferencesUtils.get(context, "advDialog") ?: ""
        //每个账户登录只显一次同样的广告，规则为 用户token|广告URL|当前日期
        val currentValue = "${GlobalVariable.sUserToken.value}|${vo.url}|${DateUtils.datePatternEn().format(System.currentTimeMillis())}"
        if (preValue == currentValue) return
        // Saved before the dialog is built, so a later result with the same key is skipped even if
        // this dialog is dismissed at once.
        SharedPreferencesUtils.save(context, "advDialog", currentValue)

        val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_calbero_loan, null)
        fragment.mAdvertisingDialog = AlertDialog.Builder(context).setView(view).create()
        fragment.mAdvertisingDialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The transparent background and wrap-content size leave only the inflated layout
            // visible instead of the default dialog frame.
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val ivImage = view.findViewById<ImageView>(R.id.iv_image)
        // The image is center-cropped and then given rounded corners with a 5-pixel radius.
        Glide.with(ivImage)
            .applyDefaultRequestOptions(RequestOptions().transforms(CenterCrop(), RoundedCorners(5)))
            .load(vo.photo)
            .into(ivImage)
        view.findViewById<View>(R.id.iv_close).setOnClickListener(AdvertiseCloseClickListener(this))
        ivImage.setOnClickListener(AdvertiseItemClickListener(this, vo))
        // 弹窗曝光埋点
        FtspInfraLogService.getInstance().logAnalysis("OpView", AdvertiseAnalysisParams(vo))
        fragment.mAdvertisingDialog.show()
    }
}
