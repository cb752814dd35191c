/*
 * Runs a company-resource search screen with a paged list, filtered by a keyword and by district,
 * industry and resource-type dropdowns. On create it asks the view model for the filter options,
 * and only the first non-null result builds the three pickers, turns on pull-to-refresh and
 * load-more, and starts the first load. The search box and every picker write into the shared
 * filterParams and then call doRefresh, which refills mDataList, while doLoadMore appends pages to
 * the same list. The adapter is created on the first successful refresh, and later results only
 * notify it. Analytics events are logged for searches, result counts, filter picks and company
 * clicks.
 */
package com.calbero.android.ftsp.resource.company.list

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.business.ResourceCompanyItemAdapter
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.ResourceConstant
import com.calbero.android.ftsp.resource.collect.ResourceCollectActivity
import com.calbero.android.ftsp.resource.company.CompanyViewModel
import com.calbero.android.ftsp.resource.company.DistrictPicker
import com.calbero.android.ftsp.resource.company.IndustryPicker
import com.calbero.android.ftsp.resource.company.ResourceTypePicker
import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel
import com.calbero.android.ftsp.resource.widget.ExperienceToastDialog
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.WidgetUtil
import kotlinx.android.synthetic.main.activity_search_company_list.*
import org.jetbrains.anko.startActivity

/// 搜索资源
class SearchCompanyListActivity : BaseActivity() {
    private lateinit var mViewModel: CompanyViewModel
    /**
     * Set only once, from the first non-null filter data; the isInitialized check in
     * initFilterData keeps later emissions from rebuilding the pickers.
     */
    lateinit var filterModel: SearchCompanyFilterModel
    lateinit var districtPicker: DistrictPicker
    lateinit var industryPicker: IndustryPicker
    lateinit var resourceTypePicker: ResourceTypePicker
    private lateinit var mAdapter: ResourceCompanyItemAdapter
    /**
     * List handed to the adapter: doRefresh empties and refills it in place, and doLoadMore
     * appends to it.
     */
    private var mDataList: MutableList<FtspScQyzyProvideListBean> = mutableListOf()
    /**
     * Query sent to both refresh and loadMore. Its fields persist, so choosing a district keeps
     * the current keyword and the other filters.
     */
    var filterParams = FtspScQyzyProvideVO()
    lateinit var mToastDialog: ExperienceToastDialog
    override fun getActivityLayoutId(): Int {
        return R.layout.activity_search_company_list
    }

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // The view model must exist before initFilterData, whose observer calls it.
        mViewModel = ViewModelProviders.of(this).get(CompanyViewModel::class.java)
        mToastDialog = ExperienceToastDialog(this)
        iv_back.setOnClickListener {
            finish()
        }
        initFilterData()
        et_search.setImeActionLabel("搜索", EditorInfo.IME_ACTION_SEARCH)
        // Returns true only for the search action, which consumes it; other actions return false
        // so their default handling still runs.
        et_search.setOnEditorActionListener { textView, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A null text becomes an empty keyword, so clearing the box replaces the previous
                // keyword instead of keeping it.
                filterParams.keyword = textView.text?.toString() ?: ""
                FtspInfraLogService.getInstance().logAnalysis("SearchButtonClick", object : HashMap<String, Any>() {
                    init {
                        put("page_name", "tab_资源")
                        put("page_id", "resource")
                        put("key_word", filterParams.keyword)
                    }
                })
                FtspInfraLogService.getInstance().logBiz(getString(R.string.resource_seachResource))
                // A new search restarts from the first page with the loading indicator shown.
                doRefresh(true)
                WidgetUtil.hideInputPad(this)
                true
            } else {
                false
            }
        }
        // The analytics name is looked up by the clicked view's id; opening
        // ResourceCollectActivity is passed as a callback to mToastDialog.checkIsTestAccount.
        btn_commit_resource_require.setOnClickListener {
            analysisClick(ResourceConstant.NEW_ANALYSIS_MAP[it.id])
            mToastDialog.checkIsTestAccount({ startActivity<ResourceCollectActivity>() })
        }
    }


    private fun initFilterData() {
        WidgetUtil.hideInputPad(et_search)
        mViewModel.getSearchFilterData().observe(this, Observer {
            it.handleResourceStatus(this, true, {
                // Guards against a second emission. A null payload is ignored, leaving the list
                // and pickers unbuilt.
                if (!::filterModel.isInitialized && it.data != null) {
                    filterModel = it.data!!
                    // The pickers need filterModel, and list loading is enabled only afterwards,
                    // so no search can run before the filter options exist.
                    initDistrictPopupWindow()
                    initIndustryPopupWindow()
                    initResourceTypePopupWindow()
                    initViewAfterFilterData()
                }
            }, {
                FtspToast.showShort(this, it.message)
            })
        })
    }

    /**
     * The first load shows the loading indicator; pull-to-refresh loads without it and relies on
     * the refresh header.
     */
    fun initViewAfterFilterData() {
        smart_refresh_layout.setEnableRefresh(true)
        smart_refresh_layout.setEnableLoadMore(true)
        smart_refresh_layout.setOnRefreshListener {
            doRefresh()
        }
        smart_refresh_layout.setOnLoadMoreListener {
            doLoadMore()
        }
        doRefresh(true)
    }

    /**
     * Each call observes the LiveData returned by mViewModel.refresh for the current filterParams.
     * On success the list is replaced; on failure it is kept and a toast shows the message.
     */
    fun doRefresh(showLoading: Boolean = false) {
        mViewModel.refresh(filterParams).observe(this, Observer { result ->
            result.handleResourceStatus(this, showLoading, {
                FtspInfraLogService.getInstance().logAnalysis("SearchRequest", object : HashMap<String, Any>() {
                    init {
                        put("page_name", "tab_资源")
                        put("page_id", "resource")
                        put("key_word", filterParams.keyword)
                        // Logs an empty string instead of a count when the response carries no
                        // data.
                        put("result_number", result.data?.data?.size ?: "")
                    }
                })
                smart_refresh_layout.finishRefresh()
                // The tips show for three or fewer results and hide for more; for example, 3
                // results keeps them visible and 4 hides them. A missing payload counts as 0.
                if ((result.data?.data?.size ?: 0) > 3) {
                    ll_company_list_tips.visibility = View.GONE
                    tv_resource_require_tip.visibility = View.GONE
                } else {
                    ll_company_list_tips.visibility = View.VISIBLE
                    tv_resource_require_tip.visibility = View.VISIBLE
                }
                result.data?.let {
                    // A page shorter than pageSize is taken as the last one; for example, pageSize
                    // 10 with 7 items disables further load-more.
                    if (it.data.size < it.pageSize) {
                        smart_refresh_layout.finishLoadMoreWithNoMoreData()
                    }
                    // Cleared and refilled in place rather than reassigned, so the list object
                    // given to the adapter stays the same.
                    mDataList.clear()
                    mDataList.addAll(it.data)
                    if (!::mAdapter.isInitialized) {
                        // Created lazily on the first successful refresh, with the device's full
                        // screen width taken from system resources.
                        mAdapter = ResourceCompanyItemAdapter(this, mDataList,
                                Resources.getSystem().displayMetrics.widthPixels,
                                4) { bean, view ->
                            if (bean != null) {
                                // Collects the non-null label contents of the clicked company for
                                // the click event.
                                val labels: MutableList<String> = mutableListOf()

                                bean.provideQyzyLabelVOs?.forEach { it ->
                                    it.content?.let { nonNullString ->
                                        labels.add(nonNullString)
                                    }
                                }
                                FtspInfraLogService.getInstance().logAnalysis("CompanyClick", object : HashMap<String, Any>() {
                                    init {
                                        put("page_name", mAnalysisActivityBean?.pageName ?: "")
                                        put("page_id", mAnalysisActivityBean?.pageId ?: "")
                                        put("company_name", bean.khName ?: "")
                                        put("company_id", bean.khKhxxId ?: "")
                                        put("company_provide_source", labels)
                                    }
                                })
                            }
                        }
                        rv_company_list.layoutManager = LinearLayoutManager(this)
                        rv_company_list.adapter = mAdapter
                    } else {
                        // The adapter already shows mDataList, so a refresh only resets it through
                        // clearLabelInfos and redraws the whole list.
                        mAdapter.clearLabelInfos()
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }, {
                // On failure only the spinner is stopped; the rows already shown stay as they
                // were.
                smart_refresh_layout.finishRefresh()
                FtspToast.showShort(this, result.message)
            })
        })
    }

    /// 加载更多
    private fun doLoadMore() {
        // Observes mViewModel.loadMore with the same filterParams as the last refresh, without a
        // loading indicator.
        mViewModel.loadMore(filterParams).observe(this, Observer { result ->
            result.handleResourceStatus(this, false, {
                smart_refresh_layout.finishLoadMore()
                result.data?.let {
                    // The same short-page rule as doRefresh marks the end of the data.
                    if (it.data.size < it.pageSize) {
                        smart_refresh_layout.finishLoadMoreWithNoMoreData()
                    }
                    // An empty page adds nothing, so no insert notification is sent.
                    if (it.data.isEmpty()) {
                        return@let
                    }
                    // Insertion starts at the old size; with 10 rows and 5 new ones this is
                    // notifyItemRangeInserted(10, 5).
                    val start = mDataList.size
                    mDataList.addAll(it.data)
                    // No adapter exists until a refresh has succeeded, so the notify call is
                    // skipped until then.
                    if (::mAdapter.isInitialized) {
                        mAdapter.notifyItemRangeInserted(start, it.data.size)
                    }
                }
            }, {
                smart_refresh_layout.finishLoadMore()
                FtspToast.showShort(this, result.message)
            })
        })
    }

    /**
     * Builds the district dropdown only once. A pick stores its code in zyLocation and reloads the
     * list; dismissing the dropdown restores the gray label and the down arrow.
     */
    fun initDistrictPopupWindow() {
        if (!::districtPicker.isInitialized) {
            districtPicker = DistrictPicker(
                    this, filterModel.districtModel,
                    {
                        FtspInfraLogService.getInstance().logAnalysis("CompanyFilterClick", object : HashMap<String, Any>() {
                            init {
                                put("filter_type", "资源")
                                put("source_classfy", it.name ?: "")
                            }
                        })
                        // A null code becomes an empty string, and that value is what the next
                        // refresh sends.
                        filterParams.zyLocation = it.code ?: ""
                        doRefresh(true)
                    },
                    PopupWindow.OnDismissListener {
                        tv_filter_district.setTextColor(getColorExpand(this, R.color.C1))

                        tv_filter_district.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.triangle_down_gray, 0)
                    }
            )
            tv_filter_district.setOnClickListener {

                FtspInfraLogService.getInstance().logBiz(getString(R.string.resource_goToSelectArea))
                WidgetUtil.hideInputPad(et_search)
                // Hides the keyboard first, then opens the dropdown under the filter bar and marks
                // the label blue with an up arrow while it is open.
                districtPicker.showAsDropDown(ll_filter_layout)
                tv_filter_district.setTextColor(getColorExpand(this, R.color.A1))

                tv_filter_district.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.triangle_up_blue, 0)

            }
        }
    }

    /**
     * Works like the district picker over professionList; a pick stores its hydm in khHydm.
     */
    fun initIndustryPopupWindow() {
        if (!::industryPicker.isInitialized) {
            industryPicker = IndustryPicker(
                    this, filterModel.professionList,
                    {
                        FtspInfraLogService.getInstance().logAnalysis("CompanyFilterClick", object : HashMap<String, Any>() {
                            init {
                                put("filter_type", "资源")
                                put("source_classfy", it.hymc ?: "")
                            }
                        })
                        // A null hydm is stored as an empty string before the list reloads.
                        filterParams.khHydm = it.hydm ?: ""
                        doRefresh(true)
                    },
                    PopupWindow.OnDismissListener {
                        tv_filter_industry.setTextColor(getColorExpand(this, R.color.C1))
                        tv_filter_industry.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.triangle_down_gray, 0)
                    }
            )
            tv_filter_industry.setOnClickListener {
                if (::industryPicker.isInitialized) {
                    FtspInfraLogService.getInstance().logBiz(getString(R.string.resource_goToSelectIndustry))
                    WidgetUtil.hideInputPad(et_search)
                    industryPicker.showAsDropDown(ll_filter_layout)
                    tv_filter_industry.setTextColor(getColorExpand(this, R.color.A1))
                    tv_filter_industry.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.triangle_up_blue, 0)
                }

            }
        }
    }


    /**
     * Works like the other pickers over resLabels; a pick stores the label id in
     * provideQyzyLabelIds.
     */
    fun initResourceTypePopupWindow() {
        if (!::resourceTypePicker.isInitialized) {
            resourceTypePicker = ResourceTypePicker(
                    this, filterModel.resLabels,
                    {
                        FtspInfraLogService.getInstance().logAnalysis("CompanyFilterClick", object : HashMap<String, Any>() {
                            init {
                                put("filter_type", "资源")
                                put("source_classfy", it.content ?: "")
                            }
                        })
                        // Only the single chosen label's id is stored, replacing any earlier
                        // choice.
                        filterParams.provideQyzyLabelIds = it.id ?: ""
                        doRefresh(true)
                    },
                    PopupWindow.OnDismissListener {
                        tv_filter_resource_type.setTextColor(getColorExpand(this, R.color.C1))
                        tv_filter_resource_type.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.triangle_down_gray, 0)
                    }
            )
            tv_filter_resource_type.setOnClickListener {
                if (::resourceTypePicker.isInitialized) {
                    FtspInfraLogService.getInstance().logBiz(getString(R.string.resource_goToSelectResourceType))
                    WidgetUtil.hideInputPad(et_search)
                    resourceTypePicker.showAsDropDown(ll_filter_layout)
                    tv_filter_resource_type.setTextColor(getColorExpand(this, R.color.A1))
                    tv_filter_resource_type.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.triangle_up_blue, 0)
                }

            }
        }
    }

}
