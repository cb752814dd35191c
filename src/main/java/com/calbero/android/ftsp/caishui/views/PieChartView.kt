/*
 * Draws a ring chart of tax amounts. setData turns a list of FtspCszk items into PieItem slices,
 * each with a color, a rounded start angle, a sweep angle, a legend text and a point on the ring.
 * onDraw strokes each slice as an arc, and in SHOW_TEXT_MODE it also writes the total and a fixed
 * label inside the ring. onSizeChanged derives ringRect, centerPoint and the two text boxes from
 * the view size. setData reads centerPoint, so slice points computed before the first size change
 * are measured from (0,0).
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
 * All four constructors call init, so the attributes and paints are ready before any size change,
 * data or draw call.
 */
class PieChartView : View {

    /**
     * percentageFormat and angleFormat use Locale.US, so their output always uses '.' as the
     * decimal separator, which String.toFloat can parse back.
     */
    companion object {
        /**
         * 圆环半径-默认值：85(单位：dp)
         */
        private const val RING_RADIUS = 85

        /**
         * 圆环宽度-默认值：48(单位：dp)
         */
        private const val RING_WIDTH = 48

        /**
         * 显示数字模式
         */
        private const val SHOW_TEXT_MODE = 0

        /**
         * 隐藏数字模式
         */
        private const val HIDDEN_TEXT_MODE = 1

        /**
         * 圆环开始绘制角度偏移
         */
        private const val START_ANGLE_OFFSET = 90f

        /**
         * 图例线的角度
         */
        private const val ANGLE_OF_LEGEND_LINE = 120f

        /**
         * 扇形之间的间隔角
         */
        private const val ANGLE_MARGIN = 5.4f

        /**
         * 百分比格式化
         */
        private val percentageFormat = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))

        /**
         * 角度格式化
         */
        private val angleFormat = DecimalFormat("0.0", DecimalFormatSymbols(Locale.US))

        /**
         * 本月纳税文字
         */
        private const val CENTER_LABEL_TEXT = "本月纳税"

        /**
         * 饼图各扇形的颜色
         */
        private val COLOR_VALUES = listOf(
            Color.parseColor("#0085FF"),
            Color.parseColor("#58DBEF"),
            Color.parseColor("#1FD091"),
            Color.parseColor("#FEB64C"),
            Color.parseColor("#FF8B3A")
        )
    }

    /**
     * Assigned in init, which every constructor calls, so it is set before onSizeChanged or onDraw
     * read it.
     */
    private lateinit var mPieAttributes: Attributes
    private var mPaddingY: Float = 0f
    /**
     * Sum of the positive je values from the latest setData call; each slice's percentage is its
     * amount divided by this.
     */
    private var progressSum: Float = 0f

    private var piePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var labelTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private var priceTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private var legendTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private var legendPathPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var ringRect: RectF = RectF()
    /**
     * One measured text box per slice index, reused across setData calls; the list grows as needed
     * but never shrinks.
     */
    private var legendsRect: MutableList<Rect> = mutableListOf()
    private var pieItemList = mutableListOf<PieItem>()
    /**
     * Formatted sum of all je values, negative and zero ones included, unlike progressSum.
     */
    private var priceText = ""
    private var labelTextRectF = RectF()
    private var labelTextRect = Rect()
    private var priceTextRectF = RectF()
    private var priceTextRect = Rect()
    /**
     * Center of ringRect, which is the center of the view.
     */
    private var centerPoint = PointF()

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

    /**
     * Reads the ring radius, ring width and mode from XML, falling back to 85dp, 48dp and
     * SHOW_TEXT_MODE.
     */
    private inner class Attributes(context: Context, attrs: AttributeSet?) {
        /**
         * 圆环半径
         */
        val mRingRadius: Float

        /**
         * 圆环宽度
         */
        val mRingWidth: Float

        /**
         * 视图模式，与 [PieChartView] 的 mode 对应
         */
        val mMode: Int

        init {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.PieChartView)
            // getDimension returns pixels, so the dp defaults are converted with dip first.
            mRingRadius = typeArray.getDimension(R.styleable.PieChartView_ringRadius, dip(context, RING_RADIUS).toFloat())
            mRingWidth = typeArray.getDimension(R.styleable.PieChartView_ringWidth, dip(context, RING_WIDTH).toFloat())
            mMode = typeArray.getInteger(R.styleable.PieChartView_mode, SHOW_TEXT_MODE)
            // The TypedArray is recycled only after every value has been read from it.
            typeArray.recycle()
        }
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Must run before the paints are set up, because piePaint's stroke width comes from
        // mRingWidth.
        mPieAttributes = Attributes(context, attrs)
        mPaddingY = dip(context, 40).toFloat()

        // 饼图画笔
        piePaint.color = ContextCompat.getColor(context, R.color.B1)
        // The stroke is centered on ringRect's outline, so the band spans radius ± width/2. With
        // the defaults of 85dp and 48dp it runs from 61dp to 109dp from the center.
        piePaint.strokeWidth = mPieAttributes.mRingWidth
        piePaint.style = Paint.Style.STROKE

        // 饼图label
        labelTextPaint.textSize = sp(context, 12)
        labelTextPaint.color = ContextCompat.getColor(context, R.color.riskTopDefault)
        labelTextPaint.style = Paint.Style.FILL_AND_STROKE

        priceTextPaint.textSize = sp(context, 15)
        priceTextPaint.color = ContextCompat.getColor(context, R.color.loginWelcomeTitle)
        priceTextPaint.style = Paint.Style.FILL_AND_STROKE

        // 饼图内部-图例文字
        legendTextPaint.textSize = sp(context, 10)
        legendTextPaint.color = ContextCompat.getColor(context, R.color.C2)
        legendTextPaint.style = Paint.Style.FILL_AND_STROKE

        // 饼图内部-图例引导线
        legendPathPaint.strokeWidth = dip(context, 1).toFloat()
        legendPathPaint.style = Paint.Style.STROKE
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val ringRadius = mPieAttributes.mRingRadius
        // A square of side 2 × radius centered in the view. For example, w=600, h=400 and
        // radius=170 give left 130, right 470, top 30 and bottom 370.
        ringRect.left = (w / 2f) - ringRadius
        ringRect.right = (w / 2f) + ringRadius
        ringRect.top = (h / 2f) - ringRadius
        ringRect.bottom = (h / 2f) + ringRadius

        val ringWidth = mPieAttributes.mRingWidth
        // Holds twice (ringRadius − ringWidth/2), the diameter of the hole inside the band. With
        // the defaults that is (85−24)×2 = 122dp.
        val ringInnerRadius: Double = (ringRadius - ringWidth / 2) * 2.0
        centerPoint.x = (ringRect.right + ringRect.left) / 2f
        centerPoint.y = (ringRect.bottom + ringRect.top) / 2f

        val priceTextHeight: Double = (priceTextPaint.fontMetrics.bottom - priceTextPaint.fontMetrics.top).toDouble()
        // Width of a rectangle of the price text's height whose diagonal equals that diameter, so
        // the box fits inside the hole. If the text is taller than the diameter, the result is
        // NaN.
        val priceTextWidth: Double = sqrt(ringInnerRadius.pow(2.0) - priceTextHeight.pow(2.0))
        priceTextRectF.left = (centerPoint.x - (priceTextWidth / 2.0)).toFloat()
        priceTextRectF.right = (centerPoint.x + (priceTextWidth / 2.0)).toFloat()
        priceTextRectF.top = (centerPoint.y - (priceTextHeight / 2.0)).toFloat()
        priceTextRectF.bottom = (centerPoint.y + (priceTextHeight / 2.0)).toFloat()

        val priceTextRectHeight: Float = priceTextRectF.bottom - priceTextRectF.top
        val labelTextHeight: Double = (labelTextPaint.fontMetrics.bottom - labelTextPaint.fontMetrics.top).toDouble()
        // The same fit, applied to a block two label heights plus one price height tall. The label
        // box sits directly above the price box, its bottom touching the price box's top.
        val labelTextWidth: Double = sqrt(ringInnerRadius.pow(2.0) - (2.0 * labelTextHeight + priceTextRectHeight).pow(2.0))
        labelTextRectF.left = (centerPoint.x - (labelTextWidth / 2.0)).toFloat()
        labelTextRectF.right = (centerPoint.x + (labelTextWidth / 2.0)).toFloat()
        labelTextRectF.top = (centerPoint.y - priceTextRectHeight / 2f - labelTextHeight).toFloat()
        labelTextRectF.bottom = centerPoint.y - priceTextRectHeight / 2f
    }

    /**
     * Both mode branches draw the same arcs, and any other mode value draws nothing. Subtracting
     * 90 moves angle 0 from Android's 3 o'clock to 12 o'clock, and angles run clockwise.
     */
    override fun onDraw(canvas: Canvas) {
        // 绘制圆环
        if (mPieAttributes.mMode == SHOW_TEXT_MODE) {
            for (pieItem in pieItemList) {
                piePaint.color = pieItem.legendColor
                canvas.drawArc(ringRect, pieItem.startAngle - 90f, pieItem.sweepAngle, false, piePaint)
            }
        } else if (mPieAttributes.mMode == HIDDEN_TEXT_MODE) {
            for (pieItem in pieItemList) {
                piePaint.color = pieItem.legendColor
                canvas.drawArc(ringRect, pieItem.startAngle - 90f, pieItem.sweepAngle, false, piePaint)
            }
        }

        if (mPieAttributes.mMode == SHOW_TEXT_MODE) {
            // The center text is drawn after the arcs, so it paints on top of them.
            drawCenterTextRect(canvas)
        }
    }

    /**
     * 绘制圆中文字
     */
    private fun drawCenterTextRect(canvas: Canvas) {
        // The price is centered in the upper (label) box, and the fixed label is centered in the
        // lower (price) box, so the total appears above the label. The +20 and +30 offsets are raw
        // pixels and do not scale with density.
        priceTextPaint.getTextBounds(priceText, 0, priceText.length, priceTextRect)
        canvas.drawText(priceText, 0, priceText.length, labelTextRectF.left + (labelTextRectF.width() - priceTextRect.width()) / 2, labelTextRectF.top - priceTextPaint.fontMetrics.top + 20, priceTextPaint)

        labelTextPaint.getTextBounds(CENTER_LABEL_TEXT, 0, CENTER_LABEL_TEXT.length, labelTextRect)
        canvas.drawText(CENTER_LABEL_TEXT, 0, CENTER_LABEL_TEXT.length, priceTextRectF.left + (priceTextRectF.width() - labelTextRect.width()) / 2, priceTextRectF.top - labelTextPaint.fontMetrics.top + 30, labelTextPaint)
    }

    /**
     * Rebuilds every slice from scratch. Only positive amounts get slices, and their angles are
     * rounded, so the last slice is then stretched to close the circle.
     */
    fun setData(data: List<FtspCszk>) {
        pieItemList.clear()

        progressSum = data.asSequence().fold(0.0) { sumValue, cszk ->
            sumValue + (if (cszk.je > 0) cszk.je else 0.0)
        }.toFloat()

        var startAngle = 0f
        // index counts only positive items, so colors follow position among the slices, not among
        // all the input items.
        for (cszkIndexBasedValue in data.asSequence().filter { cszk -> cszk.je > 0 }.withIndex()) {
            val pieItem = PieItem()
            // The sixth and later slices reuse the first color.
            if (cszkIndexBasedValue.index in 0 until COLOR_VALUES.size) {
                pieItem.legendColor = COLOR_VALUES[cszkIndexBasedValue.index]
            } else {
                pieItem.legendColor = COLOR_VALUES[0]
            }
            pieItem.legendText = cszkIndexBasedValue.value.szMc + "\n" + MoneyNumberFormatUtil.moneyFormat(cszkIndexBasedValue.value.je)
            // Rounded to two decimals, then the sweep to 0.1°. For example, three equal amounts
            // give 0.33 each, so sweeps of 118.8° and starts at 0, 118.8 and 237.6.
            pieItem.percentage = percentageFormat.format(cszkIndexBasedValue.value.je / progressSum).toFloat()
            pieItem.sweepAngle = angleFormat.format(pieItem.percentage * 360f).toFloat()
            pieItem.startAngle = angleFormat.format(startAngle).toFloat()
            // The start angle accumulates the rounded sweeps, so the gaps from rounding collect at
            // the end.
            startAngle += pieItem.sweepAngle

            pieItemList.add(pieItem)
            // Indexes arrive in order from 0, so a missing entry is always appended at the end of
            // the list.
            if (cszkIndexBasedValue.index !in 0 until legendsRect.size) {
                legendsRect.add(cszkIndexBasedValue.index, Rect())
            }
            val rect: Rect = legendsRect[cszkIndexBasedValue.index]
            rect.setEmpty()

            // Fills crossPoint, quadrant and slope, and measures the legend text into rect.
            setupLegendsRectF(pieItem, rect)
            FtspLog.debug("${cszkIndexBasedValue.index + 1} | ${pieItem.percentage} | start=${pieItem.startAngle}, sweep= ${pieItem.sweepAngle} | price=${cszkIndexBasedValue.value.je} progressSum=$progressSum | ${pieItem.quadrant}, ${pieItem.crossPoint.x}, ${pieItem.crossPoint.y}")
        }

        // 舍入后不足一圈时，由最后一项补足剩余角度
        if (pieItemList.isNotEmpty() && pieItemList[pieItemList.size - 1].startAngle + pieItemList[pieItemList.size - 1].sweepAngle < 360f) {
            // Only a shortfall is filled; a total above 360 is left as is. In the
            // three-equal-amounts example, the last sweep grows from 118.8 to 122.4.
            pieItemList[pieItemList.size - 1].sweepAngle = 360f - pieItemList[pieItemList.size - 1].startAngle
        }

        // Sums percentages, not angles; it is only logged and should be close to 1.0.
        val summaryAngle = pieItemList.asSequence().fold(0.0) { sum, pieItem ->
            sum + 1 * pieItem.percentage
        }
        FtspLog.debug("Summary Angle = $summaryAngle")

        priceText = MoneyNumberFormatUtil.moneyFormat(data.asSequence().fold(0.0) { sum, cszk -> sum + cszk.je })

        // invalidate redraws the arcs and text, and requestLayout asks for a new layout pass.
        invalidate()
        requestLayout()
    }

    /**
     * 计算图例矩形区域
     */
    private fun setupLegendsRectF(pieItem: PieItem, rect: Rect) {
        // The slice's middle angle, shifted by 90° like onDraw's arcs. For a slice starting at 0
        // and sweeping 90°, the middle is 45°, which becomes −45°, giving crossX > 0 and crossY <
        // 0.
        val legendLineAngle = Math.toRadians(pieItem.startAngle + pieItem.sweepAngle / 2.0 - START_ANGLE_OFFSET)

        val crossX: Float = (mPieAttributes.mRingRadius * cos(legendLineAngle)).toFloat()
        val crossY: Float = (mPieAttributes.mRingRadius * sin(legendLineAngle)).toFloat()
        // Infinite or NaN when crossY is exactly 0.
        pieItem.slope = crossX / crossY

        // Screen y grows downward, so quadrant 1 is lower right and 4 is upper right. A point
        // exactly on an axis matches no branch, leaving quadrant at −1 and crossPoint at (0,0).
        if (crossX > 0f && crossY > 0f) {
            pieItem.quadrant = 1
            pieItem.crossPoint.x = centerPoint.x + crossX
            pieItem.crossPoint.y = centerPoint.y + crossY
        } else if (crossX < 0f && crossY > 0f) {
            pieItem.quadrant = 2
            pieItem.crossPoint.x = centerPoint.x + crossX
            pieItem.crossPoint.y = centerPoint.y + crossY
        } else if (crossX < 0f && crossY < 0f) {
            pieItem.quadrant = 3
            pieItem.crossPoint.x = centerPoint.x + crossX
            pieItem.crossPoint.y = centerPoint.y + crossY
        } else if (crossX > 0f && crossY < 0f) {
            pieItem.quadrant = 4
            pieItem.crossPoint.x = centerPoint.x + crossX
            pieItem.crossPoint.y = centerPoint.y + crossY
        }

        // rect receives the bounds of the legend text at legendTextPaint's size.
        legendTextPaint.getTextBounds(pieItem.legendText, 0, pieItem.legendText.length, rect)
    }

    /**
     * Angles are in degrees, clockwise from 12 o'clock once onDraw's −90 shift is applied.
     * percentage is a fraction from 0 to 1, not a value out of 100.
     */
    private data class PieItem(
            /**
             * 圆心角开始角度
             */
            var startAngle: Float = 0f,

            /**
             * 圆心角扫过的角度
             */
            var sweepAngle: Float = 0f,

            /**
             * 数据百分比
             */
            var percentage: Float = 0f,

            /**
             * 该数据对应的颜色
             */
            var legendColor: Int = 0,

            /**
             * 图例上的文字，会显示在饼图上
             */
            var legendText: String = "",

            /**
             * 图例对应的引导线象限
             */
            var quadrant: Int = -1,

            /**
             * 图例的引导线斜率
             */
            var slope: Float = 0f,

            /**
             * 引导线与圆环的交点
             */
            var crossPoint: PointF = PointF()
    )

}
