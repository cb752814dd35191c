/*
 * Runs a company search screen. It reads a keyword from the launch bundle, asks CompanySearchModel
 * for results and shows them in a paged list, with the keyword coloured in each company name.
 * Results come back through the model's mSearchResult LiveData. Each successful page is appended
 * to the activity's mSearchResult list, which the adapter also reads, so a new search clears that
 * list before it sends its request. Errors show either the upper-limit overlay or the empty state.
 * Tapping a row sends the item as JSON to CompanySearchDetailActivity.
 */
package com.calbero.android.ftsp.enterprise.home

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.calbero.android.ftsp.common.getColorExpand
import com.calbero.android.ftsp.common.base.BaseActivity
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraLogService
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanySearchBean
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.enterprise.home.databinding.ActivityCompanySearchListBinding
import com.calbero.android.ftsp.enterprise.home.databinding.LayoutSearchUpperLimitBinding
import com.calbero.android.ftsp.enterprise.home.viewmodels.CompanySearchModel
import com.calbero.android.ftsp.utils.WidgetUtil

class CompanySearchActivity : BaseActivity() {

    private val viewModel: CompanySearchModel by lazy {
        ViewModelProviders.of(this).get(CompanySearchModel::class.java)
    }

    lateinit var searchBarViewBinding: LayoutSearchUpperLimitBinding

    /**
     * Stores the "keyword" string from the bundle and reports whether it is non-empty. A null
     * bundle or a missing key gives "", so the result is false.
     */
    override fun checkBundleArgs(bundle: Bundle?): Boolean {
        this.mSearchKeyWord = bundle?.getString("keyword", "") ?: ""
        return this.mSearchKeyWord != ""
    }

    override fun useFullScreenMode(): Boolean {
        return true
    }

    private val viewBinding: ActivityCompanySearchListBinding by lazy {
        ActivityCompanySearchListBinding.inflate(layoutInflater)
    }

    override fun contentView(): View {
        return viewBinding.root
    }

    /**
     * The adapter is built with this same list object, so rows change only by changing this list
     * and then notifying the adapter.
     */
    internal val mSearchResult: MutableList<CompanySearchBean.CompanyItem> = mutableListOf()
    internal val mAdapter = CompanyItemAdapter(mSearchResult)
    private var mSearchKeyWord: String = ""

    override fun onSubCreate(savedInstanceState: Bundle?) {
        // Binds the included search-bar layout found inside the root view. It must run before
        // initData, because the observer reads this lateinit binding and would throw if it were
        // still unset.
        searchBarViewBinding = LayoutSearchUpperLimitBinding.bind(viewBinding.root.findViewById(R.id.layout_search_upper_limit))
        initView()
        initData()
    }


    private fun initView() {
        // Fills the search box with the keyword from the bundle, so the first request and the
        // visible text match.
        viewBinding.etSearch.text =
            Editable.Factory.getInstance().newEditable(mSearchKeyWord)
        viewBinding.rvContainer.layoutManager = LinearLayoutManager(this)
        viewBinding.rvContainer.adapter = mAdapter
        viewBinding.etSearch.setImeActionLabel("搜索", EditorInfo.IME_ACTION_SEARCH)
        // The keyboard's search action starts a new search and consumes the event. Any other
        // action returns false and gets the default handling.
        viewBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                resetSearchParam()
                return@setOnEditorActionListener true
            }

            false
        }

        viewBinding.ivBack.setOnClickListener { finish() }

        viewBinding.tvSearchSure.setOnClickListener { resetSearchParam() }
        viewBinding.llSearchInput.setOnClickListener { viewBinding.etSearch.requestFocus() }
        viewBinding.tvRefresh.setOnClickListener { resetSearchParam() }

        // Pull-to-refresh is turned off, so this layout only pages forward through load-more.
        viewBinding.swipeRefreshLayout.setEnableRefresh(false)
        // loadMore reports whether another page exists. When it returns false, no-more-data stops
        // the footer from asking again.
        viewBinding.swipeRefreshLayout.setOnLoadMoreListener { refreshLayout ->
            val hasMore = viewModel.loadMore()
            if (!hasMore) {
                viewBinding.swipeRefreshLayout.setNoMoreData(true)
            }
            WidgetUtil.hideInputPad(viewBinding.etSearch)
            viewBinding.etSearch.clearFocus()
        }

    }

    private fun initData() {
        // The observer is registered before the first request below, so the first response is
        // delivered to it.
        viewModel.mSearchResult.observe(this) { resource ->
            resource.handleResourceStatus(this, true, {
                // handle success
                viewBinding.swipeRefreshLayout.finishLoadMore()
                viewBinding.swipeRefreshLayout.finishRefresh()
                resource.data?.apply {
                    // A null total is stored as 0.
                    viewModel.mTotal = this.total?.toInt() ?: 0
                    val items = this.items
                    // There are three outcomes. A non-empty page is appended. An empty page after
                    // earlier pages shows the no-more state. An empty first page shows the
                    // no-result state. A null item list is split the same way further down.
                    if (items != null) {
                        if (items.isNotEmpty()) {
                            viewBinding.swipeRefreshLayout.visibility = View.VISIBLE
                            viewBinding.tvTitleSearch.visibility = View.VISIBLE
                            viewBinding.llNoneSearch.visibility = View.GONE
                            viewBinding.llNoneSearch.visibility = View.GONE
                            searchBarViewBinding.root.visibility = View.GONE
                            mSearchResult.addAll(items)
                            // A new layout manager is set only while the total loaded is at most
                            // 20. For example, a first page of 10 rows gives 10 ≤ 20, so it is
                            // replaced; at 30 rows the current one is kept.
                            if (mSearchResult.size <= 20) {
                                viewBinding.rvContainer.layoutManager = LinearLayoutManager(this@CompanySearchActivity)
                            }
                            // The highlight keyword is updated only when results arrive, so the
                            // rows are coloured with the keyword of the search that produced them.
                            mAdapter.mHighlightKeyword = mSearchKeyWord
                            mAdapter.notifyDataSetChanged()
                        } else if (mSearchResult.isNotEmpty()) {
                            showNoMoreResultUi()
                        } else {
                            showNoResultUi()
                        }
                        return@apply
                    }
                    if (mSearchResult.isNotEmpty()) {
                        showNoMoreResultUi()
                    } else {
                        showNoResultUi()
                    }
                }
            }, {
                // Stops the loading indicator and both swipe animations, so an error never leaves
                // a spinner running.
                setLoadingIndicator(false)
                viewBinding.swipeRefreshLayout.finishLoadMore()
                viewBinding.swipeRefreshLayout.finishRefresh()
                // handle error
                if (resource.message == "今日次数已使用完！") {
                    searchBarViewBinding.rlSearchUpperLimit.visibility = View.VISIBLE
                    searchBarViewBinding.tvSearchUpperLimitSure.setOnClickListener {
                        finish()
                    }
                    return@handleResourceStatus
                }
                // Other errors keep any rows already loaded and show the empty state only when
                // nothing was loaded.
                if (mSearchResult.isEmpty()) {
                    showNoResultUi()
                }
            })
        }
        // The first request uses the keyword from the bundle.
        viewModel.getCompanySearchResults(mSearchKeyWord)
        setLoadingIndicator(true)

    }

    /**
     * Logs the typed text, then makes it the current keyword. The list is cleared so that the next
     * successful response starts a fresh result set instead of being appended to the old one. The
     * adapter is not notified here; the rows are redrawn when that response arrives.
     */
    private fun resetSearchParam() {
        FtspInfraLogService.getInstance()
            .logAnalysis(
                "SearchClick",
                mutableMapOf("SearchName" to viewBinding.etSearch.text.toString())
            )
        mSearchKeyWord = viewBinding.etSearch.text.toString()
        mSearchResult.clear()
        viewModel.getCompanySearchResults(viewBinding.etSearch.text.toString())
        setLoadingIndicator(true)
        WidgetUtil.hideInputPad(viewBinding.etSearch)
        viewBinding.etSearch.clearFocus()
    }

    /**
     * Keeps the loaded list visible and marks paging as finished.
     */
    internal fun showNoMoreResultUi() {
        viewBinding.swipeRefreshLayout.setNoMoreData(true)
        searchBarViewBinding.root.visibility = View.GONE
        viewBinding.swipeRefreshLayout.visibility = View.VISIBLE
        viewBinding.tvTitleSearch.visibility = View.VISIBLE
        viewBinding.llNoneSearch.visibility = View.GONE
    }

    /**
     * Hides the list and its title and shows only the empty-result view.
     */
    internal fun showNoResultUi() {
        searchBarViewBinding.root.visibility = View.GONE
        viewBinding.swipeRefreshLayout.visibility = View.GONE
        viewBinding.tvTitleSearch.visibility = View.GONE
        viewBinding.llNoneSearch.visibility = View.VISIBLE
    }

    internal inner class CompanyItemAdapter(result: List<CompanySearchBean.CompanyItem>) :
        CommonAdapter<CompanySearchBean.CompanyItem>(
            this@CompanySearchActivity,
            result,
            R.layout.item_search_list
        ) {

        /**
         * The keyword coloured in company names. It is set from the activity before each
         * notifyDataSetChanged.
         */
        var mHighlightKeyword = ""

        override fun convertItem(
            holder: ViewHolder,
            item: CompanySearchBean.CompanyItem,
            position: Int
        ) {
            // The stock message view is hidden for every row.
            val companyTvStockView = holder.getView<TextView>(R.id.tv_stock_message)
            companyTvStockView.visibility = View.GONE
            val companyTitleView = holder.getView<TextView>(R.id.tv_company_title)
            // A null name leaves the title text null.
            companyTitleView.text = item.name?.let { makeReplySpan(it) }
            holder.setText(R.id.tv_company_label_1, item.status)
            holder.setText(R.id.tv_company_person_name, item.oper_name)
            holder.setText(R.id.tv_company_register_capital_num, item.reg_capi_desc)
            holder.setText(R.id.tv_company_created_time_detail, item.start_date)
            holder.setText(R.id.tv_company_credit_code_detail, item.credit_no)
            holder.convertView.setOnClickListener {
                WidgetUtil.hideInputPad(viewBinding.etSearch)
                viewBinding.etSearch.clearFocus()
                FtspInfraLogService.getInstance().logAnalysis(
                    "SearchDetail",
                    mutableMapOf("SearchDetailName" to item.name)
                )
                val intent = Intent(
                    this@CompanySearchActivity,
                    CompanySearchDetailActivity::class.java
                )
                // The whole item is passed to the detail screen as a JSON string under the "item"
                // extra.
                intent.putExtra("item", Gson().toJson(item))
                this@CompanySearchActivity.startActivity(intent)
            }
        }


        private fun makeReplySpan(title: String): SpannableStringBuilder {
            val span = SpannableStringBuilder()
            // Finds only the first case-insensitive match. For title "Acme Foods" and keyword
            // "foods", the index is 5, so the result is "Acme " followed by the coloured keyword.
            // The rest starts at 5 + 5 = 10, which is empty. The coloured part is the keyword as
            // typed, not the title's own letters. An empty keyword matches at 0, giving an empty
            // coloured span followed by the full title.
            val keywordIndex = title.indexOf(mHighlightKeyword, 0, true)
            if (keywordIndex != -1) {
                span.append(title.subSequence(0, keywordIndex))
                val keywordSpan = SpannableString(mHighlightKeyword)
                keywordSpan.setSpan(
                    ForegroundColorSpan(getColorExpand(R.color.loginSMSCode)),
                    0,
                    keywordSpan.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                span.append(keywordSpan)
                span.append(
                    title.subSequence(
                        keywordIndex + mHighlightKeyword.length,
                        title.length
                    )
                )
            } else {
                span.append(title)
            }
            return span
        }
    }

}
