/*
 * An EditText that draws an optional left icon from the layout_icon attribute and a clear-text
 * icon near its right edge, and empties the text when that icon is tapped. init loads both
 * drawables, zeroes the horizontal padding and wires a text watcher, a focus listener and this
 * view as its own touch listener. onSizeChanged works out the vertical content space and the clear
 * icon's hit rectangle, which onDraw and onTouch then read. The clear icon is drawn and tappable
 * only while the view has focus and its text is not blank.
 */
package com.calbero.android.ftsp.common.widget.view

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
import androidx.appcompat.widget.AppCompatEditText
import com.calbero.android.ftsp.common.R
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.sp

/**
 * 带清除文字按钮的EditText
 */
open class ClearableEditText : AppCompatEditText, View.OnTouchListener {

    /**
     * The left icon's bounds in init and its vertical centering in onDraw both use these sizes.
     */
    private val leftIconWidth: Int = dip(context, 0f)
    private val leftIconHeight: Int = dip(context, 0f)

    private val clearTextIconWidth: Int = dip(context, 16f)
    private val clearTextIconHeight: Int = dip(context, 16f)

    /**
     * Gap between the view's side edge and the icon drawn there, used both for drawing and for the
     * clear icon's hit rectangle.
     */
    private val horizontalMargin: Int = dip(context, 14f)

    /**
     * Assigned in init, which every constructor calls before any drawing or touch handling.
     */
    private lateinit var mClearTextDrawable: Drawable
    private var mLoginAccountStateListDrawable: Drawable? = null

    private val textPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val backgroundPadding = Rect()

    /**
     * Hit area of the clear icon in view coordinates; it stays empty until the first
     * onSizeChanged, so no touch matches before layout.
     */
    private val cancelIconRect = Rect()

    /**
     * Set by a down on the clear icon; an up clears the text only if this is set, so the press
     * must start and end on the icon.
     */
    private var isCancelIconOnTouch = false
    /**
     * Mirrors focus from the focus listener; without focus the clear icon is neither drawn nor
     * tappable.
     */
    private var isFocusing = false

    /**
     * Height between the compound paddings, used in onDraw to center both icons vertically.
     */
    private var mVerticalSpace = 0

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.ClearableEditText)

        mLoginAccountStateListDrawable =
            typedArray.getDrawable(R.styleable.ClearableEditText_layout_icon)
        mLoginAccountStateListDrawable?.setBounds(0, 0, leftIconWidth, leftIconHeight)

        // The TypedArray is recycled once the icon has been read from it.
        typedArray.recycle()

        // The !! throws if the resource yields no drawable; bounds sit at the origin, and onDraw
        // translates the canvas to place the icon.
        mClearTextDrawable = context.getDrawable(R.drawable.ic_cancel_edit)!!
        mClearTextDrawable.setBounds(0, 0, clearTextIconWidth, clearTextIconHeight)

        // Covers text already set by the super constructor, because the watcher that normally
        // toggles visibility is added only below.
        mClearTextDrawable.setVisible(!text.isNullOrBlank(), false)

        // Keeps the background's top and bottom padding but drops the horizontal padding; the
        // icons are placed by horizontalMargin instead.
        background?.getPadding(backgroundPadding)
        setPadding(
            0,
            backgroundPadding.top,
            0,
            backgroundPadding.bottom
        )

        textPaint.textSize = sp(context, 13F)
        textPaint.strokeJoin = Paint.Join.ROUND
        textPaint.strokeWidth = dip(context, 1F).toFloat()

        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                // Do nothing.
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Do nothing.
            }

            override fun afterTextChanged(editable: Editable?) {
                // Whitespace-only text counts as blank, so "  " hides the icon; the drawable's
                // visibility flag is the "has text" state read by onDraw and onTouch.
                val isBlankText =
                    editable == null || editable.isBlank()

                when {
                    isBlankText -> mClearTextDrawable.setVisible(false, true)
                    else -> mClearTextDrawable.setVisible(true, true)
                }
            }
        })

        // A later setOnFocusChangeListener call on this view replaces this listener, and
        // isFocusing would then stop updating.
        setOnFocusChangeListener { _, hasFocus ->
            isFocusing = hasFocus
        }

        // The same replacement rule applies here; when onTouch returns false the EditText handles
        // the event as usual.
        setOnTouchListener(this)
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // bottom - top equals the view height, so with a 120px height and compound paddings of
        // 20px each this gives 80px.
        mVerticalSpace = bottom - top - compoundPaddingBottom - compoundPaddingTop

        (fun(rect: Rect, left: Int, width: Int, height: Int) {
            // Centers the rectangle vertically: h = 120 and height = 48 give top 36 and bottom 84;
            // the left edge makes it end horizontalMargin before the right edge.
            rect.set(left, (h - height) / 2, left + width, (h + height) / 2)
        })(
            cancelIconRect,
            w - clearTextIconWidth - horizontalMargin,
            clearTextIconWidth,
            clearTextIconHeight
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        mLoginAccountStateListDrawable?.let {
            // Feeds the view's current state (focused, pressed and so on) to the drawable so a
            // state-list icon can follow it.
            it.state = drawableState

            canvas.save()

            // View.draw has already shifted the canvas by the scroll offset, so adding scrollX and
            // scrollY keeps the icon fixed while the text scrolls.
            canvas.translate(
                this.scrollX.toFloat() + horizontalMargin,
                this.scrollY + compoundPaddingTop + (mVerticalSpace - leftIconHeight) / 2F
            )

            it.draw(canvas)

            canvas.restore()
        }

        if (mClearTextDrawable.isVisible && isFocusing) {
            canvas.save()

            // Uses measuredWidth where onSizeChanged used w; the drawn icon lines up with the hit
            // rectangle while the two widths are equal.
            canvas.translate(
                this.scrollX.toFloat() + measuredWidth - clearTextIconWidth - horizontalMargin,
                this.scrollY + compoundPaddingTop + (mVerticalSpace - clearTextIconHeight) / 2F
            )

            mClearTextDrawable.draw(canvas)

            canvas.restore()
        }
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {

                // Returning true consumes the down, so the EditText's own touch handling never
                // sees it.
                if (mClearTextDrawable.isVisible && isFocusing && cancelIconRect.contains(x, y)) {
                    return true.also { isCancelIconOnTouch = it }
                }
            }
            MotionEvent.ACTION_UP -> if (isCancelIconOnTouch && isFocusing && cancelIconRect.contains(
                    event.x.toInt(),
                    event.y.toInt()
                )
            ) {
                // setText fires the watcher, which hides the clear icon; returning false still
                // passes the up to the EditText.
                setText("")
                return false.also { isCancelIconOnTouch = it }
            } else {
                // An up anywhere else ends the press; the final return then yields false.
                isCancelIconOnTouch = false
            }
            // Moves leave the flag unchanged, so moves within a press that began on the icon stay
            // consumed.
            MotionEvent.ACTION_MOVE -> {
            }
            else -> return false.also { isCancelIconOnTouch = it }
        }

        // True only for moves during an icon press; every other path ends up false here.
        return isCancelIconOnTouch
    }
}
