/*
 * Wraps an AlertDialog built from a custom layout. Tapping the service row calls the listener and
 * then dismisses the dialog, and the close icon cancels it. While the dialog is built, Glide loads
 * an image from a fixed remote address into iv_eq. mDialog is assigned at the end of init, so show
 * and dismiss both act on that single dialog.
 */
package com.calbero.android.ftsp.me.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.me.R

class CustomersPhoneDialog(context: Context, listener: PhoneDialogListener) {

    var mListener: PhoneDialogListener? = listener
    val mDialog: AlertDialog

    interface PhoneDialogListener {
        fun onPhoneListener()
    }

    fun show() {
        mDialog.show()
    }

    init {
        val mFileDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_customers_phone, null)
        val alertDialog: AlertDialog = AlertDialog.Builder(context)
                .setView(mFileDialogView)
                .create()

        mFileDialogView.findViewById<LinearLayout>(R.id.ll_service_customers).setOnClickListener {
            // mListener must be non-null whenever this row can be tapped; the non-null assertion
            // throws otherwise.
            mListener!!.onPhoneListener()
            alertDialog.dismiss()
        }
        mFileDialogView.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            alertDialog.cancel()
        }

        alertDialog.window?.setGravity(Gravity.CENTER)
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.setCanceledOnTouchOutside(true)

        val mRqView = mFileDialogView.findViewById<ImageView>(R.id.iv_eq)
        Glide.with(context).asBitmap()
                .load("https://event-image.example/app-kf.png")
                .into(mRqView)

        mDialog = alertDialog
    }

    fun dismiss() {
        // Cancels only while showing, so calling this on a closed dialog does nothing.
        if (mDialog.isShowing) {
            mDialog.cancel()
        }
    }
}
