/*
 * Builds a contact-entry panel with name and phone fields that is shown as a full-screen overlay
 * window above an Activity. Each field's text watcher stores the trimmed text and recolors the
 * confirm button to show whether both values pass. Tapping confirm runs the same checks again,
 * then either shows a toast for the first failure or passes both values to the registered
 * callback. showAsWindowView attaches the view through the WindowManager and dismiss detaches it.
 * Confirming does not detach the view by itself.
 */
package com.calbero.android.ftsp.resource.release

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.calbero.android.ftsp.common.widget.view.ClearEditText
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.WidgetUtil

/**
 * 提交资源发布——添加联系方式view
 */
class SubmitResourceReleaseView : RelativeLayout {
    /**
     * Set in init, which every constructor calls, and used to add this view as its own window and
     * remove it.
     */
    private lateinit var windowManager: WindowManager
    /**
     * Built on the first showAsWindowView and reused afterwards, so the window token always comes
     * from the first Activity passed in.
     */
    private lateinit var windowLayoutParams: WindowManager.LayoutParams

    /**
     * Trimmed copies of the two fields, kept current by the text watchers so validation never
     * reads the edit texts directly.
     */
    private var linkman: String = ""
    private var phoneNo: String = ""

    /**
     * Receives the validated name and phone. If it is unset, a valid confirm tap does nothing.
     */
    private var listener: ((linkman: String, phone: String) -> Unit)? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init()
    }

    fun setOnConfirmBtnClickListener(listener: (linkman: String, phone: String) -> Unit) {
        this.listener = listener
    }

    /**
     * Inflates the layout with this view as the parent, so the findViewById calls below resolve
     * within it.
     */
    private fun init() {
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        LayoutInflater.from(context).inflate(R.layout.layout_submit_resource_release, this)

        // The colored asterisk is appended to both labels to mark them as required.
        val stringRed = WidgetUtil.textColor("*", Color.parseColor("#ff3333"))
        findViewById<TextView>(R.id.label_contract_people).text =
            SpannableStringBuilder("联 系 人").append(stringRed)
        findViewById<TextView>(R.id.label_contract_number).text =
            SpannableStringBuilder("联系电话").append(stringRed)

        findViewById<ClearEditText>(R.id.value_contract_people).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Null text becomes an empty string, and whitespace-only input is also empty after
                // trim, so either one fails the linkman check.
                linkman = s?.toString()?.trim() ?: ""
                checkInputValid()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }


            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Losing focus hides the soft keyboard, but only when the context is an Activity, because
        // hideInputPad takes one.
        findViewById<ClearEditText>(R.id.value_contract_people).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    if (context is Activity) {
                        WidgetUtil.hideInputPad(context as Activity)
                    }
                }
            }
        findViewById<ClearEditText>(R.id.value_contract_number).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                phoneNo = s?.toString()?.trim() ?: ""
                checkInputValid()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        findViewById<ClearEditText>(R.id.value_contract_number).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    if (context is Activity) {
                        WidgetUtil.hideInputPad(context as Activity)
                    }
                }
            }

        findViewById<TextView>(R.id.tv_apply_to_join).setOnClickListener { submitToApply() }
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener { dismiss() }
    }

    /**
     * Only changes the button color; the button stays clickable either way, which is why
     * submitToApply repeats these checks.
     */
    private fun checkInputValid() {
        if (StringUtils.checkPhone(phoneNo) && linkman.isNotEmpty()) {
            findViewById<TextView>(R.id.tv_apply_to_join).setTextColor(Color.parseColor("#3399FF"))

        } else {
            findViewById<TextView>(R.id.tv_apply_to_join).setTextColor(Color.parseColor("#999999"))
        }
    }

    private fun submitToApply() {
        var tipText = ""

        // Branches are tested in order, so when both fields are invalid only the contact-name
        // message appears.
        when {
            linkman.isEmpty() -> {
                tipText = "请输入联系人"
            }
            !StringUtils.checkPhone(phoneNo) -> {
                tipText = context.getString(R.string.input_phone_error_toast)
            }
        }

        // Example: a non-empty name with a phone that fails checkPhone sets the phone error text,
        // so the toast shows and the listener is not called.
        if (tipText.isNotEmpty()) {
            FtspToast.showShort(context, tipText)
            return
        }
        listener?.invoke(linkman, phoneNo)
    }

    fun dismiss() {
        if (this::windowManager.isInitialized) {
            try {
                // removeView throws when this view is not attached, for example when dismiss runs
                // before show or twice. Those exceptions are caught so dismiss then does nothing.
                windowManager.removeView(this)
            } catch (e: IllegalArgumentException) {
            } catch (e: IllegalStateException) {
            }
        }

    }

    fun showAsWindowView(activity: Activity) {
        if (!this::windowLayoutParams.isInitialized) {
            val windowLayoutParams = WindowManager.LayoutParams()
            windowLayoutParams.run {
                gravity = Gravity.CENTER
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
                format = PixelFormat.TRANSLUCENT
                type = WindowManager.LayoutParams.TYPE_APPLICATION
                flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                // Leaves the keyboard visibility as the Activity had it when the window appears.
                softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED
                // The Activity window's token ties this application-type window to that Activity,
                // which the window manager requires before it will add the view.
                token = activity.window.attributes.token

            }
            this.windowLayoutParams = windowLayoutParams
        }
        windowManager.addView(this, windowLayoutParams)

    }

}
