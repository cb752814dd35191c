/*
 * Collects a resource-requirement form for one selected customer account and submits it. Launch
 * extras are read into submitVo and provideLabelIds. onSubCreate then inflates the main stub,
 * wires listeners and observes checkCustomerInfoResult, and only after that selects the stored or
 * first account, which requests that customer's info. A successful info response fills the
 * industry, the district model, the profession list and the labels. The industry, address and date
 * pickers are each built on first use and write into submitVo, the one mutable request object that
 * every callback shares. onSubmitBtnClick validates submitVo, sends it, and on success swaps in a
 * status view.
 */
package com.calbero.android.ftsp.resource.collect

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bigkoo.pickerview.OptionsPickerView
import com.bigkoo.pickerview.TimePickerView
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyLabelVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyRequireVO
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.widget.BottomSheetOptionPicker
import com.calbero.android.ftsp.common.widget.view.ClearEditText
import com.calbero.android.ftsp.common.widget.viewgroup.LabelsView
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.activity.ResourceLabelsSearchActivity
import com.calbero.android.ftsp.resource.model.DistrictModel
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.WidgetUtil

/**
 * 资源搜集
 */
class ResourceCollectActivity : DefaultTitleBarActivity(), BottomSheetOptionPicker.BottomSheetOptionPickerListener<FtspZtZtxx> {
    /**
     * Assigned in onSubCreate before anything observes it. It supplies the customer-info request
     * and the submit call.
     */
    private lateinit var viewModel: ResourceCollectViewModel

    /**
     * Each picker stays uninitialized until its field is first tapped, and every show method
     * checks isInitialized before building one.
     */
    private lateinit var datePicker: TimePickerView
    private lateinit var mDistrictPickerView: OptionsPickerView<FtspDistritVO>
    private lateinit var mIndustryPickerView: OptionsPickerView<ProfessionVO>

    /**
     * Built only in popupCustomer, which can be reached only when there is more than one account.
     */
    private lateinit var customerPicker: BottomSheetOptionPicker<FtspZtZtxx>
    /**
     * Taken from the first customer-info response that carries a district model and kept after
     * that, even when another customer is picked.
     */
    private lateinit var districtModel: DistrictModel
    private val customerRepos: CustomerRepository = BizReposInjector
        .getCustomerDataRepos(CommonApplication.INSTANCE)
    /**
     * Set in onPickerSelectListener. Its khxxId is the id that every later customer-info request
     * sends.
     */
    private lateinit var currSelectZtxx: FtspZtZtxx

    /**
     * Stays null until a successful response with info. While it is null, taps on industry,
     * address or end date send the info request again instead of opening a picker.
     */
    var currentCustomerInfo: FtspInfraCustomers? = null
    /**
     * Filled only while it is empty, so it keeps the first non-empty list received.
     */
    val professionList: MutableList<ProfessionVO> = mutableListOf()
    /**
     * Cleared and refilled on each successful response. Its indexes match the LabelsView
     * positions, and onSubmitBtnClick relies on that to turn selected indexes into ids.
     */
    val labels: MutableList<FtspScQyzyLabelVO> = mutableListOf()

    val submitVo = FtspScQyzyRequireVO()
    /**
     * Comma-separated label ids to preselect. It comes from the launch extras and is not cleared
     * when the customer changes.
     */
    private var provideLabelIds: String = ""

    companion object {
        /**
         * Both extras default to empty strings, and an empty match id makes checkBundleArgs set
         * matched to 0.
         */
        fun start(context: Context, matchCompanyId: String = "", provideLabelIds: String = "") {
            context.startActivity(
                Intent(context, ResourceCollectActivity::class.java)
                    .putExtra(KEY_MATCH_COMPANY_ID, matchCompanyId)
                    .putExtra(KEY_PROVIDE_LABEL_IDS, provideLabelIds))
        }

        private const val KEY_MATCH_COMPANY_ID = "matchCompanyId"
        private const val KEY_PROVIDE_LABEL_IDS = "provideLabelIds"
        /**
         * Request code that onActivityResult uses to recognise the result of the label filter
         * screen.
         */
        private const val CODE_REQUEST_FILTER_REQUIRE_LABELS = 301
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("需求填写")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_resource_collect
    }

    /**
     * Always returns true, so missing extras fall back to empty strings. Example: start(ctx, "q1")
     * gives matchedQyzy "q1" and matched 2, while start(ctx) gives "" and 0.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        provideLabelIds = bundle?.getString(KEY_PROVIDE_LABEL_IDS) ?: ""
        submitVo.matchedQyzy = bundle?.getString(KEY_MATCH_COMPANY_ID) ?: ""
        submitVo.matched = if (submitVo.matchedQyzy.isEmpty()) 0 else 2
        return true
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(ResourceCollectViewModel::class.java)
        // The main content lives in a ViewStub, so it must be inflated before setViewsListener and
        // the observer look up its views.
        findViewById<ViewStub>(R.id.vs_main).inflate()

        setViewsListener()
        viewModel.checkCustomerInfoResult.observe(this, Observer { resource ->
            resource.handleResourceStatus(this,
                success = {
                    resource.data?.let { data ->
                        currentCustomerInfo = data.info
                        // Runs only when the response carries non-null info. Otherwise the
                        // industry, district, profession and label fields all keep their previous
                        // values.
                        currentCustomerInfo?.run {
                            data.industryType?.let {
                                // The name is copied only when a code is present, so the industry
                                // name is never set without its code. Example: hydm null and hymc
                                // "X" leaves khHymc at the "" that onPickerSelectListener set.
                                submitVo.khHydm = it.hydm ?: ""
                                if (!submitVo.khHydm.isNullOrEmpty()) {
                                    submitVo.khHymc = it.hymc ?: ""
                                }
                                findViewById<TextView>(R.id.tv_industry).text = submitVo.khHymc
                            }
                            // 如果没有行业代码就需要用户选择
                            if (submitVo.khHydm.isNullOrEmpty()) {
                                // With no industry code, the field becomes tappable and shows an
                                // arrow, and the industry picker sets the code.
                                findViewById<TextView>(R.id.tv_industry).isEnabled = true
                                findViewById<TextView>(R.id.tv_industry).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_little, 0)
                            } else {
                                // With a code already known, the field is locked and its arrow
                                // removed, so the server value cannot be changed.
                                findViewById<TextView>(R.id.tv_industry).isEnabled = false
                                findViewById<TextView>(R.id.tv_industry).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                            }

                            // The district model is kept from the first response only, because the
                            // address picker binds it once when built.
                            if (!this@ResourceCollectActivity::districtModel.isInitialized) {
                                data.districtModel?.let {
                                    districtModel = it
                                }
                            }
                            // Guarded by isEmpty because the industry picker binds this list once
                            // when it is first built.
                            if (professionList.isEmpty()) {
                                data.professionList?.let {
                                    if (it.isNotEmpty()) {
                                        professionList.addAll(it)
                                    }
                                }
                            }
                            // Clearing first drops the previous customer's labels before
                            // showLabelsView rebinds the view.
                            labels.clear()
                            data.labels?.let {
                                if (it.isNotEmpty()) {
                                    labels.addAll(it)
                                }
                            }
                            showLabelsView()
                        }
                    }
                },
                error = {
                    findViewById<TextView>(R.id.tv_industry).isEnabled = true
                    FtspToast.showShort(this, resource.message)
                }
            )
        })

        // 多个
        if (customerRepos.accountsList.size > 1) {
            // The company field becomes a picker only with more than one account. Otherwise it
            // just shows the single preselected account.
            findViewById<TextView>(R.id.tv_company).setOnClickListener { popupCustomer() }
            findViewById<TextView>(R.id.tv_company).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_little, 0)
        }

        // 客户选择
        customerRepos.selectedOrFirst?.let { onPickerSelectListener(it) }

        /**
         * 自定义描述多行输入滚动
         */
        findViewById<EditText>(R.id.cet_require).setOnTouchListener { v, event ->
            if (findViewById<EditText>(R.id.cet_require) == v) {
                // When the text has more lines than maxLines, the parent is asked not to
                // intercept, so a drag scrolls inside the box. Interception is released again on
                // ACTION_UP.
                if (findViewById<EditText>(R.id.cet_require).lineCount > findViewById<EditText>(R.id.cet_require).maxLines) {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    if (event.action == MotionEvent.ACTION_UP) {
                        v.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            // Returning false leaves normal EditText touch handling in place.
            false
        }
    }

    /**
     * Binds the label texts and, if preset ids exist, selects matching positions. Example:
     * provideLabelIds "3, 7", with id "7" at index 2, yields selects [2]. Ids are compared after
     * trimming, and the id string is split again for each label.
     */
    fun showLabelsView() {
        findViewById<LabelsView>(R.id.labels_require).setLabels(labels.map { it.content })
        if (provideLabelIds.isNotEmpty()) {
            val selects = mutableListOf<Int>()
            labels.forEachIndexed { index, vo ->
                if (provideLabelIds.split(",").map { it.trim() }.contains(vo.id)) {
                    selects.add(index)
                }
            }
            // Applied only when preset ids exist. Otherwise the labels appear with no selection.
            findViewById<LabelsView>(R.id.labels_require).setSelects(selects)
        }

    }

    /**
     * The filter screen returns "result" as an integer list of label indexes, which replaces the
     * current selection.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CODE_REQUEST_FILTER_REQUIRE_LABELS -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A result without the "result" extra, or a cancelled result, leaves the
                    // selection unchanged.
                    data?.takeIf { it.hasExtra("result") }?.run {
                        val selectedLabels = getIntegerArrayListExtra("result")
                        findViewById<LabelsView>(R.id.labels_require).setSelects(selectedLabels)
                    }
                }
            }
        }
    }

    private fun setViewsListener() {
        // Starts disabled. The customer-info observer enables it only when the industry code is
        // missing or the request failed.
        findViewById<TextView>(R.id.tv_industry).isEnabled = false
        findViewById<TextView>(R.id.tv_industry).setOnClickListener {
            // With no info yet, a tap sends the info request again for the current account.
            if (currentCustomerInfo == null) {
                viewModel.checkCustomerInfo(currSelectZtxx.khxxId)
            } else {
                showIndustryPickerView()
            }
        }
        // Passes the full label list and the selected indexes, and the screen answers through
        // onActivityResult.
        findViewById<TextView>(R.id.tv_search_require_labels).setOnClickListener {
            ResourceLabelsSearchActivity.startFilterRequireLabelForResult(this, labels,
                    findViewById<LabelsView>(R.id.labels_require).selectLabels, CODE_REQUEST_FILTER_REQUIRE_LABELS)
        }
        // The search entry is shown only while the labels view is expanded.
        findViewById<LabelsView>(R.id.labels_require).setOnLayoutCollapsedListener { collapsed ->
            findViewById<TextView>(R.id.tv_search_require_labels).visibility = if (collapsed) View.GONE else View.VISIBLE
        }
        findViewById<TextView>(R.id.tv_resource_require_addr).setOnClickListener {
            if (currentCustomerInfo == null) {
                // The isInitialized guard makes the tap do nothing until some account has been
                // picked.
                if (this::currSelectZtxx.isInitialized) {
                    viewModel.checkCustomerInfo(currSelectZtxx.khxxId)
                }
            } else {
                showDistrictPickerView()
            }
        }
        findViewById<TextView>(R.id.tv_resource_require_end_date).setOnClickListener {
            if (currentCustomerInfo == null) {
                if (this::currSelectZtxx.isInitialized) {
                    viewModel.checkCustomerInfo(currSelectZtxx.khxxId)
                }
            } else {
                showDatePickerView()
            }
        }
        findViewById<Button>(R.id.btn_submit).setOnClickListener {
            // Logs a business event before validation, so taps that fail validation are logged
            // too.
            FtspInfraLogService.getInstance().logBiz(getString(R.string.resource_goToResourceCollectRegister))
            onSubmitBtnClick()
        }
    }

    /**
     * 提交需求
     */
    private fun onSubmitBtnClick() {
        // Maps selected indexes to label ids. Example: selection [0, 2] gives "id0,id2", and no
        // selection gives "".
        submitVo.requireQyzyLabelIds = findViewById<LabelsView>(R.id.labels_require).selectLabels.map { labels[it].id }.joinToString(",")
        submitVo.customRequireDesc = findViewById<EditText>(R.id.cet_require).text?.toString()?.trim() ?: ""
        submitVo.linkman = findViewById<ClearEditText>(R.id.cet_contacts).text?.toString()?.trim() ?: ""
        submitVo.phoneNo = findViewById<ClearEditText>(R.id.cet_phone).text?.toString()?.trim() ?: ""
        // Checks run in order and only the first failure shows a toast. Either selected labels or
        // a custom description is enough to pass the last check.
        when {
            submitVo.linkman.isNullOrEmpty() -> FtspToast.showLong(this, "请输入联系人")
            !StringUtils.checkPhone(submitVo.phoneNo) -> FtspToast.showLong(this, getString(R.string.input_phone_error_toast))
            submitVo.khHydm.isNullOrEmpty() || submitVo.khHymc.isNullOrEmpty() -> FtspToast.showLong(this, "所属行业不能为空")
            submitVo.requireQyzyLabelIds.isNullOrEmpty() && submitVo.customRequireDesc.isNullOrEmpty() ->
                FtspToast.showLong(this, "请选择或填写所需资源")
            else -> {
                // Set before the request; the result is handled in the observer below.
                setLoadingIndicator(true)
                // Every tap that passes validation starts a new request and a new observation.
                viewModel.submitResourceCollect(submitVo).observe(this) { resource ->
                    resource.handleResourceStatus(this,
                            success = {
                                findViewById<TitleBar>(R.id.title_bar).setTitle("提交成功")
                                findViewById<ViewStub>(R.id.vs_apply_status).inflate()
                                findViewById<TextView>(R.id.tv_status_tips).text = "将有专人为你搜集所需资源，请耐心等待我们与您联系。"
                            },
                            error = { FtspToast.showLong(this, resource.message ?: "") }
                    )
                }
            }
        }
    }

    private fun popupCustomer() {
        // Hides the keyboard so it does not cover the bottom sheet.
        WidgetUtil.hideInputPad(this)
        if (!this::customerPicker.isInitialized) {
            customerPicker = BottomSheetOptionPicker(this, this@ResourceCollectActivity).apply {
                setOnDismissListener {}
                // Tapping outside and pressing back both leave the sheet open.
                setDialogOutSideCancelable(false)
                setKeyBackCancelable(false)
                setData(customerRepos.accountsList)
            }
        }
        // Highlights the currently chosen account by its name.
        customerPicker.setSelect(submitVo.khName)
        customerPicker.show()
    }

    // 选择公司
    override fun onPickerSelectListener(data: FtspZtZtxx) {
        // Stores the account and requests its info, then clears every customer-dependent field of
        // submitVo and its views. This way nothing from the previous customer is carried into the
        // new request.
        currSelectZtxx = data
        viewModel.checkCustomerInfo(data.khxxId)

        submitVo.khName = data.khMc
        submitVo.khKhxxId = data.khxxId
        submitVo.zjZjxxId = data.zjZjxxId

        findViewById<TextView>(R.id.tv_company).text = data.khMc // 客户
        // Industry is reset so the new customer's response can fill it.
        submitVo.khHydm = ""
        submitVo.khHymc = ""
        findViewById<TextView>(R.id.tv_industry).text = ""

        submitVo.requireQyzyLabelIds = ""
        submitVo.customRequireDesc = ""

        submitVo.zyLocation = ""
        submitVo.zyLocationName = ""
        submitVo.requireEnd = ""

        // Clears the label, description, address and date views so they match the reset submitVo
        // fields.
        findViewById<LabelsView>(R.id.labels_require).clearAllSelect()
        findViewById<EditText>(R.id.cet_require).setText("")
        findViewById<TextView>(R.id.tv_resource_require_addr).text = ""
        findViewById<TextView>(R.id.tv_resource_require_end_date).text = ""
    }

    /**
     * Text the bottom sheet shows for each account. A null name shows as an empty string.
     */
    override fun extraOptionContent(data: FtspZtZtxx): String {
        return data.khMc ?: ""
    }

    /**
     * 选择行业
     */
    private fun showIndustryPickerView() {
        WidgetUtil.hideInputPad(this)
        // Built once. professionList is bound only at this point.
        if (!this::mIndustryPickerView.isInitialized) {
            val listener = OptionsPickerView.OnOptionsSelectListener { option1, _, _, _ ->
                professionList.takeIf { option1 >= 0 && it.size > option1 }?.run {
                    this[option1].run {
                        // Fills both code and name, which lets the submit check for industry pass.
                        submitVo.khHydm = this.hydm ?: ""
                        submitVo.khHymc = this.hymc ?: ""
                        findViewById<TextView>(R.id.tv_industry).text = submitVo.khHymc
                    }
                }
            }// 确定的回调
            mIndustryPickerView = OptionsPickerView.Builder(this, listener).apply {
                isCenterLabel(true)
                setSubmitText("完成")
                isDialog(false)
                setSubmitColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.A1))
                setCancelText(getString(R.string.cancel))
                setCancelColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.A1))
                setTextColorCenter(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C1))
                setBgColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C7))
                setTitleBgColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C7))
                setOutSideCancelable(false)
                setContentTextSize(18)
            }.build() as OptionsPickerView<ProfessionVO>
            mIndustryPickerView.setPicker(professionList)// 添加数据源
        }
        mIndustryPickerView.show()
    }

    /**
     * 选择地址
     */
    private fun showDistrictPickerView() {
        WidgetUtil.hideInputPad(this)
        if (!this::mDistrictPickerView.isInitialized) {
            val listener = OptionsPickerView.OnOptionsSelectListener { option1, option2, _, _ ->

                if (this::districtModel.isInitialized) {
                    // option1 picks the province and option2 picks the city within that province's
                    // list.
                    val province: FtspDistritVO = districtModel.provinces[option1]
                    val city: FtspDistritVO = districtModel.cities[option1]!![option2]

                    // The city code is what gets submitted, and the display name joins the two
                    // names with no separator. Example: province "A" and city "B" give "AB".
                    submitVo.zyLocation = city.code ?: ""
                    submitVo.zyLocationName = province.name + city.name
                    findViewById<TextView>(R.id.tv_resource_require_addr).text = submitVo.zyLocationName
                }
            }// 确定的回调
            mDistrictPickerView = OptionsPickerView.Builder(this, listener).apply {
                isCenterLabel(true)
                setSubmitText("完成")
                isDialog(false)
                setSubmitColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.A1))
                setCancelText(getString(R.string.cancel))
                setCancelColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.A1))
                setTextColorCenter(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C1))
                setBgColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C7))
                setTitleBgColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C7))
                setOutSideCancelable(false)
                setContentTextSize(18)
            }.build() as OptionsPickerView<FtspDistritVO>

            // Data is bound only if the district model had loaded when the picker was first built.
            if (this::districtModel.isInitialized) {
                mDistrictPickerView.setPicker(districtModel.provinces, districtModel.cities)
            }
        }
        mDistrictPickerView.show()
    }

    /**
     * 选择结束时间
     */
    private fun showDatePickerView() {
        WidgetUtil.hideInputPad(this)
        if (!this::datePicker.isInitialized) {
            val listener = TimePickerView.OnTimeSelectListener { date, _ ->
                findViewById<TextView>(R.id.tv_resource_require_end_date).text = DateUtils.dateBrokenLinePatternEn().format(date)
                submitVo.requireEnd = DateUtils.dateTimePatternEn().format(date)
            }
            datePicker = TimePickerView.Builder(this, listener).apply {
                isCenterLabel(true)
                setSubmitText("完成")
                isDialog(false)
                // Of the library's six wheels (year, month, day, hour, minute, second), only the
                // three date wheels are shown.
                setType(booleanArrayOf(true, true, true, false, false, false))
                setSubmitColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.A1))
                setCancelText(getString(R.string.cancel))
                setCancelColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.A1))
                setTextColorCenter(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C1))
                setBgColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C7))
                setTitleBgColor(ContextCompat.getColor(this@ResourceCollectActivity, R.color.C7))
                setOutSideCancelable(false)// 点击外部dismiss
            }.build()
        }
        datePicker.show()
    }
}
