/*
 * Registration screen where the user picks a courier company from a list dialog and a three-level
 * region from a wheel picker, then submits both through ExpressRegisterViewModel. The view model
 * holds the chosen company and location. The activity observes companyNameResult and
 * locationNameResult to restyle the submit button, and submitResult to show a toast and close.
 * Region data loads lazily on the first tap: showDistrictPickerView fetches a DistrictModel,
 * stores it and calls itself again. That second pass builds the picker once and shows it.
 */
package com.calbero.android.ftsp.express

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.bigkoo.pickerview.OptionsPickerView
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.express.model.DistrictModel
import com.calbero.android.ftsp.express.view.CommonListDialog
import com.calbero.android.ftsp.express.view.ListDialogVO
import com.calbero.android.ftsp.express.viewmodel.ExpressRegisterViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil
import com.scwang.smartrefresh.layout.util.DensityUtil

class ExpressRegisterActivity : BaseActivity() {

    internal lateinit var mViewModel: ExpressRegisterViewModel

    internal lateinit var mDistrictPickerView: OptionsPickerView<FtspDistritVO>

    internal lateinit var districtModel: DistrictModel

    private var mCompanyDialog: CommonListDialog? = null

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_express_register
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // The view model has to exist before initView, because every listener and observer
        // registered there reads it.
        mViewModel = ViewModelProviders.of(this).get(ExpressRegisterViewModel::class.java)

        initView()
    }

    private fun initView() {
        initCompanyDialog()

        findViewById<ImageView>(R.id.iv_express_register_back).setOnClickListener {
            finish()
        }

        findViewById<LinearLayout>(R.id.ll_express_register_city).setOnClickListener {
            showDistrictPickerView()
        }

        findViewById<LinearLayout>(R.id.ll_express_register_company).setOnClickListener {
            getMCompanyDialog()?.showWindow()
        }

        findViewById<TextView>(R.id.tv_express_register_submit).setOnClickListener {
            // The button background only signals readiness, so this check is what actually blocks
            // an incomplete submission; the toast asks the user to make a selection first.
            if (mViewModel.canSubmit()) {
                mViewModel.submit()
            } else {
                FtspToast.showLong(this, "请选择后提交")
            }
        }

        // Only a SUCCESS status with data exactly true counts as success. SUCCESS with false or
        // null data, or any other status, shows the failure toast.
        mViewModel.submitResult.observe(this, Observer { resource ->
            if (resource.status == Resource.SUCCESS && resource.data == true) {
                FtspToast.showLong(this, "提交成功")
                finish()
            } else {
                FtspToast.showLong(this, "提交失败")
            }
        })

        // Both name observers call canSubmit again, so the button background follows every change
        // of company or location.
        mViewModel.companyNameResult.observe(this, Observer { name ->
            findViewById<TextView>(R.id.tv_express_register_company).apply {
                text = name
                changeSubmitBtnStatus(mViewModel.canSubmit())
            }
        })

        // The emitted name is not used here, because the picker listener writes the region text
        // directly.
        mViewModel.locationNameResult.observe(this, Observer { name ->
            changeSubmitBtnStatus(mViewModel.canSubmit())
        })
    }

    /**
     * Only the background drawable changes; the view stays clickable either way.
     */
    private fun changeSubmitBtnStatus(canSubmit: Boolean) {
        if (canSubmit) {
            findViewById<TextView>(R.id.tv_express_register_submit).setBackgroundResource(R.drawable.bg_express_btn_selectable)
        } else {
            findViewById<TextView>(R.id.tv_express_register_submit).setBackgroundResource(R.drawable.bg_express_btn_unselectable)
        }
    }


    private fun initCompanyDialog() {
        // The second argument is 280dp converted to pixels for the current screen density.
        mCompanyDialog = CommonListDialog(this, DensityUtil.dp2px(280f))
        mCompanyDialog?.setHeaderVisible(false)
        mCompanyDialog?.setAdapter(object :
            CommonAdapter<ListDialogVO>(this, ArrayList(), R.layout.layout_express_company_item) {
            override fun convertItem(holder: ViewHolder?, item: ListDialogVO?, position: Int) {
                holder?.setText(R.id.tv_express_company_item_content, item?.name)
                holder?.setText(R.id.tv_express_company_item_tag, item?.tag)
                holder?.setVisible(
                    R.id.layout_express_company_item_divide,
                    position != (mDatas.size - 1)
                )
                holder?.convertView?.setOnClickListener {
                    // Rows with a null name ignore clicks and leave the dialog open.
                    item?.name?.let { name ->
                        mViewModel.setCompany(name)
                        getMCompanyDialog()?.dismiss()
                    }

                }
            }
        }.apply {
            // The list is read from mViewModel.companyList once, when the dialog is built.
            setDatas(mViewModel.companyList)
        })
    }

    internal fun showDistrictPickerView() {
        // On the first call the region data is missing, so the method starts the fetch and
        // returns. On success the result is stored and the method calls itself, which skips this
        // branch. On failure a toast asks the user to tap again, which repeats this path.
        if (!::districtModel.isInitialized) {
            setLoadingIndicator(true)
            mViewModel.getDistrictModel().observe(this, Observer { resource ->
                resource.handleResourceStatus(this, true, {
                    resource.data?.let {
                        districtModel = it
                        showDistrictPickerView()
                    }
                }, {
                    FtspToast.showLong(this, "获取区域列表失败，请点击重试")
                })

            })
            return
        }

        // The soft keyboard is hidden so it does not cover the picker.
        WidgetUtil.hideInputPad(this)
        // The picker is built once and then reused on later taps, keeping its earlier data.
        if (!::mDistrictPickerView.isInitialized) {
            val listener = OptionsPickerView.OnOptionsSelectListener { options1, option2, options3, v ->
                if (::districtModel.isInitialized) {
                    // The three selected indexes walk the nested lists. provinces uses options1,
                    // cities uses [options1][option2] and divisions uses all three. The first
                    // level is kept in cityName.
                    val cityName: FtspDistritVO = districtModel.provinces[options1]
                    val shengName: FtspDistritVO = districtModel.cities[options1][option2]
                    val quName: FtspDistritVO =
                        districtModel.divisions[options1][option2][options3]

                    // The view model always receives all three names, even when the label below
                    // shows only one.
                    mViewModel.setLocation(cityName.name, shengName.name, quName.name)
                    //返回的分别是三个级别的选中位置

                    findViewById<TextView>(R.id.tv_express_register_city).text =
                        when (cityName.name) {
                            "香港特别行政区", "台湾省", "澳门特别行政区" -> cityName.name
                            else -> cityName.name + shengName.name + quName.name
                        }
                }
            }

            mDistrictPickerView = OptionsPickerView.Builder(this, listener).apply {
                isCenterLabel(true)
                setSubmitText("完成")
                isDialog(false)
                setSubmitColor(ContextCompat.getColor(this@ExpressRegisterActivity, R.color.A1))
                setCancelText(getString(R.string.cancel))
                setCancelColor(ContextCompat.getColor(this@ExpressRegisterActivity, R.color.A1))
                setTextColorCenter(ContextCompat.getColor(this@ExpressRegisterActivity, R.color.C1))
                setBgColor(ContextCompat.getColor(this@ExpressRegisterActivity, R.color.C7))
                setTitleBgColor(ContextCompat.getColor(this@ExpressRegisterActivity, R.color.C7))
                // Tapping outside the picker does not dismiss it.
                setOutSideCancelable(false).setContentTextSize(18)
            }.build() as OptionsPickerView<FtspDistritVO>

            // The early return above means districtModel is already set whenever this point is
            // reached, so the picker is loaded with all three levels.
            if (::districtModel.isInitialized) {
                mDistrictPickerView.setPicker(
                    districtModel.provinces,
                    districtModel.cities,
                    districtModel.divisions
                )
            }
        }
        mDistrictPickerView.show()
    }

    /**
     * The click handlers fetch the dialog through this getter, and it returns null if
     * setMCompanyDialog was given null.
     */
    fun getMCompanyDialog(): CommonListDialog? {
        return mCompanyDialog
    }

    fun setMCompanyDialog(mCompanyDialog: CommonListDialog?) {
        this.mCompanyDialog = mCompanyDialog
    }
}
