/*
 * Shows a signing dialog where the user draws a signature and enters an SMS code. The send button
 * asks ContractRepository for a code. Once that LiveData emits, the dialog shows the masked
 * contact phone and starts a 60-second countdown, and canSend blocks further requests until it
 * ends. The confirm button checks the code and the drawn bitmap, posts both through
 * contractConfirm and reports the result to confirmListener. Both observers cast mContext to
 * LifecycleOwner, so the dialog must be built with a context that is one.
 */
package com.calbero.android.ftsp.electric.contract.view

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.widget.view.SignView
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.electric.contract.repository.ContractRepository
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils

/**
 *    Desc       : 电子签名弹窗view
 */
class ElectricSignDialog(
    val mContext: Context, private val confirmListener:
        ((Boolean, String) -> Unit)? = null
) : Dialog(mContext) {
    private val repos = ContractRepository
    /**
     * Countdown length in milliseconds: 60 * 1000 = 60000, ticking every 1000 ms.
     */
    private var time: Long = 60 * 1000
    /**
     * Cleared as soon as a code is requested and set back only in the timer's onFinish, so taps
     * during a pending request or a running countdown are ignored.
     */
    internal var canSend = true
    /**
     * Assigned only inside the sendSms observer, so it stays uninitialized until the first code
     * request has returned data.
     */
    lateinit var mCountDownTimer: CountDownTimer

    init {
        val view = LayoutInflater.from(mContext).inflate(R.layout.dialog_electric_sign, null)
        setContentView(view)
        initView(view)
    }


    override fun show() {
        super.show()
        // Sets the window width to dip(context, 325) and writes the attributes back; height and
        // the other attributes are left as they were.
        window?.attributes?.apply {
            width = dip(context, 325)
            window!!.attributes = this
        }

    }


    private fun initView(view: View?) {
        view?.apply {
            val signView = findViewById<SignView>(R.id.sv_dialog_electric_sign_sign)
            val closeView = findViewById<ImageView>(R.id.iv_dialog_electric_sign_close)
            val clearView = findViewById<TextView>(R.id.tv_electric_sign_clear)
            val confirmView = findViewById<TextView>(R.id.tv_electric_sign_confirm)
            val tipView = findViewById<TextView>(R.id.tv_dialog_electric_sign_tip)
            val smsText = findViewById<EditText>(R.id.et_dialog_electric_sign_sms)
            val sendView = findViewById<TextView>(R.id.tv_electric_sign_send_sms)
            closeView.setOnClickListener { dismiss() }
            clearView.setOnClickListener { signView.clearDraw() }
            confirmView.setOnClickListener {
                when {
                    // Checks run in order: a blank code is rejected before the signature is looked
                    // at, and a null bitmap also blocks submission.
                    smsText.text.toString().isBlank() -> FtspToast.showLong(this@ElectricSignDialog.context, "请输入验证码")
                    signView.bitmap == null -> FtspToast.showLong(this@ElectricSignDialog.context, "上传失败，请重试")
                    else -> {
                        confirm(smsText.text.toString(), signView.bitmap)
                    }
                }
            }
            sendView.setOnClickListener {
                if (canSend) {
                    canSend = false
                    val data = repos.sendSms()
                    // The observer runs on each emission of the returned LiveData and is bound to
                    // mContext's lifecycle.
                    data.observe(mContext as LifecycleOwner, Observer {
                        sendView.setTextColor(this@ElectricSignDialog.context.resources.getColor(R.color.C3))
                        sendView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                        sendView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                        tipView.text =
                            "验证码已发送至${StringUtils.mobileEncrypt(repos.totalData.value?.ftspKhQyZtxxVO?.lxrPhone)}"
                        tipView.visibility = View.VISIBLE
                        // Countdown before another code may be requested
                        mCountDownTimer = object : CountDownTimer(time, 1000) {
                            override fun onFinish() {
                                canSend = true
                                tipView.visibility = View.GONE
                                sendView.text = "获取验证码"
                                sendView.setTextColor(Color.parseColor("#FF3399FE"))
                                sendView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                                sendView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                            }

                            override fun onTick(nowTime: Long) {
                                // Integer division floors the remaining time: with 59500 ms left
                                // the label shows 59.
                                sendView.text = "${nowTime / 1000}s后重新获取"
                            }
                        }
                        mCountDownTimer.start()

                    })
                }

            }

        }
    }


    private fun confirm(vcode: String, bmp: Bitmap) {
        val dataSign = repos.contractConfirm(vcode, bmp)
        // it.data == true maps a null data field to failure, and a null message is passed on as an
        // empty string.
        dataSign.observe(mContext as LifecycleOwner, Observer {
            confirmListener?.invoke(it.data == true, it.message.orEmpty())
        })
    }
}
