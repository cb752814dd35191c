/*
 * Drives a searchable, filterable company list screen: it first loads filter data through
 * CompanyViewModel, then wires a pull-to-refresh list whose refresh and load-more requests both
 * read the shared filterParams object. Three pickers (district, industry, resource type) are each
 * built once; each writes one field of filterParams and calls doRefresh(true), so later requests
 * carry the new value. A NestedScrollView listener shows or hides a second search bar by comparing
 * the scroll offset with the poster and fake search bar heights. isPopupRightNow keeps that bar
 * visible while a picker is open. The fake filter labels scroll to the first item and then forward
 * clicks to the real labels.
 */
package com.calbero.android.ftsp.resource.company.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.business.ResourceCompanyItemAdapter
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.resource.R
import com.calbero.android.ftsp.resource.company.CompanyViewModel
import com.calbero.android.ftsp.resource.company.DistrictPicker
import com.calbero.android.ftsp.resource.company.IndustryPicker
import com.calbero.android.ftsp.resource.company.ResourceTypePicker
import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel
import com.calbero.android.ftsp.resource.widget.ExperienceToastDialog
import com.calbero.android.ftsp.utils.FtspLog
import com.calbero.android.ftsp.utils.WidgetUtil
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import kotlinx.android.synthetic.main.activity_company_list.*
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 搜企业列表页面
 */
@Route(path = "/resource/companyList")
class CompanyListActivity : BaseActivity() {

    /**
     * Obtained in onSubCreate through ViewModelProviders with this activity as owner; used for the
     * filter data, refresh and load-more requests.
     */
    private lateinit var mViewModel: CompanyViewModel
    lateinit var mAdapter: ResourceCompanyItemAdapter
    /**
     * Shared by reference with mAdapter; created in initViewAfterFilterData, so reading it before
     * that call throws because the lateinit property is unset.
     */
    lateinit var mDataList: MutableList<FtspScQyzyProvideListBean>
    /**
     * Each picker is built once, by the first call to its init*PopupWindow method, and reused
     * afterwards; the isInitialized checks stop a rebuild.
     */
    lateinit var industryPicker: IndustryPicker
    lateinit var districtPicker: DistrictPicker
    lateinit var resourceTypePicker: ResourceTypePicker
    /**
     * Not assigned in this class's methods; the three init*PopupWindow methods read districtModel,
     * professionList and resLabels from it, so it must be set before any of them runs.
     */
    lateinit var filterModel: SearchCompanyFilterModel
    /**
     * Lets callers test filterModel without triggering the exception thrown when an unset lateinit
     * property is read.
     */
    val isFilterModelInitialized get() = ::filterModel.isInitialized
    // 搜索条件
    var filterParams = FtspScQyzyProvideVO()
    lateinit var mToastDialog: ExperienceToastDialog
    // 当前如果PopupWindow正在显示，则需要一直显示，不能在滑动整棵树时跟着隐藏和显示
    private var isPopupRightNow = false

    /**
     * The synthetic view properties used throughout (iv_back, et_search, nest_scroll and others)
     * come from this layout.
     */
    override fun getActivityLayoutId(): Int {
        return R.layout.activity_company_list
    }

    /**
     * The ViewModel must be assigned before initFilterData observes it; the list, refresh layout
     * and scroll listener are wired later, in initViewAfterFilterData.
     */
    override fun onSubCreate(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProviders.of(this).get(CompanyViewModel::class.java)
        mToastDialog = ExperienceToastDialog(this)
        iv_back.setOnClickListener { finish() }
        initFilterData()
        // Sets the label of the keyboard action key and binds it to IME_ACTION_SEARCH, the action
        // id the editor action listener then receives.
        et_search.setImeActionLabel("搜索", EditorInfo.IME_ACTION_SEARCH)
        et_search.setOnEditorActionListener(SearchEditorActionListener(this))
        btn_commit_resource_require.setOnClickListener(TestAccountClickListener(this))
    }

    private fun initFilterData() {
        // The loading indicator is switched on before the filter data request is observed.
        setLoadingIndicator(true)
        // This observer is tied to the activity lifecycle, so it is removed when the activity is
        // destroyed.
        mViewModel.getSearchFilterData().observe(this, CompanyListActivityInitFilterDataObserver(this))
    }

    /**
     * Wires refresh, load more, the scroll-driven search bar, the fake filter labels and the list
     * adapter, and issues the first refresh with the loading indicator.
     */
    fun initViewAfterFilterData() {
        smart_refresh_layout.setEnableRefresh(true)
        smart_refresh_layout.setEnableLoadMore(true)
        smart_refresh_layout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                doRefresh()
            }
        })
        smart_refresh_layout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                doLoadMore()
            }
        })
        // Only this first load passes showLoading = true; refreshes started from the refresh
        // layout call doRefresh() with the default false.
        doRefresh(true)
        nest_scroll.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (isPopupRightNow) {
                // 当前如果PopupWindow正在显示，则需要一直显示，不能在滑动整棵树时跟着隐藏和显示
                ll_search_input.visibility = View.VISIBLE
                fl_search_company.visibility = View.VISIBLE
            } else {
                // 当前列表滑动距离，等于列表滑动距离减去列表头滑动距离减去顶部搜索条一半的高度
                val contentScrollY: Int = scrollY - iv_poster.measuredHeight - cv_fake_search_bar.measuredHeight / 2
                // The upper bound holds for every Int, so any offset of -5 or more shows the bar.
                // Example: scrollY 460, poster 400, bar 100 gives 460 - 400 - 50 = 10, so both
                // views are VISIBLE; scrollY 300 gives -150, so both are GONE.
                if (-5 <= contentScrollY && Int.MAX_VALUE >= contentScrollY) {
                    // 大于等于-5的时候显示列表顶部搜索条
                    ll_search_input.visibility = View.VISIBLE
                    fl_search_company.visibility = View.VISIBLE
                } else if (contentScrollY < -5) {
                    // 小于-5就隐藏
                    ll_search_input.visibility = View.GONE
                    fl_search_company.visibility = View.GONE
                }
            }
        }
        // Each fake label hides the keyboard, clears search focus and scrolls to the first item
        // before forwarding the click to the real label, whose listener is set by the matching
        // init*PopupWindow method.
        tv_fake_filter_district.setOnClickListener {
            WidgetUtil.hideInputPad(et_search)
            et_search.clearFocus()
            scrollToFirstItem()
            tv_filter_district.performClick()
        }
        tv_fake_filter_industry.setOnClickListener {
            WidgetUtil.hideInputPad(et_search)
            et_search.clearFocus()
            scrollToFirstItem()
            tv_filter_industry.performClick()
        }
        tv_fake_filter_resource_type.setOnClickListener {
            WidgetUtil.hideInputPad(et_search)
            et_search.clearFocus()
            scrollToFirstItem()
            tv_filter_resource_type.performClick()
        }
        cv_fake_search_bar.setOnClickListener(SearchBarClickListener(this))
        mDataList = ArrayList()
        // The adapter receives the screen width in pixels.
        val adapterSize: Int = resources.displayMetrics.widthPixels
        mAdapter = ResourceCompanyItemAdapter(
            this,
            mDataList,
            adapterSize,
            4,
            CompanyItemClickHandler(this)
        )
        rv_company_list.layoutManager = LinearLayoutManager(this)
        rv_company_list.adapter = mAdapter
    }

    // 过滤条件意图查看时将页面滑到列表第一项的位置
    fun scrollToFirstItem() {
        // Scrolls to the offset where contentScrollY in the scroll listener is exactly 0, which is
        // above -5, so the listener shows the top search bar. Example: poster 400 and bar 100 give
        // scrollTo(0, 450).
        nest_scroll.scrollTo(0, iv_poster.measuredHeight + cv_fake_search_bar.measuredHeight / 2)
    }

    /**
     * Observes the LiveData returned by refresh for the current filterParams, tied to this
     * activity's lifecycle, and passes showLoading on to the observer.
     */
    fun doRefresh(showLoading: Boolean = false) {
        mViewModel.refresh(filterParams).observe(this, CompanyListActivityDoRefreshObserver(this, showLoading))
    }

    // 控制页面底部“提交采购合作需求”页面显示隐藏的逻辑
    fun showResourceRequireTextView(isVisible: Boolean) {
        // All heights come from measuredHeight or layout params; measuredHeight is 0 until layout
        // has run, so calling this earlier skews both totals.
        if (isVisible) {
            tv_resource_require_tip.visibility = View.VISIBLE
            // 计算列表一屏的高度（包括已经显示出来的和未显示出来的）
            val contentHeight: Int =
                (this.findViewById<View>(android.R.id.content) as FrameLayout).measuredHeight
            val navigationBarHeight: Int = cl_header.measuredHeight
            // Reads the height declared in the layout params, which is a pixel size only when the
            // layout gives a fixed value.
            val filterBarHeight: Int = ll_filter_layout.layoutParams.height
            // Button height plus its top and bottom margins; each margin counts as 0 when the
            // params are not MarginLayoutParams.
            val bottomRequireBarHeight: Int =
                btn_commit_resource_require.layoutParams.height +
                        ((btn_commit_resource_require.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                        btn_commit_resource_require.layoutParams.let {
                            if (it is ViewGroup.MarginLayoutParams) it.bottomMargin else 0
                        }
            val pageHeight: Int =
                contentHeight - navigationBarHeight - filterBarHeight - bottomRequireBarHeight
            // Logs the operands and result of the subtraction at error level.
            FtspLog.error("### $contentHeight - $navigationBarHeight - $filterBarHeight - $bottomRequireBarHeight = $pageHeight")
            // 计算列表滑动距离一屏的高度（包括已经显示出来的和未显示出来的）
            val scrollHeight: Int = nest_scroll.measuredHeight
            val coverBarHeight: Int = iv_poster.measuredHeight
            val topSearchBarHeight: Int = cv_fake_search_bar.measuredHeight / 2
            // With no refresh footer its height counts as 0.
            val bottomRefreshBarHeight: Int = smart_refresh_layout.refreshFooter?.view?.height ?: 0
            val pageScrollHeight: Int =
                scrollHeight - coverBarHeight - topSearchBarHeight - bottomRefreshBarHeight
            FtspLog.error("### $scrollHeight - $coverBarHeight - $topSearchBarHeight - $bottomRefreshBarHeight = $pageScrollHeight")
            // The tip grows only when the list is shorter than a screen. Otherwise a height set on
            // an earlier call is kept. Example: content 1800 - header 150 - filter 100 - bottom
            // bar 140 = 1410; scroll 1650 - poster 400 - half bar 50 - footer 0 = 1200, so the tip
            // height becomes 1410 - 50 = 1360.
            if (pageScrollHeight < pageHeight) {
                // 当列表滑动距离一屏的高度小于列表一屏的高度时，计算组件高度，将提交采购合作需求的组件填满列表底部，避免出现空白
                val layoutParams: LinearLayout.LayoutParams = tv_resource_require_tip.layoutParams as LinearLayout.LayoutParams
                layoutParams.height = pageHeight - topSearchBarHeight
                // Reassigning the params makes the view request a new layout with the new height.
                tv_resource_require_tip.layoutParams = layoutParams
            }
        } else {
            tv_resource_require_tip.visibility = View.GONE
        }
    }

    /**
     * Called only from the load-more listener; passing the same filterParams keeps the active
     * filters for every further page.
     */
    private fun doLoadMore() {
        mViewModel.loadMore(filterParams).observe(this, CompanyListActivityDoLoadMoreObserver(this))
    }

    /**
     * Builds the district picker once. Its selection lambda writes the chosen code into
     * filterParams.zyLocation (an empty string when the code is null) and refreshes with the
     * loading indicator. Its dismiss listener clears isPopupRightNow and restores the gray C1 text
     * and down arrow. The label's click listener is set inside the guard, so calling this again
     * changes nothing.
     */
    fun initDistrictPopupWindow() {
        if (!::districtPicker.isInitialized) {
            districtPicker = DistrictPicker(this, filterModel.districtModel, {
                filterParams.zyLocation = it.code ?: ""
                doRefresh(true)
            }, PopupWindow.OnDismissListener {
                isPopupRightNow = false
                tv_filter_district.setTextColor(getColorExpand(this@CompanyListActivity, R.color.C1))
                tv_filter_district.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.triangle_down_gray,
                    0
                )
            })
            tv_filter_district.setOnClickListener {
                // Set before the picker opens, so the scroll listener keeps the top search bar
                // visible; only the dismiss listener clears it again.
                isPopupRightNow = true
                ll_search_input.visibility = View.VISIBLE
                fl_search_company.visibility = View.VISIBLE
                FtspInfraLogService.getInstance().logBiz(getString(R.string.resource_goToSelectArea))
                WidgetUtil.hideInputPad(et_search)
                et_search.clearFocus()
                // Anchored below fl_search_company, which was made VISIBLE just above.
                districtPicker.showAsDropDown(fl_search_company)
                // A1 color and the up arrow mark the open state; dismissal switches back to C1 and
                // the down arrow.
                tv_filter_district.setTextColor(
                    getColorExpand(
                        this@CompanyListActivity,
                        R.color.A1
                    )
                )
                tv_filter_district.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.triangle_up_blue,
                    0
                )
            }
        }
    }

    /**
     * Same pattern as the district picker; the chosen item's hydm goes into filterParams.khHydm,
     * or an empty string when it is null.
     */
    fun initIndustryPopupWindow() {
        if (!::industryPicker.isInitialized) {
            industryPicker =
                IndustryPicker(this, filterModel.professionList, {
                    filterParams.khHydm = it.hydm ?: ""
                    doRefresh(true)
                }, PopupWindow.OnDismissListener {
                    isPopupRightNow = false
                    tv_filter_industry.setTextColor(
                        getColorExpand(
                            this@CompanyListActivity,
                            R.color.C1
                        )
                    )
                    tv_filter_industry.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.triangle_down_gray,
                        0
                    )
                })
            tv_filter_industry.setOnClickListener {
                isPopupRightNow = true
                ll_search_input.visibility = View.VISIBLE
                fl_search_company.visibility = View.VISIBLE
                // Writes a business log entry with this string resource before the picker opens;
                // the district and resource type labels do the same with their own strings.
                FtspInfraLogService.getInstance().logBiz(getString(R.string.resource_goToSelectIndustry))
                if (::industryPicker.isInitialized) {
                    WidgetUtil.hideInputPad(et_search)
                    et_search.clearFocus()
                    industryPicker.showAsDropDown(fl_search_company)
                    tv_filter_industry.setTextColor(
                        getColorExpand(
                            this@CompanyListActivity,
                            R.color.A1
                        )
                    )
                    tv_filter_industry.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.triangle_up_blue,
                        0
                    )
                }
            }
        }
    }

    /**
     * Same pattern again; the chosen label id goes into filterParams.provideQyzyLabelIds. Each
     * picker replaces only its own field, so the other pickers' choices stay in the next request.
     */
    fun initResourceTypePopupWindow() {
        if (!::resourceTypePicker.isInitialized) {
            resourceTypePicker =
                ResourceTypePicker(this, filterModel.resLabels, {
                    filterParams.provideQyzyLabelIds = it.id ?: ""
                    doRefresh(true)
                }, PopupWindow.OnDismissListener {
                    isPopupRightNow = false
                    tv_filter_resource_type.setTextColor(
                        getColorExpand(
                            this@CompanyListActivity,
                            R.color.C1
                        )
                    )
                    tv_filter_resource_type.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.triangle_down_gray,
                        0
                    )
                })
            tv_filter_resource_type.setOnClickListener {
                isPopupRightNow = true
                ll_search_input.visibility = View.VISIBLE
                fl_search_company.visibility = View.VISIBLE
                FtspInfraLogService.getInstance()
                    .logBiz(getString(R.string.resource_goToSelectResourceType))
                if (::resourceTypePicker.isInitialized) {
                    WidgetUtil.hideInputPad(et_search)
                    et_search.clearFocus()
                    resourceTypePicker.showAsDropDown(fl_search_company)
                    tv_filter_resource_type.setTextColor(
                        getColorExpand(
                            this@CompanyListActivity,
                            R.color.A1
                        )
                    )
                    tv_filter_resource_type.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.triangle_up_blue,
                        0
                    )
                }
            }
        }
    }
}
