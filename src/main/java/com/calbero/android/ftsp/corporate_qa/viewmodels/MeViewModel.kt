/*
 * Backs the personal-center screen with the user's profile and three paged lists: collected Q&As,
 * resolved asked questions and unresolved asked questions. Each list keeps its page index, its
 * loaded items and a can-load-more flag in its own DataSourceWrapper. A first-page query clears
 * that list, and each later page is appended to it. Repository calls run on the network-IO
 * executor, and results reach observers through LiveData postValue. mCurrentRequestFlag records
 * which list was queried last, so loadMoreQuestionAnswers pages only that list, and only after one
 * of the query methods has run.
 */
package com.calbero.android.ftsp.corporate_qa.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdAskVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdUserVO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.corporate_qa.repository.CorporateQaRepository

class MeViewModel : ViewModel() {
    companion object {
        const val REQUEST_MY_COLLECTED = 0
        const val REQUEST_MY_RESOLVED_QUESTIONS = 1
        const val REQUEST_MY_UNRESOLVED_QUESTIONS = 2

        /**
         * 每页条目数
         */
        private const val PAGE_QUERY_LIMIT = 10

        /**
         * Paging state for one list. requestFlag fixes which list it is, and pageIndex is the last
         * page that loaded successfully. dataList holds every item loaded so far, and canLoadMore
         * turns false once a page comes back shorter than PAGE_QUERY_LIMIT.
         */
        data class DataSourceWrapper<T>(
            val requestFlag: Int,
            var canLoadMore: Boolean = true,
            var pageIndex: Int = 1,
            val dataList: ArrayList<T> = arrayListOf<T>()
        )
    }

    private val mRepos = CorporateQaRepository.getInstance()

    /**
     * 存储个人中心页面我收藏的问答数据源
     */
    private val myStartedWrapper =
         DataSourceWrapper<FtspScQywdQaVO>(REQUEST_MY_COLLECTED)
    /**
     * Observed by the collected-list UI; both the success and the error Resource are built with
     * the collected wrapper as their data.
     */
    val queryMyStartedQaListResult =
        MutableLiveData<Resource<DataSourceWrapper<FtspScQywdQaVO>>>()

    /**
     * 存储个人中心页面我提问的已解决问题列表数据源
     */
    private val myResolvedAskedWrapper =
        DataSourceWrapper<FtspScQywdAskVO>(REQUEST_MY_RESOLVED_QUESTIONS)

    /**
     * 存储个人中心页面我提问的未解决问题列表数据源
     */
    private val myUnresolvedAskedWrapper =
        DataSourceWrapper<FtspScQywdAskVO>(REQUEST_MY_UNRESOLVED_QUESTIONS)

    /**
     * 我的提问问题列表查询结果
     */
    val queryMyAskedQaListResult =
        MutableLiveData<Resource<DataSourceWrapper<FtspScQywdAskVO>>>()

    /**
     * -1 matches none of the REQUEST_ constants, so loadMoreQuestionAnswers does nothing until a
     * query method has set this.
     */
    private var mCurrentRequestFlag = -1

    /**
     * Filled by queryInitMeViewData, which posts the repository result's data whatever the result
     * status is.
     */
    val qywdUserInfo = MutableLiveData<FtspScQywdUserVO>()

    fun queryInitMeViewData() {
        // The repository call runs off the main thread, so postValue is used instead of setValue.
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = mRepos.queryQywdUserInfo()
            qywdUserInfo.postValue(result.data)
        }
    }


    /**
     * 请求"我"的已收藏问题列表
     */
    fun queryMyStaredQaList() {
        // Set before the request so that a later load-more targets the collected list.
        mCurrentRequestFlag = REQUEST_MY_COLLECTED
        // Reset before the request, so a load-more sent while page 1 is in flight, or after it
        // fails, asks for page 2.
        myStartedWrapper.pageIndex = 1
        pageQueryStared(myStartedWrapper, 1)
    }

    /**
     * 分页查询我收藏的问答列表
     * @param page 页码
     */
    private fun pageQueryStared(
        wrapper: DataSourceWrapper<FtspScQywdQaVO>,
        page: Int
    ) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val result = mRepos.queryMyCollectedQuestionItems(
                page,
                PAGE_QUERY_LIMIT
            )
            // 0: 成功, 1: 失败
            when (result.status) {
                Resource.SUCCESS -> {
                    // A success with null data posts nothing, so observers see no update for that
                    // request.
                    result.data?.also { pagedResult ->
                        wrapper.pageIndex = page
                        // Page 1 replaces the list and later pages append to it.
                        if (1 == page) {
                            wrapper.dataList.clear()
                        }
                        wrapper.dataList.addAll(pagedResult.data)
                        // Example with a limit of 10: a first page of 10 items leaves this true,
                        // so load-more asks for page 2. If page 2 returns 4 items, the list holds
                        // 14 and this becomes false.
                        wrapper.canLoadMore = pagedResult.data.size >= PAGE_QUERY_LIMIT
                        queryMyStartedQaListResult.postValue(
                            Resource.success(wrapper)
                        )
                    }
                }
                // The error still carries the wrapper, so the items from earlier pages stay in the
                // posted Resource.
                Resource.ERROR -> {
                    queryMyStartedQaListResult.postValue(
                        Resource.error(
                            result.message ?: "",
                            wrapper,
                            result.code!!
                        )
                    )
                }
            }
        }
    }

    /**
     * 请求"我"提问的问题列表
     * @param resolved true-已解决，false-未解决
     */
    fun queryMyAskedQaList(resolved: Boolean) {

        // Resolved and unresolved questions keep separate wrappers, so switching between them
        // keeps each one's pages and items.
        val wrapper = if (resolved) {
            myResolvedAskedWrapper
        } else {
            myUnresolvedAskedWrapper
        }
        mCurrentRequestFlag = if (resolved) {
            REQUEST_MY_RESOLVED_QUESTIONS
        } else {
            REQUEST_MY_UNRESOLVED_QUESTIONS
        }
        // pageIndex is not reset here; it becomes 1 only when page 1 succeeds, and the list is
        // cleared at the same time.
        pageQueryAsked(wrapper, 1)
    }

    /**
     * 分页查询我提问的问答列表
     * @param wrapper 数据源
     * @param page 页码
     */
    private fun pageQueryAsked(wrapper: DataSourceWrapper<FtspScQywdAskVO>, page: Int) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The resolved or unresolved choice comes from the wrapper's requestFlag rather than
            // mCurrentRequestFlag, so each page is always fetched for the list that wrapper holds.
            val result = mRepos.queryMyAskedQaItems(
                wrapper.requestFlag == REQUEST_MY_RESOLVED_QUESTIONS,
                page,
                PAGE_QUERY_LIMIT
            )
            // 0: 成功, 1: 失败
            when (result.status) {
                Resource.SUCCESS -> {
                    if (result.data != null) {
                        val pagedResult = result.data
                        wrapper.pageIndex = page
                        if (page == 1) {
                            wrapper.dataList.clear()
                        }
                        wrapper.dataList.addAll(pagedResult!!.data)
                        // Same rule as the collected list: a page shorter than 10 items ends
                        // paging for this wrapper.
                        wrapper.canLoadMore = pagedResult.data.size >= PAGE_QUERY_LIMIT
                        queryMyAskedQaListResult.postValue(
                            Resource.success(wrapper)
                        )
                    }
                }
                // Unlike the collected list, this error carries null data instead of the wrapper.
                Resource.ERROR -> {
                    queryMyAskedQaListResult.postValue(
                        Resource.error(
                            result.message ?: "",
                            null,
                            result.code!!
                        )
                    )
                }
            }
        }
    }

    /**
     * 加载更多，当前加载的可能是我收藏的或者是我提问的。
     */
    fun loadMoreQuestionAnswers() {
        // Each branch requests pageIndex + 1 only while that wrapper's canLoadMore is true; with
        // no matching flag nothing is requested.
        when (mCurrentRequestFlag) {
            REQUEST_MY_COLLECTED -> {
                if (myStartedWrapper.canLoadMore) {
                    pageQueryStared(myStartedWrapper, myStartedWrapper.pageIndex + 1)
                }
            }
            REQUEST_MY_RESOLVED_QUESTIONS -> {
                if (myResolvedAskedWrapper.canLoadMore) {
                    pageQueryAsked(myResolvedAskedWrapper, myResolvedAskedWrapper.pageIndex + 1)
                }
            }
            REQUEST_MY_UNRESOLVED_QUESTIONS -> {
                if (myUnresolvedAskedWrapper.canLoadMore) {
                    pageQueryAsked(
                        myUnresolvedAskedWrapper,
                        myUnresolvedAskedWrapper.pageIndex + 1
                    )
                }
            }
        }
    }


}
