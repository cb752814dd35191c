/*
 * Runs the sign-up form for one activity: the company, contact person, phone and city inputs all
 * write into one apply request object, which is sent through the view model. The mode is fixed
 * once in onSubCreate. In manual mode the company name is typed. In account mode a stored account
 * is picked, and a customer-info lookup supplies the customer id, name and district data. Each
 * watcher or picker callback updates the request and calls checkInputValid to recolour the submit
 * text, and submitToApply checks the fields again before sending. The district picker is built
 * lazily, on first use, once district data exists.
 */
package com.calbero.android.ftsp.resource.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.bigkoo.pickerview.OptionsPickerView
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.business.global.LOGIN_USER_TYPE
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityApplyVO
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.widget.BottomSheetOptionPicker
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.model.DistrictModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.StringUtils
import com.calbero.android.ftsp.utils.WidgetUtil

/**
 * 活动申请页面
 */
class ActivitiesApplyActivity : BaseActivity(), BottomSheetOptionPicker.BottomSheetOptionPickerListener<FtspZtZtxx> {

    private lateinit var viewModel: ActivitiesViewModel

    /**
     * Built once by showDistrictPickerView and reused on every later show.
     */
    private var mPickerView: OptionsPickerView<FtspDistritVO>? = null
    /**
     * Created on the first popupCustomer call; its account list is set only at creation.
     */
    private var customerPicker: BottomSheetOptionPicker<FtspZtZtxx>? = null

    /**
     * The one request object that every input writes to; in account mode, selecting a customer
     * clears its contact, phone and city fields.
     */
    private val submitVo = FtspScActivityApplyVO()

    /**
     * Set by onPickerSelectListener; the city tap checks isInitialized before it retries the
     * lookup with it.
     */
    private lateinit var currSelectZtxx: FtspZtZtxx

    private val customerRepos: CustomerRepository = BizReposInjector.getCustomerDataRepos(CommonApplication.INSTANCE)

    /**
     * Cleared at the start of every lookup result and set only on success, so null means no lookup
     * has succeeded for the current result.
     */
    var currentCustomerInfo: FtspInfraCustomers? = null
    /**
     * Province and city lists. In manual mode they are fetched on the first city tap; in account
     * mode they come from the first lookup that carries them and are never replaced.
     */
    private var districtModel: DistrictModel? = null
    private var mInputKhmcManually: Boolean = false

    private lateinit var activityId: String
    private lateinit var activityTitle: String


    /**
     * A key that is present but holds null becomes "" and still counts as set; a missing key
     * leaves that lateinit field unset, so the result is false.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        if (bundle != null) {
            if (bundle.containsKey("id")) {
                activityId = bundle.getString("id") ?: ""
            }
            if (bundle.containsKey("title")) {
                activityTitle = bundle.getString("title") ?: ""
            }
        }
        return this::activityId.isInitialized && this::activityTitle.isInitialized
    }

    override fun getActivityLayoutId(): Int = R.layout.activity_activities_apply

    override fun onSubCreate(savedInstanceState: Bundle?) {
        FtspInfraLogService.getInstance().logBiz(R.string.resource_goToActivityRegister)
        viewModel = ViewModelProviders.of(this).get(ActivitiesViewModel::class.java)
        val instance = FtspInfraUserService.getInstance(this)
        // Manual mode applies to experience accounts, LOGIN_USER_TYPE 1 or 2, or type 0 with no
        // stored accounts; for example, type 0 with three stored accounts uses account mode.
        this.mInputKhmcManually = instance.isExperienceAccount() || LOGIN_USER_TYPE in 1..2 || (LOGIN_USER_TYPE == 0 && customerRepos.getAccountsList().isEmpty())
        // Reading these lateinit fields throws if checkBundleArgs left either one unset.
        submitVo.scActivityId = activityId
        submitVo.scActivityTitle = activityTitle
        submitVo.qyzUserId = instance.getCacheUserId()
        // The red asterisk is appended to every label whose field is required.
        val required = WidgetUtil.textColor("*", Color.parseColor("#ff3333"))
        findViewById<TextView>(R.id.label_company).text = SpannableStringBuilder("公司名称").append(required)
        findViewById<TextView>(R.id.label_contract_people).text = SpannableStringBuilder("联 系 人 ").append(required)
        findViewById<TextView>(R.id.label_contract_number).text = SpannableStringBuilder("联系电话").append(required)
        findViewById<TextView>(R.id.label_location_at).text = SpannableStringBuilder("所在城市").append(required)
        if (mInputKhmcManually) {
            findViewById<TextView>(R.id.tv_value_company).visibility = View.GONE
            findViewById<EditText>(R.id.et_value_company).visibility = View.VISIBLE
            findViewById<EditText>(R.id.et_value_company).addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    // The name is trimmed, so input made only of spaces stays empty and fails
                    // validation.
                    submitVo.khName = p0?.toString()?.trim() ?: ""
                    checkInputValid()
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }
            })
        } else {
            findViewById<TextView>(R.id.tv_value_company).visibility = View.VISIBLE
            findViewById<EditText>(R.id.et_value_company).visibility = View.GONE
            // With one account the company label stays static; only more than one account adds the
            // tap-to-pick arrow and listener.
            if (customerRepos.getAccountsList().size > 1) {
                findViewById<TextView>(R.id.tv_value_company).setOnClickListener { popupCustomer() }
                findViewById<TextView>(R.id.tv_value_company).setCompoundDrawablesWithIntrinsicBounds(0,
                        0, R.drawable.triangle_down_gray, 0)
            }
            viewModel.checkCustomerInfoResult.observe(this) { resource ->
                currentCustomerInfo = null
                resource.handleResourceStatus(this,
                        success = {
                            currentCustomerInfo = resource.data?.info
                            currentCustomerInfo?.apply {
                                submitVo.khKhxxId = id
                                submitVo.khName = name
                                checkInputValid()
                                // Only the first district model received is kept, because the city
                                // picker is built from it once.
                                if (districtModel == null) {
                                    if (resource.data?.districtModel != null) {
                                        districtModel = resource.data!!.districtModel!!
                                    }
                                }
                            }
                        }, error = {
                    FtspToast.showShort(this, resource.message)
                })

            }
            // Preselects the stored selected or first account, which starts the lookup and clears
            // the contact fields.
            val customer = customerRepos.getSelectedOrFirst()
            if (customer != null) {
                onPickerSelectListener(customer)
            }
        }
        findViewById<EditText>(R.id.value_contract_people).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // The contact name is trimmed, but the phone number below is stored as typed, so
                // checkPhone sees any spaces.
                submitVo.linkman = p0?.toString()?.trim() ?: ""
                checkInputValid()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        // Hides the keyboard when the field loses focus.
        findViewById<EditText>(R.id.value_contract_people).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                WidgetUtil.hideInputPad(this)
            }
        }

        findViewById<EditText>(R.id.value_contract_number).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                submitVo.phoneNo = p0?.toString() ?: ""
                checkInputValid()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })

        findViewById<EditText>(R.id.value_contract_number).setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                WidgetUtil.hideInputPad(this)
            }
        }

        findViewById<TextView>(R.id.tv_apply_to_join).setOnClickListener { submitToApply() }

        // What a city tap does depends on the mode: manual mode fetches district data if it is
        // missing, while account mode needs a successful customer lookup first.
        findViewById<TextView>(R.id.value_location_at).setOnClickListener {
            if (mInputKhmcManually) {
                if (districtModel == null) {
                    setLoadingIndicator(true)
                    viewModel.getDistribution().observe(this) { resourceData ->
                        setLoadingIndicator(false)
                        resourceData.handleResourceStatus(this@ActivitiesApplyActivity,
                                success = {
                                    if (resourceData.data != null) {
                                        districtModel = resourceData.data!!
                                        showDistrictPickerView()
                                    }
                                }, error = {
                            FtspToast.showLong(this@ActivitiesApplyActivity, resourceData.message)
                        })
                    }
                } else {
                    showDistrictPickerView()
                }
            } else {
                // With no customer info yet, the tap only retries the lookup; the user must tap
                // again after it succeeds to open the picker.
                if (currentCustomerInfo == null) {
                    if (this::currSelectZtxx.isInitialized) {
                        viewModel.checkCustomerInfo(currSelectZtxx.khxxId)
                    }
                } else {
                    showDistrictPickerView()
                }
            }
        }
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            finish()
        }
    }

    /**
     * Only recolours the submit text, blue when valid and grey otherwise; it does not disable the
     * button, so submitToApply validates on its own.
     */
    fun checkInputValid() {
        val isValid: Boolean
        // Manual mode requires a typed company name, while account mode requires the customer id
        // set by a successful lookup.
        if (mInputKhmcManually) {
            isValid = !(submitVo.cityAreaCode.isNullOrEmpty() || !StringUtils.checkPhone(submitVo.phoneNo
                    ?: "") || submitVo.khName.isNullOrEmpty() || submitVo.linkman.isNullOrEmpty())

        } else {
            isValid = !(submitVo.cityAreaCode.isNullOrEmpty() || !StringUtils.checkPhone(submitVo.phoneNo
                    ?: "") || submitVo.khKhxxId.isNullOrEmpty() || submitVo.linkman.isNullOrEmpty())
        }
        if (isValid) {
            findViewById<TextView>(R.id.tv_apply_to_join).setTextColor(Color.parseColor("#3399FF"))
        } else {
            findViewById<TextView>(R.id.tv_apply_to_join).setTextColor(Color.parseColor("#999999"))
        }
    }

    private fun popupCustomer() {
        WidgetUtil.hideInputPad(this)
        // The picker and its account list are built once; later calls just reselect and show it.
        if (customerPicker == null) {
            customerPicker = BottomSheetOptionPicker(this, this)
            customerPicker?.apply {
                setOnDismissListener {
                }
                setDialogOutSideCancelable(false)
                setKeyBackCancelable(false)
                setData(customerRepos.getAccountsList())
            }
        }
        // Highlights the current company by its name.
        customerPicker?.setSelect(submitVo.khName)
        customerPicker?.show()
    }

    /**
     * Starts the customer lookup and resets the contact, phone and city fields; the customer id
     * and name reach the request only when the lookup succeeds.
     */
    override fun onPickerSelectListener(data: FtspZtZtxx) {
        currSelectZtxx = data
        viewModel.checkCustomerInfo(data.khxxId)
        findViewById<TextView>(R.id.tv_value_company).text = data.khMc
        // setText fires the watchers, which also write "" into the request and recolour the submit
        // text.
        findViewById<EditText>(R.id.value_contract_people).setText("")
        findViewById<EditText>(R.id.value_contract_number).setText("")
        findViewById<TextView>(R.id.value_location_at).text = ""
        // The city label has no watcher, so the request fields are cleared here directly, as are
        // the contact and phone fields.
        submitVo.phoneNo = ""
        submitVo.linkman = ""
        submitVo.cityAreaName = ""
        submitVo.cityAreaCode = ""
    }

    /**
     * Supplies the text shown for each row in the customer picker.
     */
    override fun extraOptionContent(data: FtspZtZtxx): String = data.khMc ?: ""

    private fun submitToApply() {
        // Checks run in a fixed order and only the first failure is shown; for example, an empty
        // contact with a bad phone shows only the contact message. The company check uses the name
        // in both modes.
        val message: String = if (submitVo.khName.isNullOrEmpty()) {
            "请选择公司名称"
        } else if (submitVo.linkman.isNullOrEmpty()) {
            "请输入联系人"
        } else if (!StringUtils.checkPhone(submitVo.phoneNo ?: ""))
            getString(R.string.input_phone_error_toast)
        else if (submitVo.cityAreaCode.isNullOrEmpty()) {
            "请选择所在城市"
        } else
            ""
        if (message.isEmpty()) {
            setLoadingIndicator(true)
            // tyzh is 1 for manual company entry and 0 for account selection.
            submitVo.tyzh = if (this.mInputKhmcManually) 1 else 0
            // On success the log entry is written, and after 500 ms the screen returns RESULT_OK
            // and closes; on error the server message is toasted.
            viewModel.submitToApplyActivity(submitVo).observe(this) { resourceData ->
                resourceData.handleResourceStatus(this,
                        success = {
                            FtspInfraLogService.getInstance().logBiz(R.string.resource_goToActivityRegisterComplete)
                            Handler().postDelayed({
                                setResult(Activity.RESULT_OK)
                                finish()
                            }, 500)
                        },
                        error = {
                            FtspToast.showShort(this, resourceData.message)
                        }
                )

            }
        } else {
            FtspToast.showShort(this, message)
        }
    }

    fun showDistrictPickerView() {
        WidgetUtil.hideInputPad(this)
        // The picker is built only the first time district data exists; if districtModel is still
        // null, this method only hides the keyboard.
        if (mPickerView == null && districtModel != null) {
            val listener = OptionsPickerView.OnOptionsSelectListener { options1, option2, _, _ ->
                districtModel?.let {
                    // options1 indexes the province, and option2 indexes a city within that
                    // province's list; the stored name joins both names, so province "P" and city
                    // "C" give "PC", while only the city code is sent.
                    val ftspDistritVO = it.provinces[options1]
                    val cities = it.cities[options1] as List<FtspDistritVO>
                    val cityDistritVO = cities[option2]
                    submitVo.cityAreaCode = cityDistritVO.code
                    submitVo.cityAreaName = "${ftspDistritVO.name}${cityDistritVO.name}"
                    findViewById<TextView>(R.id.value_location_at).text = submitVo.cityAreaName
                    checkInputValid()
                }
            }
            val pickerView = OptionsPickerView.Builder(this, listener).apply {
                isCenterLabel(true)
                setSubmitText("完成")
                isDialog(false)
                setSubmitColor(ContextCompat.getColor(this@ActivitiesApplyActivity, R.color.A1))
                setCancelText(getString(R.string.cancel))
                setTextColorCenter(ContextCompat.getColor(this@ActivitiesApplyActivity, R.color.C1))
                setBgColor(ContextCompat.getColor(this@ActivitiesApplyActivity, R.color.C7))
                setTitleBgColor(ContextCompat.getColor(this@ActivitiesApplyActivity, R.color.C7))
                // Tapping outside the picker does not dismiss it.
                setOutSideCancelable(false).setContentTextSize(18)
            }.build() as OptionsPickerView<FtspDistritVO>
            mPickerView = pickerView
            districtModel?.let {
                // Only two levels are linked, province and city; the third column is unused.
                mPickerView?.setPicker(it.provinces, it.cities)
            }
        }
        mPickerView?.show()
    }
}
