/*
 * Builds a contact-adviser dialog. A listener turns a tap on the service row into an analytics
 * event plus a dial intent. An AlertDialog hosts the inflated binding. An observer fills in the
 * adviser name and QR image once the view model reports success. Construction does all the wiring
 * and then calls clientBaseData(), so callers only need show() and dismiss().
 */
package com.calbero.android.ftsp.enterprise.home.dialog

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.CustomersPhoneDialogDataBean
import com.calbero.android.ftsp.enterprise.home.databinding.DialogCustomersPhoneHomeBinding
import com.calbero.android.ftsp.enterprise.home.viewmodels.UnsignedUserHomeViewModel
import com.calbero.android.ftsp.utils.FtspLog

/**
 * 未关联用户-联系顾问 弹出框
 */
class CustomersPhoneHomeDialog(activity: BaseActivity, viewModel: UnsignedUserHomeViewModel) {

    private var mListener: PhoneDialogListener

    val mDialog: AlertDialog

    init {
        mListener = object : PhoneDialogListener {
            override fun onPhoneListener() {
                // Failures from logging or from startActivity, such as no app handling
                // ACTION_DIAL, are caught and only logged, so a tap never crashes the screen.
                try {
                    FtspInfraLogService.getInstance()
                        .logAnalysis("Contact", mapOf("contact_source" to "我的tab", "contact_type" to "电话咨询"))
                    activity.startActivity(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse("tel:" + "4000000000")
                        )
                    )
                } catch (e: Exception) {
                    FtspLog.error(e.message)
                }
            }
        }

        val binding = DialogCustomersPhoneHomeBinding.inflate(LayoutInflater.from(activity))
        // The transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        mDialog = AlertDialog.Builder(activity).setView(binding.root).create().apply {
            binding.llServiceCustomers.setOnClickListener {
                this@CustomersPhoneHomeDialog.mListener.onPhoneListener()
                // Inside apply this resolves to the AlertDialog's dismiss(), not the outer class
                // method.
                dismiss()
            }
            window?.setGravity(Gravity.CENTER)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            setCanceledOnTouchOutside(true)
        }

        // The observer is tied to the activity lifecycle, and non-SUCCESS statuses are ignored, so
        // the views keep their layout defaults until data arrives. On success the data must be a
        // non-null CustomersPhoneDialogDataBean, or the !! or the cast throws.
        viewModel.getCustomersPhoneDialogResult().observe(activity) {
            if (it.status == Resource.SUCCESS) {
                val bean = it.data!! as CustomersPhoneDialogDataBean
                binding.tvCustomersName.text = String.format("财税顾问-%s", bean.name)
                Glide.with(activity).load(bean.wechatPic).into(binding.ivQr)
            }
        }

        binding.ivCancel.setOnClickListener {
            mDialog.cancel()
        }
        // The request starts only after the observer is registered, so its result reaches the
        // views.
        viewModel.clientBaseData()
    }

    fun show() {
        mDialog.show()
    }

    fun dismiss() {
        // The isShowing check means calling this on a hidden dialog does nothing.
        if (mDialog.isShowing) {
            mDialog.cancel()
        }
    }

    interface PhoneDialogListener {
        fun onPhoneListener()
    }
}
