/*
 * Draws a ring chart of the positive amounts in a list of FtspCszk records, with the formatted
 * total and a fixed label inside the ring. setData turns the records into PieItem slices with
 * colors, rounded shares, start and sweep angles, legend text bounds and an anchor point on the
 * ring, then redraws. onSizeChanged places the ring and the two center text boxes around the
 * view's center. onDraw paints the arcs from pieItemList and, in SHOW_TEXT_MODE, the center text.
 * Anchor points use centerPoint as it is when setData runs, so they are measured from (0,0) if
 * setData runs before the first size change.
 */
package com.calbero.android.ftsp.caishui.views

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

import com.calbero.android.ftsp.caishui.R
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.core.sp
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszk
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.MoneyNumberFormatUtil

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 本月纳税组件
 */
class RelevancePieChartView : View {

    companion object {
        /**
         * Values of the mode attribute. onDraw draws arcs in both modes and center text only in
         * SHOW_TEXT_MODE; any other value draws nothing.
         */
        private const val SHOW_TEXT_MODE = 0
        private const val HIDDEN_TEXT_MODE = 1

        private const val CENTER_LABEL_TEXT = "本月纳税"

        /**
         * Default radius and stroke width in dp, used when the layout omits them. The radius is
         * measured to the middle of the stroke.
         */
        private const val RING_RADIUS = 85
        private const val RING_WIDTH = 48

        /**
         * drawArc puts 0° at three o'clock, so subtracting 90 makes slice angle 0 start at twelve
         * o'clock; a slice with startAngle 0 is drawn from -90.
         */
        private const val START_ANGLE_OFFSET = 90f

        /**
         * Locale.ROOT keeps '.' as the decimal separator, so setData can parse the formatted
         * strings back with toFloat. The rounding to 0.01 and 0.1° is why the last slice may need
         * padding.
         */
        private val percentageFormat = DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT))
        private val angleFormat = DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT))

        private const val ANGLE_MARGIN = 5.4f
        private const val ANGLE_OF_LEGEND_LINE = 120f

        /**
         * Slice colors by position among the positive records. Positions past the fifth reuse the
         * first color.
         */
        private val COLOR_VALUES = listOf(
                Color.parseColor("#0085FF"),
                Color.parseColor("#0FE1C6"),
                Color.parseColor("#AAEFE6"),
                Color.parseColor("#BACDFD"),
                Color.parseColor("#FF8B3A")
        )
    }

    // 属性
    private lateinit var mPieAttributes: Attributes
    private var mPaddingY: Float = 0f

    /**
     * Sum of the positive amounts only, used as the divisor for each slice's share.
     */
    private var progressSum: Float = 0f

    // 画笔
    private val piePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val labelTextPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val priceTextPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val legendTextPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val legendPathPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Bounding oval of the ring's stroke center line, set in onSizeChanged.
     */
    private val ringRect = RectF()

    /** 每个图例矩形框大小 */
    private val legendsRect = mutableListOf<Rect>()

    /**
     * Every constructor calls init, so the attributes and paints are ready before any size change
     * or draw.
     */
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
        mPaddingY = context.dip(40).toFloat()

        piePaint.color = ContextCompat.getColor(context, R.color.B1)
        // The stroke is centered on the oval, so the ring spans mRingRadius plus or minus half
        // this width.
        piePaint.strokeWidth = mPieAttributes.mRingWidth
        piePaint.style = Paint.Style.STROKE

        labelTextPaint.textSize = context.sp(12).toFloat()
        labelTextPaint.color = ContextCompat.getColor(context, R.color.riskTopDefault)
        labelTextPaint.style = Paint.Style.FILL_AND_STROKE

        priceTextPaint.textSize = context.sp(15).toFloat()
        priceTextPaint.color = ContextCompat.getColor(context, R.color.loginWelcomeTitle)
        priceTextPaint.style = Paint.Style.FILL_AND_STROKE

        legendTextPaint.textSize = context.sp(10).toFloat()
        legendTextPaint.color = ContextCompat.getColor(context, R.color.C2)
        legendTextPaint.style = Paint.Style.FILL_AND_STROKE

        legendPathPaint.strokeWidth = context.dip(1).toFloat()
        legendPathPaint.style = Paint.Style.STROKE
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val ringRadius = mPieAttributes.mRingRadius
        ringRect.left = w / 2f - ringRadius
        ringRect.right = w / 2f + ringRadius
        ringRect.top = h / 2f - ringRadius
        ringRect.bottom = h / 2f + ringRadius

        // 计算priceTextRectRF的width跟height
        val effectRadius = ringRadius - mPieAttributes.mRingWidth / 2f
        // The ring's inner edge is the radius minus half the stroke, so the inner diameter is the
        // room for the text. With the 85/48 dp defaults it is 2×61 = 122 dp.
        val availableHeightLimit = effectRadius * 2.0
        val priceTextHeight = priceTextPaint.fontMetrics
                .let { it.bottom - it.top }
                .toDouble()
        // Widest rectangle of this height that fits in the inner circle, because its diagonal
        // equals the diameter. A diameter of 122 and a height of 20 give about 120.3.
        val priceTextWidth = sqrt((availableHeightLimit.pow(2) - priceTextHeight.pow(2)))
        centerPoint.x = (ringRect.right + ringRect.left) / 2f
        centerPoint.y = (ringRect.bottom + ringRect.top) / 2f

        priceTextRectF.left = (centerPoint.x - priceTextWidth / 2).toFloat()
        priceTextRectF.right = (centerPoint.x + priceTextWidth / 2).toFloat()
        priceTextRectF.top = (centerPoint.y - priceTextHeight / 2).toFloat()
        priceTextRectF.bottom = (centerPoint.y + priceTextHeight / 2).toFloat()

        // 计算labelTextRectRF的top, bottom, left, right
        val labelTextHeight = labelTextPaint.fontMetrics
                .let { it.bottom - it.top }
                .toDouble()
        // The same fit for a stack of the price line with one label-height line above and one
        // below it. If the stack is taller than the inner diameter, the square root is NaN and so
        // are the rect's left and right.
        val labelTextWidth = sqrt(availableHeightLimit.pow(2) - (labelTextHeight * 2 + priceTextRectF.height()).pow(2))
        labelTextRectF.left = (centerPoint.x - labelTextWidth / 2).toFloat()
        labelTextRectF.right = (centerPoint.x + labelTextWidth / 2).toFloat()
        // The label box sits directly above the price box.
        labelTextRectF.top = (centerPoint.y - priceTextRectF.height() / 2 - labelTextHeight).toFloat()
        labelTextRectF.bottom = (centerPoint.y - priceTextRectF.height() / 2).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        // 0. 画圆环
        if (mPieAttributes.mMode == SHOW_TEXT_MODE) {
            // Both modes paint the same arcs, and one paint is recolored for each slice.
            pieItemList.forEach { item ->
                piePaint.color = item.legendColor
                canvas.drawArc(ringRect, item.startAngle - START_ANGLE_OFFSET, item.sweepAngle, false, piePaint)
            }
        } else if (mPieAttributes.mMode == HIDDEN_TEXT_MODE) {
            pieItemList.forEach { item ->
                piePaint.color = item.legendColor
                canvas.drawArc(ringRect, item.startAngle - START_ANGLE_OFFSET, item.sweepAngle, false, piePaint)
            }
        }
        // 1. 画label跟price
        if (mPieAttributes.mMode == SHOW_TEXT_MODE) {
            drawCenterTextRect(canvas)
        }
    }

    private val labelTextRectF = RectF()
    private val labelTextRect = Rect()
    private val priceTextRectF = RectF()
    private val priceTextRect = Rect()
    private val centerPoint = PointF()

    /**
     * Formatted total shown in the middle. It stays empty until setData, so nothing visible is
     * drawn before then.
     */
    private var priceText = ""

    /**
     * Subtracting fontMetrics.top, which is negative, puts the top of the text's line box at the
     * given top. The 20 and 30 offsets are raw pixels. The price is centered across
     * labelTextRectF's width and the label across priceTextRectF's width.
     */
    private fun drawCenterTextRect(canvas: Canvas) {
        // price
        priceTextPaint.getTextBounds(priceText, 0, priceText.length, priceTextRect)
        canvas.drawText(priceText, 0, priceText.length,
                labelTextRectF.left + (labelTextRectF.width() - priceTextRect.width()) / 2,
                labelTextRectF.top - priceTextPaint.fontMetrics.top + 20f,
                priceTextPaint)
        // label
        labelTextPaint.getTextBounds(CENTER_LABEL_TEXT, 0, 4, labelTextRect)
        // 4 is the full length of CENTER_LABEL_TEXT.
        canvas.drawText(CENTER_LABEL_TEXT, 0, 4,
                priceTextRectF.left + (priceTextRectF.width() - labelTextRect.width()) / 2,
                priceTextRectF.top - labelTextPaint.fontMetrics.top + 30f,
                labelTextPaint)
    }

    fun setData(data: List<FtspCszk>) {
        pieItemList.clear()

        // 计算总价
        progressSum = data
                .map { if (it.je > 0) it.je else 0.0 }
                .sum()
                .toFloat()

        var accumulateStartAngle = 0f
        // Only positive amounts get slices, so index counts positive records and picks both the
        // color and the reused legend rect.
        data.filter { it.je > 0 }
                .forEachIndexed { index, cszk ->

                    val pieItem = PieItem()
                    // 1. 配置颜色
                    if (index in COLOR_VALUES.indices) {
                        pieItem.legendColor = COLOR_VALUES[index]
                    } else {
                        pieItem.legendColor = COLOR_VALUES[0]
                    }
                    // 2. 配置标签
                    pieItem.legendText = "${cszk.szMc}\n${MoneyNumberFormatUtil.moneyFormat(cszk.je)}"
                    // 3. 配置占比百分比
                    pieItem.percentage = percentageFormat.format(cszk.je / progressSum).toFloat()
                    // 4. 配置角度
                    pieItem.sweepAngle = angleFormat.format(360 * pieItem.percentage).toFloat()
                    pieItem.startAngle = angleFormat.format(accumulateStartAngle).toFloat()

                    accumulateStartAngle += pieItem.sweepAngle

                    // 存起来
                    pieItemList.add(pieItem)

                    // 5. 配置图例矩形框
                    if (index !in legendsRect.indices) {
                        // Indexes arrive in order from 0, so this appends. Rects from earlier
                        // calls are reused, and the list never shrinks.
                        legendsRect.add(index, Rect())
                    }
                    // 5.1 复用之前创建好的
                    val rect = legendsRect[index]
                    // Cleared here before getTextBounds refills it in setupLegendsRectF.
                    rect.setEmpty()
                    setupLegendsRectF(pieItem, rect)

                    FtspLog.debug("${index + 1} | ${pieItem.percentage} | start=${pieItem.startAngle}, sweep= ${pieItem.sweepAngle} " +
                            "| price=${cszk.je} progressSum=$progressSum | ${pieItem.quadrant}, ${pieItem.crossPoint.x}, ${pieItem.crossPoint.y}")
                }

        // 最后一个圆弧角度不足360时补齐
        if (pieItemList.size > 0
                && pieItemList[pieItemList.size - 1].startAngle + pieItemList[pieItemList.size - 1].sweepAngle < 360) {
            // Rounding can leave a gap. Three equal amounts give 0.33 each and sweeps of 118.8, so
            // the last slice ends at 356.4 and its sweep becomes 360 - 237.6 = 122.4. A total
            // above 360 is left as it is.
            pieItemList[pieItemList.size - 1].sweepAngle = 360f - pieItemList[pieItemList.size - 1].startAngle
        }

        // Sums the rounded shares, not degrees, and only for the log; three equal parts give 0.99.
        var summaryAngle = 0.0
        pieItemList.forEach { i ->
            summaryAngle += i.percentage * 1.0
        }
        FtspLog.debug("Summary Angle = $summaryAngle")

        // The shown total adds every amount, including the zero and negative ones that got no
        // slice.
        priceText = MoneyNumberFormatUtil.moneyFormat(data.map { it.je }.sum())

        // invalidate redraws with the new slices, and requestLayout lets the parent measure again.
        invalidate()
        requestLayout()
    }

    /**
     * 计算每个图例的矩形框
     */
    private fun setupLegendsRectF(pieItem: PieItem, rect: Rect) {

        // Middle angle of the slice in drawArc's frame: 0 at three o'clock, running clockwise
        // because screen y grows downward. A slice starting at 0 with sweep 108 gives -36°.
        val radian = Math.toRadians(pieItem.startAngle - START_ANGLE_OFFSET + pieItem.sweepAngle / 2.0)
        // Offsets from the center to the stroke's middle line at that angle. For -36° they are
        // about 0.81R to the right and 0.59R up, since y is negative.
        val left = (cos(radian) * mPieAttributes.mRingRadius).toFloat()
        val rightY = (sin(radian) * mPieAttributes.mRingRadius).toFloat()

        // This is float division, so a zero rightY gives an infinite or NaN slope rather than an
        // exception.
        pieItem.slope = left / rightY

        // 第一象限
        if (left > 0f && rightY > 0f) {
            pieItem.quadrant = 1
            // Every branch stores the same anchor: the point on the ring's middle line at the
            // slice's midpoint.
            pieItem.crossPoint.x = centerPoint.x + left
            pieItem.crossPoint.y = centerPoint.y + rightY
        }
        // 第二象限
        else if (left < 0f && rightY > 0f) {
            pieItem.quadrant = 2
            pieItem.crossPoint.x = centerPoint.x + left
            pieItem.crossPoint.y = centerPoint.y + rightY
        }
        // 第三象限
        else if (left < 0f && rightY < 0f) {
            pieItem.quadrant = 3
            pieItem.crossPoint.x = centerPoint.x + left
            pieItem.crossPoint.y = centerPoint.y + rightY
        }
        // 第四象限
        else if (left > 0f && rightY < 0f) {
            pieItem.quadrant = 4
            pieItem.crossPoint.x = centerPoint.x + left
            pieItem.crossPoint.y = centerPoint.y + rightY
        }

        legendTextPaint.getTextBounds(pieItem.legendText, 0, pieItem.legendText.length, rect)
    }

    /**
     * Per-slice state built by setData and read by onDraw. Angles are degrees from twelve o'clock,
     * before START_ANGLE_OFFSET is subtracted.
     */
    private data class PieItem(
            var startAngle: Float = 0f,
            var sweepAngle: Float = 0f,
            var percentage: Float = 0f,
            var legendColor: Int = 0,
            var legendText: String = "",
            var quadrant: Int = -1,
            var slope: Float = 0f,
            var crossPoint: PointF = PointF()
    )

    private val pieItemList = mutableListOf<PieItem>()

    /**
     * Reads the PieChartView styleable once in init, falling back to the dp defaults and
     * SHOW_TEXT_MODE. It recycles the TypedArray once all three values are read.
     */
    private inner class Attributes(context: Context, attrs: AttributeSet?) {
        val mRingRadius: Float
        val mRingWidth: Float
        val mMode: Int

        init {
            val array = context.obtainStyledAttributes(attrs, R.styleable.PieChartView)
            mRingRadius = array.getDimension(R.styleable.PieChartView_ringRadius, context.dip(RING_RADIUS).toFloat())
            mRingWidth = array.getDimension(R.styleable.PieChartView_ringWidth, context.dip(RING_WIDTH).toFloat())
            mMode = array.getInteger(R.styleable.PieChartView_mode, SHOW_TEXT_MODE)
            array.recycle()
        }
    }
}
