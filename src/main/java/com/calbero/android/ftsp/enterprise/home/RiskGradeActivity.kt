/*
 * Shows a company's risk grade for a chosen month: a list of public-risk items plus two cards
 * whose badges show a tax risk grade and a second risk level, each marked as real or demo data.
 * The bundle gives the company id and month, and the title bar lets the user pick another company
 * or month. Every such change, and every onResume, goes through requestData, which asks
 * RiskGradeModel for fresh data. The model's riskPunish and riskList LiveData observers then
 * redraw the list and cards. Company id, month and detail type are kept on the view model, and the
 * "more" icons pass them to the detail pages.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.TimePickerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanyBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.RiskCapCardBean
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityRiskGradeBinding
import com.calbero.android.ftsp.enterprise.home.databinding.LayoutTitleRiskBinding
import com.calbero.android.ftsp.enterprise.home.dialog.CompanyScreenDialog
import com.calbero.android.ftsp.enterprise.home.dialog.FreeConsultDialog
import com.calbero.android.ftsp.enterprise.home.dialog.SelectDateDialog
import com.calbero.android.ftsp.enterprise.home.repository.HomeFakeDataRepository
import com.calbero.android.ftsp.enterprise.home.viewmodels.RiskGradeModel
import com.calbero.android.ftsp.utils.DateUtils
import com.weavey.loading.lib.LoadingLayout
import java.util.Calendar

@Route(path = "/enterprise/riskGrade")
class RiskGradeActivity : BaseActivity(), View.OnClickListener {
    /**
     * Created once by initCompanyScreenDialog and reused; it stays null until onSubCreate runs.
     */
    private var mCompanyScreenDialog: CompanyScreenDialog? = null
    /**
     * Built on the first date tap and reused afterwards, so its start date and range are fixed
     * when it is first shown.
     */
    private var selectDateDialog: SelectDateDialog? = null
    private val viewModel: RiskGradeModel by lazy {
        ViewModelProviders.of(this, RiskGradeModel.RiskGradeFactory())
            .get(RiskGradeModel::class.java)
    }
    /**
     * Filled from the bundle in checkBundleArgs and passed to CompanyScreenDialog when that dialog
     * is first built.
     */
    var companyId = ""
    /**
     * Month string taken from the bundle; onSubCreate copies it into the view model and the title.
     */
    var currentDataTime = ""
    /**
     * Built on the first free-consult click, with a fixed source type set before it is shown.
     */
    private val freeConsultDialog: FreeConsultDialog by lazy {
        FreeConsultDialog(this).apply {
            setSourceType("appfxdj")
        }
    }
    /**
     * Public-risk lines shown in rvMenu. The riskPunish observer refills it, and setCardData reads
     * its size to decide whether the demo hint shows.
     */
    private val resultlist = ArrayList<String>()

    // "1" 为实际数据，"2" 为演示数据
    private var taxRiskType = "2"
    /**
     * Same "1"/"2" rule as taxRiskType, for the risklevel card; it is passed on when iv_menu3_more
     * is tapped.
     */
    private var fundRiskType = "2"
    private val viewBinding by lazy {
        ActivityRiskGradeBinding.inflate(
            layoutInflater
        )
    }
    private val layoutTitleRiskBinding: LayoutTitleRiskBinding by lazy {
        viewBinding.layoutTitleRisk
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    /**
     * Both keys default to "" when missing. A null bundle leaves the previous values, which start
     * as "".
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        bundle?.let {
            companyId = it.getString("companyId", "")
            currentDataTime = it.getString("currentDataTime", "")
        }
        return super.checkBundleArgs(bundle)
    }

    /**
     * Wires the click handlers, sets up the title bar for the user's role, seeds the view model
     * and registers the two LiveData observers. No request is made here; the first load comes from
     * onResume.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        layoutTitleRiskBinding.ivTitleBack.setOnClickListener(this)
        viewBinding.btnFreeConsult.setOnClickListener(this)
        viewBinding.ivMenuMore.setOnClickListener(this)
        viewBinding.ivMenu2More.setOnClickListener(this)
        viewBinding.ivMenu3More.setOnClickListener(this)
        // Users who are not enterprise owners get a fixed title and no company or date controls.
        // Owners get the company name and month, and the loading layout is set to Success at once
        // so the content is not hidden before data arrives.
        if (!GlobalVariable.isEnterpriseOwner) {
            layoutTitleRiskBinding.tvTitleCompanyName.visibility = View.GONE
            layoutTitleRiskBinding.tvTitleData.visibility = View.GONE
            layoutTitleRiskBinding.tvTitle.visibility = View.VISIBLE
            layoutTitleRiskBinding.tvTitle.text = "风险等级"
            layoutTitleRiskBinding.tvTitle.setTextColor(
                ContextCompat.getColorStateList(
                    layoutTitleRiskBinding.root.context,
                    R.color.C7
                )
            )
        } else {
            viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
            viewBinding.llSuccess.visibility = View.VISIBLE
            layoutTitleRiskBinding.tvTitle.visibility = View.GONE
            layoutTitleRiskBinding.tvTitleCompanyName.visibility = View.VISIBLE
            layoutTitleRiskBinding.tvTitleData.visibility = View.VISIBLE
        }
        // The view model must hold the month before any request, because requestData and the
        // detail routes read it from there.
        viewModel.currentDataTime = currentDataTime
        layoutTitleRiskBinding.tvTitleData.text = viewModel.currentDataTime

        // This must run before the first requestData in onResume, because it sets
        // viewModel.currentCompanyId from the dialog's first company.
        initCompanyScreenDialog()

        // Used after a No_Network status has been shown; it repeats the same two requests as
        // onResume.
        viewBinding.loadingLayout.setOnReloadListener {
            requestData()
        }

        // resultlist itself goes to the adapter; the riskPunish observer changes it in place and
        // then calls notifyDataSetChanged.
        viewBinding.rvMenu.adapter = makeArticleAdapter(resultlist)

        // Public-risk list. The success layout is shown only for status SUCCESS with a non-empty
        // list. Null data, a null list or an empty list falls to the else branch, where code 1
        // means no network and any other code hides the whole section.
        viewModel.riskPunish.observe(this) {
            setLoadingIndicator(false)
            // Example: SUCCESS with data.list = [] gives isNullOrEmpty() == true, so the condition
            // is false and the else branch runs.
            if (it.status == Resource.SUCCESS && (it.data?.list?.isNullOrEmpty() == false)) {
                viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                viewBinding.rlNewMenu1.visibility = View.VISIBLE
                viewBinding.tvMenuFlage.visibility = View.GONE
                viewBinding.rvMenu.visibility = View.VISIBLE
                resultlist.clear()
                it.data?.list?.let { list -> resultlist.addAll(list) }
                (viewBinding.rvMenu.adapter as CommonAdapter<String>).notifyDataSetChanged()

            } else {
                // The list is cleared on every failed or empty result, so old items never stay
                // visible, and setCardData then sees size 0.
                resultlist.clear()
                (viewBinding.rvMenu.adapter as CommonAdapter<String>).notifyDataSetChanged()
                if (it.code == 1) {
                    viewBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                } else {
                    viewBinding.rlNewMenu1.visibility = View.GONE
                }
            }
        }
        // Card data. On ERROR with a code other than 1, the fixed bean from HomeFakeDataRepository
        // is drawn in place of real data. Any status other than SUCCESS or ERROR only clears the
        // loading indicator.
        viewModel.riskList.observe(this) {
            setLoadingIndicator(false)
            when (it.status) {
                Resource.SUCCESS -> {
                    viewBinding.loadingLayout.setStatus(LoadingLayout.Success)
                    it.data?.let { bean -> setCardData(bean) }
                }
                Resource.ERROR -> {
                    if (it.code == 1) {
                        viewBinding.loadingLayout.setStatus(LoadingLayout.No_Network)
                    } else {
                        setCardData(HomeFakeDataRepository.RISK_TEST_BEAN)
                    }
                }
            }
        }
        // The company picker opens anchored to the bottom of rlContainer. The listener is set for
        // every user, although non-owners have this view hidden.
        layoutTitleRiskBinding.tvTitleCompanyName.setOnClickListener {
            mCompanyScreenDialog?.showAtLocation(
                viewBinding.rlContainer, Gravity.BOTTOM, 0, 0
            )
        }
        layoutTitleRiskBinding.tvTitleData.setOnClickListener {
            showDatePickerView()
        }
    }

    override fun onResume() {
        super.onResume()
        requestData()
    }

    /**
     * Starts both requests together; each observer clears the loading indicator when its result
     * arrives, in either order.
     */
    private fun requestData() {
        setLoadingIndicator(true)
        viewModel.refreshData()
        viewModel.getRiskMessageList()

    }

    /**
     * Sets the demo-data hint, then fills each card only when its list is non-null. A null list
     * leaves that card's badge, placeholder and adapter as they were.
     */
    private fun setCardData(bean: RiskCapCardBean) {
        // The hint shows only when both cards are demo data (type "2") and resultlist is empty at
        // that moment. So the result also depends on whether riskPunish arrived first. Example:
        // both types "2" and resultlist holding 3 items hides the hint.
        bean.taxInspection?.takeIf { it.type == "2" }?.apply {
            bean.risklevel?.takeIf { it.type == "2" && resultlist.size == 0 }?.apply {
                viewBinding.rlExperHint.visibility = View.VISIBLE
            } ?: run {
                viewBinding.rlExperHint.visibility = View.GONE
            }
        } ?: run {
            viewBinding.rlExperHint.visibility = View.GONE
        }

        //菜单2
        bean.taxInspection?.list?.let { list ->
            if (bean.taxInspection?.type == "1") {
                // 实际数据
                taxRiskType = "1"
                // Real data uses the plain badge view and hides the demo badge. Grade "1", "2" or
                // "3" picks the high, medium or low style. Any other grade leaves the badge's
                // earlier background and text.
                viewBinding.tvMenu2FlageExperience.visibility = View.GONE
                viewBinding.tvMenu2Flage.visibility = View.VISIBLE
                when (bean.taxInspection?.grade) {
                    "1" -> {
                        viewBinding.tvMenu2Flage.background =
                            viewBinding.tvMenu2Flage.resources.getDrawable(
                                R.drawable.bg_risk_grade_hot,
                                null
                            )
                        viewBinding.tvMenu2Flage.text = "高风险"
                    }
                    "2" -> {
                        viewBinding.tvMenu2Flage.background =
                            viewBinding.tvMenu2Flage.resources.getDrawable(
                                R.drawable.bg_risk_grade_center,
                                null
                            )
                        viewBinding.tvMenu2Flage.text = "中风险"
                    }
                    "3" -> {
                        viewBinding.tvMenu2Flage.background =
                            viewBinding.tvMenu2Flage.resources.getDrawable(
                                R.drawable.bg_risk_grade_low,
                                null
                            )
                        viewBinding.tvMenu2Flage.text = "低风险"
                    }
                }
            } else {
                // 演示数据
                taxRiskType = "2"
                // Any type other than "1", including null, is treated as demo data. It uses the
                // separate badge whose label adds the demo tag.
                viewBinding.tvMenu2Flage.visibility = View.GONE
                viewBinding.tvMenu2FlageExperience.visibility = View.VISIBLE
                when (bean.taxInspection?.grade) {
                    "1" -> {
                        viewBinding.tvMenu2FlageExperience.background =
                            viewBinding.tvMenu2FlageExperience.resources.getDrawable(
                                R.drawable.bg_risk_grade_hot_experience,
                                null
                            )
                        viewBinding.tvMenu2FlageExperience.text = "高风险｜演示数据"
                    }
                    "2" -> {
                        viewBinding.tvMenu2FlageExperience.background =
                            viewBinding.tvMenu2FlageExperience.resources.getDrawable(
                                R.drawable.bg_risk_grade_center_experience,
                                null
                            )
                        viewBinding.tvMenu2FlageExperience.text = "中风险｜演示数据"
                    }
                    "3" -> {
                        viewBinding.tvMenu2FlageExperience.background =
                            viewBinding.tvMenu2FlageExperience.resources.getDrawable(
                                R.drawable.bg_risk_grade_low_experience,
                                null
                            )
                        viewBinding.tvMenu2FlageExperience.text = "低风险｜演示数据"
                    }
                }
            }
            // A non-null list, even an empty one, hides the "no data" placeholder and replaces the
            // adapter.
            viewBinding.rlMenu2No.visibility = View.GONE
            viewBinding.rvMenu2.visibility = View.VISIBLE
            viewBinding.rvMenu2.adapter = makeArticleAdapter(list)
        }

        //菜单3
        bean.risklevel?.list?.let { list ->
            if (bean.risklevel?.type == "1") {
                // 实际数据
                fundRiskType = "1"
                // Mirrors the tax card, using risklevel and the menu-3 views.
                viewBinding.tvMenu3FlageExperience.visibility = View.GONE
                viewBinding.tvMenu3Flage.visibility = View.VISIBLE
                when (bean.risklevel?.grade) {
                    "1" -> {
                        viewBinding.tvMenu3Flage.background =
                            viewBinding.tvMenu3Flage.resources.getDrawable(
                                R.drawable.bg_risk_grade_hot,
                                null
                            )
                        viewBinding.tvMenu3Flage.text = "高风险"
                    }
                    "2" -> {
                        viewBinding.tvMenu3Flage.background =
                            viewBinding.tvMenu3Flage.resources.getDrawable(
                                R.drawable.bg_risk_grade_center,
                                null
                            )
                        viewBinding.tvMenu3Flage.text = "中风险"
                    }
                    "3" -> {
                        viewBinding.tvMenu3Flage.background =
                            viewBinding.tvMenu3Flage.resources.getDrawable(
                                R.drawable.bg_risk_grade_low,
                                null
                            )
                        viewBinding.tvMenu3Flage.text = "低风险"
                    }
                }
            } else {
                // 演示数据
                fundRiskType = "2"
                // As with the tax card, any type other than "1" falls into this demo branch.
                viewBinding.tvMenu3Flage.visibility = View.GONE
                viewBinding.tvMenu3FlageExperience.visibility = View.VISIBLE
                when (bean.risklevel?.grade) {
                    "1" -> {
                        viewBinding.tvMenu3FlageExperience.background =
                            viewBinding.tvMenu3FlageExperience.resources.getDrawable(
                                R.drawable.bg_risk_grade_hot_experience,
                                null
                            )
                        viewBinding.tvMenu3FlageExperience.text = "高风险｜演示数据"
                    }
                    "2" -> {
                        viewBinding.tvMenu3FlageExperience.background =
                            viewBinding.tvMenu3FlageExperience.resources.getDrawable(
                                R.drawable.bg_risk_grade_center_experience,
                                null
                            )
                        viewBinding.tvMenu3FlageExperience.text = "中风险｜演示数据"
                    }
                    "3" -> {
                        viewBinding.tvMenu3FlageExperience.background =
                            viewBinding.tvMenu3FlageExperience.resources.getDrawable(
                                R.drawable.bg_risk_grade_low_experience,
                                null
                            )
                        viewBinding.tvMenu3FlageExperience.text = "低风险｜演示数据"
                    }
                }
            }

            // Each call builds a new adapter for this card, unlike rvMenu, which keeps one adapter
            // over resultlist.
            viewBinding.rlMenu3No.visibility = View.GONE
            viewBinding.rvMenu3.visibility = View.VISIBLE
            viewBinding.rvMenu3.adapter = makeArticleAdapter(list)
        }
        // This also clears the indicator when setCardData is called with the fallback bean on the
        // error path.
        setLoadingIndicator(false)
    }

    /**
     * Opens a month picker. A chosen date is formatted with yearMonthBrokenPatternEn, written to
     * the title and the view model, and triggers a reload.
     */
    private fun showDatePickerView() {
        // 时间选择器

        if (selectDateDialog == null) {
            selectDateDialog =
                SelectDateDialog.Builder(this, TimePickerView.OnTimeSelectListener { date, v ->
                    DateUtils.yearMonthBrokenPatternEn().format(date)?.let {
                        layoutTitleRiskBinding.tvTitleData.text = it
                        viewModel.currentDataTime = it
                        requestData()
                    }

                })
                    .isCenterLabel(false)
                    .isDialog(false)
                    .setType_2(booleanArrayOf(true, true, true, false, false, false))
                    .setOutSideCancelable(true)
                    .setDate_2(
                        Calendar.getInstance().apply {
                            // The first selection is parsed from viewModel.currentDataTime at
                            // build time, so that string must match yearMonthBrokenPatternEn.
                            time =
                                DateUtils.yearMonthBrokenPatternEn().parse(viewModel.currentDataTime)
                        }
                    )
                    .setRangDate(
                        Calendar.getInstance()
                            .apply { time = DateUtils.yearMonthBrokenPatternEn().parse("2021-01") },
                        Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
                    ).build()
        }
        selectDateDialog?.show()
    }

    //初始化筛选对话框
    private fun initCompanyScreenDialog() {
        mCompanyScreenDialog ?: run {
            mCompanyScreenDialog = CompanyScreenDialog(this, companyId)
            layoutTitleRiskBinding.tvTitleCompanyName.text = mCompanyScreenDialog?.mFirstBean?.company_name
            viewModel.currentCompanyId = mCompanyScreenDialog?.mFirstBean?.company_id!!
            mCompanyScreenDialog!!.mClickListener = object : CompanyScreenDialog.DialogClickListener {
                override fun onClick(v: View, bean: CompanyBean) {
                    when (v.id) {
                        R.id.btn_back -> {
                            mCompanyScreenDialog!!.dismiss()
                        }
                        // Confirming a company updates the title and view model before reloading,
                        // so requestData uses the new id. The back button only dismisses.
                        R.id.tv_dialog_sure_btn -> {
                            layoutTitleRiskBinding.tvTitleCompanyName.text = bean.company_name
                            viewModel.currentCompanyId = bean.company_id.toString()
                            requestData()
                            mCompanyScreenDialog!!.dismiss()
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds each string to item_risk, with the dot shown and a fixed text color. rvMenu, rvMenu2
     * and rvMenu3 all use it.
     */
    private fun makeArticleAdapter(result: List<String>): CommonAdapter<String> {
        return object : CommonAdapter<String>(
            this,
            result,
            R.layout.item_risk
        ) {

            override fun convertItem(holder: ViewHolder, item: String, position: Int) {
                holder.setVisible(R.id.v_circle_dot, true)
                holder.setTextColor(
                    R.id.tv_content,
                    getColorExpand(this@RiskGradeActivity, R.color.riskRecyItem)
                )
                holder.setText(
                    R.id.tv_content,
                    item
                )
            }
        }
    }

    /**
     * The three "more" icons each log an analytics event, set the view model's detail type ("1"
     * public, "2" tax, "3" second card) and route with company id and month. Only the tax and
     * second-card routes also pass their real/demo flag.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_title_back -> finish()
            R.id.btn_free_consult -> {
                FtspInfraLogService.getInstance().logAnalysis(
                    "RiskConsultClick", null
                )
                freeConsultDialog.show()
            }
            R.id.iv_menu_more -> {
                FtspInfraLogService.getInstance().logAnalysis(
                    "OpenriskClick",
                    mapOf(
                        "page_id" to "公开风险二级页面",
                        "page_name" to "0"
                    )
                )
                viewModel.currentDetailType = "1"
                // Public risk goes to its own route and carries no real/demo flag.
                ARouter.getInstance().build("/enterprise/riskPunishDetail").withString(
                    "currentDetailType",
                    viewModel.currentDetailType
                ).withString(
                    "currentCompanyId",
                    viewModel.currentCompanyId
                ).withString(
                    "currentDataTime",
                    viewModel.currentDataTime
                ).navigation()
            }
            R.id.iv_menu2_more -> {
                // 税务风险二级页面
                FtspInfraLogService.getInstance().logAnalysis(
                    "TaxriskClick",
                    mapOf(
                        "page_id" to "税务风险二级页面",
                        "page_name" to "1"
                    )
                )
                viewModel.currentDetailType = "2"
                // taxRiskType holds the value from the last setCardData, or "2" if no card has
                // been filled yet.
                ARouter.getInstance().build("/enterprise/riskDetail")
                    .withString("taxRiskType", taxRiskType)
                    .withString(
                        "currentDetailType",
                        viewModel.currentDetailType
                    ).withString(
                        "currentCompanyId",
                        viewModel.currentCompanyId
                    ).withString(
                        "currentDataTime",
                        viewModel.currentDataTime
                    ).navigation()
            }
            R.id.iv_menu3_more -> {
                FtspInfraLogService.getInstance().logAnalysis(
                    "CashriskClick",
                    mapOf(
                        "page_id" to "资金风险二级页面",
                        "page_name" to "2"
                    )
                )
                viewModel.currentDetailType = "3"
                ARouter.getInstance().build("/enterprise/riskDetail").withString(
                    "fundRiskType", fundRiskType
                ).withString(
                    "currentDetailType",
                    viewModel.currentDetailType
                ).withString(
                    "currentCompanyId",
                    viewModel.currentCompanyId
                ).withString(
                    "currentDataTime",
                    viewModel.currentDataTime
                ).navigation()
            }
        }
    }

    override fun useFullScreenMode(): Boolean {
        return true
    }
}
