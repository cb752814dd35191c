package com.calbero.android.ftsp.me.shop.view

import android.graphics.Color
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bigkoo.pickerview.OptionsPickerView
import com.google.gson.Gson
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.bean.shop.AddressBean
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.me.R
import com.calbero.android.ftsp.me.shop.model.DistrictModel
import com.calbero.android.ftsp.me.shop.viewmodel.AddressEditViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil

class AddressEditActivity : DefaultTitleBarActivity() {

    /**
     * True when the screen adds a new address and false when it edits one; only checkBundleArgs
     * sets it from the "isAdded" extra, and it defaults to false.
     */
    var isAdded = false

    /**
     * Assigned only in checkBundleArgs, so initView and every click handler depend on that method
     * having run first, or this lateinit property throws on access.
     */
    lateinit var mViewModel: AddressEditViewModel

    /**
     * Built once on the first successful open, then reused, so later taps only call show() again.
     */
    private lateinit var mDistrictPickerView: OptionsPickerView<FtspDistritVO>
    /**
     * Holds the province, city and division lists from the view model; it is set only in the
     * loading callback inside showDistrictPickerView.
     */
    private lateinit var districtModel: DistrictModel

    override fun setTitleBar(titleBar: TitleBar) {
        // The "add" wording appears only if isAdded was already true when the title bar is set up.
        titleBar.setTitle("${if (isAdded) "添加" else "编辑"}收货地址")
    }

    override fun getActivityLayoutId(): Int = R.layout.activity_address_edit

    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        mViewModel = ViewModelProviders.of(this).get(AddressEditViewModel::class.java)

        bundle?.let {
            isAdded = it.getBoolean("isAdded", false)

            // With no "data" extra the default empty string is parsed, Gson returns null, and the
            // let below skips seeding the view model, so the form starts empty.
            val addressBean = Gson().fromJson(it.getString("data", ""), AddressBean::class.java)
            addressBean?.let { it -> mViewModel.addressResult.value = it }
        }

        return super.checkBundleArgs(bundle)
    }

    override fun initView() {
        super.initView()

        //Initialize data.
        val addressData = mViewModel.addressResult.value
        // Fills the form only when checkBundleArgs stored an address bean; otherwise the fields
        // stay as the layout defines them.
        addressData?.let { initAddressData(it) }

        // Any non-success status from submit keeps the screen open and shows the server message
        // after the retry prompt.
        mViewModel.editResult.observe(this, Observer { editResult ->
            if (editResult.status == Resource.SUCCESS) {
                finish()
            } else {
                FtspToast.showLong(this, "添加失败，请重试 ${editResult.message}")
            }
        })

        //Select district.
        findViewById<LinearLayout>(R.id.ll_address_edit_location).setOnClickListener {
            showDistrictPickerView()
        }

        findViewById<ImageView>(R.id.iv_address_edit_default_address_switch).setOnClickListener {
            val v = findViewById<ImageView>(R.id.iv_address_edit_default_address_switch)
            // Toggles the selected state that the submit handler later reads as the
            // default-address flag.
            v.isSelected = !(findViewById<ImageView>(R.id.iv_address_edit_default_address_switch).isSelected)
        }

        findViewById<TextView>(R.id.tv_address_edit_submit).setOnClickListener {
            val name = findViewById<EditText>(R.id.et_address_edit_receiver).text.toString()
            val phone = findViewById<EditText>(R.id.et_address_edit_phone).text.toString()
            val detail = findViewById<EditText>(R.id.et_address_edit_detail).text.toString()

            // The checks run in order and stop at the first blank field, so only one toast appears
            // per tap.
            if (name.isBlank()) {
                FtspToast.showLong(this@AddressEditActivity, "请输入收货人姓名")
                return@setOnClickListener
            }
            if (phone.isBlank()) {
                FtspToast.showLong(this@AddressEditActivity, "请输入手机号码")
                return@setOnClickListener
            }
            if (detail.isBlank()) {
                FtspToast.showLong(this@AddressEditActivity, "请选择所在地区")
                return@setOnClickListener
            }

            val default = findViewById<ImageView>(R.id.iv_address_edit_default_address_switch)

            // The location is not passed here; submit relies on the values setLocation stored when
            // a district was picked.
            mViewModel.submit(name, phone, detail, default.isSelected)
        }
    }

    private fun initAddressData(data: AddressBean) {
        findViewById<EditText>(R.id.et_address_edit_receiver).setText(data.name)
        findViewById<EditText>(R.id.et_address_edit_phone).setText(data.mobile)

        val province = data.province
        val city = data.city
        val district = data.district
        // The placeholder appears only when all three parts are blank; otherwise the parts are
        // joined with no separator, e.g. "A" + "B" + "C" gives "ABC".
        if (province.isNullOrBlank() && city.isNullOrBlank() && district.isNullOrBlank()) {
            findViewById<TextView>(R.id.tv_address_edit_location).apply {
                text = "请选择省/市/区县"
            }
        } else {
            findViewById<TextView>(R.id.tv_address_edit_location).apply {
                text = data.province + data.city + data.district
            }
        }

        findViewById<TextView>(R.id.tv_address_edit_location).apply {
            // Applied in both branches, so the placeholder and a real location share the same
            // color.
            setTextColor(Color.parseColor("#1A1A1A"))
        }

        findViewById<EditText>(R.id.et_address_edit_detail).setText(data.detail)

        findViewById<ImageView>(R.id.iv_address_edit_default_address_switch).apply {
            // Only the exact string "1" selects the switch; any other value, or null, leaves it
            // off.
            isSelected = data.isDefault == "1"
        }
    }

    /**
     * Show picker view that contains provinces, cities, divisions.
     */
    fun showDistrictPickerView() {
        // On the first call this fetches the lists, shows a loading indicator and returns; once
        // data arrives the callback stores it and calls this method again, which then reaches the
        // code below.
        if (!(this::districtModel.isInitialized)) {
            setLoadingIndicator(true)
            mViewModel.getDistrictModel().observe(this, Observer { districtResult ->
                districtResult.handleResourceStatus(this@AddressEditActivity, true, {
                    districtResult.data?.let {
                        districtModel = it
                        showDistrictPickerView()
                    }
                }, {
                    FtspToast.showLong(mContext, "获取区域列表失败，请点击重试")
                })
            })
            return
        }
        // Hides the soft keyboard so the bottom picker is not covered by it.
        WidgetUtil.hideInputPad(this)

        if (this::mDistrictPickerView.isInitialized) {
            mDistrictPickerView.apply {
                show()
            }
        } else {
            // The three indexes are positions in the province, city and division lists passed to
            // setPicker, so each nested lookup uses the same index path, e.g. (2,0,1) maps to
            // provinces[2], cities[2][0] and divisions[2][0][1].
            val mCustomListener = OptionsPickerView.OnOptionsSelectListener { options1, options2, options3, view ->
                if (this::districtModel.isInitialized) {
                    val provinceName = districtModel.provinces[options1]
                    val cityName = districtModel.cities[options1]!![options2]
                    val areaName = districtModel.divisions[options1][options2][options3]
                    // Stores the picked names in the view model, which submit later uses.
                    mViewModel.setLocation(provinceName.name, cityName.name, areaName.name)

                    // For the three listed province names the label shows only the province; every
                    // other province shows province, city and division joined together.
                    val addressSTR = when (provinceName.name) {
                        "香港特别行政区", "台湾省", "澳门特别行政区" -> provinceName.name
                        else -> {
                            provinceName.name + cityName.name + areaName.name
                        }
                    }
                    findViewById<TextView>(R.id.tv_address_edit_location).text = addressSTR
                }
            }
            val options = OptionsPickerView.Builder(mContext, mCustomListener).apply {
                isCenterLabel(true)
                setSubmitText("完成")
                isDialog(false)
                setSubmitColor(ContextCompat.getColor(mContext, R.color.A1))
                setCancelText(mContext.getString(R.string.cancel))
                setCancelColor(ContextCompat.getColor(mContext, R.color.A1))
                setTextColorCenter(ContextCompat.getColor(mContext, R.color.C1))
                setBgColor(ContextCompat.getColor(mContext, R.color.C7))
                setTitleBgColor(ContextCompat.getColor(mContext, R.color.C7))
                // Tapping outside the picker does not close it; only the cancel or done buttons
                // dismiss it.
                setOutSideCancelable(false)
                setContentTextSize(18)
            }.build() as OptionsPickerView<FtspDistritVO>
            mDistrictPickerView = options

            if (this::districtModel.isInitialized) {
                mDistrictPickerView.apply {
                    // The lists are attached once, when the picker is built; later calls show the
                    // same data without reloading it.
                    setPicker(districtModel.provinces, districtModel.cities, districtModel.divisions)
                    show()
                }
            }
        }
    }


}
