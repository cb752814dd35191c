/*
 * Collects a sign-up form for joining 慧客之声 on behalf of a chosen customer company and submits it
 * through CalberoVoiceViewModel. Choosing a company clears every form field in both the views and
 * the shared submitVo, then asks the view model to check that customer. The first choice is the
 * repository's selected-or-first account; later choices come from a bottom sheet, which is only
 * offered when there is more than one account. The observed check result fills the customer id,
 * name and industry, and keeps district and profession data for the city and industry wheel
 * pickers. Those pickers write codes and names into submitVo, while submit copies the text fields
 * into it, validates them in a fixed order and, on a true result, lays a status view over the
 * form.
 */
package com.calbero.android.ftsp.resource.kungeekvoice.apply

import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bigkoo.pickerview.OptionsPickerView
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScHkzsBmVO
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.widget.BottomSheetOptionPicker
import com.calbero.android.ftsp.common.widget.view.ClearEditText
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.kungeekvoice.CalberoVoiceViewModel
import com.calbero.android.ftsp.resource.model.DistrictModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.WidgetUtil
import com.calbero.android.ftsp.utils.mobilePhoneRegex
import com.calbero.android.ftsp.utils.weChatRegex

/**
 * The activity is also the listener for its own company bottom sheet: onPickerSelectListener and
 * extraOptionContent are called back by BottomSheetOptionPicker.
 */
class ApplyJoinCalberoVoiceActivity : DefaultTitleBarActivity(),
    BottomSheetOptionPicker.BottomSheetOptionPickerListener<FtspZtZtxx> {

    /**
     * Supplies both the account list shown in the company picker and the initial selection used at
     * the end of onSubCreate.
     */
    private val customerRepos = BizReposInjector.getCustomerDataRepos(CommonApplication.INSTANCE)

    private lateinit var mViewModel: CalberoVoiceViewModel

    /**
     * Assigned only in onPickerSelectListener; the city click checks isInitialized before reading
     * it.
     */
    private lateinit var currSelectZtxx: FtspZtZtxx

    /**
     * Holds a value only after a successful check that returned data. While it is null, the
     * industry and city clicks request the check again instead of opening their pickers.
     */
    var currentCustomerInfo: FtspInfraCustomers? = null

    var customerPicker: BottomSheetOptionPicker<FtspZtZtxx>? = null

    /**
     * Set only while it is still null, so the first district model received is kept for the rest
     * of the activity.
     */
    var districtModel: DistrictModel? = null

    val professionList: MutableList<ProfessionVO> = mutableListOf()

    var mIndustryPickerView: OptionsPickerView<ProfessionVO>? = null

    var mPickerView: OptionsPickerView<FtspDistritVO>? = null

    /**
     * This single request object is changed by the check observer, both pickers, company selection
     * and submit. Its fields carry over from one submit attempt to the next.
     */
    val submitVo = FtspScHkzsBmVO()

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("加入慧客之声")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_apply_join_calbero_voice
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProviders.of(this).get(CalberoVoiceViewModel::class.java)
        super.onSubCreate(savedInstanceState)
        setForbidTouchEditCloseable(true)
        // With one or no accounts the company field stays plain text; only with two or more does
        // it get a click handler and an arrow.
        if (customerRepos.accountsList.size > 1) {
            findViewById<TextView>(R.id.tv_company).run {
                setOnClickListener {
                    popupCustomer()
                }
                setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_little, 0)
            }
        }
        // Prefill company, industry and picker data from the selected customer's info
        mViewModel.checkCustomerInfoResult.observe(this, Observer {
            // Cleared on every emission, so an error or an empty result puts the industry and city
            // fields back into request-again mode.
            currentCustomerInfo = null
            it.handleResourceStatus(
                this,
                success = {
                    if (it.data != null) {
                        currentCustomerInfo = it.data?.info
                        currentCustomerInfo?.let { customer ->
                            submitVo.khId = customer.id
                            submitVo.khMc = customer.name
                            it.data!!.industryType?.let { type ->
                                submitVo.hydm = if (!type.hydm.isNullOrEmpty()) type.hydm!! else ""
                                if (submitVo.hydm.isNotEmpty()) {
                                    submitVo.hymc = it.data!!.industryType!!.hymc ?: ""
                                }
                                findViewById<TextView>(R.id.tv_industry).text = submitVo.hymc
                            }
                            // The industry field is locked, with no arrow, only when the customer
                            // already supplies both code and name. Otherwise it is enabled with an
                            // arrow so the user can pick an industry by hand.
                            if (submitVo.hydm.isNotEmpty() && submitVo.hymc.isNotEmpty()) {
                                findViewById<TextView>(R.id.tv_industry).isEnabled = false
                                findViewById<TextView>(R.id.tv_industry).setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    0,
                                    0
                                )
                            } else {
                                findViewById<TextView>(R.id.tv_industry).isEnabled = true
                                findViewById<TextView>(R.id.tv_industry).setCompoundDrawablesWithIntrinsicBounds(
                                    0,
                                    0,
                                    R.drawable.arrow_little,
                                    0
                                )
                            }
                            if (districtModel == null && it.data?.districtModel != null) {
                                districtModel = it.data!!.districtModel
                            }
                            // Filled only while empty, so a later customer's list never replaces
                            // the first one.
                            if (professionList.isNullOrEmpty() && !it.data?.professionList.isNullOrEmpty()) {
                                professionList.addAll(it.data!!.professionList)
                            }
                        }
                    }
                },
                error = {
                    findViewById<TextView>(R.id.tv_industry).isEnabled = true
                    FtspToast.showShort(this, it.message)
                }
            )
        })
        // Stays disabled until a check result arrives: the success path or the error callback
        // enables it.
        findViewById<TextView>(R.id.tv_industry).isEnabled = false
        findViewById<TextView>(R.id.tv_industry).setOnClickListener {
            if (currentCustomerInfo == null) {
                mViewModel.checkCustomerInfo(currSelectZtxx.khxxId, true)
            } else {
                showIndustryPickerView()
            }
        }
        findViewById<TextView>(R.id.tv_city).setOnClickListener {
            if (currentCustomerInfo == null) {
                if (::currSelectZtxx.isInitialized) {
                    mViewModel.checkCustomerInfo(currSelectZtxx.khxxId, true)
                }
            } else {
                showDistrictPickerView()
            }
        }
        findViewById<Button>(R.id.btn_submit).setOnClickListener {
            FtspInfraLogService.getInstance()
                .logBiz(R.string.resource_goToHuikezhishengRegister)
            checkInputValidAndSubmit()
        }
        // Runs after the observer is registered, so the check started by this initial selection is
        // handled by it, just like a manual pick.
        customerRepos.selectedOrFirst?.let {
            onPickerSelectListener(it)
        }
    }

    private fun checkInputValidAndSubmit() {
        submitVo.name = findViewById<ClearEditText>(R.id.cet_name).text.toString().trim()
        submitVo.phone = findViewById<ClearEditText>(R.id.cet_phone).text.toString().trim()
        submitVo.weixinNo = findViewById<ClearEditText>(R.id.cet_wechat).text.toString().trim()
        submitVo.gwMc = findViewById<ClearEditText>(R.id.cet_quarters).text.toString().trim()
        // The first failing rule decides the message. For example, an empty name together with a
        // bad phone only reports the name. The WeChat field passes if it matches either
        // weChatRegex or mobilePhoneRegex.
        val msg = when {
            TextUtils.isEmpty(submitVo.name) -> "请输入姓名"
            !StringUtils.checkPhone(submitVo.phone) -> getString(R.string.input_phone_error_toast)
            !weChatRegex.matches(submitVo.weixinNo) && !mobilePhoneRegex.matches(submitVo.weixinNo)-> "请输入合法的微信号"
            TextUtils.isEmpty(submitVo.weixinNo) -> "请输入微信号"
            TextUtils.isEmpty(submitVo.khId) -> "请选择公司"
            TextUtils.isEmpty(submitVo.gwMc) -> "请输入岗位信息"
            TextUtils.isEmpty(submitVo.hydm) -> "请选择行业"
            TextUtils.isEmpty(submitVo.areaCode) -> "请选择城市"
            else -> ""
        }
        if (msg.isNotEmpty()) {
            FtspToast.showLong(this, msg)
            return
        }
        setLoadingIndicator(true)
        // Each submit observes the LiveData returned by that submitApply call.
        mViewModel.submitApply(submitVo).observe(this) {
            it.handleResourceStatus(
                this,
                success = {
                    if (it.data == true) {
                        val view = layoutInflater.inflate(
                            R.layout.layout_apply_join_calbero_voice_status,
                            null
                        )
                        // The status layout is added at -1 by -1 (match parent) on top of the form
                        // in mContainer, and only when the result data is true.
                        mContainer?.apply {
                            addView(view, -1, -1)
                        }
                    }
                },
                error = {
                    FtspToast.showShort(this, it.message?: "")
                }
            )
        }
    }

    private fun popupCustomer() {
        WidgetUtil.hideInputPad(this)
        // The picker is created once, lazily, with the account list as it is at that moment.
        // Neither a back press nor a tap outside dismisses it.
        if (customerPicker == null) {
            customerPicker = BottomSheetOptionPicker(this, this)
            customerPicker!!.setDialogOutSideCancelable(false)
            customerPicker!!.setKeyBackCancelable(false)
            customerPicker!!.setData(customerRepos.accountsList)
        }
        // Preselects the option whose name equals the company name currently in submitVo.
        customerPicker!!.setSelect(submitVo.khMc)
        customerPicker!!.show()
    }

    /**
     * Resets every input view and its submitVo field. khId and khMc are not touched here; they
     * only change when the check result succeeds.
     */
    override fun onPickerSelectListener(data: FtspZtZtxx) {
        currSelectZtxx = data
        mViewModel.checkCustomerInfo(data.khxxId, true)
        findViewById<TextView>(R.id.tv_company).text = data.khMc
        findViewById<ClearEditText>(R.id.cet_phone).setText("")
        submitVo.phone = ""
        findViewById<ClearEditText>(R.id.cet_name).setText("")
        submitVo.name = ""
        findViewById<ClearEditText>(R.id.cet_wechat).setText("")
        submitVo.weixinNo = ""
        findViewById<ClearEditText>(R.id.cet_quarters).setText("")
        submitVo.gwMc = ""
        findViewById<TextView>(R.id.tv_industry).text = ""
        submitVo.hydm = ""
        submitVo.hymc = ""
        findViewById<TextView>(R.id.tv_city).text = ""
        submitVo.areaCode = ""
        submitVo.areaMc = ""
    }

    /**
     * Supplies the text the bottom sheet shows for each option; a null company name is shown as an
     * empty string.
     */
    override fun extraOptionContent(data: FtspZtZtxx): String {
        return data.khMc ?: ""
    }

    private fun showDistrictPickerView() {
        WidgetUtil.hideInputPad(this)
        if (mPickerView == null) {
            val listener =
                OptionsPickerView.OnOptionsSelectListener { options1, options2, options3, v ->
                    districtModel?.let {
                        // options1 indexes provinces and options2 indexes that province's city
                        // list; options3 is not read. Only the city code is stored, while the
                        // displayed name joins the two names. For example, province "A" and city
                        // "B" give areaMc "AB".
                        val provinceCode = it.provinces[options1]
                        val ftspDistritVO = it.cities[options1]!![options2]
                        submitVo.areaCode = if (!ftspDistritVO.code.isNullOrEmpty()) ftspDistritVO.code!! else ""
                        submitVo.areaMc = provinceCode.name + ftspDistritVO.name
                        findViewById<TextView>(R.id.tv_city).text = submitVo.areaMc
                    }
                }
            mPickerView =
                OptionsPickerView.Builder(
                    this,
                    listener
                ).setSubmitText("完成").isCenterLabel(true)
                    .isDialog(false).setSubmitColor(
                        ContextCompat.getColor(
                            this,
                            R.color.A1
                        )
                    ).setCancelText(getString(R.string.cancel))
                    .setTextColorCenter(
                        ContextCompat.getColor(this, R.color.C1)
                    ).setBgColor(ContextCompat.getColor(this, R.color.C7))
                    .setTitleBgColor(
                        ContextCompat.getColor(this, R.color.C7)
                    ).setOutSideCancelable(false).setContentTextSize(18).build() as OptionsPickerView<FtspDistritVO>

            // The wheel data is bound only when the picker is first built, using whatever
            // districtModel holds at that time.
            districtModel?.let {
                mPickerView!!.setPicker(it.provinces, it.cities)
            }
        }
        mPickerView!!.show()
    }

    private fun showIndustryPickerView() {
        WidgetUtil.hideInputPad(this)
        if (mIndustryPickerView == null) {
            val listener =
                OptionsPickerView.OnOptionsSelectListener { options1, options2, options3, v ->
                    val it = professionList
                    // This bounds check keeps an empty list or an out-of-range index from reaching
                    // the list lookup, so nothing is written.
                    if (options1 >= 0 && it.size > options1) {
                        val profession = it[options1]
                        submitVo.hydm = if (!profession.hydm.isNullOrEmpty()) profession.hydm else ""
                        submitVo.hymc = if (!profession.hymc.isNullOrEmpty()) profession.hymc else ""
                        findViewById<TextView>(R.id.tv_industry).text = submitVo.hymc
                    }
                }
            mIndustryPickerView =
                OptionsPickerView.Builder(
                    this,
                    listener
                ).setSubmitText("完成").isCenterLabel(true)
                    .isDialog(false).setSubmitColor(
                        ContextCompat.getColor(
                            this,
                            R.color.A1
                        )
                    ).setCancelText(getString(R.string.cancel))
                    .setTextColorCenter(
                        ContextCompat.getColor(this, R.color.C1)
                    ).setBgColor(ContextCompat.getColor(this, R.color.C7))
                    .setTitleBgColor(
                        ContextCompat.getColor(this, R.color.C7)
                    ).setOutSideCancelable(false).setContentTextSize(18).build() as OptionsPickerView<ProfessionVO>
            // Bound once with professionList as it is when the picker is first built.
            mIndustryPickerView!!.setPicker(professionList)
        }
        mIndustryPickerView!!.show()
    }
}
