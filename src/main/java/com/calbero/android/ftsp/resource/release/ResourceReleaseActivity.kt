/*
 * Collects a company resource offer into submitVo and opens a SubmitResourceReleaseView to finish
 * it. Choosing an account (the stored selected-or-first one at start, or from the picker when
 * there are several) clears every customer-dependent field and starts a view-model customer check.
 * While currentCustomerInfo is null, the industry and address fields start the check again instead
 * of opening a picker. Labels, selected media and camera shots come back through onActivityResult;
 * cover images are shown by an inner ViewPager that keeps coverFilePosition equal to its current
 * page. Pickers and dialogs are built on first use and kept, except the industry picker, which is
 * rebuilt each time it opens.
 */
package com.calbero.android.ftsp.resource.release

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.bigkoo.pickerview.OptionsPickerView
import com.bigkoo.pickerview.TimePickerView
import com.bumptech.glide.Glide
import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.base.DefaultTitleBarActivity
import com.calbero.android.ftsp.common.business.repository.sharedpreference.BizReposInjector
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyLabelVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx
import com.calbero.android.ftsp.common.media.MediaBottomMenuDialog
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile
import com.calbero.android.ftsp.common.widget.BottomSheetOptionPicker
import com.calbero.android.ftsp.common.widget.viewgroup.LabelsView
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.activity.ResourceLabelsSearchActivity
import com.calbero.android.ftsp.resource.model.DistrictModel
import com.calbero.android.ftsp.resource.model.IndustryModel
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil

/**
 * 资源发布
 */
class ResourceReleaseActivity : DefaultTitleBarActivity(), BottomSheetOptionPicker.BottomSheetOptionPickerListener<FtspZtZtxx> {
    /**
     * Created in onSubCreate before any listener that calls it is wired.
     */
    lateinit var viewModel: ResourceReleaseViewModel

    /**
     * datePicker and the district picker are built once and reused; mIndustryPickerView only holds
     * the most recently built one.
     */
    var datePicker: TimePickerView? = null
    var mDistrictPickerView: OptionsPickerView<*>? = null
    var mIndustryPickerView: OptionsPickerView<IndustryModel>? = null

    /**
     * Created on the first popupCustomer and reused after that.
     */
    var customerPicker: BottomSheetOptionPicker<FtspZtZtxx>? = null
    /**
     * Province and city data for the address picker; while it is null, showDistrictPickerView
     * builds nothing.
     */
    var districtModel: DistrictModel? = null
    /**
     * Created on the first add-cover tap; its camera output file is read back when the camera
     * returns.
     */
    var bottomMenuDialog: MediaBottomMenuDialog? = null
    /**
     * Checked with isInitialized before submit reuses it and before onDestroy dismisses it.
     */
    lateinit var submitView: SubmitResourceReleaseView

    /**
     * Supplies the account list for the picker and the account chosen at start.
     */
    val customerRepos: CustomerRepository = BizReposInjector
        .getCustomerDataRepos(CommonApplication.INSTANCE)
    /**
     * The last picked account; industry and address taps use its khxxId to rerun the customer
     * check.
     */
    private var currSelectZtxx: FtspZtZtxx? = null

    /**
     * Reset to null on every account change; while null, industry and address taps start a check
     * instead of opening a picker.
     */
    var currentCustomerInfo: FtspInfraCustomers? = null
    /**
     * Source for the industry picker, mapped to IndustryModel each time the picker opens.
     */
    val professionList: MutableList<ProfessionVO> = mutableListOf()
    /**
     * LabelsView selection indexes point into this list; submit maps them back to ids through it.
     */
    val labels: MutableList<FtspScQyzyLabelVO> = mutableListOf()

    /**
     * The form sent on submit: filled as the user picks and cleared in part on each account
     * change.
     */
    val submitVo = FtspScQyzyProvideVO()

    /**
     * 封面图片及其中作为封面的 index
     */
    val coverFiles: MutableList<MediaSelectorFile> = mutableListOf()
    /**
     * Index into coverFiles; the pager updates it on page change and re-reads it from currentItem
     * when files change.
     */
    var coverFilePosition = 0

    private lateinit var coverPictureViewPager: CoverPictureViewPager

    companion object {
        /**
         * The media selector replies with CODE_RESULT_MEDIA_SELECTOR rather than RESULT_OK, and
         * onActivityResult checks for that code.
         */
        private const val CODE_REQUEST_FILTER_PROVIDE_LABELS = 302
        private const val CODE_REQUEST_MEDIA_SELECTOR = 1011
        private const val CODE_RESULT_MEDIA_SELECTOR = 1012
        private const val CODE_REQUEST_CAMERA = 2000
        /**
         * Total cover images allowed across all additions.
         */
        private const val COVER_PICTURE_LIMIT = 9
    }

    override fun setTitleBar(titleBar: TitleBar) {
        titleBar.setTitle("资源发布")
    }

    override fun getActivityLayoutId(): Int {
        return R.layout.activity_resource_release
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        super.onSubCreate(savedInstanceState)
        // Must exist before setViewsListener and the observer below use it.
        viewModel = ViewModelProviders.of(this).get(ResourceReleaseViewModel::class.java)

        coverPictureViewPager = CoverPictureViewPager(this)
        // Tapping a cover page opens the same add-image menu as the add button.
        coverPictureViewPager.outsideClickListener = View.OnClickListener { showBottomMenuDialog() }
        findViewById<FrameLayout>(R.id.fl_cover_picture).addView(coverPictureViewPager,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        setViewsListener()
        // Handles the customer-check result; its effects are in SetListenerObserver.
        viewModel.checkCustomerInfoResult.observe(this, SetListenerObserver(this))

        // 多个
        if (customerRepos.accountsList.size > 1) {
            findViewById<TextView>(R.id.tv_company).setOnClickListener { popupCustomer() }
            findViewById<TextView>(R.id.tv_company).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_little, 0)
        }

        // 客户选择
        customerRepos.selectedOrFirst?.let { onPickerSelectListener(it) }
    }

    fun showLabelsView() {
        // Shows each label's content in list order, so LabelsView positions match indexes in
        // labels.
        findViewById<LabelsView>(R.id.labels_provide).setLabels(labels.map { it.content })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            CODE_REQUEST_FILTER_PROVIDE_LABELS -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Ignored unless the intent carries the result extra.
                    data?.takeIf { it.hasExtra("result") }?.run {
                        // The result holds indexes into labels, not label ids.
                        findViewById<LabelsView>(R.id.labels_provide).setSelects(getIntegerArrayListExtra("result"))
                    }
                }
            }
            CODE_REQUEST_MEDIA_SELECTOR -> {
                if (resultCode == CODE_RESULT_MEDIA_SELECTOR) {
                    // Null extras or an empty list add nothing.
                    val files = data?.extras?.getParcelableArrayList<MediaSelectorFile>("key_preview_data_media")
                    if (!files.isNullOrEmpty()) {
                        addCoverFiles(files)
                    }
                }
            }
            CODE_REQUEST_CAMERA -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The capture is added only if the dialog's output file exists on disk.
                    bottomMenuDialog?.cameraOutputFile?.takeIf { it.exists() }?.let {
                        addCoverFiles(listOf(MediaSelectorFile.checkFileToThis(it, false)))
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards permission results to the menu dialog if it has been created; the spread copies
        // the permissions into an Array<String>.
        bottomMenuDialog?.handleOnRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    private fun addCoverFiles(files: List<MediaSelectorFile>) {
        // No limit check here; showBottomMenuDialog caps how many files the selector may return
        // through mediaSelectLimitCount.
        coverFiles.addAll(files)
        // The pager builds its new adapter over this same mutable list.
        coverPictureViewPager.setFiles(coverFiles)
        // The add-cover text hides once at least one image exists.
        findViewById<TextView>(R.id.tv_add_cover_picture).visibility = if (coverFiles.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun showBottomMenuDialog() {
        WidgetUtil.hideInputPad(this)
        val dialog = bottomMenuDialog ?: MediaBottomMenuDialog(this, COVER_PICTURE_LIMIT).also { bottomMenuDialog = it }
        // Remaining slots, e.g. 9 limit minus 7 images leaves 2; at zero or below the toast shows
        // and the dialog does not open.
        dialog.mediaSelectLimitCount = COVER_PICTURE_LIMIT - coverFiles.size
        if (dialog.mediaSelectLimitCount <= 0) {
            FtspToast.showShort(this, "最多上传${COVER_PICTURE_LIMIT}张图片")
            return
        }
        dialog.show()
    }

    private fun setViewsListener() {
        // Starts disabled; only a customer result without an industry code enables it.
        findViewById<TextView>(R.id.tv_industry).isEnabled = false
        // Without a check result, a tap reruns the check for the current account, or does nothing
        // if no account is picked; with a result it opens the industry picker.
        findViewById<TextView>(R.id.tv_industry).setOnClickListener {
            if (currentCustomerInfo == null) {
                currSelectZtxx?.let { viewModel.checkCustomerInfo(it.khxxId) }
            } else {
                showIndustryPickerView()
            }
        }
        findViewById<TextView>(R.id.tv_search_provide_labels).setOnClickListener {
            // Passes the labels and the current selection; the reply comes back under
            // CODE_REQUEST_FILTER_PROVIDE_LABELS.
            ResourceLabelsSearchActivity.startFilterProvideLabelForResult(this, labels,
                    findViewById<LabelsView>(R.id.labels_provide).selectLabels, CODE_REQUEST_FILTER_PROVIDE_LABELS)
        }
        findViewById<TextView>(R.id.tv_resource_provide_addr).setOnClickListener {
            if (currentCustomerInfo == null) {
                currSelectZtxx?.let { viewModel.checkCustomerInfo(it.khxxId) }
            } else {
                showDistrictPickerView()
            }
        }
        findViewById<TextView>(R.id.tv_established_time).setOnClickListener { showDatePickerView() }
        findViewById<TextView>(R.id.tv_add_cover_picture).setOnClickListener { showBottomMenuDialog() }
        findViewById<Button>(R.id.btn_submit).setOnClickListener { onSubmitBtnClick() }
    }

    /**
     * 校验后填写联系方式再提交
     */
    private fun onSubmitBtnClick() {
        // Maps selected positions to ids, e.g. positions 0 and 2 give labels[0].id and
        // labels[2].id joined with a comma; no selection gives an empty string.
        submitVo.provideQyzyLabelIds = findViewById<LabelsView>(R.id.labels_provide).selectLabels.map { labels[it].id }.joinToString(",")
        // The free-text fields are trimmed and null becomes empty before the checks below.
        submitVo.customProvideDesc = findViewById<EditText>(R.id.cet_provide).text?.toString()?.trim() ?: ""
        submitVo.qyDesc = findViewById<EditText>(R.id.cet_qy_desc).text?.toString()?.trim() ?: ""
        submitVo.qyAddress = findViewById<EditText>(R.id.cet_company_addr).text?.toString()?.trim() ?: ""
        // Checks run in order and only the first failure is shown: industry, then labels or
        // description, then cover images.
        when {
            submitVo.khHydm.isEmpty() || submitVo.khHymc.isEmpty() -> FtspToast.showLong(this, "所属行业不能为空")
            submitVo.provideQyzyLabelIds.isEmpty() && submitVo.customProvideDesc.isEmpty() ->
                FtspToast.showLong(this, "请选择或填写可提供的资源")
            coverFiles.isEmpty() -> FtspToast.showLong(this, "请上传封面图片")
            else -> {
                WidgetUtil.hideInputPad(this)
                // The submit view is built once and reused on later submits.
                if (!this::submitView.isInitialized) {
                    submitView = SubmitResourceReleaseView(this)
                    submitView.setOnConfirmBtnClickListener(SubmitInfoLambda(this))
                }
                submitView.showAsWindowView(this)
            }
        }
    }

    private fun popupCustomer() {
        WidgetUtil.hideInputPad(this)
        // Built once with the account list read at that moment, then reused.
        val picker = customerPicker ?: BottomSheetOptionPicker(this, this@ResourceReleaseActivity).apply {
            setOnDismissListener {}
            // Back and outside taps do not close the picker, so it closes only through its own
            // actions.
            setDialogOutSideCancelable(false)
            setKeyBackCancelable(false)
            setData(customerRepos.accountsList)
        }.also { customerPicker = it }
        // Preselects the row matching the current customer name.
        picker.setSelect(submitVo.khName)
        picker.show()
    }

    // 选择公司
    override fun onPickerSelectListener(data: FtspZtZtxx) {
        currSelectZtxx = data
        // Clearing this makes industry and address taps wait for the new check.
        currentCustomerInfo = null
        viewModel.checkCustomerInfo(data.khxxId)

        submitVo.khName = data.khMc
        submitVo.khKhxxId = data.khxxId
        submitVo.zjZjxxId = data.zjZjxxId

        findViewById<TextView>(R.id.tv_company).text = data.khMc // 客户
        // Industry, labels, description, location, founding date and capital belong to the
        // previous account, so they are cleared both in submitVo and on screen.
        submitVo.khHydm = ""
        submitVo.khHymc = ""
        findViewById<TextView>(R.id.tv_industry).text = ""

        submitVo.provideQyzyLabelIds = ""
        submitVo.customProvideDesc = ""
        submitVo.zyLocation = ""
        submitVo.provideQyzyLocationName = ""
        submitVo.qyFoundDate = ""
        // Capital is cleared to null rather than an empty string.
        submitVo.qyRegCapital = null

        findViewById<LabelsView>(R.id.labels_provide).clearAllSelect()
        findViewById<EditText>(R.id.cet_provide).setText("")
        findViewById<EditText>(R.id.cet_company_addr).setText("")
        findViewById<TextView>(R.id.tv_resource_provide_addr).text = ""
        findViewById<TextView>(R.id.tv_established_time).text = ""
        findViewById<TextView>(R.id.tv_registered_capital).text = ""
    }

    /**
     * Text shown for each account row in the customer picker.
     */
    override fun extraOptionContent(data: FtspZtZtxx): String {
        return data.khMc ?: ""
    }

    /**
     * 选择行业
     */
    private fun showIndustryPickerView() {
        WidgetUtil.hideInputPad(this)
        // Null codes or names become empty strings; the list is rebuilt from professionList each
        // time the picker opens.
        val industries = professionList.map { IndustryModel(it.hydm ?: "", it.hymc ?: "") }
        val listener = OptionsPickerView.OnOptionsSelectListener { option1, _, _, _ ->
            industries.getOrNull(option1)?.let {
                submitVo.khHydm = it.hydm
                submitVo.khHymc = it.hymc
                findViewById<TextView>(R.id.tv_industry).text = submitVo.khHymc
            }
        }// 确定的回调
        // A new picker is built on every open; the cast gives it the IndustryModel type.
        val picker = OptionsPickerView.Builder(this, listener).apply {
            isCenterLabel(true)
            setSubmitText("完成")
            isDialog(false)
            setSubmitColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.A1))
            setCancelText(getString(R.string.cancel))
            setCancelColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.A1))
            setTextColorCenter(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C1))
            setBgColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C7))
            setTitleBgColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C7))
            setOutSideCancelable(false)
            setContentTextSize(18)
        }.build() as OptionsPickerView<IndustryModel>
        picker.setPicker(industries)// 添加数据源
        mIndustryPickerView = picker
        picker.show()
    }

    /**
     * 选择地址
     */
    private fun showDistrictPickerView() {
        WidgetUtil.hideInputPad(this)
        if (mDistrictPickerView == null) {
            // Without district data no picker is built and nothing is shown.
            val model = districtModel ?: return
            val listener = OptionsPickerView.OnOptionsSelectListener { option1, option2, _, _ ->
                val province: FtspDistritVO = model.provinces[option1]
                val city: FtspDistritVO = model.cities[option1][option2]

                // The stored location is the city's code, with null becoming empty; the shown name
                // is the province name followed by the city name.
                submitVo.zyLocation = city.code ?: ""
                submitVo.provideQyzyLocationName = province.name + city.name
                findViewById<TextView>(R.id.tv_resource_provide_addr).text = submitVo.provideQyzyLocationName
            }// 确定的回调
            val picker = OptionsPickerView.Builder(this, listener).apply {
                isCenterLabel(true)
                setSubmitText("完成")
                isDialog(false)
                setSubmitColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.A1))
                setCancelText(getString(R.string.cancel))
                setCancelColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.A1))
                setTextColorCenter(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C1))
                setBgColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C7))
                setTitleBgColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C7))
                setOutSideCancelable(false)
                setContentTextSize(18)
            }.build() as OptionsPickerView<FtspDistritVO>
            picker.setPicker(model.provinces, model.cities)
            // Built once; later opens reuse the same picker and data.
            mDistrictPickerView = picker
        }
        mDistrictPickerView?.show()
    }

    /**
     * 选择成立时间
     */
    private fun showDatePickerView() {
        WidgetUtil.hideInputPad(this)
        // Built on first open and reused after that.
        val picker = datePicker ?: TimePickerView.Builder(this, TimePickerView.OnTimeSelectListener { date, _ ->
            val registerDate = DateUtils.dateBrokenLinePatternEn().format(date)
            findViewById<TextView>(R.id.tv_established_time).text = registerDate
            // Shown as the formatted date and stored with " 00:00:00" appended.
            submitVo.qyFoundDate = "$registerDate 00:00:00"
        }).apply {
            isCenterLabel(true)
            setSubmitText("完成")
            isDialog(false)
            // Only year, month and day wheels; the time fields are off.
            setType(booleanArrayOf(true, true, true, false, false, false))
            setSubmitColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.A1))
            setCancelText(getString(R.string.cancel))
            setCancelColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.A1))
            setTextColorCenter(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C1))
            setBgColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C7))
            setTitleBgColor(ContextCompat.getColor(this@ResourceReleaseActivity, R.color.C7))
            setOutSideCancelable(false)// 点击外部dismiss
        }.build().also { datePicker = it }
        picker.show()
    }

    override fun onDestroy() {
        // Dismisses only if the submit view was ever created.
        if (this::submitView.isInitialized) {
            submitView.dismiss()
        }
        super.onDestroy()
    }

    /**
     * 封面图片，当前页为封面；点击图片重新添加
     */
    class CoverPictureViewPager(val activity: ResourceReleaseActivity) : ViewPager(activity) {
        /**
         * Set by the activity; each page image hands the pager to
         * CoverPictureOutsideClickListener.
         */
        var outsideClickListener: View.OnClickListener? = null

        init {
            addOnPageChangeListener(object : SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Keeps the activity's cover index equal to the page the user swipes to.
                    activity.coverFilePosition = position
                }
            })
        }

        fun setFiles(files: List<MediaSelectorFile>) {
            // A new adapter on each call; it reads the passed list directly, and addCoverFiles
            // passes coverFiles itself.
            adapter = object : PagerAdapter() {
                override fun getCount(): Int = files.size

                override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val imageView = ImageView(container.context)
                    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                    imageView.setOnClickListener(CoverPictureOutsideClickListener(this@CoverPictureViewPager))
                    // Loads from the selected file's path, with Glide bound to the activity.
                    Glide.with(activity).load(files[position].filePath).into(imageView)
                    container.addView(imageView)
                    return imageView
                }

                override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                    container.removeView(`object` as View)
                }
            }
            // Re-reads the cover index from the page showing after the adapter swap.
            activity.coverFilePosition = currentItem
        }
    }
}
