/*
 * A phone-number EditText that draws its own decorations on top of the text: a state-driven icon
 * on the left, a clear icon while focused with non-blank text, and a rounded send-code button at
 * the right. init loads the drawables and widens the padding so typed text stops short of them,
 * and onSizeChanged computes the rectangles that onDraw and onTouch both use. A TextWatcher
 * toggles the clear icon and the button's enabled flag. onTouch turns presses inside those
 * rectangles into clearing the text or, after a phone-format check, calling the caller's listener.
 * An ObjectAnimator counts countDownTimes from 60 to 0 over a minute, and taps on the button are
 * ignored while it runs.
 */
package com.calbero.android.ftsp.enterprise.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.appcompat.widget.AppCompatEditText

import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.enterprise.R
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils

import org.jetbrains.anko.dip
import org.jetbrains.anko.sp

/**
 * 提供电话和验证码输入的EditText.
 * 它包含了以下UI❀
 *   左侧手机图标提醒
 *   右侧发送验证码按钮提供验证码发送
 *   提供一键清除输入的按钮❀
 *  # 不解释的Magic Number
 *     在自定义View.它是无奈的❀
 */
//To improve.it didn't support the function of custom setting the drawable resource.
class PhoneVCodeEditText :AppCompatEditText, View.OnTouchListener{

    companion object {
        /**
         * Label drawn inside the button whenever no countdown is started or running.
         */
        private const val DEFAULT_SEND_VCODE_TEXT = "获取验证码"
    }

    //<editor-fold desc="修饰图标相关成员">
    //左侧手机和锁图标加载类
    private lateinit var mLoginAccountStateListDrawable: Drawable

    //提供一键清除输入的图标加载类
    private lateinit var mCancelIconDrawable: Drawable
    //</editor-fold>

    //<editor-fold desc="尺寸相关成员">
    //左侧手机和锁图标的尺寸
    private val leftIconWidth = context.dip(12f)
    private val leftIconHeight = context.dip(16f)

    //提供一键清除输入按钮的尺寸
    private val clearTextIconWidth = context.dip(16f)
    private val clearTextIconHeight = context.dip(16f)

    //右侧发送验证码按钮的尺寸
    private val sendVCodeBtnWidth = context.dip(81f)
    private val sendVCodeBtnHeight = context.dip(22f)

    /**
     * Gap used left of the left icon, between the clear icon and the button, and right of the
     * button; padding and both rectangles depend on it.
     */
    private val horizontalMargin = context.dip(14f)

    //文本区域的垂直可用高度,用于图标的垂直居中
    private var mVerticalSpace = 0

    //用于绘制发送验证码按钮和边框
    private val textPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
    //提供一键清除输入按钮和发送验证码按钮的Rect
    private val backgroundPadding = Rect()
    /**
     * Hit and draw rectangles in view coordinates, filled by onSizeChanged; sendVCodeTextRect is
     * reused by each draw to measure the label.
     */
    private val cancelIconRect = Rect()
    private val sendVCodeBtnRect = Rect()
    private val sendVCodeTextRect = Rect()
    //</editor-fold>

    //<editor-fold desc="状态相关的成员">
    //获取验证码按钮是否启用
    private var mSendVCodeBtnEnabled = false
    //获取验证码按钮是否被按下
    private var isSendVCodeBtnPressed = false
    //提供一键清除按钮是否被按了下来
    private var isCancelIconOnTouch = false
    //是否正在编辑
    private var isFocusing = false
    //</editor-fold>

    //<editor-fold desc="倒计时相关成员">
    //由倒计时动画通过反射设置,需保持公开
    var countDownTimes = 60
        set(value){
            // Each animator step goes through this setter, and invalidate makes the new seconds
            // value appear.
            field = value
            invalidate()
        }

    /**
     * ofInt finds setCountDownTimes by the property name, and the linear interpolator makes the
     * value fall about one per second, e.g. 15000 ms in gives 60 - 60 * 0.25 = 45.
     */
    private val mCountDownAnimation = ObjectAnimator.ofInt(this, "countDownTimes", 60, 0).apply {
        duration = 60000
        startDelay = 0
        interpolator = LinearInterpolator()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                // End and cancel both clear the flag so the button accepts taps again; start sets
                // it.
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
    /**
     * Read by onTouch to block the send listener during a countdown.
     */
    private var isCountDownRunning = false

    private lateinit var mCountDownRunnable :Runnable
    //</editor-fold>


    //<editor-fold desc="发送验证码按钮相关">

    //发送验证码按钮需要处理点击事件
    private var mSendVCodeBtnOnClickListener :(()->Unit)? = null
    //</editor-fold>


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        //绘制手机和锁图标
        mLoginAccountStateListDrawable.state = drawableState
        canvas.save()
        // Adding scrollX/scrollY keeps the icon fixed while the text scrolls; vertical offset
        // centers it, e.g. space 100 and icon 40 gives compoundPaddingTop + 30.
        canvas.translate(scrollX.toFloat() + horizontalMargin,
                scrollY + compoundPaddingTop + (mVerticalSpace - leftIconHeight) / 2.0f)
        mLoginAccountStateListDrawable.draw(canvas)
        canvas.restore()

        //绘制一键清除当前文本输入图标
        if (mCancelIconDrawable.isVisible && isFocusing){
            canvas.save()
            canvas.translate(
                scrollX + measuredWidth - clearTextIconWidth - sendVCodeBtnWidth - horizontalMargin * 2f,
                scrollY + compoundPaddingTop + (mVerticalSpace - clearTextIconHeight) / 2.0f)
            mCancelIconDrawable.draw(canvas)
            canvas.restore()
        }
        //绘制发送验证码按钮

        //? 按现在这个样子只需要左上角和右下角这两个位置就行拉
        //绘制发送验证码按钮边框
        textPaint.apply {
            // Border is A1 while the text is non-blank, C4 otherwise.
            color = getColorExpand(context,if (mSendVCodeBtnEnabled) R.color.A1 else R.color.C4)
            style = Paint.Style.STROKE
            val cornerRadius = context.dip(5f).toFloat()
            canvas.drawRoundRect(sendVCodeBtnRect.left.toFloat(),
                    sendVCodeBtnRect.top.toFloat(),
                    sendVCodeBtnRect.right.toFloat(),
                    sendVCodeBtnRect.bottom.toFloat(),
                    cornerRadius,cornerRadius,this)
        }
        //绘制发送验证码按钮边框内文字
        textPaint.apply {
            // The same paint was left in STROKE for the border, so the label needs FILL set back.
            style = Paint.Style.FILL
            //判断是否正在倒计时
            val text = if (mCountDownAnimation.isStarted || mCountDownAnimation.isRunning){
                "${countDownTimes}s"
            }else{
                DEFAULT_SEND_VCODE_TEXT
            }
            getTextBounds(text,0,text.length,sendVCodeTextRect)

            // Horizontal centering with integer halves, e.g. button 200 wide, text 120 wide gives
            // left + 40.
            val textX = sendVCodeBtnRect.left.toFloat() +
                    (sendVCodeBtnRect.width() - sendVCodeTextRect.width()) / 2
            // Puts the baseline so the glyphs are centered on the button's middle; ascent is
            // negative, so subtracting half of ascent + descent moves the baseline below center.
            val textY = sendVCodeBtnRect.top.toFloat() +
                    sendVCodeBtnRect.height() / 2 -
                    (fontMetrics.ascent + fontMetrics.descent) / 2f
            canvas.drawText(text, 0, text.length , textX, textY, this)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mVerticalSpace = bottom - top - compoundPaddingBottom - compoundPaddingTop

        //初始化一键清除文本输入按钮的rect
        cancelIconRect.apply {
            set(w - clearTextIconWidth - sendVCodeBtnWidth - horizontalMargin * 2,
                    (h - clearTextIconHeight) / 2,
                    w - sendVCodeBtnWidth - horizontalMargin * 2,
                    (h + clearTextIconHeight) / 2)
        }
        //初始化发送验证码按钮Rect
        sendVCodeBtnRect.apply {
            set(w - sendVCodeBtnWidth - horizontalMargin,
                    (h - sendVCodeBtnHeight) / 2,
                    w - horizontalMargin,
                    (h + sendVCodeBtnHeight) / 2)

        }
        /*           w
         * ----------------------
         * | |             |C||S|
         * | |             |C||S|
         * a  (1)      (2)     b
         * | |             |C||S|
         * | |             |C||S|
         * ----------------------
         *  (1)一键清除按钮
         *  (2)发送验证码按钮
         *  a = b = horizontalMargin
         *               */
    }

    //初始化
    private fun init(context: Context, attrs: AttributeSet?) {
        //加载账号输入图标
        mLoginAccountStateListDrawable = context.getDrawable(R.drawable.slt_login_account)!! as StateListDrawable
        // Bounds sit at the origin; onDraw moves them into place with canvas.translate.
        mLoginAccountStateListDrawable.setBounds(0, 0, leftIconWidth, leftIconHeight)

        mCancelIconDrawable = context.getDrawable(R.drawable.ic_cancel_edit)!!
        mCancelIconDrawable.setBounds(0, 0, clearTextIconWidth, clearTextIconHeight)
        // Hidden until the TextWatcher sees non-blank text.
        mCancelIconDrawable.setVisible(false, false)

        // Padding keeps the background's own insets and adds room for the icons, so text never
        // runs under the clear icon or the button.
        background.getPadding(backgroundPadding)
        setPadding(backgroundPadding.left + leftIconWidth + horizontalMargin + compoundPaddingStart,
                backgroundPadding.top,
                backgroundPadding.right + clearTextIconWidth + sendVCodeBtnWidth + horizontalMargin * 2 + compoundPaddingEnd,
                backgroundPadding.bottom)

        // One paint serves both the 1dp border stroke and the 13sp label.
        textPaint.apply {
            textSize = getContext().sp(13f).toFloat()
            strokeJoin= Paint.Join.ROUND
            strokeWidth = getContext().dip(1f).toFloat()
        }

        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only text counts as empty, hiding the clear icon and disabling the
                // button.
                if (s == null || s.isBlank())
                    mCancelIconDrawable.setVisible(false, true)
                else
                    mCancelIconDrawable.setVisible(true, true)
                mSendVCodeBtnEnabled = !(s == null || s.isBlank())
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Only this listener updates isFocusing; a focus listener set later replaces it and the
        // clear icon would stop following focus.
        onFocusChangeListener = OnFocusChangeListener {
            _, hasFocus ->
            isFocusing = hasFocus
        }
        // Returning true from onTouch keeps EditText's own touch handling from seeing the event.
        setOnTouchListener(this)
    }

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        val x = motionEvent.x.toInt()
        val y = motionEvent.y.toInt()
        when(motionEvent.action){
            MotionEvent.ACTION_DOWN->{
                // The clear icon wins over the button; a button press is tracked even while
                // disabled, so the tap is still consumed.
                if (mCancelIconDrawable.isVisible && isFocusing && cancelIconRect.contains(x, y)){
                    isCancelIconOnTouch = true
                }else if (sendVCodeBtnRect.contains(x, y)){
                    isSendVCodeBtnPressed = true
                }
                return if (isCancelIconOnTouch || isSendVCodeBtnPressed) true else false
            }
            MotionEvent.ACTION_UP->{
                // The clear only happens if the finger lifts inside the icon; setText("") runs the
                // TextWatcher, which hides the icon and disables the button.
                if (isCancelIconOnTouch && isFocusing && cancelIconRect.contains(motionEvent.x.toInt(), motionEvent.y.toInt())) {
                    isCancelIconOnTouch = false
                    setText("")
                }
                if (isSendVCodeBtnPressed && sendVCodeBtnRect.contains(x, y)) {
                    isSendVCodeBtnPressed = false
                    // The listener is not called during a countdown or for blank text, and a
                    // failed phone check shows a toast instead; starting the countdown is left to
                    // the caller via startCountDown.
                    if (mSendVCodeBtnEnabled && !isCountDownRunning){
                        if (!StringUtils.checkPhone(text?.toString())){
                            FtspToast.showLong(context,"手机号格式错误")
                        }else{
                            mSendVCodeBtnOnClickListener?.invoke()
                        }
                    }
                }
                val consumed = isCancelIconOnTouch || isSendVCodeBtnPressed
                // Both flags are reset on every up so the next gesture starts clean.
                isCancelIconOnTouch = false
                isSendVCodeBtnPressed = false
                return consumed
            }
            MotionEvent.ACTION_CANCEL->{
                // A cancelled gesture drops any press and falls through to return false.
                isCancelIconOnTouch = false
                isSendVCodeBtnPressed = false
            }
            MotionEvent.ACTION_MOVE->{
                // Moves stay consumed while a press is being tracked.
                return if (isCancelIconOnTouch || isSendVCodeBtnPressed) true else false
            }
        }
        return false
    }

    /**
     * Every constructor runs init after super, so drawables and padding exist before the first
     * draw.
     */
    constructor(context: Context) : super(context){
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context,attrs){
        init(context,attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,attrs,defStyleAttr){
        init(context,attrs)
    }


    //<editor-fold desc="外部公共使用方法">
    /**
     * 设置发送验证码按钮点击事件
     */
    fun setSendVCodeButtonOnClickListener(listener: ()->Unit){
        // Only one listener is held; a new call replaces the old one.
        mSendVCodeBtnOnClickListener = listener
    }

    /**
     * 开始倒计时
     */
    fun startCountDown(){
        // Repeated calls while counting do nothing, so the count is not restarted.
        if (!mCountDownAnimation.isStarted && !mCountDownAnimation.isRunning){
                mCountDownAnimation.start()
        }
    }

    /**
     * 重置倒计时
     */
    fun resetCountDown(){
        // Cancelling stops at the current value and clears isCountDownRunning; the label returns
        // to the default and the next start begins again from 60.
        if (mCountDownAnimation.isStarted || mCountDownAnimation.isRunning){
            mCountDownAnimation.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the animator so it no longer calls the setter on a detached view.
        mCountDownAnimation.cancel()
        super.onDetachedFromWindow()
    }

    //</editor-fold>
}
