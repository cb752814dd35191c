/*
 * Drives a registration step where the user picks business scopes, either by searching with text
 * or by choosing categories in a popup, and can enter a remark of up to 200 characters. Taps and
 * text changes call the fragment-scoped view model, and LiveData observers push its results back
 * into two lists: search results, and a flow-laid-out list of selected scopes. Each search result
 * is flagged as selected when its id matches a selected item. Shared state from GlobalVariable and
 * the hosting RegisterMessageActivity fills in the stored scopes, the remark and the tip window's
 * phone number and image. Submitting hands control back to that activity.
 */
package com.calbero.android.ftsp.enterprise.home

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.GlobalVariable
import com.calbero.android.ftsp.common.ftspapi.bean.online.BussinessScopeBean
import com.calbero.android.ftsp.common.ftspapi.bean.online.SuccessResultBase
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.widget.recycleview.FlowLayoutManager
import com.calbero.android.ftsp.common.widget.view.NoScrollRecyclerView
import com.calbero.android.ftsp.enterprise.home.adapter.BussienssScopeSelectedAdapter
import com.calbero.android.ftsp.enterprise.home.adapter.BussinessScopeResultAdapter
import com.calbero.android.ftsp.enterprise.home.models.BussinessScopeCategoryVO
import com.calbero.android.ftsp.enterprise.home.view.BussinessScopeWindow
import com.calbero.android.ftsp.enterprise.home.view.ExplainWindow
import com.calbero.android.ftsp.enterprise.home.viewmodels.BussinessScopeViewModel
import com.calbero.android.ftsp.utils.FtspToast

class BussinessScopeFragment(private val position: Int = 0) :
    BaseFragment(R.layout.fragment_bussiness_scope) {
    /**
     * Set in onViewCreated, before initView runs, so every observer and listener below can use it.
     */
    lateinit var mViewModel: BussinessScopeViewModel
    /**
     * Created in initView when the fragment has an activity; the category observer and
     * showCatgoryWindow create it again if it is still uninitialized.
     */
    lateinit var mScopeWindow: BussinessScopeWindow
    lateinit var mTipWindow: ExplainWindow
    lateinit var selectedAdapter: BussienssScopeSelectedAdapter
    lateinit var searchResultAdapter: BussinessScopeResultAdapter

    /**
     * Id passed to getConfig and matched against each returned config entry to pick the tip
     * window's image.
     */
    val CONFIG_POSITION = "17"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so its LiveData
        // outlives view re-creation but not the fragment.
        mViewModel = ViewModelProviders.of(this).get(BussinessScopeViewModel::class.java)
        initView()
    }

    private fun initView() {

        activity?.let { activity ->
            mScopeWindow = BussinessScopeWindow(activity)
            val context = activity
            selectedAdapter = BussienssScopeSelectedAdapter(
                context,
                mutableListOf()
            ) {
                // Called back by the selected adapter, for example after a chip is removed, so the
                // view model stores the current selection.
                mViewModel.saveSelectItem(selectedAdapter.getDatas())
            }

            searchResultAdapter = BussinessScopeResultAdapter(
                context,
                mutableListOf()
            ) { bussinessScope: BussinessScopeBean? ->
                bussinessScope?.let {
                    // Adds the tapped result to the list that getDatas returns, without checking
                    // for an existing id, then hands that list back to the adapter.
                    selectedAdapter.setDatas(selectedAdapter.getDatas().apply {
                        add(bussinessScope)
                    })
                    selectedAdapter.notifyDataSetChanged()
                }
                // Runs even when the callback gets null, so the view model is told the current
                // selection either way.
                mViewModel.saveSelectItem(selectedAdapter.getDatas())
            }
            requireView().findViewById<NoScrollRecyclerView>(R.id.rv_bussiness_scope_search_result)
                .apply {
                    this.layoutManager = LinearLayoutManager(requireContext())
                    this.adapter = searchResultAdapter
                    this.setHasFixedSize(true)
                    // Nested scrolling is off because the lists sit inside the NestedScrollView
                    // container, which does the scrolling.
                    this.isNestedScrollingEnabled = false
                }

            requireView().findViewById<NoScrollRecyclerView>(R.id.rv_bussiness_scope_selected_result)
                .apply {
                    // FlowLayoutManager wraps the selected scopes into rows, unlike the vertical
                    // LinearLayoutManager used for search results.
                    this.layoutManager = FlowLayoutManager()
                    this.adapter = selectedAdapter
                    this.setHasFixedSize(true)
                    this.isNestedScrollingEnabled = false
                }

            // Starts with the stored sale_mobile; the onlineInfo and config observers below update
            // its tel and imgUrl later.
            mTipWindow =
                ExplainWindow(activity, GlobalVariable.onlineInfo.value?.sale_mobile, "")

        }

        mScopeWindow.apply {
            // Choosing categories clears the text box and searches by categories with empty text,
            // so text and category searches do not mix. Clearing the box also fires its
            // TextWatcher, which sets canSearch to false.
            onDismissListener = { result: List<BussinessScopeCategoryVO>? ->
                requireView().findViewById<EditText>(R.id.et_bussiness_scope_search_content)
                    .setText("")
                mViewModel.searchBussinessScope(result, "")
            }
        }

        mViewModel.initBussinessScopeResult.observe(viewLifecycleOwner, Observer {
            if (it.status == Resource.SUCCESS) {
                selectedAdapter.setDatas(it.data)
                selectedAdapter.notifyDataSetChanged()
            }
        })

        mViewModel.savedBussinessScopeResult.observe(viewLifecycleOwner, Observer {
            if (it != null && it.status == Resource.SUCCESS) {
                it.data?.let {
                    if (it.second) {
                        // When the pair's second value is true, the selected list is reloaded from
                        // the view model, so the chips match what was saved.
                        mViewModel.initBussinessScopeSeleted()
                    }
                }

            }
        })


        mViewModel.allBussinessScopeCatgoryResult.observe(viewLifecycleOwner, Observer {
            // Re-creates the window if initView could not, and drops the result when no activity
            // is attached.
            if (!::mScopeWindow.isInitialized) {
                activity?.let { activity ->
                    mScopeWindow = BussinessScopeWindow(activity)
                } ?: return@Observer
            }
            if (it != null && it.status == Resource.SUCCESS) {
                it.data?.let { datas ->
                    if (datas.isNotEmpty()) {
                        mScopeWindow.setDatas(datas)
                    }
                }
            }
        })

        mViewModel.searchBussinessScopeResult.observe(viewLifecycleOwner, Observer {
            if (it != null && it.status == Resource.SUCCESS) {
                var selectedData = selectedAdapter.getDatas()
                var newDatas = it.data ?: mutableListOf<BussinessScopeBean>()
                // Resets each result's flag, then sets it when any selected item has the same id.
                // Example: results with ids 1, 2, 3 and selected id 2 leave only result 2 flagged.
                for (b: BussinessScopeBean in newDatas) {
                    b.isSelected = false
                    selectedData.forEach { selected ->
                        if (selected.id == b.id) {
                            b.isSelected = true
                        }
                    }
                }

                searchResultAdapter.setDatas(newDatas)
                searchResultAdapter.notifyDataSetChanged()
            } else {
                // Shown for any status other than SUCCESS, and also for a null resource.
                FtspToast.showLong(context, "查询失败")
            }
        })

        // Each status update is passed on to the view model through resetStatus.
        GlobalVariable.onlineStatusInfo.observe(viewLifecycleOwner, Observer {
            it?.let {
                mViewModel.resetStatus(it.arr)
            }
        })

        GlobalVariable.onlineInfo.observe(viewLifecycleOwner, Observer {
            // Every onlineInfo emission requests the contract status again, before the stored
            // values are applied.
            mViewModel.getContractStatusDataInfo()
            it?.let { queryAllInfo ->
                queryAllInfo.business_scope?.let {
                    // The stored business_scope value is turned into selected beans by the view
                    // model, and those replace the current selection.
                    val selctedDatas = mViewModel.getBussinessScope(it)
                    selectedAdapter.setDatas(selctedDatas)
                    selectedAdapter.notifyDataSetChanged()
                    var searchSourceList = searchResultAdapter.getDatas()
                    // Re-flags results already on screen against the new selection, with the same
                    // id rule used after a search.
                    for (b: BussinessScopeBean in searchSourceList) {
                        b.isSelected = false
                        var isSelected = selctedDatas.any {
                            it?.id == b.id
                        }
                        if (isSelected) {
                            b.isSelected = true
                        }
                    }
                    searchResultAdapter.setDatas(searchSourceList)
                    searchResultAdapter.notifyDataSetChanged()
                }
            }

            it?.let {
                it.business_scope_mark?.let {
                    // setText fires the remark TextWatcher below, so the loaded remark also goes
                    // through saveMark.
                    requireView().findViewById<EditText>(R.id.et_bussiness_scope_mark)
                        .setText(it)
                }
            }

            it?.let {
                it.sale_mobile?.let {
                    mTipWindow.tel = it
                }
            }
        })

        mViewModel.canSubmitResult.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // The submit button only changes background here; the click handler checks
                // canSubmitResult itself.
                requireView().findViewById<TextView>(R.id.tv_bussiness_scope_submit)
                    .setBackgroundResource(R.drawable.next_step_bg)
            } else {
                requireView().findViewById<TextView>(R.id.tv_bussiness_scope_submit)
                    .setBackgroundResource(R.drawable.next_step_bg_unclickable)
            }
        })

        mViewModel.canSearch.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                requireView().findViewById<TextView>(R.id.tv_bussiness_scope_search)
                    .setTextColor(Color.parseColor("#2B8AFF"))
            } else {
                requireView().findViewById<TextView>(R.id.tv_bussiness_scope_search)
                    .setTextColor(Color.parseColor("#929FB1"))
            }
        })

        // The tip image is set only when the fragment is hosted by RegisterMessageActivity and its
        // config result has an entry whose id is CONFIG_POSITION.
        if (activity is RegisterMessageActivity) {
            val viewModel = (activity as RegisterMessageActivity).getViewModel()
            viewModel?.getConfigResult?.observe(viewLifecycleOwner, Observer {
                it?.let {
                    if (it.status == Resource.SUCCESS) {
                        it.data?.forEach {
                            if (it.id == CONFIG_POSITION) {
                                mTipWindow.imgUrl = it.photoUrl
                            }
                        }
                    }
                }
            })
            (activity as RegisterMessageActivity).getViewModel()?.getConfig(CONFIG_POSITION)
        }

        requireView().findViewById<EditText>(R.id.et_bussiness_scope_search_content)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(content: Editable?) {
                    // True only for non-blank text: "  " gives false and " a" gives true.
                    mViewModel.canSearch.value = (content != null) && (!content.isBlank())
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int,
                    count: Int
                ) {
                }
            })

        requireView().findViewById<EditText>(R.id.et_bussiness_scope_mark)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(content: Editable?) {
                    content?.let {
                        requireView().findViewById<TextView>(R.id.tv_bussiness_scope_mark_counter)
                            .apply {
                                // Counter shows the current length, for example 35 characters
                                // gives "35/200".
                                this.text = "${it.length}/200"
                            }
                        // The remark is stored paired with false, the status is reset from the
                        // current global status info, and then saveMark is called. This happens on
                        // every edit.
                        mViewModel.savedScopeMarkResult.value = Pair<Boolean, String>(false, it.toString())
                        GlobalVariable.onlineStatusInfo.value?.let {
                            it.arr?.let {
                                mViewModel.resetStatus(it)
                            }
                        }
                        mViewModel.saveMark()
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int,
                    count: Int
                ) {
                }
            })

        requireView().findViewById<TextView>(R.id.tv_bussiness_scope_classification)
            .setOnClickListener {
                showCatgoryWindow()
            }

        // Only searches when canSearch is true. It clears the category window's choices first, so
        // a text search passes null categories.
        requireView().findViewById<TextView>(R.id.tv_bussiness_scope_search).setOnClickListener {
            if (mViewModel.canSearch.value == true) {
                mScopeWindow.resetSelectStatus()
                val text =
                    requireView().findViewById<EditText>(R.id.et_bussiness_scope_search_content)
                mViewModel.searchBussinessScope(null, text.text.toString())
            }
        }

        requireView().findViewById<TextView>(R.id.tv_bussiness_scope_back)
            .setOnClickListener {
                (activity as RegisterMessageActivity).oneTop()
            }

        requireView().findViewById<TextView>(R.id.tv_bussiness_scope_submit).setOnClickListener {
            if (mViewModel.canSubmitResult.value == true) {
                // Each allowed tap observes a new LiveData from submitMessage. Only a SUCCESS
                // result inside RegisterMessageActivity calls submitCompleted.
                mViewModel.submitMessage().observe(viewLifecycleOwner, Observer<Resource<SuccessResultBase>> { baseInfo : Resource<SuccessResultBase> ->
                    if (baseInfo != null && baseInfo.status == Resource.SUCCESS && activity is RegisterMessageActivity) {
                        (activity as RegisterMessageActivity).submitCompleted()
                    }
                })
            }
        }

        // Opens the explain window at the bottom of the scroll container if it is not already
        // showing.
        requireView().findViewById<ImageView>(R.id.iv_bussiness_scope_tip).setOnClickListener {
            if (mTipWindow != null && !mTipWindow.isShowing) {
                mTipWindow.showAtLocation(
                    requireView().findViewById<NestedScrollView>(R.id.sv_bussiness_scope_container),
                    Gravity.BOTTOM, 0, 0
                )
            }
        }

        // Initial loads come after every observer is registered, so their results reach the
        // observers above.
        mViewModel.getAllBussinessScopeCategory()
        mViewModel.initBussinessScopeSeleted()
        mViewModel.getContractStatusDataInfo()
        // On tap, asks RegisterMessageActivity for configuration message "17", the same value as
        // CONFIG_POSITION.
        requireView().findViewById<ImageView>(R.id.iv_bussiness_scope_tip).setOnClickListener {
            if (activity is RegisterMessageActivity) {
                (activity as RegisterMessageActivity).getConfigurationMassage("17")
            }
        }

    }

    /**
     * Opens the category popup at the left of the scroll container. It creates the window first if
     * it is missing, returns when there is no activity, and does nothing when the popup is already
     * showing.
     */
    private fun showCatgoryWindow() {
        if (!::mScopeWindow.isInitialized) {
            activity?.let { activity ->
                mScopeWindow = BussinessScopeWindow(activity)
            } ?: return
        }
        if (!mScopeWindow.isShowing) {
            mScopeWindow.showAtLocation(
                requireView().findViewById<NestedScrollView>(R.id.sv_bussiness_scope_container),
                Gravity.LEFT, 0, 0
            )
        }

    }

    /**
     * Reloads the user's data each time the fragment becomes visible, for example when a pager
     * switches to it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            initData()
        }
    }

    private fun initData() {
        if (activity is RegisterMessageActivity) {
            val viewModel = (activity as RegisterMessageActivity).getViewModel()
            // Requests all info through the activity's view model, using empty strings when the
            // token or contract number is null.
            viewModel?.getAllInfo(
                GlobalVariable.sUserToken?.value ?: "",
                GlobalVariable.sContractNumber ?: "",
                ""
            )
        }
    }
}
