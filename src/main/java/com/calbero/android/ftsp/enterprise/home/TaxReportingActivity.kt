/*
 * Collects a shipping address from four input fields and submits it, and then a tax submission,
 * through TaxReportingModel. Picking a region loads a district model once, then reuses a cached
 * three-level picker whose selections fill the province, city and division fields.
 * ProgressViewModel supplies configuration entries: tapping the hint text requests them, and the
 * first entry's photo URL is shown in a floating window at the bottom of the layout. The submit
 * button stays disabled until all four fields hold non-blank text; on success the screen opens
 * SubmitSucceedActivity and finishes itself.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bigkoo.pickerview.OptionsPickerView
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.online.ConfigurationMassageBean
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.models.DistrictModel
import com.calbero.android.ftsp.enterprise.home.view.ExplainWindow
import com.calbero.android.ftsp.enterprise.home.viewmodels.ProgressViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.TaxReportingModel
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil
import com.sobot.chat.utils.ToastUtil
import kotlinx.android.synthetic.main.activity_tax_reporting.*

class TaxReportingActivity : DefaultTitleBarActivity(), View.OnClickListener, TextWatcher {

    // Created once, on the first configuration result with a non-blank photo URL, and reused after
    // that; later results only change its image URL.
    private var mTipWindow: ExplainWindow? = null

    var viewModel: TaxReportingModel? = null
    var progressViewModel: ProgressViewModel? = null
    private var districtModel: DistrictModel? = null
    // Holds the latest configuration list from ProgressViewModel; each success replaces the whole
    // contents, and only the first element is read.
    private var excuseList: MutableList<ConfigurationMassageBean> = arrayListOf()
    // Set from the chosen division's code, or to an empty string when that code is null.
    private var mAreaCode: String = ""
    // The three selected levels of the region picker; the submit request sends their names, and
    // they stay null until a region is chosen.
    private var provinceVo: FtspDistritVO? = null
    private var cityVo: FtspDistritVO? = null
    private var divisionVo: FtspDistritVO? = null
    // Built on the first call to showDistrictPickerView after the district data is present, then
    // cached and shown again on later calls.
    private var mPickerView: OptionsPickerView<FtspDistritVO>? = null

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("收货地址")
    }

    override fun getActivityLayoutId() = R.layout.activity_tax_reporting

    // Both view models are assigned before the base call, so any setup the base class runs from it
    // sees them non-null.
    override fun onSubCreate(savedInstanceState: Bundle?) {
        viewModel = ViewModelProviders.of(this).get(TaxReportingModel::class.java)
        progressViewModel = ViewModelProviders.of(this).get(ProgressViewModel::class.java)
        super.onSubCreate(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        // Only a SUCCESS status with non-null data changes state; any other status is only logged.
        progressViewModel?.configurationMassageRepos?.observe(this, Observer {
            if (it.status == Resource.SUCCESS) {
                it.data?.let { configs ->
                    if (excuseList.size != 0) {
                        excuseList.clear()
                    }
                    excuseList.addAll(configs)
                    if (excuseList.size != 0) {
                        if (!excuseList[0].photo_url.isNullOrBlank()) {
                            //加载悬浮窗
                            if (mTipWindow == null) {
                                // The phone number and image URL are read from the first
                                // configuration entry at the moment the window is built.
                                mTipWindow = ExplainWindow(this, GlobalVariable.sPhoneNumber, excuseList[0].photo_url)
                            }
                            mTipWindow?.setImageScaleType(ImageView.ScaleType.CENTER)
                            mTipWindow?.imgUrl = excuseList[0].photo_url
                            // Showing only when not already showing keeps a repeat tap on the hint
                            // text from opening the window a second time.
                            if (!mTipWindow!!.isShowing) {
                                mTipWindow!!.showAtLocation(findViewById<View>(R.id.tax_reporting_layout), Gravity.BOTTOM, 0, 0)
                            }
                        }
                    }
                }
            } else {
                FtspLog.debug(it.message)
            }
        })
    }

    override fun setListener() {
        super.setListener()
        // All four fields share one watcher, so an edit to any of them rechecks every field.
        consignee_ed.addTextChangedListener(this)
        phone_number_ed.addTextChangedListener(this)
        region_ed.addTextChangedListener(this)
        detailed_address_ed.addTextChangedListener(this)

        option_right_img.setOnClickListener(this)
        region_ed.setOnClickListener(this)
        submit_address_btn.setOnClickListener(this)
        // The button starts disabled; only onTextChanged turns it on once every field is filled.
        submit_address_btn.isEnabled = false
        hint_text.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Asks for the configuration list; the result comes back through the observer set up
            // in initView.
            R.id.hint_text -> progressViewModel?.getConfigurationMassage("19")

            R.id.option_right_img, R.id.region_ed -> {
                WidgetUtil.hideInputPad(this)
                showDistrictPickerView()
            }

            // Runs two requests in a chain: the address is saved first, and the tax submission
            // starts only if that save succeeds. Token and contract number fall back to empty
            // strings when null.
            R.id.submit_address_btn ->
                viewModel?.apply {
                    setShippingAddress(GlobalVariable.sUserToken.value
                            ?: "",
                            GlobalVariable.sContractNumber ?: "",
                            consignee_ed.text.toString(),
                            phone_number_ed.text.toString(),
                            "${provinceVo?.name}",
                            "${cityVo?.name}",
                            "${divisionVo?.name}",
                            detailed_address_ed.text.toString())?.observe(this@TaxReportingActivity, Observer {
                        if (it.status == Resource.SUCCESS) {
                            viewModel?.taxSubmission(GlobalVariable.sUserToken.value
                                    ?: "",
                                    GlobalVariable.sContractNumber ?: "")?.observe(this@TaxReportingActivity, Observer { submitResult ->
                                if (submitResult.status == Resource.SUCCESS) {
                                    // The success screen receives the extra "type" set to "3", and
                                    // this activity finishes so that back navigation does not
                                    // return to the form.
                                    startActivity(Intent(this@TaxReportingActivity, SubmitSucceedActivity::class.java).putExtra("type", "3"))
                                    this@TaxReportingActivity.finish()
                                } else {
                                    // A failure at either step shows that step's own message and
                                    // leaves the form open for another try.
                                    ToastUtil.showToast(this@TaxReportingActivity, submitResult.message)
                                }
                            })
                        } else {
                            ToastUtil.showToast(this@TaxReportingActivity, it.message)
                        }

                    })
                }
        }
    }

    fun showDistrictPickerView() {
        if (districtModel == null) {
            setLoadingIndicator(true)
            // On the first call the district data is loaded; when it succeeds, the method calls
            // itself again, now taking the branch that builds and shows the picker.
            viewModel?.getDistrictModel()?.observe(this, Observer {
                it.handleResourceStatus(this, true,
                        success = {
                            it.data?.let {
                                districtModel = it
                                showDistrictPickerView()
                            }
                        },
                        error = {
                            FtspToast.showLong(mContext, "获取区域列表失败，请点击重试")
                        }
                )
            })
        } else {
            WidgetUtil.hideInputPad(this)
            // The picker is built only once, so district data that arrives later never reaches an
            // existing picker.
            if (mPickerView == null) {
                val options1Listener = OptionsPickerView.OnOptionsSelectListener { options1, option2, options3, v ->
                    // 选中区域
                    if (districtModel != null) {
                        // The indices select nested lists: choosing 0, 1, 2 gives provinces[0],
                        // cities[0][1] and divisions[0][1][2], so the three lists must stay
                        // aligned by index.
                        provinceVo = districtModel!!.provinces[options1]
                        cityVo = districtModel!!.cities[options1][option2]
                        divisionVo = districtModel!!.divisions[options1][option2][options3]
                        // Writing region_ed fires the shared TextWatcher, so choosing a region can
                        // enable the submit button.
                        findViewById<TextView>(R.id.region_ed).text =
                        when (provinceVo?.name) {
                            "香港特别行政区", "台湾省", "澳门特别行政区" -> {
                                // For these three province names only the province name is shown;
                                // all others show province, city and division joined together.
                                provinceVo?.name
                            }
                            else -> {
                                "${provinceVo?.name}${cityVo?.name}${divisionVo?.name}"
                            }
                        }
                        mAreaCode = divisionVo?.code ?: ""
                    }
                }
                //配置自定义样式布局
                val builder = OptionsPickerView.Builder(mContext, options1Listener)
                builder.isCenterLabel(true)
                        .setSubmitText("完成")
                        .isDialog(false)
                        .setSubmitColor(ContextCompat.getColor(mContext, R.color.A1))
                        .setCancelText(mContext.getString(R.string.cancel))
                        .setCancelColor(ContextCompat.getColor(mContext, R.color.A1))
                        .setTextColorCenter(ContextCompat.getColor(mContext, R.color.C1))
                        .setBgColor(ContextCompat.getColor(mContext, R.color.C7))
                        .setTitleBgColor(ContextCompat.getColor(mContext, R.color.C7))
                        .setOutSideCancelable(false)
                        .setContentTextSize(18)
                // The Builder returns a general picker type, so the result is cast to the
                // FtspDistritVO picker.
                mPickerView = builder.build() as OptionsPickerView<FtspDistritVO>
                if (districtModel != null) {
                    mPickerView!!.setPicker(districtModel!!.provinces, districtModel!!.cities, districtModel!!.divisions)
                }
            }
            // Reached only when districtModel is non-null, which means the block above has already
            // built mPickerView.
            mPickerView!!.show()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Checks the current text of all four fields, not just the changed one; for example, with
        // the detailed address still blank the button stays disabled.
        if (consignee_ed.text.isNotBlank() && phone_number_ed.text.isNotBlank() && region_ed.text.isNotBlank() && detailed_address_ed.text.isNotBlank()) {
            submit_address_btn.isEnabled = true
            submit_address_btn.setBackgroundResource(R.drawable.next_step_bg)
        } else {
            // Only the enabled state is reset here; the background set in the branch above is left
            // as it was.
            submit_address_btn.isEnabled = false
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
