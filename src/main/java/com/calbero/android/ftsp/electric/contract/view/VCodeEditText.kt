/*
 * Draws an EditText with a clear icon and a rounded send-code button painted over its right side,
 * where the button label counts down for sixty seconds once started. onSizeChanged fixes the hit
 * rectangles, onDraw paints the icons, button and label from the current flags, and onTouch claims
 * taps inside those rectangles before the EditText handles them. An ObjectAnimator drives
 * countDownTimes, whose setter redraws, and the animator's listener keeps isCountDownRunning in
 * step so the button greys out and ignores taps while counting.
 */
package com.calbero.android.ftsp.electric.contract.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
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

import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.sp
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.electric.contract.R
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils

class VCodeEditText : AppCompatEditText, View.OnTouchListener {

    /**
     * Height inside the compound paddings, set in onSizeChanged and used by onDraw to centre the
     * left and clear icons vertically.
     */
    private var mVerticalSpace: Int = 0
    private val leftIconWidth = dip(context, 0.0f)
    private val leftIconHeight = dip(context, 0.0f)
    private val clearTextIconWidth = dip(context, 16.0f)
    private val clearTextIconHeight = dip(context, 16.0f)
    private val sendVCodeBtnWidth = dip(context, 109.0f)
    private val sendVCodeBtnHeight =  dip(context, 35.0f)
    private val horizontalMargin = dip(context, 0.0f)
    private val textPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
    private var mSendVCodeBtnEnabled: Boolean = false
    private var mSendVCodeBtnOnClickListener: (() -> Unit)? = null
    private lateinit var mCancelIconDrawable: Drawable
    private var mLoginAccountStateListDrawable: Drawable? = null
    private val backgroundPadding = Rect()
    private val cancelIconRect = Rect()
    private val sendVCodeBtnRect = Rect()
    private val sendVCodeTextRect = Rect()
    /**
     * Press flags set on ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL, so a tap only
     * counts when it starts on the same target it ends on.
     */
    private var isCancelIconOnTouch: Boolean = false
    private var isFocusing: Boolean = false
    private var isSendVCodeBtnPressed: Boolean = false
    private var mCountDownRunnable: Runnable? = null
    /**
     * Last text seen by mTextChangedListener; the send-button tap validates this copy, not the
     * live text.
     */
    var mPhoneText: String = ""

    /**
     * Public so the ObjectAnimator can find setCountDownTimes by reflection; each animated value
     * triggers a redraw of the label.
     */
    var countDownTimes: Int = 60
        set(value) {
            field = value
            invalidate()
        }

    private var isCountDownRunning: Boolean = false
    /**
     * Animates from 60 to 0 linearly over 60000 ms, so the label drops by one each second, e.g. 15
     * s in the value is 45 and the label reads "45s".
     */
    private val mCountDownAnimation = ObjectAnimator.ofInt(this, "countDownTimes", 60, 0).apply {
        duration = 60000
        startDelay = 0
        interpolator = LinearInterpolator()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {

            }

            override fun onAnimationEnd(animator: Animator) {
                isCountDownRunning = false
            }

            override fun onAnimationCancel(animator: Animator) {
                isCountDownRunning = false
            }

            override fun onAnimationStart(animator: Animator) {
                isCountDownRunning = true
            }

        })
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ClearableEditText)
        val drawable = styledAttributes.getDrawable(R.styleable.ClearableEditText_layout_icon)
        if (drawable != null) {
            mLoginAccountStateListDrawable = drawable
        }
        mLoginAccountStateListDrawable?.setBounds(0, 0, leftIconWidth, leftIconHeight)
        styledAttributes.recycle()
        // Throws if the drawable resource cannot be loaded; it starts hidden until the text is
        // non-blank.
        mCancelIconDrawable = context.getDrawable(R.drawable.ic_cancel_edit)!!
        mCancelIconDrawable.setBounds(0, 0, clearTextIconWidth, clearTextIconHeight)
        mCancelIconDrawable.setVisible(false, false)
        // Needs a non-null background; horizontal padding is zeroed while the background's top and
        // bottom padding are kept.
        background.getPadding(backgroundPadding)
        setPadding(0, backgroundPadding.top, 0, backgroundPadding.bottom)
        textPaint.textSize = sp(context, 15.0f)
        // Shows the clear icon only for non-blank text; onDraw and onTouch also require focus
        // before using it.
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s == null || s.isBlank()) {
                    mCancelIconDrawable.setVisible(false, true)
                } else {
                    mCancelIconDrawable.setVisible(true, true)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // A View holds one focus listener and one touch listener, so setting either again
        // elsewhere would stop isFocusing updates or the button and icon taps.
        setOnFocusChangeListener { _: View, hasFocus: Boolean ->
            isFocusing = hasFocus
        }
        setOnTouchListener(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mVerticalSpace = bottom - top - compoundPaddingBottom - compoundPaddingTop
        // Places a rect at x with the given size, centred vertically: with h = 120 and height = 70
        // it spans 25 to 95.
        val formula = { rect: Rect, x: Int, width: Int, height: Int ->
            rect.set(x, (h - height) / 2, width + x, (h + height) / 2)
        }
        // The clear icon sits just left of the button; with w = 600, a 218 px button and a 32 px
        // icon, the icon spans 350 to 382 and the button 382 to 600.
        formula(cancelIconRect, w - clearTextIconWidth - sendVCodeBtnWidth - horizontalMargin * 2, clearTextIconWidth, clearTextIconHeight)
        formula(sendVCodeBtnRect, w - sendVCodeBtnWidth - horizontalMargin, sendVCodeBtnWidth, sendVCodeBtnHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mLoginAccountStateListDrawable?.state = drawableState
        canvas.save()
        // Translating by scrollX and scrollY keeps the icons fixed on screen when the text content
        // scrolls.
        canvas.translate(scrollX.toFloat() + horizontalMargin, (scrollY + compoundPaddingTop + (mVerticalSpace - leftIconHeight) / 2f))
        mLoginAccountStateListDrawable?.draw(canvas)
        canvas.restore()
        if (mCancelIconDrawable.isVisible && isFocusing) {
            canvas.save()
            // draw close button
            canvas.translate(scrollX + measuredWidth - clearTextIconWidth - sendVCodeBtnWidth - horizontalMargin * 2f,
                    scrollY + compoundPaddingTop + (mVerticalSpace - clearTextIconHeight) / 2f)
            mCancelIconDrawable.draw(canvas)
            canvas.restore()
        }
        // The button is filled with A1 only when text is present and no countdown runs; otherwise
        // C11 marks it as inactive.
        textPaint.color = getColorExpand(context, if (mSendVCodeBtnEnabled && !isCountDownRunning) R.color.A1 else R.color.C11)
        textPaint.style = Paint.Style.FILL
        val cornerSize = dip(context, 22.5f).toFloat()
        canvas.drawRoundRect(sendVCodeBtnRect.left.toFloat(), sendVCodeBtnRect.top.toFloat(), sendVCodeBtnRect.right.toFloat(), sendVCodeBtnRect.bottom.toFloat(), cornerSize, cornerSize, textPaint)
        textPaint.style = Paint.Style.FILL
        textPaint.color = getColorExpand(context, R.color.C7)
        // draw getVCodeBtn.text
        val txt = if (!mCountDownAnimation.isStarted && !mCountDownAnimation.isRunning) DEFAULT_SEND_VCODE_TEXT else "${countDownTimes}s"
        textPaint.getTextBounds(txt, 0, txt.length, sendVCodeTextRect)
        // Integer division centres the measured text width, then the result is converted to float.
        val x = sendVCodeBtnRect.left.toFloat() + (sendVCodeBtnRect.width() - sendVCodeTextRect.width()) / 2
        // Ascent is negative, so subtracting half of ascent plus descent moves the baseline below
        // centre: ascent -28 and descent 8 put it 10 px below the button's middle.
        val y = sendVCodeBtnRect.top.toFloat() + sendVCodeBtnRect.height() / 2 - (textPaint.fontMetrics.ascent + textPaint.fontMetrics.descent) / 2
        canvas.drawText(txt, 0, txt.length, x, y, textPaint)
    }

    fun setSendVCodeButtonOnClickListener(onClickListener: () -> Unit) {
        mSendVCodeBtnOnClickListener = onClickListener
    }

    /**
     * Ignores calls while a countdown is active; each start begins again at 60 because the
     * animator's values are fixed.
     */
    fun startCountDown() {
        if (!mCountDownAnimation.isStarted && !mCountDownAnimation.isRunning) {
            mCountDownAnimation.start()
        }
    }

    /**
     * Cancelling fires onAnimationCancel, which clears isCountDownRunning and re-enables the
     * button.
     */
    fun resetCountDown() {
        if (mCountDownAnimation.isStarted || mCountDownAnimation.isRunning) {
            mCountDownAnimation.cancel()
        }
    }

    /**
     * Stops the countdown so the animator does not keep updating a view that has left the window.
     */
    override fun onDetachedFromWindow() {
        mCountDownAnimation.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Enables the send button for non-blank text, stores the text for the phone check and redraws
     * so the button colour follows.
     */
    var mTextChangedListener: TextWatcher? = object : TextWatcher {
        override fun afterTextChanged(text: Editable?) {
            mSendVCodeBtnEnabled = !(text == null || text.isBlank())
            mPhoneText = text?.run { this.toString() } ?: ""
            invalidate()
        }
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    }

    /**
     * Returning true keeps the EditText's own touch handling, such as cursor moves, from acting on
     * taps that start on the button or clear icon.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The clear icon takes priority; it only counts while visible and focused,
                // matching when onDraw paints it.
                if (mCancelIconDrawable.isVisible && isFocusing && cancelIconRect.contains(x, y)) {
                    isCancelIconOnTouch = true
                } else if (sendVCodeBtnRect.contains(x, y)) {
                    isSendVCodeBtnPressed = true
                }
                if (isCancelIconOnTouch || isSendVCodeBtnPressed) {
                    return true
                }
            }
            MotionEvent.ACTION_UP -> {
                // Clears the text only if the finger is released still inside the icon.
                if (isCancelIconOnTouch && isFocusing && cancelIconRect.contains(event.x.toInt(), event.y.toInt())) {
                    isCancelIconOnTouch = false
                    setText("")
                }
                // A release inside the button does nothing while the countdown runs or the text is
                // blank.
                if (isSendVCodeBtnPressed && sendVCodeBtnRect.contains(x, y)) {
                    isSendVCodeBtnPressed = false
                    if (mSendVCodeBtnEnabled && !isCountDownRunning) {
                        // The listener runs only when StringUtils.checkPhone accepts mPhoneText;
                        // otherwise a long toast is shown.
                        if (StringUtils.checkPhone(mPhoneText)){
                            mSendVCodeBtnOnClickListener?.let { it() }
                        }else{
                            FtspToast.showLong(context, "手机号格式错误")
                        }

                    }
                }
                // Also consumes releases that began on a target but ended outside it, resetting
                // both flags so no action fires.
                if (isCancelIconOnTouch || isSendVCodeBtnPressed) {
                    isCancelIconOnTouch = false
                    isSendVCodeBtnPressed = false
                    return true
                }
            }
            // Consumes moves for a pressed target so the EditText does not start a selection or
            // scroll.
            MotionEvent.ACTION_MOVE -> {
                if (isSendVCodeBtnPressed || isCancelIconOnTouch) {
                    return true
                }
            }
            // Drops any pending press without consuming the event.
            MotionEvent.ACTION_CANCEL -> {
                isCancelIconOnTouch = false
                isSendVCodeBtnPressed = false
            }
        }
        return false
    }

    companion object {
        private const val DEFAULT_SEND_VCODE_TEXT = "获取验证码"
    }
}
