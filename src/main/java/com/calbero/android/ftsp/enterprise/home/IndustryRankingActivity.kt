/*
 * Shows a company's industry ranking as three gauges (income scale, cost, retained profits), each
 * with a progress arc, an animated pointer, a comparison title and a percent figure. The flow
 * starts in onSubCreate: it observes viewModel.result, then initCompanyScreenDialog picks the
 * first company and calls refreshData, which turns on the loading indicator and asks the view
 * model for data. Each result clears the indicator and either fills the gauges or falls back to
 * putEmpty's sample figures. The company dialog and the date picker both update mCompanyId or
 * mDate and call refreshData again with the pair.
 */
package com.calbero.android.ftsp.enterprise.home

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.TimePickerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.IndustryRankingDataBean
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityIndustryRankingBinding
import com.calbero.android.ftsp.enterprise.home.dialog.CompanyScreenDialog
import com.calbero.android.ftsp.enterprise.home.dialog.FreeConsultDialog
import com.calbero.android.ftsp.enterprise.home.dialog.SelectDateDialog
import com.calbero.android.ftsp.enterprise.home.viewmodels.IndustryRankingViewModel
import com.calbero.android.ftsp.utils.DateUtils
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date

/**
 * 行业排名页面
 */
@Route(path = "/enterprise/industryRanking")
class IndustryRankingActivity : BaseActivity() , View.OnClickListener{
    //传递过来的当前公司
    var companyId: String = ""
    /**
     * Company id sent with every refresh; it starts as "1" and is replaced by the dialog's first
     * company in initCompanyScreenDialog and by each confirmed pick.
     */
    var mCompanyId: String = "1"

    /**
     * Year-month text shown in the title and sent with each refresh; the date picker also parses
     * it with DateUtils.yearMonthBrokenPatternEn when first built, so it must be in that pattern
     * by then.
     */
    var mDate: String = ""
    /**
     * Always prints two fraction digits, rounding the rest: 73.456 gives "73.46" and 80 gives
     * "80.00".
     */
    internal val decimalFormat = DecimalFormat(".00")

    /**
     * Holds the last non-null bean received from the view model.
     */
    var mIndustryRankingDataBean: IndustryRankingDataBean = IndustryRankingDataBean()

    internal val viewBinding by lazy {
        ActivityIndustryRankingBinding.inflate(layoutInflater, null, false)
    }

    private val layoutTitleRiskViewBinding by lazy {
        viewBinding.layoutTitleRisk
    }

    /**
     * companyId is read only when this lazy dialog is first built, on the first access in
     * initCompanyScreenDialog, so later changes to companyId do not reach it.
     */
    private val mCompanyScreenDialog by lazy {
        CompanyScreenDialog(this, companyId)
    }

    /**
     * Built on the first tap of the date title, so it reads mDate as it stands at that moment.
     */
    private val selectDateDialog by lazy {
        createSelectDateDialog()
    }
    private val freeConsultDialog by lazy { //客服半弹窗
        FreeConsultDialog(this).also {
            it.setSourceType("apphypm")
        }
    }


    /**
     * ViewModelProviders scopes the view model to this activity, so it outlives configuration
     * changes.
     */
    private val viewModel: IndustryRankingViewModel by lazy {
        ViewModelProviders.of(this).get(IndustryRankingViewModel::class.java)
    }

    override fun contentView(): View = viewBinding.root

    /**
     * With a null bundle the fields keep their defaults; missing keys fall back to an empty
     * string.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            companyId = it.getString("companyId", "")
            mDate = it.getString("rankinDataTime", "")
        }
        return super.checkBundleArgs(bundle)
    }

    override fun useFullScreenMode() = true

    override fun onSubCreate(savedInstanceState: Bundle?) {
        layoutTitleRiskViewBinding.tvTitleData.text = mDate
        // Every emission clears the loading indicator that refreshData turned on, whatever its
        // status.
        viewModel.result.observe(this) { result ->
            setLoadingIndicator(false)
            result.handleResourceStatus(
                this,
                false,
                {
                    if (result.data != null) {
                        mIndustryRankingDataBean = result.data!!
                        viewBinding.llSuccess.isVisible = true
                        viewBinding.llNoNetwork.isVisible = false
                        // With any percentage missing, the sample figures and labels are drawn first,
                        // then overwritten, labels hidden, for the percentages that are non-null.
                        putEmpty(
                            mIndustryRankingDataBean.income_scale_percent == null ||
                                mIndustryRankingDataBean.cost_percent == null ||
                                mIndustryRankingDataBean.retained_profits_percent == null
                        )

                        // 收入规模百分比
                        mIndustryRankingDataBean.income_scale_percent?.let { percent ->
                            val scaleIncome = percent.toFloat()
                            // The arc is set at once, while setAnimation swings the pointer from 0
                            // to the value over one second.
                            viewBinding.pprIncomeScale.setCurrentProgress(scaleIncome)
                            setAnimation(0, 0f, scaleIncome)
                            // Above 50 the title gives the share of peers beaten, otherwise the
                            // share ahead: 30 gives "低于70.00%同行", and exactly 50 also takes the
                            // lower branch.
                            viewBinding.tvIncomeScaleTitle.text =
                                if (scaleIncome > 50f) {
                                    String.format("超过%s%%同行", decimalFormat.format(scaleIncome))
                                } else {
                                    String.format(
                                        "低于%s%%同行",
                                        decimalFormat.format(100 - scaleIncome)
                                    )
                                }
                            // This shows the raw percent string without decimalFormat.
                            viewBinding.tvIndustryRankingData.text = String.format(
                                "%s%%",
                                percent
                            )
                            viewBinding.tvEmptyIncomeScale.isVisible = false
                        }

                        // 成本百分比
                        mIndustryRankingDataBean.cost_percent?.let { percent ->
                            val costProgress = percent.toFloat()
                            viewBinding.pprCost.setCurrentProgress(costProgress)
                            setAnimation(1, 0f, costProgress)
                            // Unlike income and retained profits, the test here is below 50, so
                            // exactly 50 gives "超过50.00%同行".
                            viewBinding.tvCostTitle.text =
                                if (costProgress < 50f) {
                                    String.format(
                                        "低于%s%%同行",
                                        decimalFormat.format(100 - costProgress)
                                    )
                                } else {
                                    String.format("超过%s%%同行", decimalFormat.format(costProgress))
                                }
                            viewBinding.tvCostData.text = String.format(
                                "%s%%",
                                percent
                            )
                            viewBinding.tvEmptyCost.isVisible = false
                        }

                        // 留存利润百分比
                        mIndustryRankingDataBean.retained_profits_percent?.let { percent ->
                            val retainedProgress = percent.toFloat()
                            viewBinding.pprRetainedProfits.setCurrentProgress(retainedProgress)
                            setAnimation(2, 0f, retainedProgress)
                            // Same split as income scale: 85.5 gives "超过85.50%同行", 40 gives
                            // "低于60.00%同行".
                            viewBinding.tvRetainedProfitsTitle.text =
                                if (retainedProgress > 50f) {
                                    String.format(
                                        "超过%s%%同行",
                                        decimalFormat.format(retainedProgress)
                                    )
                                } else {
                                    String.format(
                                        "低于%s%%同行",
                                        decimalFormat.format(100 - retainedProgress)
                                    )
                                }
                            viewBinding.tvRetainedProfitsData.text = String.format(
                                "%s%%",
                                percent
                            )
                            viewBinding.tvEmptyRetainedProfits.isVisible = false
                        }
                    } else {
                        // A result with no data keeps the normal layout but shows the sample
                        // figures with their empty labels.
                        viewBinding.llSuccess.isVisible = true
                        viewBinding.llNoNetwork.isVisible = false
                        putEmpty(true)
                    }

                },
                {
                    // Code 1 swaps to the no-network layout and hides the empty labels; any other
                    // code keeps the normal layout with the sample figures and labels.
                    val isEmpty = result.code == 1
                    viewBinding.llSuccess.isVisible = !isEmpty
                    viewBinding.llNoNetwork.isVisible = isEmpty
                    putEmpty(!isEmpty)
                }
            )
        }
        initCompanyScreenDialog()
        layoutTitleRiskViewBinding.ivTitleBack.setOnClickListener {
            finish()
        }
        // Retries with whichever company and date are current.
        viewBinding.tvRefresh.setOnClickListener {
            refreshData(mCompanyId, mDate)
        }
        viewBinding.btnFreeConsult.setOnClickListener(this)
        layoutTitleRiskViewBinding.tvTitleCompanyName.setOnClickListener(this)
        layoutTitleRiskViewBinding.tvTitleData.setOnClickListener(this)
    }

    @SuppressLint("SetTextI18n")
    private fun initCompanyScreenDialog() {
        // When the dialog reports isNotNull, the title switches to company name plus date and the
        // first company is loaded; otherwise the plain title is shown and no request starts here.
        if (mCompanyScreenDialog.isNotNull) {
            viewBinding.llSuccess.isVisible = true
            viewBinding.llNoNetwork.isVisible = false
            putEmpty(true)
            layoutTitleRiskViewBinding.tvTitleCompanyName.isVisible = true
            layoutTitleRiskViewBinding.tvTitleData.isVisible = true
            layoutTitleRiskViewBinding.tvTitle.isVisible = false
            layoutTitleRiskViewBinding.tvTitleCompanyName.text =
                mCompanyScreenDialog.mFirstBean?.company_name
            // Choosing the first company here is what triggers the page's initial load.
            mCompanyId = mCompanyScreenDialog.mFirstBean?.company_id.toString()
            refreshData(mCompanyId, mDate)
            // Confirming a company updates the title and id, reloads for the current date and
            // closes the dialog; back only closes it, and other view ids are ignored.
            mCompanyScreenDialog.mClickListener = object : CompanyScreenDialog.DialogClickListener {
                override fun onClick(v: View, bean: CompanyBean) {
                    when (v.id) {
                        R.id.btn_back -> {
                            mCompanyScreenDialog.dismiss()
                        }
                        R.id.tv_dialog_sure_btn -> {

                            layoutTitleRiskViewBinding?.tvTitleCompanyName?.text = bean?.company_name
                            mCompanyId = bean.company_id.toString()
                            refreshData(mCompanyId, mDate)
                            mCompanyScreenDialog.dismiss()
                        }
                    }
                }
            }
        } else {
            // No refresh is issued on this path, so the sample figures stay until something else
            // calls refreshData.
            viewBinding.llSuccess.isVisible = true
            viewBinding.llNoNetwork.isVisible = false
            putEmpty(true)
            layoutTitleRiskViewBinding.tvTitleCompanyName.isVisible = false
            layoutTitleRiskViewBinding.tvTitleData.isVisible = false
            layoutTitleRiskViewBinding.tvTitle.isVisible = true
            layoutTitleRiskViewBinding.tvTitle.text = "行业排名"
            layoutTitleRiskViewBinding.tvTitle.setTextColor(
                ContextCompat.getColorStateList(
                    this,
                    R.color.C7
                )
            )
        }
    }

    //数据改造（百分比表示拉枪偏移角度）
    // 0为收入规模百分比 1为成本百分比 2为留存利润百分比
    fun setAnimation(type: Int, last: Float, current: Float) {
        // 创建ValueAnimator对象，指定动画变化的数值范围
        val progressAnimator = ValueAnimator.ofFloat(last, current)
        // 设置动画的持续时间
        progressAnimator.duration = 1000
        // 添加动画更新监听器，用于在动画进度更新时执行回调
        progressAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            // 百分比换算为指针角度，负角度时再补偿10度

            val changePercent = -100f + (value * 2f)
            // The pointer angle is value*2-100, with 10 added when negative: 0 gives -90, 20 gives
            // -50, 50 gives 0, 80 gives 60, 100 gives 100.
            when (type) {
                0 -> {
                    viewBinding.ivIndustryRankingPointer.rotation = if (changePercent < 0f) changePercent + 10 else changePercent
                }
                1 -> {
                    viewBinding.ivCostPointer.rotation = if (changePercent < 0f) changePercent + 10 else changePercent
                }
                2 -> {
                    viewBinding.ivRetainedProfitsPointer.rotation = if (changePercent < 0f) changePercent + 10 else changePercent                }
            }
        }
        // Only the most recently started animator is kept; the three started for one result
        // replace each other here, and earlier ones still run to the end.
        this.progressAnimator = progressAnimator
        // 开始动画
        progressAnimator.start()
    }

    var progressAnimator: ValueAnimator? = null

    /**
     * Both the company id and the date go with every request; the observer in onSubCreate turns
     * the indicator off again.
     */
    fun refreshData(companyId: String, date: String) {
        setLoadingIndicator(true)
        viewModel.refreshData(companyId, date)
    }

    /**
     * Shared handler for the consult button, company name and date title registered in
     * onSubCreate.
     */
    override fun onClick(v: View) {
        when(v.id) {
            R.id.btn_free_consult -> {
                //一键咨询
                FtspInfraLogService.getInstance()
                    .logAnalysis("RankConsultClick", null)
                // The lazy dialog is created once with its source type and reused on later taps.
                freeConsultDialog.show()
            }
            R.id.tv_title_company_name -> {
                //公司选择弹窗
                mCompanyScreenDialog.showAtLocation(viewBinding.llIndustryRanking, Gravity.BOTTOM, 0, 0)
            }
            R.id.tv_title_data -> {
                //日期选择弹窗
                selectDateDialog.show()
            }
        }
    }

    // 时间选择器
    private fun createSelectDateDialog(): SelectDateDialog {
        // The chosen date is formatted with the same pattern mDate uses, so the title, the stored
        // date and the request stay in step.
        val listener =
            TimePickerView.OnTimeSelectListener { date: Date?, v: View? ->
                val changeText = DateUtils.yearMonthBrokenPatternEn().format(date)
                if (changeText != null) {
                    layoutTitleRiskViewBinding.tvTitleData.text = changeText
                    mDate = changeText
                    refreshData(mCompanyId, mDate)
                }
            }
        val selectDateDialogBuilder =
            SelectDateDialog.Builder(this, listener).apply {
                isCenterLabel(false)
                isDialog(false)
                setType_2(booleanArrayOf(true, true, true, false, false, false))
                setOutSideCancelable(true)
                val selectDate = Calendar.getInstance()
                // Opens on the month already shown in the title.
                selectDate.time = DateUtils.yearMonthBrokenPatternEn().parse(mDate)
                setDate_2(selectDate)
                val startDate = Calendar.getInstance()
                // The earliest month the picker offers is 2021-01.
                val parse = DateUtils.yearMonthBrokenPatternEn().parse("2021-01")
                startDate.time = parse
                val endDate = Calendar.getInstance()
                // 当前月的上一个月
                val nowTime = Calendar.getInstance()
                // The latest month offered is the one before the current month, for example
                // February when the device clock is in March.
                nowTime.add(Calendar.MONTH, -1)
                endDate.time = nowTime.time
                setRangDate(startDate, endDate)
            }
        return selectDateDialogBuilder.build()
    }

    //空数据的判断
    internal fun putEmpty(isShow: Boolean){
        // True shows the empty labels and sample values of 80, 20 and 85, with pointers at 60, -50
        // and 70 degrees; false only hides the labels, leaving whatever figures are already drawn.
        if (isShow) {
            viewBinding.llEmptyTitle.isVisible = true
            viewBinding.tvEmptyIncomeScale.isVisible = true
            viewBinding.tvEmptyCost.isVisible = true
            viewBinding.tvEmptyRetainedProfits.isVisible = true

            // These sample titles are fixed text, not built with decimalFormat, so they carry no
            // decimals.
            viewBinding.pprIncomeScale.setCurrentProgress(80f)
            setAnimation(0, 0f ,80f)
            viewBinding.tvIncomeScaleTitle.text = "超过80%同行"
            viewBinding.tvIndustryRankingData.text = String.format("%s%%","80")

            viewBinding.pprCost.setCurrentProgress(20f)
            setAnimation(1, 0f ,20f)
            viewBinding.tvCostTitle.text = "低于20%同行"
            viewBinding.tvCostData.text = String.format("%s%%","20")

            viewBinding.pprRetainedProfits.setCurrentProgress(85f)
            setAnimation(2, 0f ,85f)
            viewBinding.tvRetainedProfitsTitle.text = "超过85%同行"
            viewBinding.tvRetainedProfitsData.text = String.format("%s%%","85")

        } else {
            viewBinding.llEmptyTitle.isVisible = false
            viewBinding.tvEmptyIncomeScale.isVisible = false
            viewBinding.tvEmptyCost.isVisible = false
            viewBinding.tvEmptyRetainedProfits.isVisible = false
        }
    }
}
