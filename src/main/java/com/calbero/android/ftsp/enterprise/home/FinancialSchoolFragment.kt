/*
 * Shows articles grouped by type in tabs over a ViewPager, either as a standalone page with
 * pull-to-refresh and load-more or as an embedded block whose pager height follows its content.
 * The view model reports results through two callbacks. The type list rebuilds the tabs and the
 * pager, clears every per-type cache and re-enables load-more. Each article page is appended to
 * the cache of the current type id and pushed through that type's MutableLiveData, which the
 * nested ArticleFragment observes and renders. Choosing a tab changes currentTypeId and either
 * replays the cached list or asks the view model for a first page, and the saved state bundle
 * keeps the standalone flag and the selected type id across recreation.
 */
package com.calbero.android.ftsp.enterprise.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayout.TabLayoutOnPageChangeListener
import com.calbero.android.ftsp.common.base.BaseFragment
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.base.TitleBarFragment
import com.calbero.android.ftsp.common.core.dip
import com.calbero.android.ftsp.common.util.AppUtil
import com.calbero.android.ftsp.common.webview.CommonWebActivity
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar
import com.calbero.android.ftsp.enterprise.home.databinding.FragmentFinancialSchoolBinding
import com.calbero.android.ftsp.enterprise.home.models.ArticleTypeVO
import com.calbero.android.ftsp.enterprise.home.viewmodels.FinancialSchoolViewModel
import com.calbero.android.ftsp.enterprise.home.viewmodels.FinancialSchoolViewModelFactory
import com.calbero.android.ftsp.utils.DateUtils
import com.calbero.android.ftsp.utils.FtspToast
import com.calbero.android.ftsp.utils.JsonUtil
import com.calbero.csp.crm.vo.sc.CspScCsxtArticleVO
import com.weavey.loading.lib.LoadingLayout
import java.net.URLEncoder
import kotlin.text.Charsets

/**
 * 金融学校页面，按文章类型分 tab 展示文章列表
 */
class FinancialSchoolFragment : TitleBarFragment(true), TabLayout.BaseOnTabSelectedListener<Tab> {

    companion object {
        const val KEY_IS_STANDALONE_PAGE = "is_standalone_page"
        const val KEY_SELECTED_TYPE_ID = "selected_tab_type_id"
        private var fragmentCreatedCount = 0

        /*
         * 单个文章类型对应的子页面，文章数据通过 ArticlePagerAdapter 提供的 LiveData 传入
         */
        class ArticleFragment : BaseFragment(), Observer<List<CspScCsxtArticleVO>> {
            /**
             * Set in onCreate from the saved state or the arguments; nothing else in this class
             * assigns it.
             */
            private var isStandAlonePage = false

            companion object {
                private const val KEY_IS_STAND_ALONG_PAGE = "is_stand_alone_page"
                /**
                 * liveData is handed over as a plain property and is not put in the arguments, so
                 * a copy the system recreates from saved state has no liveData; onCreateView and
                 * onDestroy check isInitialized for that reason.
                 */
                fun newInstance(liveData: MutableLiveData<List<CspScCsxtArticleVO>>, isStandAlonePage: Boolean): ArticleFragment {
                    fragmentCreatedCount += 1

                    val instance = ArticleFragment()
                    instance.liveData = liveData
                    instance.arguments = Bundle().apply {
                        putBoolean(KEY_IS_STAND_ALONG_PAGE, isStandAlonePage)
                    }
                    return instance
                }
            }

            private lateinit var loadingLayout: LoadingLayout

            lateinit var liveData: MutableLiveData<List<CspScCsxtArticleVO>>

            /**
             * The list given to CommonAdapter; onChanged refills it in place, so the adapter keeps
             * the same list reference.
             */
            private val adapterData = mutableListOf<CspScCsxtArticleVO>()
            private lateinit var recyclerView: RecyclerView
            private lateinit var articleAdapter: CommonAdapter<CspScCsxtArticleVO>

            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // Restored state takes precedence; otherwise the flag comes from the arguments,
                // and false is used when there are none.
                if (savedInstanceState != null) {
                    isStandAlonePage = savedInstanceState.getBoolean(KEY_IS_STAND_ALONG_PAGE)
                } else {
                    isStandAlonePage = arguments?.getBoolean(KEY_IS_STAND_ALONG_PAGE) ?: false
                }
            }

            override fun onSaveInstanceState(outState: Bundle) {
                outState.putBoolean(KEY_IS_STAND_ALONG_PAGE, isStandAlonePage)
                super.onSaveInstanceState(outState)
            }

            override fun onCreateView(
                inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?,
            ): View {
                val root = layoutInflater.inflate(R.layout.fragment_school_pager, container, false)
                recyclerView = root.findViewById(R.id.rv_financial_school_item)
                loadingLayout = root.findViewById(R.id.loading_layout)
                initRecyclerView()
                // Skipped when the fragment was created without newInstance. The fragment itself
                // is the lifecycle owner, and LiveData delivers its latest value once the owner
                // starts, so a list posted earlier fills the new view.
                if (::liveData.isInitialized) {
                    liveData.observe(this, this)
                }
                return root
            }

            /**
             * Each value is the whole accumulated list for the type rather than one page, so the
             * adapter list is replaced and not appended to. The initial emptyList() from the pager
             * adapter shows the Empty state until real data is posted.
             */
            override fun onChanged(t: List<CspScCsxtArticleVO>) {
                adapterData.clear()
                adapterData.addAll(t)
                articleAdapter.notifyDataSetChanged()
                if (adapterData.isEmpty()) {
                    loadingLayout.setStatus(LoadingLayout.Empty)
                } else {
                    loadingLayout.setStatus(LoadingLayout.Success)
                }
            }

            /**
             * Also removed explicitly because the observation is bound to the fragment and not to
             * its view.
             */
            override fun onDestroy() {
                if (::liveData.isInitialized) {
                    liveData.removeObserver(this)
                }
                super.onDestroy()
            }

            private fun initRecyclerView() {
                articleAdapter = object : CommonAdapter<CspScCsxtArticleVO>(
                    mContext, adapterData,
                    R.layout.rv_school_items
                ) {
                    override fun convertItem(
                        holder: ViewHolder, t: CspScCsxtArticleVO,
                        position: Int,
                    ) {
                        holder.itemView.findViewById<TextView>(R.id.tv_article_title).text = t.title
                        holder.itemView.findViewById<TextView>(R.id.tv_date)
                            .setText(DateUtils.dateBrokenLinePatternEn().format(t.pubDate))
                        val imageUrl = t.cspApiFileInfoList
                        if (!imageUrl.isNullOrEmpty()) {
                            // Only the first file is used as the article image. Items without
                            // files have the recycled view's image cleared.
                            val url = imageUrl[0]
                            Glide.with(mContext).applyDefaultRequestOptions(
                                RequestOptions().placeholder(R.drawable.banner_placeholder)
                            ).load(url)
                                .into(holder.itemView.findViewById<ImageView>(R.id.iv_article_img))
                        } else {
                            Glide.with(mContext).clear(holder.itemView.findViewById<ImageView>(R.id.iv_article_img))
                        }
                        // Builds a JSON object holding the article id, URL-encodes it and puts it
                        // into the path format string after the base URL. For example, the text
                        // {"id":"42"} encodes to %7B%22id%22%3A%2242%22%7D.
                        holder.convertView.setOnClickListener { v ->
                            val urlStringJson = JsonUtil.toJson(mapOf("id" to t.id))
                            // URLEncoder.encode(String, String) takes a charset name, and
                            // displayName() of UTF_8 is "UTF-8".
                            val urlStringJsonEncoder = URLEncoder.encode(urlStringJson, Charsets.UTF_8.displayName())
                            val url: String = AppUtil.getSapUrl(v.context) +
                                v.context.getString(R.string.fwh_financial_school_path, urlStringJsonEncoder)
                            CommonWebActivity.start(v.context, url)
                        }
                    }
                }
                recyclerView.adapter = articleAdapter
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            }
        }
    }

    private var _binding: FragmentFinancialSchoolBinding? = null
    /**
     * Throws if read before contentView() has inflated the binding.
     */
    private val binding get() = _binding!!

    private var isStandAlonePage = false

    // 仅独立页面显示标题栏
    override fun setTitleBar(titleBar: TitleBar) {
        if (isStandAlonePage) {
            titleBar.setTitle(R.string.financial_school)
            titleBar.visibility = View.VISIBLE
        } else {
            titleBar.visibility = View.GONE
        }
    }

    override fun contentView(): View {
        // Inflated without a parent; the caller of contentView() is the one that places the
        // returned root.
        _binding = FragmentFinancialSchoolBinding.inflate(layoutInflater, null, false)
        return binding.root
    }

    private lateinit var pagerAdapter: ArticlePagerAdapter
    private lateinit var viewModel: FinancialSchoolViewModel

    // 是否可以加载更多 默认都可以加载更多
    private val loadMoreEnableMap = mutableMapOf<String, Boolean>()

    /**
     * Accumulated articles per type id across loaded pages. The list posted to the pager is this
     * same mutable object; ArticleFragment copies it into its own adapter list.
     */
    private val cacheMapData = mutableMapOf<String, MutableList<CspScCsxtArticleVO>>()

    // 当前选中的type id
    private var currentTypeId = ""

    // 是否需要刷新Adapter数据 default true
    private var isRefreshAdapterData = true

    /**
     * Does nothing until onViewCreated has created the view model.
     */
    fun refreshData() {
        if (::viewModel.isInitialized) {
            viewModel.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            isStandAlonePage = savedInstanceState.getBoolean(KEY_IS_STANDALONE_PAGE, false)
            currentTypeId = savedInstanceState.getString(KEY_SELECTED_TYPE_ID, "") ?: ""

            // 条件加载 只有回流的时候才会去移除FragmentManager中之前的子fragment
            val prevFragments = childFragmentManager.fragments
            // ArticleFragments restored by the FragmentManager would lack their liveData, so they
            // are removed; FragmentPagerAdapter then finds no fragment for a position and calls
            // getItem again. commitNow finishes the removal before onViewCreated attaches the
            // pager adapter.
            if (prevFragments.isNotEmpty()) {
                childFragmentManager.beginTransaction().run {
                    for (fragment in prevFragments) {
                        remove(fragment)
                    }
                    commitNow()
                }
            }
        } else {
            // A fresh instance reads both values from the arguments, defaulting to false and an
            // empty id.
            isStandAlonePage = arguments?.getBoolean(KEY_IS_STANDALONE_PAGE, false) ?: false
            currentTypeId = arguments?.getString(KEY_SELECTED_TYPE_ID, "") ?: ""
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBoolean(KEY_IS_STANDALONE_PAGE, isStandAlonePage)
        outState.putString(KEY_SELECTED_TYPE_ID, currentTypeId)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this, FinancialSchoolViewModelFactory(this))
            .get(FinancialSchoolViewModel::class.java)
        // Page size is 10 articles for the standalone page and 4 when embedded. The selected type
        // id is handed over before the observers are registered.
        viewModel.setPageSize(if (isStandAlonePage) 10 else 4)
        viewModel.updateSelectedTypeId(currentTypeId)
        initSmartRefreshLayout()
        observeViewModel()

        binding.tabSchoolCategory.addOnTabSelectedListener(this)
        pagerAdapter = ArticlePagerAdapter(childFragmentManager)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.addOnPageChangeListener(TabLayoutOnPageChangeListener(binding.tabSchoolCategory))

        // Runs last, after the listeners and the pager adapter are in place.
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * The standalone page enables load-more, and its refresh marks the next response as a first
     * page before calling refresh. The embedded page only turns refresh off.
     */
    private fun initSmartRefreshLayout() {
        if (isStandAlonePage) {
            binding.smartRefreshLayout.setEnableLoadMore(isStandAlonePage)
            binding.smartRefreshLayout.setOnRefreshListener {
                isRefreshAdapterData = true // update current page adapter data
                viewModel.refresh()
            }
            binding.smartRefreshLayout.setOnLoadMoreListener {
                viewModel.loadMore()
            }
        } else {
            binding.smartRefreshLayout.setEnableRefresh(false)
        }
    }

    private fun observeViewModel() {
        viewModel.observeTypesData {
            // isAtLeast(CREATED) is false only in INITIALIZED or DESTROYED, so results arriving
            // after destruction are dropped.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                return@observeTypesData
            }
            // An error only shows a toast; any data that came with it is still applied below.
            if (it.status == Resource.ERROR) {
                FtspToast.showShort(context, R.string.no_net_available)
            }
            val types = it.data
            if (!types.isNullOrEmpty()) {
                binding.loadingLayout.setStatus(LoadingLayout.Success)
                // With no saved or passed id, the first type becomes current.
                if (currentTypeId.isEmpty()) {
                    currentTypeId = types[0].id!!
                }
                // Reset before the tabs change, so getItem can resolve a type for every position.
                pagerAdapter.resetData(types)
                var tabsExisted = false
                types.forEachIndexed { index, type ->
                    getCacheMapArticleData(type.id!!).clear()
                    loadMoreEnableMap[type.id!!] = true
                    val tab = binding.tabSchoolCategory.getTabAt(index)
                    // When the flag is true, TabLayout selects the new tab and calls
                    // onTabSelected, which requests that type's first page because its cache was
                    // just cleared.
                    if (tab == null) {
                        binding.tabSchoolCategory.addTab(
                            binding.tabSchoolCategory.newTab().setText(type.name).setTag(type.id),
                            type.id == currentTypeId
                        )
                    } else {
                        tab.text = type.name
                        // Existing tabs are only relabelled. Since their cache was just cleared,
                        // the first page is requested again once after the loop.
                        tabsExisted = true
                    }
                }
                if (tabsExisted) {
                    viewModel.getFirstPageCacheWithSize()
                }
                binding.tabSchoolCategory.visibility = View.VISIBLE
            } else {
                // With no types, the Empty state is shown and the tabs hidden; the pager adapter
                // keeps its previous types.
                binding.loadingLayout.setStatus(LoadingLayout.Empty)
                binding.tabSchoolCategory.visibility = View.GONE
            }
        }
        viewModel.observeArticlesList {
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                return@observeArticlesList
            }
            if (it.status == Resource.ERROR) {
                FtspToast.showShort(context, it.message)
            }
            // The toast above is still shown when the fragment is being removed or is detached.
            if (isRemoving || isDetached) {
                return@observeArticlesList
            }
            // Both indicators are closed because this one callback answers refresh, load-more and
            // first-page requests alike.
            binding.smartRefreshLayout.finishRefresh()
            binding.smartRefreshLayout.finishLoadMore()
            val currentPageData = it.data
            // The first response after a refresh or a tab switch only clears the flag, and the
            // embedded page then shuts load-more off. A later response is a load-more page: an
            // empty one, for example [] for type A, sets loadMoreEnableMap[A] to false, and
            // onTabSelected checks that flag when A is chosen again.
            if (isRefreshAdapterData) {
                isRefreshAdapterData = false
                // 如果是列表显示的页面
                if (!isStandAlonePage) {
                    binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            } else {
                if (currentPageData.isNullOrEmpty()) {
                    binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                    loadMoreEnableMap[currentTypeId] = false
                }
            }

            // Each response belongs to the type that is current when it arrives, since a page
            // loaded for a type left meanwhile is never posted. It is appended to that type's
            // cache, and the whole accumulated list is then pushed to that page.
            val listData = getCacheMapArticleData(currentTypeId)
            if (currentPageData != null) {
                listData.addAll(currentPageData)
            }
            updatePagerListData(currentTypeId, listData)
        }
    }

    /**
     * Creates the list on first use and then always returns that same instance, so callers mutate
     * the cache in place.
     */
    private fun getCacheMapArticleData(typeId: String): MutableList<CspScCsxtArticleVO> {
        if (cacheMapData[typeId] == null) {
            cacheMapData[typeId] = mutableListOf()
        }
        return cacheMapData[typeId]!!
    }

    override fun onTabSelected(tab: Tab) {
        binding.viewPager.currentItem = tab.position
        currentTypeId = tab.tag!! as String // 默认的 tab tag 都已经填充完毕

        // The next article response is handled as a first page.
        isRefreshAdapterData = true
        // A page still loading for the previous type is dropped by the view model, so its footer
        // is closed here.
        binding.smartRefreshLayout.finishLoadMore()
        // 如果加载完毕 （服务端告知没有更多了）即使切换了tab 也会去之前的逻辑处理
        if (!isStandAlonePage || loadMoreEnableMap[currentTypeId] == false) {
            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
        } else {
            binding.smartRefreshLayout.setNoMoreData(false)
        }

        // A cached type is replayed without a request; only an empty cache asks the view model for
        // a first page.
        viewModel.updateSelectedTypeId(currentTypeId)
        val listData = getCacheMapArticleData(currentTypeId)
        if (listData.isEmpty()) {
            viewModel.getFirstPageCacheWithSize()
        } else {
            // 数据重新初始化
            updatePagerListData(currentTypeId, listData)
        }
    }

    /**
     * Example for the embedded page: 3 articles make the pager 300dp tall and an empty list makes
     * it 200dp, so the Empty state stays visible. The cast requires the pager's parent to be a
     * LinearLayout.
     */
    private fun updatePagerListData(typeId: String, listData: List<CspScCsxtArticleVO>) {
        pagerAdapter.updateArticleDataByTypeId(typeId, listData)
        /**
         * 区分列表显示还是 pager 显示
         */
        if (!isStandAlonePage) {
            val lp = binding.viewPager.layoutParams as LinearLayout.LayoutParams
            lp.height =
                if (listData.isEmpty()) binding.viewPager.context.dip(200f) else listData.size * binding.viewPager.context.dip(
                    100f
                )
            binding.viewPager.layoutParams = lp
        }
    }

    override fun onTabUnselected(tab: Tab) {}
    override fun onTabReselected(tab: Tab) {}

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed and the others
     * stop at STARTED, where LiveData still delivers, so pages off screen are updated too.
     */
    private inner class ArticlePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(
        fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
        private val mTypesData: MutableList<ArticleTypeVO> = mutableListOf()
        /**
         * Entries are kept across resetData and never removed, so a page fragment keeps observing
         * the same LiveData for its type id.
         */
        private val liveDataMap = mutableMapOf<String, MutableLiveData<List<CspScCsxtArticleVO>>>()


        fun resetData(data: List<ArticleTypeVO>) {
            mTypesData.clear()
            mTypesData.addAll(data)
            mTypesData.forEach {
                if (liveDataMap[it.id] == null) {
                    liveDataMap[it.id!!] = MutableLiveData(emptyList())
                }
            }
            // The default getItemPosition reports POSITION_UNCHANGED, so existing page fragments
            // stay and only the page count is refreshed.
            notifyDataSetChanged()
        }


        fun updateArticleDataByTypeId(typeId: String, data: List<CspScCsxtArticleVO>) {
            val liveData = liveDataMap[typeId]
            // Types without an entry are ignored. postValue delivers on the main thread later, and
            // when several posts happen before delivery only the last one arrives.
            liveData?.postValue(data)
        }

        /**
         * Called only when the FragmentManager holds no fragment for this position; it reuses the
         * type's LiveData or creates one and stores it.
         */
        override fun getItem(position: Int): ArticleFragment {
            // 该类型还没有 liveData 时创建并缓存
            val liveData =
                if (liveDataMap[mTypesData[position].id] == null) MutableLiveData<List<CspScCsxtArticleVO>>(
                    emptyList<CspScCsxtArticleVO>()
                )
                    .also { liveDataMap[mTypesData[position].id!!] = it }
                else liveDataMap[mTypesData[position].id]!!
            return ArticleFragment.newInstance(liveData, isStandAlonePage)
        }

        override fun getCount(): Int {
            return mTypesData.size
        }
    }
}
