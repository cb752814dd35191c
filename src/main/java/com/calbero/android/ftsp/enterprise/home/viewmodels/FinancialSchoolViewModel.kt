/*
 * Supplies article types and a paged article list for the selected type. Observers are registered
 * against the lifecycleOwner given to the constructor. refresh posts the repository's types
 * result. getFirstPageCacheWithSize posts the selected type's cached articles, cut down to
 * pageSize. loadMore fetches the pages after that. The list depends on the order of calls:
 * updateSelectedTypeId first, then the cached first page, then loadMore for each further page. A
 * page that finishes loading after the selection has changed is dropped.
 */
package com.calbero.android.ftsp.enterprise.home.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScCsxtArticleVO
import com.calbero.android.ftsp.enterprise.home.models.ArticleTypeVO
import com.calbero.android.ftsp.enterprise.home.repository.FinancialSchoolRepository
import com.calbero.csp.crm.vo.sc.CspScCsxtArticleVO

import kotlinx.coroutines.launch

class FinancialSchoolViewModel(private val lifecycleOwner: LifecycleOwner) : ViewModel() {

    private val repos = FinancialSchoolRepository()

    /**
     * 类型数据
     */
    val typesData: MutableLiveData<Resource<List<ArticleTypeVO>>> = MutableLiveData()

    /**
     * 文章列表
     */
    private val articleList: MutableLiveData<Resource<List<CspScCsxtArticleVO>>> = MutableLiveData()

    /**
     * Empty until updateSelectedTypeId is called. Both the cache read and the page requests use
     * this value.
     */
    private var selectedTypeId: String = ""

    /**
     * 默认从第一页开始
     */
    private var pageIndex = 1
    /**
     * Used as the request page size and as the limit on the cached first page. Callers can change
     * it with setPageSize.
     */
    private var pageSize = 4

    fun setPageSize(size: Int) {
        pageSize = size
    }

    fun observeArticlesList(observer: Observer<Resource<List<CspScCsxtArticleVO>>>) {
        articleList.observe(lifecycleOwner, observer)
    }

    fun observeTypesData(observer: Observer<Resource<List<ArticleTypeVO>>>) {
        typesData.observe(lifecycleOwner, observer)
    }


    /**
     * 获取最新类型数据，和最新的第一页数据
     */
    fun refresh() {
        viewModelScope.launch {
            // Reset so that the next loadMore requests page 2 again.
            pageIndex = 1
            //更新文章类型和每个类型的第一页数据
            typesData.postValue(repos.refreshTypesAndEachFirstPageData())
        }
    }

    /**
     * 获取下一页数据
     */
    fun loadMore() {
        viewModelScope.launch {
            // Incremented before the request, so the first loadMore after a reset asks for page 2.
            // Page 1 comes from the cache.
            pageIndex++
            val typeId = selectedTypeId
            val page = repos.pageQueryArticle(pageIndex, pageSize, typeId)
            // A page that arrives after another type was selected is dropped, so it never joins
            // that type's list.
            if (typeId == selectedTypeId) {
                articleList.postValue(page)
            }
        }
    }



    /**
     * 设置当前选中的类别
     */
    fun updateSelectedTypeId(typeId: String) {
        // Choosing the type that is already selected keeps the current page index, so paging
        // continues rather than starting again.
        if (typeId != selectedTypeId) {
            pageIndex = 1
            selectedTypeId = typeId
        }
    }
    /**
     * 获取  限制  缓存数据
     *
     */
    fun getFirstPageCacheWithSize() {
        val currentTypeArticles = ArrayList<CspScCsxtArticleVO>().apply {
            // If the cache has nothing for the type, an empty list is used. It is still posted as
            // a success.
            addAll(repos.getCacheArticles(selectedTypeId) ?: emptyList())
        }
        // Example: with 10 cached articles and pageSize 4, only the first 4 are posted.
        articleList.postValue(
            if (currentTypeArticles.size > pageSize)
                Resource.success(currentTypeArticles.subList(0, pageSize))
            else
                Resource.success(currentTypeArticles)
        )

    }

    /**
     * 文章详情
     */
    fun getArticleDetail(articleId: String): LiveData<Resource<FtspScCsxtArticleVO>> {
        // A new LiveData is created for each call, so every caller observes only the detail it
        // asked for.
        val result = MutableLiveData<Resource<FtspScCsxtArticleVO>>()
        viewModelScope.launch {
            result.postValue(repos.getArticleDetail(articleId))
        }
        return result
    }

}
