/*
 * Collects a user's registration details, validates them and submits them through the view model,
 * finishing the parent activity when the save succeeds. Contact name and company name come from
 * text fields; listeners fill three fields as the user works: the checked service requests, the
 * area code from a three-level district picker, and a paid/unpaid flag. `submit()` reads all of
 * these into one `FtspInfraUserRegisterExt`. `parentActivity` (set by `newInstance`) and
 * `viewModel` (set by `setUserInfoCompleteViewModel`) are lateinit, so both must be set before the
 * user taps the location or next button.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.OptionsPickerView
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserRegisterExt
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.models.DistrictModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.UserInfoCompleteViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil

class UserInfoInputFragment : BaseFragment(R.layout.fragment_user_info_input) {
    private lateinit var ext: FtspInfraUserRegisterExt
    /**
     * Holds the checked service options as (label, code) pairs; being a set, a repeated add of the
     * same pair keeps one entry, and submission joins the codes in the order they were checked.
     */
    private val checkedList = mutableSetOf<Pair<String, Int>>()
    private lateinit var districtModel: DistrictModel
    /**
     * Stays empty until a district is picked, and `submit()` rejects an empty code.
     */
    private var mAreaCode: String = ""
    private lateinit var mDistrictPickerView: OptionsPickerView<FtspDistritVO>
    private lateinit var viewModel: UserInfoCompleteViewModel
    lateinit var parentActivity: UserInfoCompleteActivity
    /**
     * Holds "1" for paid, "0" for not paid, or "" when neither box is checked; `submit()` refuses
     * to send "".
     */
    private var isPayed = ""

    /**
     * Only the first model passed in is kept; later calls are ignored.
     */
    fun setUserInfoCompleteViewModel(model: UserInfoCompleteViewModel) {
        if (!this::viewModel.isInitialized) {
            this.viewModel = model
        }
    }

    /**
     * Creates the object once and then reuses it, so each submit overwrites the same fields.
     */
    private fun getExt(): FtspInfraUserRegisterExt {
        if (!this::ext.isInitialized) {
            ext = FtspInfraUserRegisterExt()
        }
        return ext
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_choose_location).setOnClickListener {
            showDistrictPickerView()
        }
        requireView().findViewById<RecyclerView>(R.id.rv_service_request).adapter =
            object : CommonAdapter<Pair<String, Int>>(
                mContext,
                FtspInfraUserRegisterExt.fwsqOptionList,
                R.layout.rv_item_service_require
            ) {
                // Shows the pair's label on the box and keeps `checkedList` in step with the box's
                // checked state.
                override fun convertItem(holder: ViewHolder, item: Pair<String, Int>, position: Int) {
                    val checkBox = holder.getView<CheckBox>(R.id.checkbox)
                    checkBox.text = item.first
                    checkBox.setOnCheckedChangeListener { _, isChecked: Boolean ->
                        if (isChecked) {
                            checkedList.add(item)
                        } else {
                            checkedList.remove(item)
                        }
                    }
                }
            }
        requireView().findViewById<RecyclerView>(R.id.rv_service_request).apply {
            // Lays the service options out in three columns.
            layoutManager = GridLayoutManager(view.context, 3)
        }
        // The two boxes behave as an exclusive pair. Checking yes while no is checked first
        // unchecks no; no's listener then sees "0" and clears it to "", and yes's listener goes on
        // to set "1". Unchecking yes directly turns "1" into "".
        requireView().findViewById<CheckBox>(R.id.btn_yes).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                requireView().findViewById<CheckBox>(R.id.btn_no).isChecked = false
                isPayed = "1"
            } else {
                if (isPayed == "1") {
                    isPayed = ""
                } else {
                    isPayed = "0"
                }
            }
        }
        // Mirrors the yes listener: checking no unchecks yes, whose listener clears "1" to "", and
        // this listener then sets "0".
        requireView().findViewById<CheckBox>(R.id.btn_no).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                requireView().findViewById<CheckBox>(R.id.btn_yes).isChecked = false
                isPayed = "0"
            } else {
                if (isPayed == "0") {
                    isPayed = ""
                } else {
                    isPayed = "0"
                }
            }
        }
        requireView().findViewById<Button>(R.id.btn_next).setOnClickListener {
            submit()
        }
    }

    private fun submit() {
        val ext = getExt()
        ext.contact = requireView().findViewById<EditText>(R.id.ed_input_name).text.toString()
        ext.khMc = requireView().findViewById<EditText>(R.id.ed_input_company_name).text.toString()
        ext.areaCode = mAreaCode
        // Sends only the codes, for example "3,1" when code 3 was checked before code 1.
        ext.fwsq = checkedList.toList().joinToString(",") { it.second.toString() }
        ext.receivingService = isPayed
        // Checks the fields in this order and shows the prompt for the first empty one, so the
        // paid choice is reported before the name.
        val error = when {
            ext.receivingService.isEmpty() -> "请选择是否已付费"
            ext.contact.isEmpty() -> "请输入姓名"
            ext.khMc.isEmpty() -> "请输入公司名称"
            ext.areaCode.isEmpty() -> "请选择所在区域"
            ext.fwsq.isEmpty() -> "请选择服务诉求"
            else -> ""
        }
        if (error.isNotEmpty()) {
            FtspToast.showLong(parentActivity, error)
        } else {
            parentActivity.setLoadingIndicator(true)
            // A `true` result logs the step and closes the activity; `false` asks the user to
            // submit again; an error shows its message.
            viewModel.saveBaseUserInfo(ext).observeForever {
                it.handleResourceStatus(parentActivity, success = {
                    if (it.data == true) {
                        FtspInfraLogService.getInstance().logBiz(com.calbero.android.ftsp.enterprise.home.R.string.user_register_goToInformationConfirm)
                        parentActivity.finish()
                    } else {
                        FtspToast.showLong(parentActivity, "提交失败，请重新提交")
                    }
                }, error = {
                    FtspToast.showLong(parentActivity, it.message)
                })
            }
        }
    }

    /**
     * Works in two passes: the first call loads the district data and, on success, stores it and
     * calls itself again, which then takes the branch that shows the picker.
     */
    fun showDistrictPickerView() {
        if (!this::districtModel.isInitialized) {
            parentActivity.setLoadingIndicator(true)
            viewModel.getDistrictModel().observeForever { resource ->
                resource.handleResourceStatus(
                    parentActivity,
                    true,
                    success = { resource.data?.run { this@UserInfoInputFragment.districtModel = this; showDistrictPickerView() } },
                    error = { FtspToast.showLong(mContext, "获取区域列表失败，请点击重试") }
                )
            }
        } else {
            WidgetUtil.hideInputPad(parentActivity)
            if (!this::mDistrictPickerView.isInitialized) {
                // Maps the three wheel positions onto the nested lists: for positions (2, 0, 4) it
                // picks province 2, that province's city 0, and district 4 of that city.
                val listener = OptionsPickerView.OnOptionsSelectListener { options1: Int, option2: Int, options3: Int, _: View? ->
                    if (this@UserInfoInputFragment::districtModel.isInitialized) {
                        districtModel.let {
                            val province: FtspDistritVO = it.provinces[options1]
                            // `cities` is indexed by province and `divisions` by province and then
                            // city, so the lists must share the same nesting as the wheels.
                            val city: FtspDistritVO = it.cities[options1]!![option2]
                            val district: FtspDistritVO = it.divisions[options1][option2][options3]
                            // Special administrative regions and Taiwan show only the top-level name
                            requireView().findViewById<TextView>(R.id.tv_choose_location).text = when (province.name) {
                                "香港特别行政区", "台湾省", "澳门特别行政区" -> province.name
                                else -> "${province.name}${city.name}${district.name}"
                            }
                            // The code always comes from the district level, even when the label
                            // shows only the province; a null code becomes "", which fails
                            // validation.
                            mAreaCode = district.code ?: ""
                        }
                    }
                }
                // Built only once; later calls reuse the picker with the data it was given at
                // build time.
                val pvOptions = OptionsPickerView.Builder(mContext, listener).apply {
                    isCenterLabel(true)
                    setSubmitText("完成")
                    isDialog(false)
                    setSubmitColor(ContextCompat.getColor(mContext, R.color.A1))
                    setCancelText(mContext.getString(R.string.cancel))
                    setCancelColor(ContextCompat.getColor(mContext, R.color.A1))
                    setTextColorCenter(ContextCompat.getColor(mContext, R.color.C1))
                    setBgColor(ContextCompat.getColor(mContext, R.color.C7))
                    setTitleBgColor(ContextCompat.getColor(mContext, R.color.C7))
                    // Taps outside the picker do not dismiss it.
                    setOutSideCancelable(false)
                    setContentTextSize(18)
                }.build()
                this.mDistrictPickerView = pvOptions as OptionsPickerView<FtspDistritVO>
                if (this::districtModel.isInitialized) {
                    // Loads all three levels together so the wheels cascade.
                    mDistrictPickerView.setPicker(districtModel.provinces, districtModel.cities, districtModel.divisions)
                }
            }
            mDistrictPickerView.show()
        }
    }

    companion object {
        /**
         * Use this factory so that `parentActivity` is set; the other methods read it without
         * checking.
         */
        fun newInstance(parentActivity: UserInfoCompleteActivity): UserInfoInputFragment {
            val fragment = UserInfoInputFragment()
            fragment.apply { this.parentActivity = parentActivity }
            return fragment
        }
    }
}
