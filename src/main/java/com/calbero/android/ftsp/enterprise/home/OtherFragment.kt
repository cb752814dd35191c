/*
 * Drives one step of a company-registration flow: the user picks a location, industry and
 * organization type, types a name, and sees a similarity check before adding the name to a list.
 * User input flows into OtherViewModel through its setters, and the ViewModel answers through four
 * LiveData streams observed in initView. Those are otherVOResult for the form fields, checkResult
 * for the similarity panel, checkList for saved names and commitResult for the outcome of an add.
 * The host is cast to RegisterMessageActivity, which moves the flow forward and back, and the
 * industry choice comes back through an EventBus subscription.
 */
package com.calbero.android.ftsp.enterprise.home

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.business.global.eventbus.IndustryItemClickEvent
import com.calbero.android.ftsp.common.ftspapi.bean.online.CompanyNameCheckBean
import com.calbero.android.ftsp.common.widget.view.ClearableEditText
import com.calbero.android.ftsp.enterprise.home.adapter.CompanyAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.SimilarCompanyAdapter
import com.calbero.android.ftsp.enterprise.home.servicelobby.taxestool.views.VatDataDialog
import com.calbero.android.ftsp.enterprise.home.view.CompanyNameTipDialog
import com.calbero.android.ftsp.enterprise.home.viewmodels.OtherViewModel
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil

import de.greenrobot.event.EventBus
import de.greenrobot.event.Subscribe
import de.greenrobot.event.ThreadMode

/**
 * position is read only by the help icon handler, which requests configuration "16" only when it
 * equals 7.
 */
class OtherFragment(private var position: Int = 0) :
    BaseFragment(R.layout.fragment_other),
    View.OnClickListener {
    lateinit var mViewModel: OtherViewModel
    lateinit var mCompanyAdapter: CompanyAdapter
    lateinit var mSimilarAdapter: SimilarCompanyAdapter
    /**
     * Mirrors the latest checkList emission so the next-step button can count the saved names
     * without asking the ViewModel.
     */
    var registerCompayNameList: MutableList<CompanyNameCheckBean>? = mutableListOf()

    var mLocationDialog: AlertDialog? = null
    var mOrganizationDialog: VatDataDialog? = null
    var regActivity: RegisterMessageActivity? = null
    private lateinit var companyNameTipDialog: CompanyNameTipDialog

    /**
     * The order matters: mViewModel must exist before initView, because the adapters and every
     * observer use it. The isRegistered guard stops a recreated view from registering twice while
     * the fragment instance lives on.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        regActivity = activity as RegisterMessageActivity
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, not to the host
        // activity.
        mViewModel = ViewModelProviders.of(this).get(OtherViewModel::class.java)
        initView()
    }

    fun initView() {
        requireView().run {
            findViewById<ImageView>(R.id.pull_down_img).setOnClickListener(this@OtherFragment)
            findViewById<ImageView>(R.id.pull_down_img2).setOnClickListener(this@OtherFragment)
            findViewById<ImageView>(R.id.pull_down_img3).setOnClickListener(this@OtherFragment)
            findViewById<TextView>(R.id.add_company_name_btn).setOnClickListener(this@OtherFragment)
            findViewById<TextView>(R.id.monitor_next_img).setOnClickListener(this@OtherFragment)
            findViewById<TextView>(R.id.monitor_last_btn).setOnClickListener(this@OtherFragment)
            findViewById<ImageView>(R.id.help_img).setOnClickListener(this@OtherFragment)
        }
        // The verification panel and similarity list start hidden and appear only once the name
        // field has text or a check succeeds.
        requireView().findViewById<RelativeLayout>(R.id.verification_name_layout)
            .setVisibility(View.GONE)
        requireView().findViewById<RecyclerView>(R.id.company_name_similarity_recy)
            .setVisibility(View.GONE)
        //公司名称
        context?.let { context ->
            mSimilarAdapter =
                SimilarCompanyAdapter(
                    context,
                    mutableListOf()
                )
            mCompanyAdapter =
                CompanyAdapter(
                    context,
                    mutableListOf(),
                    mViewModel
                ) {
                    // A row callback commits the item it hands back, unlike the add button, which
                    // calls the no-argument commitCompanyInfo().
                    mViewModel.commitCompanyInfo(it)
                }
            requireView().findViewById<RecyclerView>(R.id.company_name_recy)
                .setLayoutManager(LinearLayoutManager(context))
            requireView().findViewById<RecyclerView>(R.id.company_name_recy)
                .setAdapter(mCompanyAdapter)

            requireView().findViewById<RecyclerView>(R.id.company_name_similarity_recy)
                .setLayoutManager(LinearLayoutManager(context))
            requireView().findViewById<RecyclerView>(R.id.company_name_similarity_recy)
                .setAdapter(mSimilarAdapter)

        }
        // The dialogs are built before any click can reach onClick, which only calls show() on
        // them.
        initLocationDialog()
        initOrganizationDialog()

        requireView().findViewById<ClearableEditText>(R.id.word_size_ed).addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // A blank name hides the similarity list, analysis title and verification
                    // panel. A null Editable falls to the else branch and shows the list and
                    // title, and setName then receives "" for it.
                    if (editable != null && editable.isBlank()) {
                        requireView().findViewById<RecyclerView>(R.id.company_name_similarity_recy)
                            .setVisibility(View.GONE)
                        requireView().findViewById<LinearLayout>(R.id.tv_company_analysis_title)
                            .setVisibility(View.GONE)
                        requireView().findViewById<RelativeLayout>(R.id.verification_name_layout)
                            .setVisibility(View.GONE)
                    } else {
                        requireView().findViewById<RecyclerView>(R.id.company_name_similarity_recy)
                            .setVisibility(View.VISIBLE)
                        requireView().findViewById<LinearLayout>(R.id.tv_company_analysis_title)
                            .setVisibility(View.VISIBLE)
                    }

                    mViewModel.setName(editable?.toString() ?: "")
                }

                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                }

            }
        )
        // Fires when the ViewModel publishes a filled-in record. The record's fields are copied
        // into the form, and the similarity check is started first so its result arrives through
        // checkResult.
        mViewModel.otherVOResult.observe(
            viewLifecycleOwner,
            Observer<CompanyNameCheckBean?> {
                if (it != null) {
                    mViewModel.companyNameCheck()
                    requireView().findViewById<TextView>(R.id.location_message).text = it.area
                    requireView().findViewById<TextView>(R.id.operation_ed).text = it.tmt
                    requireView().findViewById<TextView>(R.id.organizational_ed).text = it.type
                    // setText fires the TextWatcher above, so this also toggles the panels and
                    // passes the name back through setName.
                    requireView().findViewById<ClearableEditText>(R.id.word_size_ed).setText(
                        it.name
                    )
                    // Puts the cursor after the last character, or at 0 when the text is null.
                    requireView().findViewById<ClearableEditText>(R.id.word_size_ed).setSelection(
                        requireView().findViewById<ClearableEditText>(R.id.word_size_ed).text?.length
                            ?: 0
                    )
                    // The add button only changes its background, to the clickable shape when
                    // isCompleted() is true. The click handler itself stays attached either way.
                    if (mViewModel.isCompleted()) {
                        requireView().findViewById<TextView>(R.id.add_company_name_btn)
                            .setBackgroundResource(R.drawable.shape_btn_company_name_commit_r24_clickable)
                    } else {
                        requireView().findViewById<TextView>(R.id.add_company_name_btn)
                            .setBackgroundResource(R.drawable.shape_btn_company_name_commit_r24)
                    }
                }
            }
        )
        // On success with data, the verification panel is filled and shown. Any other status hides
        // the list, the title and the panel together.
        mViewModel.checkResult.observe(viewLifecycleOwner, Observer {
            if (it.status == Resource.SUCCESS) {
                val data = it.data
                if (data != null) {
                    requireView().findViewById<RecyclerView>(R.id.company_name_similarity_recy)
                        .setVisibility(View.VISIBLE)
                    requireView().findViewById<RelativeLayout>(R.id.verification_name_layout)
                        .setVisibility(View.VISIBLE)
                    requireView().findViewById<TextView>(R.id.company_name).text =
                        data.companyName
                    // checkSimilar decides from proximity between the blue "high" styling and the
                    // red "low" styling. The same colour is applied to passing_rate and
                    // high_low_text.
                    if (mViewModel.checkSimilar(data.proximity)) {
                        requireView().findViewById<TextView>(R.id.passing_rate)
                            .setTextColor(Color.parseColor("#2B8AFF"))
                        requireView().findViewById<TextView>(R.id.high_low_text).text = "高"
                        requireView().findViewById<TextView>(R.id.high_low_text)
                            .setTextColor(Color.parseColor("#2B8AFF"))
                        requireView().findViewById<TextView>(R.id.high_low_text)
                            .setBackgroundResource(R.drawable.shape_verification_name_blue)
                    } else {
                        requireView().findViewById<TextView>(R.id.passing_rate)
                            .setTextColor(Color.parseColor("#FF2711"))
                        requireView().findViewById<TextView>(R.id.high_low_text).text = "低"
                        requireView().findViewById<TextView>(R.id.high_low_text)
                            .setTextColor(Color.parseColor("#FF2711"))
                        requireView().findViewById<TextView>(R.id.high_low_text)
                            .setBackgroundResource(R.drawable.shape_verification_name_red)

                    }
                    // The title depends on the similar-company list. If it is null the title is
                    // shown, if it is empty it is hidden, and if it has, say, 2 entries it is
                    // shown. The adapter receives the list in every case, null included.
                    if (data.registerCompayList == null) {
                        requireView().findViewById<LinearLayout>(R.id.tv_company_analysis_title)
                            .setVisibility(View.VISIBLE)
                    } else {
                        if (data.registerCompayList.isNullOrEmpty()) {
                            requireView().findViewById<LinearLayout>(R.id.tv_company_analysis_title)
                                .setVisibility(View.GONE)
                        } else {
                            requireView().findViewById<LinearLayout>(R.id.tv_company_analysis_title)
                                .setVisibility(View.VISIBLE)
                        }
                    }
                    mSimilarAdapter.setDatas(data.registerCompayList)
                    mSimilarAdapter.notifyDataSetChanged()
                }
            } else {
                requireView().findViewById<RecyclerView>(R.id.company_name_similarity_recy)
                    .setVisibility(View.GONE)
                requireView().findViewById<LinearLayout>(R.id.tv_company_analysis_title)
                    .setVisibility(View.GONE)
                requireView().findViewById<RelativeLayout>(R.id.verification_name_layout)
                    .setVisibility(View.GONE)
            }
        })
        // Once at least one name is saved, the three pickers are hidden so location, industry and
        // type can no longer change. The first saved entry's area, if not null, is pushed back as
        // the location.
        mViewModel.checkList.observe(viewLifecycleOwner, Observer { list ->
            if ((list?.size ?: 0) > 0) {
                requireView().findViewById<ImageView>(R.id.pull_down_img).setVisibility(View.GONE)
                requireView().findViewById<ImageView>(R.id.pull_down_img2).setVisibility(View.GONE)
                requireView().findViewById<ImageView>(R.id.pull_down_img3).setVisibility(View.GONE)
                list?.run {
                    val bean = first()
                    val location = bean.area
                    if (location != null) {
                        mViewModel.setLocation(location)
                    }
                }
            } else {
                // A null or empty list brings the pickers back. For null, the run block below is
                // skipped, so the adapter and mirror list keep their previous contents.
                requireView().findViewById<ImageView>(R.id.pull_down_img).setVisibility(View.VISIBLE)
                requireView().findViewById<ImageView>(R.id.pull_down_img2)
                    .setVisibility(View.VISIBLE)
                requireView().findViewById<ImageView>(R.id.pull_down_img3)
                    .setVisibility(View.VISIBLE)
            }
            list?.run {
                mCompanyAdapter.setDatas(this)
                // The list is cleared and then refilled, so the mirror holds exactly the new
                // emission. For example, 2 saved names give a size of 2 here.
                if (this@OtherFragment.registerCompayNameList!!.size != 0) {
                    this@OtherFragment.registerCompayNameList!!.clear()
                }
                this@OtherFragment.registerCompayNameList?.addAll(this)
                mCompanyAdapter.notifyDataSetChanged()
            }
        })

        // A successful add hides the verification panel; a failure or null leaves it as it was.
        mViewModel.commitResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                if (it.status == Resource.SUCCESS) {
                    requireView().findViewById<RelativeLayout>(R.id.verification_name_layout)
                        .setVisibility(View.GONE)
                }
            }
        })

        // Called last, once every observer above is attached.
        mViewModel.initCompanyData()
    }

    /**
     * Nothing is built when context is null, and the later show() call is then skipped by the safe
     * call.
     */
    private fun initOrganizationDialog() {
        context?.let { context ->
            mOrganizationDialog = VatDataDialog(
                context,
                mViewModel.ORGANIZATION_ITEMS
            )
            mOrganizationDialog?.setCanceledOnTouchOutside(false)
            // The dialog can be left only by picking an item, since outside touches and back
            // presses do not cancel it.
            mOrganizationDialog?.setCancelable(false)
            mOrganizationDialog?.setOnItemSelectedListener(object :
                VatDataDialog.OnItemSelectedListener {
                override fun onSelected(position: Int, industry: String) {
                    mViewModel.setOrganization(industry)
                }
            })
        }

    }


    /**
     * Each of the two city entries sets a fixed location string and closes the dialog, while
     * cancel only closes it.
     */
    private fun initLocationDialog() {
        val view =
            LayoutInflater.from(activity).inflate(R.layout.layout_city_select, null)
        mLocationDialog =
            AlertDialog.Builder(activity)
                .setView(view)
                .create()
        view.findViewById<TextView>(R.id.city_jiaxing).setOnClickListener {
            mViewModel.setLocation("嘉兴")
            mLocationDialog?.dismiss()
        }
        view.findViewById<TextView>(R.id.city_hangzhou).setOnClickListener {
            mViewModel.setLocation("浙江")
            mLocationDialog?.dismiss()
        }
        view.findViewById<TextView>(R.id.city_cancel).setOnClickListener {
            mLocationDialog?.dismiss()
        }
        // Docks the dialog at the bottom and makes the window background transparent, so only the
        // inflated layout's own drawing shows.
        mLocationDialog?.window?.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        mLocationDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.pull_down_img -> {
                // Hides the soft keyboard first so it does not cover the bottom-docked dialog.
                WidgetUtil.hideInputPad(mActivity)
                mLocationDialog?.show()
            }
            R.id.pull_down_img2 -> { //选择行业
                // The chosen industry does not come back as an activity result; this fragment
                // learns it only through changeIndustry.
                startActivity(Intent(mActivity, IndustryActivity::class.java))

            }
            R.id.pull_down_img3 -> {
                WidgetUtil.hideInputPad(mActivity)
                mOrganizationDialog?.show()
            }
            R.id.add_company_name_btn -> { //添加公司名称
                // noSameCompany() guards against adding a name twice; a duplicate shows a long
                // toast instead. The list is refreshed in both cases.
                if(mViewModel.noSameCompany()){
                    mViewModel.commitCompanyInfo()
                }else{
                    FtspToast.showLong(context,"请勿重复添加公司名称")
                }

                mCompanyAdapter.notifyDataSetChanged()
            }
            R.id.monitor_next_img -> {
                // At least 3 saved names are needed to advance. With 2, the tip dialog reports 2
                // and nextStep is not called here.
                if(registerCompayNameList?.size!! < 3){
                    showTipDialog("至少要添加3个公司名称\r\n您目前才添加了${registerCompayNameList?.size}个哦～")
                }else{
                    regActivity?.nextStep()
                }
            }
            R.id.monitor_last_btn -> {
                //跳转第一步
                regActivity?.oneTop()
            }
            R.id.help_img ->{
                if(position == 7){
                    // Only position 7 asks the host for help content. Clicks on the help icon at
                    // other positions do nothing.
                    regActivity?.getConfigurationMassage("16")
                }
            }

        }
    }

    /**
     * The dialog is created once and reused. If activity is null before the first creation,
     * nothing is shown. Title and dismiss listener are reassigned on every call, so a reused
     * dialog shows the current text.
     */
    private fun showTipDialog(tip : String){
        if (!this::companyNameTipDialog.isInitialized) {
            val activity = activity ?: return
            companyNameTipDialog = CompanyNameTipDialog(activity, tip)
        }
        companyNameTipDialog.title = tip
        companyNameTipDialog.show()
        // Dismissing the tip also asks the host for the next step and then dismisses the dialog.
        companyNameTipDialog.onDismissListener = {
            regActivity?.nextStep()
            companyNameTipDialog.dismiss()
        }

    }

    /**
     * Only the location dialog is cancelled, and only when it is showing. The organization and tip
     * dialogs are left alone.
     */
    fun dismiss() {
        mLocationDialog?.run {
            if (isShowing) {
                cancel()
            }
        }
    }

    /**
     * Delivered on the main thread, so the ViewModel setter runs where LiveData updates and view
     * work are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    fun changeIndustry(event: IndustryItemClickEvent) {
        mViewModel.setIndustry(event.industryName)
    }

    /**
     * Unregisters in onDestroy, not onDestroyView, so the subscription lasts for the fragment's
     * whole life and matches the registration guard in onViewCreated.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
