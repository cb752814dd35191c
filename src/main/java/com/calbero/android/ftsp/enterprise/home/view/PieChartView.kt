/*
 * Draws a ring chart of outgoing amounts. setData turns the positive amounts of a list of
 * OutGoBean into slices sharing a 265-degree arc. onSizeChanged centres the ring and lays out two
 * text bands inside its hole, and onDraw strokes each slice and, in mode 0, writes the total and a
 * fixed label in the centre. Legend cross points use centerPoint, which is only set in
 * onSizeChanged, so if setData runs before the first layout they are measured from the origin. The
 * paints are set up once in init, and piePaint's colour is overwritten for each slice while
 * drawing.
 */
package com.calbero.android.ftsp.enterprise.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.sp
import com.calbero.android.ftsp.common.ftspapi.bean.home.OutGoBean
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 饼状图。
 *
 */
class PieChartView : View {

    /**
     * Created in init, which each of the four constructors calls before anything else reads it.
     */
    private lateinit var mPieAttributes: Attributes

    private var mPaddingY = 0f

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        mPieAttributes = Attributes(context, attrs)
        mPaddingY = dip(context, 40).toFloat()
        piePaint.color = ContextCompat.getColor(context, R.color.B1)
        // Stroke width equals the ring width, so each arc on ringRect covers from radius minus
        // half the width to radius plus half; the round cap extends each slice by half a stroke
        // width past its ends.
        piePaint.strokeWidth = mPieAttributes.mRingWidth
        piePaint.style = Paint.Style.STROKE
        piePaint.strokeCap = Paint.Cap.ROUND

        labelTextPaint.textSize = sp(context, 12)
        labelTextPaint.color = ContextCompat.getColor(context, R.color.riskTopDefault)
        labelTextPaint.style = Paint.Style.FILL_AND_STROKE

        priceTextPaint.textSize = sp(context, 15)
        priceTextPaint.color = ContextCompat.getColor(context, R.color.loginWelcomeTitle)
        priceTextPaint.style = Paint.Style.FILL_AND_STROKE

        legendTextPaint.textSize = sp(context, 10)
        legendTextPaint.color = ContextCompat.getColor(context, R.color.C2)
        legendTextPaint.style = Paint.Style.FILL_AND_STROKE

        legendPathPaint.strokeWidth = dip(context, 1).toFloat()
        legendPathPaint.style = Paint.Style.STROKE
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // ringRect is the path of the stroke's centre line, centred in the view; with the default
        // 85dp radius in a 300x200 view it spans 65..235 horizontally and 15..185 vertically.
        ringRect.left = w / 2f - mPieAttributes.mRingRadius
        ringRect.right = w / 2f + mPieAttributes.mRingRadius
        ringRect.top = h / 2f - mPieAttributes.mRingRadius
        ringRect.bottom = h / 2f + mPieAttributes.mRingRadius

        // Twice the inner edge radius, i.e. the hole's diameter: the defaults give
        // 2*(85-42/2)=128dp.
        val centerCircleRadius = 2 * (mPieAttributes.mRingRadius - mPieAttributes.mRingWidth / 2)
        centerPoint.x = (ringRect.right + ringRect.left) / 2
        centerPoint.y = (ringRect.bottom + ringRect.top) / 2

        var priceTextHeight = priceTextPaint.fontMetrics.run {
            bottom - top
        }.toDouble()
        // Width of a band of this height whose diagonal equals that diameter, so its corners touch
        // the hole's edge: a diameter of 128 and a text height of 20 give sqrt(128²-20²)≈126.4. A
        // height above the diameter makes sqrt return NaN.
        var priceTextWi = sqrt(centerCircleRadius.toDouble().pow(2) - priceTextHeight.pow(2))
        priceTextRectF.left = (centerPoint.x - priceTextWi / 2).toFloat()
        priceTextRectF.right = (centerPoint.x + priceTextWi / 2).toFloat()
        priceTextRectF.top = (centerPoint.y - priceTextHeight / 2).toFloat()
        priceTextRectF.bottom = (centerPoint.y + priceTextHeight / 2).toFloat()


        var labelTextHeight = labelTextPaint.fontMetrics.run {
            bottom - top
        }.toDouble()
        // The width is computed as if the block were the price height plus two label heights tall;
        // the band sits directly above the price band and is one label line high.
        var labelTextWi = sqrt(centerCircleRadius.toDouble().pow(2) - (priceTextRectF.height() + labelTextHeight * 2).pow(2))
        labelTextRectF.left = (centerPoint.x - labelTextWi / 2).toFloat()
        labelTextRectF.right = (centerPoint.x + labelTextWi / 2).toFloat()
        labelTextRectF.top = (centerPoint.y - priceTextRectF.height() / 2 - labelTextHeight).toFloat()
        labelTextRectF.bottom = (centerPoint.y - priceTextRectF.height() / 2).toFloat()
    }


    override fun onDraw(canvas: Canvas) {

        // Modes 0 and 1 stroke the same arcs, and any other mode draws no ring. Shifting by
        // START_ANGLE_OFFSET puts data angle 0 at canvas angle 140 (clockwise from 3 o'clock), so
        // a full 265-degree sweep ends at 45 and the gap sits at the bottom.
        if (mPieAttributes.mMode == 0) {

            pieItemList.forEach { item ->
                piePaint.color = item.legendColor
                canvas.drawArc(ringRect, item.startAngle - START_ANGLE_OFFSET, item.sweepAngle, false, piePaint)
            }

        } else if (mPieAttributes.mMode == 1) {

            pieItemList.forEach { item ->
                piePaint.color = item.legendColor
                canvas.drawArc(ringRect, item.startAngle - START_ANGLE_OFFSET, item.sweepAngle, false, piePaint)
            }
        }

        // Centre text only in SHOW_TEXT_MODE (0), which is also the default read by Attributes.
        if (mPieAttributes.mMode == SHOW_TEXT_MODE) {
            drawCenterTextRect(canvas)
        }

    }

    /**
     * The total goes into the upper band (labelTextRectF) and the fixed label into the middle band
     * (priceTextRectF). In each, x centres the measured bounds in the band, and the baseline is
     * the band top minus the negative fontMetrics.top, moved down a fixed 20 or 30 pixels.
     */
    private fun drawCenterTextRect(canvas: Canvas) {
        priceText.apply {
            priceTextPaint.getTextBounds(priceText, 0, priceText.length, priceTextRect)
            canvas.drawText(priceText, 0, this.length,
                    (labelTextRectF.left + (labelTextRectF.width() - priceTextRect.width()) / 2),
                    (labelTextRectF.top - priceTextPaint.fontMetrics.top) + 20, priceTextPaint)
        }

        CENTER_LABEL_TEXT.apply {
            labelTextPaint.getTextBounds(CENTER_LABEL_TEXT, 0, this.length, labelTextRect)
            canvas.drawText(CENTER_LABEL_TEXT, 0, this.length,
                    (priceTextRectF.left + (priceTextRectF.width() - labelTextRect.width()) / 2),
                    (priceTextRectF.top - labelTextPaint.fontMetrics.top) + 30, labelTextPaint)
        }
    }

    /**
     * 设置饼状图数据.
     */
    fun setData(data: List<OutGoBean>) {
        // Slices are rebuilt on every call; legendsRect is not cleared, and its Rects are reused.
        pieItemList.clear()
        // Only positive amounts are counted, the same ones that become slices, so percentages add
        // up to about 1. If no amount is positive, the filter below yields nothing and no division
        // happens.
        progressSum = data.sumByDouble {
            if (it.je > 0) {
                it.je
            } else {
                0.0
            }
        }.toFloat()
        var angleSum = 0f


        data.filter {
            it.je > 0
        }.forEachIndexed { index, bean ->
            PieItem().apply item@{
                // index counts only positive entries; the seventh and later slices reuse the first
                // colour.
                if (index >= 0 && index < COLOR_VALUES.size) {
                    // 颜色
                    legendColor = COLOR_VALUES[index]
                } else {
                    legendColor = COLOR_VALUES[0]
                }

                // 图例文本
                legendText = "${bean.mc}\n${MoneyNumberFormatUtil.moneyFormat(bean.je)}"
                // 百分比
                percentage = percentageFormat.format(bean.je / progressSum).toFloat()
                // 角度
                sweepAngle = angleFormat.format(265f * percentage).toFloat()
                // startAngle is the running total of already rounded sweeps, so each slice begins
                // where the previous one ends.
                startAngle = angleFormat.format(angleSum).toFloat()
                // 扇形所以角相加
                angleSum += sweepAngle
                // 加入数据队列
                pieItemList.add(this)

                // Indexes rise from 0, so a missing slot is always the next one and add(index)
                // appends.
                if (!(index >= 0 && index < legendsRect.size)) {
                    legendsRect.add(index, Rect())
                }

                // setEmpty clears a Rect left over from an earlier call before it is refilled with
                // this slice's legend bounds.
                legendsRect[index].apply {
                    setEmpty()
                    setupLegendsRectF(this@item, this)
                }

                FtspLog.debug(((index + 1).toString()) + " | " + percentage + " | start=" + startAngle + ", sweep= " + sweepAngle + " | price=" + bean.je + " progressSum=" + progressSum + " | " + quadrant + ", " + crossPoint.x + ", " + crossPoint.y)
            }
        }

        // Rounding can leave the total short of 265 degrees, so the last slice is stretched to
        // close the arc; in the example, 132.4+132.5=264.9 becomes a sweep of about 132.6. An
        // overshoot is left as it is.
        if (pieItemList.size > 0) {
            if (pieItemList[pieItemList.size - 1].run {
                        startAngle + sweepAngle
                    } < 265f) {
                pieItemList[pieItemList.size - 1].sweepAngle = 265f - pieItemList[pieItemList.size - 1].startAngle
            }

        }

        var sum = 0.0
        pieItemList.forEach { sum += it.percentage * 1.0 }

        FtspLog.debug("Summary Angle = $sum")
        // The displayed total sums every amount, including zero and negative ones that got no
        // slice, so it can differ from progressSum.
        data.sumOf {
            it.je
        }.run {
            priceText = MoneyNumberFormatUtil.moneyFormat(this)
        }

        invalidate()
        requestLayout()
    }

    private fun setupLegendsRectF(pieItem: PieItem, rect: Rect) {
        // Mid-angle of the slice in canvas degrees, using the same offset as onDraw; x and y are
        // its offset on the ring's centre line, with y growing downward.
        val angle = Math.toRadians(pieItem.startAngle + pieItem.sweepAngle / 2.0 - START_ANGLE_OFFSET)
        var x = (Math.cos(angle) * mPieAttributes.mRingRadius).toFloat()
        var y = (Math.sin(angle) * mPieAttributes.mRingRadius).toFloat()
        // Float division, so a y of 0 gives an infinite slope rather than an exception.
        pieItem.slope = x / y

        // Quadrants follow screen coordinates: 1 is right and below the centre, 3 is left and
        // above. A mid-angle exactly on an axis matches no branch and leaves quadrant at -1 and
        // crossPoint at (0,0).
        if (x > 0f && y > 0f) {
            // 第一象限
            pieItem.quadrant = 1
            pieItem.crossPoint.x = centerPoint.x + x
            pieItem.crossPoint.y = centerPoint.y + y
        } else if (x < 0f && y > 0f) {
            // 第二象限
            pieItem.quadrant = 2
            pieItem.crossPoint.x = centerPoint.x + x
            pieItem.crossPoint.y = centerPoint.y + y
        } else if (x < 0f && y < 0f) {
            // 第三象限
            pieItem.quadrant = 3
            pieItem.crossPoint.x = centerPoint.x + x
            pieItem.crossPoint.y = centerPoint.y + y
        } else if (x > 0f && y < 0f) {
            // 第四象限
            pieItem.quadrant = 4
            pieItem.crossPoint.x = centerPoint.x + x
            pieItem.crossPoint.y = centerPoint.y + y
        }

        // The passed Rect ends up holding the legend text's bounds as measured by legendTextPaint.
        legendTextPaint.getTextBounds(pieItem.legendText, 0, pieItem.legendText.length, rect)
    }

    companion object {
        /**
         * 默认的半径.单位dp.
         */
        private const val RING_RADIUS = 85

        /**
         * 默认的填充的圆环宽度. 单位dp.
         */
        private const val RING_WIDTH = 42

        private const val ANGLE_OF_LEGEND_LINE = 120f

        private const val ANGLE_MARGIN = 5.4f

        /** 扇形的起始角度偏移量. */
        private const val START_ANGLE_OFFSET = 220f

        /**
         * 1 matches the onDraw branch that draws the ring without centre text.
         */
        private const val HIDDEN_TEXT_MODE = 1
        private const val SHOW_TEXT_MODE = 0

        /**
         * US symbols keep the decimal separator a dot, which the toFloat calls in setData need.
         */
        private val percentageFormat = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
        private val angleFormat = DecimalFormat("0.0", DecimalFormatSymbols(Locale.US))

        /**
         * Slice colours by position among the positive entries.
         */
        private val COLOR_VALUES = listOf(
                Color.parseColor("#0085FF"),
                Color.parseColor("#58DBEF"),
                Color.parseColor("#1FD091"),
                Color.parseColor("#FEB64C"),
                Color.parseColor("#FF8B3A"),
                Color.parseColor("#FF5000")
        )

        private const val CENTER_LABEL_TEXT = "本月纳税"

    }

    /**
     * 饼状图
     */
    private val piePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * 饼状图中心的标签文字画笔
     */
    private val labelTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    /**
     * 饼状图中心的金额文字画笔
     */
    private val priceTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    private val legendTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    private val legendPathPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * 饼状图圆环的区域.
     */
    private val ringRect = RectF()

    /**
     * One text-bounds Rect per slice index, kept across setData calls, so it can hold more entries
     * than there are current slices.
     */
    private val legendsRect = arrayListOf<Rect>()

    private var progressSum = 0f

    /**
     * Slices in data order; onDraw strokes them in this order, so later slices paint over earlier
     * ones where their round caps overlap.
     */
    private val pieItemList = arrayListOf<PieItem>()


    /** 价格文字. */
    private var priceText: String = ""

    /**
     * Upper centre band; drawCenterTextRect writes priceText into it.
     */
    private val labelTextRectF = RectF()

    private val labelTextRect = Rect()

    /**
     * Middle band, centred on the ring; drawCenterTextRect writes CENTER_LABEL_TEXT into it.
     */
    private val priceTextRectF = RectF()

    private val priceTextRect = Rect()

    /**
     * Ring centre, valid only after onSizeChanged; setupLegendsRectF measures crossPoint from it.
     */
    private val centerPoint = PointF()

    /**
     * 饼状图数据项
     */
    private data class PieItem(var startAngle: Float = 0f,
                               var sweepAngle: Float = 0f,
                               var percentage: Float = 0f,
                               var legendColor: Int = 0,
                               var legendText: String = "",
                               var quadrant: Int = -1,
                               var slope: Float = 0f,
                               var crossPoint: PointF = PointF())

    /**
     * Attributes
     *
     */
    private class Attributes(context: Context, attrs: AttributeSet?) {
        /** 半径 */
        val mRingRadius: Float
        val mRingWidth: Float
        val mMode: Int

        // Defaults are an 85dp radius, a 42dp width and SHOW_TEXT_MODE; recycle comes after every
        // read because the TypedArray can't be used after it.
        init {
            context.obtainStyledAttributes(attrs,
                    R.styleable.PieChartView).apply {
                mRingRadius = getDimension(R.styleable.PieChartView_ringRadius, dip(context, RING_RADIUS).toFloat())
                mRingWidth = getDimension(R.styleable.PieChartView_ringWidth, dip(context, RING_WIDTH).toFloat())
                mMode = getInteger(R.styleable.PieChartView_mode, SHOW_TEXT_MODE)
                recycle()
            }
        }
    }
}
