/*
 * A year-and-month picker dialog built on the pickerview library's BasePickerView. A Builder
 * collects display, range and listener options, and build() hands it to the constructor. The
 * constructor copies those options into fields, then inflates the layout and configures a
 * MainHomeWheelTime wheel. The date range is applied before setTime, so a selected date that was
 * moved into the range is what the wheel first shows. On submit, the wheel's getTime string is
 * parsed with a DateUtils year-month pattern and passed to the OnTimeSelectListener, then the
 * dialog dismisses itself; cancel only dismisses.
 */
package com.calbero.android.ftsp.enterprise.home.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bigkoo.pickerview.TimePickerView
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.view.BasePickerView
import com.calbero.android.ftsp.enterprise.home.R
import com.calbero.android.ftsp.enterprise.home.view.MainHomeWheelTime
import com.calbero.android.ftsp.enterprise.home.view.MainHomeWheelView
import com.calbero.android.ftsp.utils.DateUtils
import java.text.ParseException
import java.util.Calendar

/**
 * All setup happens during construction. wheelTime is assigned inside initView, so setDate and
 * returnData depend on construction having completed.
 */
class SelectDateDialog(builder: Builder) : BasePickerView(builder.context), View.OnClickListener {
    private var btnSubmit: TextView? = null
    private var btnCancel: TextView? = null
    /**
     * These tags are put on the two default buttons, and onClick compares a clicked view's tag
     * against them to tell submit from cancel.
     */
    val TAG_SUBMIT = "tv_submit"
    val TAG_CANCEL = "tv_cancel"
    /**
     * Assigned in initView and not null afterwards, which the !! uses in setDate, setRange,
     * setRangDate, setTime and returnData rely on.
     */
    var wheelTime: MainHomeWheelTime? = null
    private var gravity = Gravity.CENTER
    /**
     * The init block replaces these initial values with the Builder's, whose own defaults are also
     * 15 and 13.
     */
    private var Size_Submit = 15//确定和取消文字大小
    private var Size_Cancel = 13
    private var lineSpacingMultiplier = 1.6f
    /**
     * Overwritten in init with the Builder's value, which is null unless setDividerType was
     * called.
     */
    private var dividerType: MainHomeWheelView.DividerType? = MainHomeWheelView.DividerType.WRAP

    private lateinit var context: Context

    private var timeSelectListener: TimePickerView.OnTimeSelectListener?
    private lateinit var type: BooleanArray
    private var Str_Submit: String? = null
    private var Str_Cancel: String? = null
    private var Str_Title: String? = null
    private var Color_Submit: Int = 0
    private var Color_Cancel: Int = 0
    private var Color_Title: Int = 0
    private var Color_Background_Wheel: Int = 0//滚轮背景
    private var Color_Background_Title: Int = 0//标题背景
    private var Size_Title = 0
    private var Size_Content: Int
    private var startYear: Int = 0
    private var endYear: Int = 0
    /**
     * startDate and endDate bound the selectable range; setRangDate may replace date with one of
     * them, so date can end up referring to the same Calendar object as a bound.
     */
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private var date: Calendar? = null
    /**
     * Fields declared without an initializer are all assigned in the init block, which Kotlin
     * requires before use.
     */
    private var cyclic: Boolean
    private var isCenterLabel: Boolean
    private var cancelable: Boolean
    private var label_year: String?
    private var label_month: String?
    private var textColorCenter: Int
    private var textColorOut: Int
    private var dividerColor: Int
    private var customListener: CustomListener?
    private var layoutRes: Int = 0
    /**
     * Reported to the base class through the isDialog() override.
     */
    private var isDialog: Boolean
    private var backgroundId: Int//两Dialog 之间的间隔背景颜色

    init {
        context = builder.context
        timeSelectListener = builder.timeSelectListener
        gravity = builder.gravity
        type = builder.type
        Str_Submit = builder.Str_Submit
        Str_Cancel = builder.Str_Cancel
        Str_Title = builder.Str_Title
        Color_Submit = builder.Color_Submit
        Color_Cancel = builder.Color_Cancel
        Color_Title = builder.Color_Title
        Color_Background_Wheel = builder.Color_Background_Wheel
        Color_Background_Title = builder.Color_Background_Title
        Size_Submit = builder.Size_Submit
        Size_Cancel = builder.Size_Cancel
        Size_Title = builder.Size_Title
        Size_Content = builder.Size_Content
        startYear = builder.startYear
        endYear = builder.endYear
        startDate = builder.startDate
        endDate = builder.endDate
        date = builder.date
        cyclic = builder.cyclic
        isCenterLabel = builder.isCenterLabel
        cancelable = builder.cancelable
        label_year = builder.label_year
        label_month = builder.label_month
        textColorCenter = builder.textColorCenter
        textColorOut = builder.textColorOut
        dividerColor = builder.dividerColor
        customListener = builder.customListener
        layoutRes = builder.layoutRes
        lineSpacingMultiplier = builder.lineSpacingMultiplier
        isDialog = builder.isDialog
        dividerType = builder.dividerType
        backgroundId = builder.backgroundId
        // decorView belongs to BasePickerView and is assigned before initView runs, so the base
        // class already has it when initViews is called.
        decorView = builder.decorView
        // Runs last because initView reads the fields copied above.
        initView(builder.context)
    }

    /**
     * Base-class setup runs first, because initViews prepares contentContainer, which the layout
     * below is inflated into. After that come the wheel's range, initial date and appearance.
     */
    private fun initView(context: Context) {
        setDialogOutSideCancelable(cancelable)
        initViews(backgroundId)
        init()
        initEvents()
        // Without a CustomListener, the built-in layout is inflated and its submit and cancel
        // buttons are tagged and wired to onClick. A custom layout only gets passed to the
        // listener, so its buttons never reach onClick unless the listener wires them.
        if (customListener == null) {
            LayoutInflater.from(context).inflate(R.layout.dialog_select_date, contentContainer)

            //确定和取消按钮
            btnSubmit = findViewById(R.id.tv_submit) as TextView
            btnCancel = findViewById(R.id.tv_cancel) as TextView
            btnSubmit!!.tag = TAG_SUBMIT
            btnCancel!!.tag = TAG_CANCEL
            btnSubmit!!.setOnClickListener(this)
            btnCancel!!.setOnClickListener(this)

        } else {
            customListener!!.customLayout(LayoutInflater.from(context).inflate(layoutRes, contentContainer))
        }

        // ----时间转轮

        val timepickerView = findViewById(R.id.timepicker) as LinearLayout
        // 0 means no colour was set, so the base class default is used.
        timepickerView.setBackgroundColor(if (Color_Background_Wheel == 0) bgColor_default else Color_Background_Wheel)
        // type defaults to six true flags from the Builder and is passed unchanged to the wheel.
        wheelTime = MainHomeWheelTime(timepickerView, type, gravity, Size_Content)

        // For example, 2015 and 2020 set the year range, while a zero on either side or 2020 to
        // 2015 leaves the wheel's year range untouched.
        if (startYear != 0 && endYear != 0 && startYear <= endYear)
            setRange()

        // When both bounds are set but start is after end, no range is applied and date is left as
        // given. When only one bound is set, it is still applied.
        if (startDate != null && endDate != null) {
            if (startDate!!.timeInMillis <= endDate!!.timeInMillis)
                setRangDate()
        } else if (startDate != null && endDate == null)
            setRangDate()
        else if (startDate == null && endDate != null)
            setRangDate()

        // Called after the range steps, so a date that setRangDate replaced is the one the wheel
        // shows.
        setTime()
        wheelTime!!.setLabels(label_year, label_month)
        setOutSideCancelable(cancelable)
        wheelTime!!.setCyclic(cyclic)
        wheelTime!!.setDividerColorReal(dividerColor)
        wheelTime!!.setLineSpacingMultiplierReal(lineSpacingMultiplier)
        wheelTime!!.setTextColorOutReal(textColorOut)
        wheelTime!!.setTextColorCenterReal(textColorCenter)
        wheelTime!!.isCenterLabel(isCenterLabel)
    }

    /**
     * Only the default layout's buttons get this listener, so v is expected to be non-null with a
     * String tag; other tags are ignored.
     */
    override fun onClick(v: View?) {
        val tag = v!!.tag as String
        if (tag == TAG_SUBMIT) {
            returnData(v)
        } else if (tag == TAG_CANCEL) {
            close()
        }
    }

    /**
     * 设置选中时间
     *
     * @param date 时间
     */
    fun setDate(date: Calendar?) {
        // Goes straight to setTime without the clamping setRangDate does, so a date outside the
        // range is passed to the wheel as is.
        this.date = date
        setTime()
    }

    private fun setRange() {
        wheelTime!!.setStartYear(startYear)
        wheelTime!!.setEndYear(endYear)
    }

    /**
     * Passes both bounds to the wheel, nulls included, then picks the starting date. With both
     * bounds (say March 2020 to December 2021), a missing date or one like January 2019 becomes
     * startDate, while June 2020 is kept. With only one bound, date is replaced by that bound even
     * if a date was given.
     */
    private fun setRangDate() {
        wheelTime!!.setRangDate(startDate, endDate)
        if (startDate != null && endDate != null) {
            if (date == null || date!!.timeInMillis < startDate!!.timeInMillis || date!!.timeInMillis > endDate!!.timeInMillis) {
                date = startDate
            }
        } else if (startDate != null) {
            date = startDate
        } else if (endDate != null) {
            date = endDate
        }
    }

    /**
     * With no date, the current year and month are used. Month comes from Calendar, so it is
     * zero-based (January is 0), and the wheel receives it that way.
     */
    private fun setTime() {
        var year: Int
        var month: Int
        val calendar = Calendar.getInstance()

        if (date == null) {
            calendar.timeInMillis = System.currentTimeMillis()
            year = calendar.get(Calendar.YEAR)
            month = calendar.get(Calendar.MONTH)
        } else {
            year = date!![Calendar.YEAR]
            month = date!![Calendar.MONTH]
        }
        wheelTime!!.setPicker(year, month)

    }

    /**
     * 返回数据
     */
    fun returnData(v: View) {
        if (timeSelectListener != null) {
            try {
                val df = DateUtils.yearMonthBrokenPatternEn()
                val date = df.parse(wheelTime!!.getTime())
                timeSelectListener!!.onTimeSelect(date, v)
                close()
            } catch (e: ParseException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Both cancel and a successful submit end here.
     */
    private fun close() {
        dismiss()

    }

    override fun isDialog(): Boolean {
        return isDialog
    }

    /**
     * The context and listener must be given. The listener may be null, in which case submit
     * leaves the dialog open and reports nothing.
     */
    class Builder(//必须构造函数
            val context: Context, val timeSelectListener: TimePickerView.OnTimeSelectListener?) {

        /**
         * Unlike the dialog's own WRAP default, this starts as null and is copied over it.
         */
        internal var dividerType: MainHomeWheelView.DividerType? = null//线条样式
        var gravity: Int = 0//内容显示位置
        var type: BooleanArray
        var Str_Submit: String? = null//确定按钮文字
        var Str_Cancel: String? = null//取消按钮文字
        var Str_Title: String? = null//标题
        var Color_Submit: Int = 0//确定按钮文字颜色
        var Color_Cancel: Int = 0//取消按钮文字颜色
        var Color_Title: Int = 0//标题文字颜色
        var Color_Background_Wheel: Int = 0//滚轮背景颜色
        var Color_Background_Title: Int = 0//标题背景颜色
        var Size_Submit = 0//确定按钮文字大小
        var Size_Cancel = 0//取消按钮文字大小
        var Size_Title = 0//标题文字大小
        var Size_Content = 0//内容文字大小
        var startYear: Int = 0//起始年
        var endYear: Int = 0//结束年
        var startDate: Calendar? = null //起始日期
        var endDate: Calendar? = null //终止日期
        var date: Calendar? = null//指定设置为选中的日期

        var isCenterLabel: Boolean = false
        var cyclic: Boolean = false//是否循环滚动
        var cancelable: Boolean = false//点击外部是否可关闭
        var customListener: CustomListener? = null//自定义布局监听器
        var layoutRes: Int = 0//自定义布局
        internal var decorView: ViewGroup? = null//显示容器
        var clickCount: Int = 0

        var label_year: String? = null
        var label_month: String? = null
        internal var lineSpacingMultiplier: Float = 0f
        internal var textColorCenter: Int = 0
        internal var textColorOut: Int = 0
        internal var dividerColor: Int = 0
        var isDialog: Boolean = false
        internal var backgroundId: Int = 0//两Dialog 之间的间隔背景颜色

        /**
         * Sets the defaults the dialog inherits. Colours, ranges and dates stay 0 or null, which
         * the dialog reads as unset.
         */
        init {
            layoutRes = R.layout.pickerview_time
            // Six flags, all on by default; setType_2 replaces the whole array.
            type = booleanArrayOf(true, true, true, true, true, true)
            gravity = Gravity.CENTER
            Size_Submit = 15
            Size_Cancel = 13
            Size_Title = 18
            Size_Content = 18
            isCenterLabel = true
            lineSpacingMultiplier = 1.6f
            clickCount = -1
        }

        /**
         * The array is passed to MainHomeWheelTime unchecked, so its length must suit that class.
         */
        fun setType_2(type: BooleanArray): Builder {
            this.type = type
            return this
        }

        fun gravity(gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        fun setSubmitText(textContentSubmit: String?): Builder {
            this.Str_Submit = textContentSubmit
            return this
        }

        fun isDialog(isDialog: Boolean): Builder {
            this.isDialog = isDialog
            return this
        }

        fun setCancelText(textContentCancel: String?): Builder {
            this.Str_Cancel = textContentCancel
            return this
        }

        fun setTitleText(textContentTitle: String?): Builder {
            this.Str_Title = textContentTitle
            return this
        }

        /**
         * 确定按钮文字颜色
         *
         * @param textColorSubmit
         * @return
         */
        fun setSubmitColor(textColorSubmit: Int): Builder {
            this.Color_Submit = textColorSubmit
            return this
        }

        /**
         * 取消按钮文字颜色
         *
         * @param textColorCancel
         * @return
         */
        fun setCancelColor(textColorCancel: Int): Builder {
            this.Color_Cancel = textColorCancel
            return this
        }

        /**
         * 显示父类
         *
         * @param decor
         * @return
         */
        fun setDecorView(decor: ViewGroup?): Builder {
            this.decorView = decor
            return this
        }

        /**
         * 时间转轮的背景颜色
         *
         * @param textColorSubmit
         * @return
         */
        fun setBgColor(textColorSubmit: Int): Builder {
            this.Color_Background_Wheel = textColorSubmit
            return this
        }

        /**
         * 标题的背景颜色
         *
         * @param textColorSubmit
         * @return
         */
        fun setTitleBgColor(textColorSubmit: Int): Builder {
            this.Color_Background_Title = textColorSubmit
            return this
        }

        /**
         * 标题字体颜色
         *
         * @param textColorTitle
         * @return
         */
        fun setTitleColor(textColorTitle: Int): Builder {
            this.Color_Title = textColorTitle
            return this
        }

        /**
         * 确定取消按钮大小
         *
         * @param textSizeSubmitCancel
         * @return
         */
        fun setSubCalSize(textSizeSubmitCancel: Int): Builder {
            // Only the submit size is set here; the cancel size keeps its default of 13.
            this.Size_Submit = textSizeSubmitCancel
            return this
        }

        /**
         * 标题文字大小
         *
         * @param textSizeTitle
         * @return
         */
        fun setTitleSize(textSizeTitle: Int): Builder {
            this.Size_Title = textSizeTitle
            return this
        }

        /**
         * 设置滚轮文字大小
         *
         * @param textSizeContent
         * @return
         */
        fun setContentSize(textSizeContent: Int): Builder {
            this.Size_Content = textSizeContent
            return this
        }

        /**
         * 设置选中时间
         *
         * @param date
         * @return
         */
        fun setDate_2(date: Calendar?): Builder {
            // Applied before the range in construction, so a date outside a complete startDate and
            // endDate range is replaced by startDate.
            this.date = date
            return this
        }

        /**
         * 设置自定义布局
         *
         * @param layoutRes
         * @param listener
         * @return
         */
        fun setLayoutRes(layoutRes: Int, listener: CustomListener?): Builder {
            // A non-null listener makes the dialog inflate this resource instead of its built-in
            // layout. The resource then has to supply the timepicker LinearLayout.
            this.layoutRes = layoutRes
            this.customListener = listener
            return this
        }

        /**
         * 设置起止年
         *
         * @param startYear
         * @param endYear
         * @return
         */
        fun setRange(startYear: Int, endYear: Int): Builder {
            // The dialog only applies these when both are non-zero and startYear is not after
            // endYear.
            this.startYear = startYear
            this.endYear = endYear
            return this
        }

        /**
         * 设置起止日期
         *
         * @param startDate
         * @param endDate
         * @return
         */
        fun setRangDate(startDate: Calendar?, endDate: Calendar?): Builder {
            // Either bound may be null. A reversed pair with both set is ignored by the dialog,
            // while a single bound also becomes the selected date.
            this.startDate = startDate
            this.endDate = endDate
            return this
        }

        /**
         * 设置间距倍数
         *
         * @param lineSpacingMultiplier
         */
        fun setLineSpacingMultiplier(lineSpacingMultiplier: Float): Builder {
            this.lineSpacingMultiplier = lineSpacingMultiplier
            return this
        }

        /**
         * 分割线的颜色
         *
         * @param dividerColor
         */
        fun setDividerColor(dividerColor: Int): Builder {
            this.dividerColor = dividerColor
            return this
        }

        /**
         * 分割线的类型
         *
         * @param dividerType
         */
        fun setDividerType(dividerType: MainHomeWheelView.DividerType?): Builder {
            this.dividerType = dividerType
            return this
        }

        /**
         * 两Dialog 之间的间隔背景颜色
         */
        fun setBackgroundId(backgroundId: Int): Builder {
            this.backgroundId = backgroundId
            return this
        }

        /**
         * 设置分割线之间的文字的颜色
         *
         * @param textColorCenter
         */
        fun setTextColorCenter(textColorCenter: Int): Builder {
            this.textColorCenter = textColorCenter
            return this
        }

        /**
         * 设置分割线以外文字的颜色
         *
         * @param textColorOut
         */
        fun setTextColorOut(textColorOut: Int): Builder {
            this.textColorOut = textColorOut
            return this
        }

        /**
         * 设置是否可点击屏幕外退出
         *
         * @param cancelable
         */
        fun setOutSideCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        /**
         * 设置是否循环滚动
         *
         * @param cyclic
         * @return
         */
        fun isCyclic(cyclic: Boolean): Builder {
            this.cyclic = cyclic
            return this
        }

        /**
         * 设置文字的单位标签
         *
         * @param label_year
         * @param label_month
         * @return
         */
        fun setLabel(label_year: String?, label_month: String?): Builder {
            this.label_year = label_year
            this.label_month = label_month
            return this
        }

        /**
         * 设置是否只显示中间的label
         *
         * @param isCenterLabel
         * @return
         */
        fun isCenterLabel(isCenterLabel: Boolean): Builder {
            this.isCenterLabel = isCenterLabel
            return this
        }

        /**
         * Construction inflates and configures views immediately, so every option must be set
         * before build is called.
         */
        fun build(): SelectDateDialog {
            return SelectDateDialog(this)
        }
    }
}
