/*
 * An EditText that draws a clear-text icon and a rounded "send verification code" button inside
 * its own right edge and handles their taps itself. onSizeChanged computes the hit rectangles,
 * onDraw paints from the same geometry, and onTouch checks touches against those rectangles. An
 * ObjectAnimator counts countDownTimes from 60 to 0, and the property's setter triggers each
 * redraw. The button's colour and clicks depend on mSendVCodeBtnEnabled, which only
 * mTextChangedListener sets, and on isCountDownRunning, which the animator listener sets.
 */
package com.calbero.android.ftsp.enterprise.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatEditText

import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils

import org.jetbrains.anko.dip
import org.jetbrains.anko.sp

/**
 * 验证码输入框组件
 */
class VCodeEditText : AppCompatEditText, View.OnTouchListener {

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Assigned in init before any draw or touch can read it; its visibility flag also records
     * whether the field holds non-blank text.
     */
    private lateinit var mCancelIconDrawable: Drawable

    private var mCountDownRunnable: Runnable? = null

    private val leftIconWidth = context.dip(0f)
    private val leftIconHeight = context.dip(0f)

    private val clearTextIconWidth: Int = context.dip(16f)
    private val clearTextIconHeight: Int = context.dip(16f)

    private val sendVCodeBtnWidth: Int = context.dip(109f)
    private val sendVCodeBtnHeight: Int = context.dip(35f)

    private val horizontalMargin: Int = context.dip(0f)
    /**
     * Height of the content area between the compound paddings, recomputed in onSizeChanged and
     * used to centre the drawables vertically.
     */
    private var mVerticalSpace: Int = 0

    /**
     * Set on ACTION_DOWN inside the button rectangle and cleared on ACTION_UP or ACTION_CANCEL, so
     * a click needs both the press and the release inside the button.
     */
    private var isSendVCodeBtnPressed = false

    private var isCancelIconOnTouch = false

    /**
     * Shared by the button background and its label, so onDraw sets the colour again before each
     * use.
     */
    private val textPaint: TextPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)

    private val backgroundPadding = Rect()

    /**
     * Hit areas in view coordinates, filled by onSizeChanged and read by onTouch; the button
     * rectangle is also where onDraw paints the button.
     */
    private val cancelIconRect = Rect()
    private val sendVCodeBtnRect = Rect()

    private val sendVCodeTextRect = Rect()

    /**
     * Written only by the focus listener set in init; the cancel icon is drawn and hit-tested only
     * while this is true.
     */
    private var isFocusing: Boolean = false

    private var mLoginAccountStateListDrawable: Drawable? = null

    private var mSendVCodeBtnOnClickListener: (() -> Unit)? = null

    /**
     * Copy of the text, kept current by mTextChangedListener and checked with
     * StringUtils.checkPhone when the button is released.
     */
    var mPhoneText = ""

    /**
     * The animator writes this by property name through the generated setter, so renaming it
     * breaks the countdown; each write redraws the "Ns" label.
     */
    var countDownTimes: Int = 60
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Tracks the animator's start, end and cancel callbacks; while true the button is greyed and
     * ignores clicks.
     */
    private var isCountDownRunning = false

    /**
     * init creates this watcher but does not add it to the view, so the button enables only after
     * the watcher is attached and receives text.
     */
    var mTextChangedListener: TextWatcher? = null
    private var mSendVCodeBtnEnabled = false

    /**
     * 初始化图标、边距及各类监听
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        // Index 0 of the styleable supplies the optional left drawable; without the attribute,
        // mLoginAccountStateListDrawable stays null and nothing is drawn there.
        val ta: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ClearableEditText)

        val leftIcon = ta.getDrawable(0)
        if (leftIcon != null) {
            mLoginAccountStateListDrawable = leftIcon
        }

        mLoginAccountStateListDrawable?.setBounds(0, 0, leftIconWidth, leftIconHeight)

        // Recycled right after the single read, so the drawable is the only value taken from the
        // attributes.
        ta.recycle()

        // 取消按钮drawable
        mCancelIconDrawable = context.getDrawable(com.calbero.android.ftsp.enterprise.R.drawable.ic_cancel_edit)!!
        mCancelIconDrawable.setBounds(0, 0, clearTextIconWidth, clearTextIconHeight)
        mCancelIconDrawable.setVisible(false, false)

        // The background's own insets are copied so that setPadding keeps its top and bottom and
        // clears only left and right.
        background.getPadding(backgroundPadding)

        // 设置内容边距
        setPadding(
            0,
            backgroundPadding.top,
            0,
            backgroundPadding.bottom
        )

        @Suppress("UNUSED_VALUE")
        textPaint.run {
            textSize = context.sp(15f).toFloat()
        }

        // Shows the cancel icon only for non-blank text; whitespace-only text counts as blank and
        // hides it.
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrBlank()) {
                    mCancelIconDrawable.setVisible(false, true)
                } else {
                    mCancelIconDrawable.setVisible(true, true)
                }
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

        // 监听焦点变化
        onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                isFocusing = hasFocus
            }
        }

        // 监听触摸事件，用于处理取消按钮及发送验证码按钮点击
        setOnTouchListener(this)

        mTextChangedListener = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // 判断发送验证码按钮是否可点击
                mSendVCodeBtnEnabled = !s.isNullOrBlank()
                mPhoneText = s?.toString() ?: ""
                invalidate()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Example: a height of 50 with compound paddings of 10 and 10 gives 30 for vertical
        // centring in onDraw.
        mVerticalSpace = this.bottom - this.top - this.compoundPaddingBottom - this.compoundPaddingTop

        // Centres a rectangle of the given size on the view height h; with h = 50 and height 16,
        // top = 17 and bottom = 33.
        fun Rect.setRectParam(left: Int, width: Int, height: Int) {
            set(left, (h - height) / 2, left + width, (h + height) / 2)
        }

        // 获取取消按钮热区
        cancelIconRect.setRectParam(
            w - clearTextIconWidth - sendVCodeBtnWidth - horizontalMargin * 2,
            clearTextIconWidth,
            clearTextIconHeight
        )

        // With w = 1000 and one pixel per dip, the button spans 891 to 1000 and the cancel icon
        // spans 875 to 891, just left of it.
        sendVCodeBtnRect.setRectParam(
            w - sendVCodeBtnWidth - horizontalMargin,
            sendVCodeBtnWidth,
            sendVCodeBtnHeight
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制账号状态Drawable
        mLoginAccountStateListDrawable?.state = drawableState
        // Save and restore keep the translation from affecting the later drawing, which uses view
        // coordinates directly.
        canvas.save()
        canvas.translate(
            (scrollX + horizontalMargin).toFloat(),
            scrollY + compoundPaddingTop + (mVerticalSpace - leftIconHeight) / 2f
        )
        mLoginAccountStateListDrawable?.draw(canvas)
        canvas.restore()

        // 绘制取消按钮
        if (mCancelIconDrawable.isVisible && isFocusing) {
            canvas.save()
            // The x offset matches the left edge of cancelIconRect, so the icon is drawn where
            // onTouch expects it.
            canvas.translate(
                (scrollX + measuredWidth - clearTextIconWidth - sendVCodeBtnWidth - horizontalMargin * 2).toFloat(),
                scrollY + compoundPaddingTop + (mVerticalSpace - clearTextIconHeight) / 2f
            )
            mCancelIconDrawable.draw(canvas)
            canvas.restore()
        }

        // 绘制 发送验证码 按钮
        val sendVCodeBtnColor =
            context.getColorExpand(
                if (mSendVCodeBtnEnabled && !isCountDownRunning) com.calbero.android.ftsp.enterprise.R.color.A1
                else com.calbero.android.ftsp.enterprise.R.color.C11
            )

        // 画背景
        textPaint.color = sendVCodeBtnColor
        textPaint.style = Paint.Style.FILL

        canvas.apply {
            val radius = context.dip(22.5f).toFloat()
            drawRoundRect(
                sendVCodeBtnRect.left.toFloat(),
                sendVCodeBtnRect.top.toFloat(),
                sendVCodeBtnRect.right.toFloat(),
                sendVCodeBtnRect.bottom.toFloat(),
                radius,
                radius,
                textPaint
            )
        }

        // 画文字  正在倒计时不能点击
        textPaint.style = Paint.Style.FILL
        textPaint.color = context.getColorExpand(com.calbero.android.ftsp.enterprise.R.color.C7)
        // The label shows the seconds only while the animator is started or running; after an end
        // or cancel it falls back to the default text.
        val text =
            if (mCountDownAnimation.isStarted || mCountDownAnimation.isRunning) "${countDownTimes}s" else DEFAULT_SEND_VCODE_TEXT
        textPaint.getTextBounds(text, 0, text.length, sendVCodeTextRect)
        // Centres the label: x uses the integer half of the spare width, and the baseline is the
        // button centre minus half of ascent plus descent; with top 7, height 35, ascent -14 and
        // descent 4, that is 7 + 17 + 5 = 29.
        canvas.drawText(
            text,
            0,
            text.length,
            sendVCodeBtnRect.left.toFloat() + (sendVCodeBtnRect.width() - sendVCodeTextRect.width()) / 2,
            sendVCodeBtnRect.top.toFloat() + sendVCodeBtnRect.height() / 2 - (textPaint.fontMetrics.ascent + textPaint.fontMetrics.descent) / 2,
            textPaint
        )
    }

    /**
     * 设置 发送验证码 按钮点击监听事件
     */
    fun setSendVCodeButtonOnClickListener(listener: (() -> Unit)) {
        // Called only from a completed tap on the button, after the enabled, countdown and
        // phone-format checks pass.
        mSendVCodeBtnOnClickListener = listener
    }

    /**
     * 开始倒计时
     */
    fun startCountDown() {
        // The guard stops a second call from restarting a countdown already in progress.
        if (!mCountDownAnimation.isStarted && !mCountDownAnimation.isRunning) {
            mCountDownAnimation.start()
        }
    }

    /**
     * 重置倒计时
     */
    fun resetCountDown() {
        if (mCountDownAnimation.isStarted || mCountDownAnimation.isRunning) {
            // Cancelling fires onAnimationCancel, which clears isCountDownRunning; a later start
            // runs from 60 again.
            mCountDownAnimation.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the animator from calling the setter, and invalidate, on a view that has left the
        // window.
        mCountDownAnimation.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Declared after init, but Kotlin runs property initializers before the secondary-constructor
     * bodies, so it exists when init and onDraw run.
     */
    private val mCountDownAnimation =
        ObjectAnimator.ofInt(this, "countDownTimes", 60, 0).apply {
            duration = 60 * 1000L
            startDelay = 0
            interpolator = LinearInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    isCountDownRunning = false
                }

                override fun onAnimationCancel(animation: Animator) {
                    isCountDownRunning = false
                }

                override fun onAnimationStart(animation: Animator) {
                    isCountDownRunning = true
                }

            })
        }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val xi = event.x.toInt()
        val yi = event.y.toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 判断是否是触摸了取消按钮
                if (mCancelIconDrawable.isVisible && isFocusing && cancelIconRect.contains(
                        xi,
                        yi
                    )
                ) {
                    isCancelIconOnTouch = true
                } else if (sendVCodeBtnRect.contains(xi, yi)) {
                    isSendVCodeBtnPressed = true
                }
                // Returning true claims the gesture so the EditText does not also move the cursor
                // or start a selection for this press.
                return isCancelIconOnTouch || isSendVCodeBtnPressed
            }
            MotionEvent.ACTION_MOVE -> {
                return isSendVCodeBtnPressed || isCancelIconOnTouch
            }
            MotionEvent.ACTION_UP -> {
                // The text is cleared only when the release is still inside the icon; clearing it
                // then hides the icon through the first watcher.
                if (isCancelIconOnTouch && isFocusing && cancelIconRect.contains(
                        event.x.toInt(),
                        event.y.toInt()
                    )
                ) {
                    isCancelIconOnTouch = false
                    setText("")
                }

                // 点击获取验证码按钮
                if (isSendVCodeBtnPressed && sendVCodeBtnRect.contains(xi, yi)) {
                    isSendVCodeBtnPressed = false

                    // The phone check runs only on an enabled, idle button; an invalid number
                    // shows a long toast with a phone-format error and no callback.
                    if (mSendVCodeBtnEnabled && !isCountDownRunning) {
                        if (!StringUtils.checkPhone(mPhoneText)) {
                            FtspToast.showLong(context, "手机号格式错误")
                        } else {
                            // 自定义点击事件
                            mSendVCodeBtnOnClickListener?.invoke()
                        }
                    }
                }
                // Both hit branches clear their flag first, so a completed tap returns false and
                // the release passes on to the EditText; only a release outside the pressed area
                // is consumed here.
                val consumed = isCancelIconOnTouch || isSendVCodeBtnPressed
                isCancelIconOnTouch = false
                isSendVCodeBtnPressed = false
                return consumed
            }
            MotionEvent.ACTION_CANCEL -> {
                // A cancelled gesture drops both presses without any click.
                isCancelIconOnTouch = false
                isSendVCodeBtnPressed = false
                return false
            }
            else -> {
                return false
            }
        }
    }

    companion object {
        private const val DEFAULT_SEND_VCODE_TEXT = "获取验证码"
    }
}
