/*
 * Drives a tabbed question list. init builds one QywdTypeTabLayoutDataWrapper per first-level
 * type, requestByType loads page 1 for a tab, and loadMoreQuestionAnswers fetches the next page of
 * the tab last set as current. Each wrapper keeps its own type, cached rows, page index and
 * load-more flag, and every finished page is posted to requestQaListResult. A filter choice is
 * stored by onSelectedFilterCondition and applied only the next time requestByType is called for
 * that same tab. mCurrentWrapperData is volatile and written under synchronized(this); each
 * wrapper's fields are changed under that wrapper's own lock.
 */
package com.calbero.android.ftsp.corporate_qa.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdUserVO
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.corporate_qa.adapters.QuestionAnswerAdapter
import com.calbero.android.ftsp.corporate_qa.model.QaTypeVOExt
import com.calbero.android.ftsp.corporate_qa.model.QywdTypeTabLayoutDataWrapper
import com.calbero.android.ftsp.corporate_qa.model.QywdTypesVOCascadeWrapper
import com.calbero.android.ftsp.corporate_qa.repository.CorporateQaRepository

class MainViewModel : ViewModel() {

    private val mRepos = CorporateQaRepository.getInstance()
    /**
     * Filled by init in list order, so tabLayoutIndex equals list position; calling init again
     * appends wrappers with repeated indices, and requestByType then finds the first match.
     */
    private val mTabWrapperData = mutableListOf<QywdTypeTabLayoutDataWrapper>()
    @Volatile
    private var mCurrentWrapperData: QywdTypeTabLayoutDataWrapper? = null
    /**
     * Pending filter: the chosen type and the tab it belongs to, cleared once it is applied.
     */
    private var mFilterCondition: Pair<QaTypeVOExt, Int>? = null

    val requestQaListResult = MutableLiveData<Resource<QywdTypeTabLayoutDataWrapper>>()
    val qywdUserInfo = MutableLiveData<FtspScQywdUserVO>()

    inner class MainViewData {
        var classifyFilterModel: QywdTypesVOCascadeWrapper? = null
    }

    fun queryUserInfo() {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val userInfoResp = mRepos.queryQywdUserInfo()
            qywdUserInfo.postValue(userInfoResp.data)
        }
    }

    fun queryInitMainViewData(): LiveData<Resource<MainViewData>> {
        mRepos.clearCascadeQywdTypeVOs()
        val result = MutableLiveData<Resource<MainViewData>>()
        CommonApplication.INSTANCE.executors.networkIO().execute {
            val data = MainViewData().also {
                it.classifyFilterModel = mRepos.queryQywdTypesCascadeWrapper().data
            }
            // Always posts success, even when the repository returned no cascade data and
            // classifyFilterModel is null.
            result.postValue(Resource.success(data))
        }
        return result
    }

    fun init(firstTypes: List<QaTypeVOExt>) {
        firstTypes.forEachIndexed { index, typeExt ->
            mTabWrapperData.add(QywdTypeTabLayoutDataWrapper(typeExt, index))
        }
    }

    fun onSelectedFilterCondition(ext: QaTypeVOExt, tabIndex: Int) {
        this.mFilterCondition = null
        this.mFilterCondition = Pair(ext, tabIndex)

    }

    fun requestByType(tabIndex: Int) {
        val count = mTabWrapperData.size

        // The bounds check is what makes the !! below hold, given init numbered the tabs 0 to
        // size-1; with 3 tabs, tabIndex 3 or -1 returns here.
        if (tabIndex < 0 || count <= tabIndex) {
            return
        }
        val wrapperData = mTabWrapperData.firstOrNull { it.tabLayoutIndex == tabIndex }!!
        synchronized(this) { this.mCurrentWrapperData = wrapperData }
        // The filter is applied only on its own tab and only when it changes the type. Cached rows
        // are cleared so the new type starts empty, and a filter chosen for another tab stays
        // pending.
        if (null != mFilterCondition
            && mFilterCondition!!.second == tabIndex
            && wrapperData.currentTypeVOExt != mFilterCondition?.first
        ) {
            synchronized(wrapperData) {
                wrapperData.currentTypeVOExt = mFilterCondition!!.first
                wrapperData.result.clear()
            }
            this.mFilterCondition = null
        }
        // Always restarts at page 1 with 10 rows, even when the tab already holds rows.
        pageQuery(wrapperData, 1, 10)
    }

    /**
     * 根据wrapper当前的状态查询
     */
    private fun pageQuery(wrapper: QywdTypeTabLayoutDataWrapper, pageIndex: Int, pageSize: Int) {
        CommonApplication.INSTANCE.executors.networkIO().execute {
            // The type is read under the wrapper lock so a filter change in requestByType is not
            // seen half done; a null typeNo queries with an empty string.
            val typeNo = synchronized(wrapper) { wrapper.currentTypeVOExt.qywdType.typeNo ?: "" }
            val resp = mRepos.queryQaListWithTypeNo(
                typeNo,
                pageIndex,
                pageSize
            )
            when (resp.status) {
                Resource.SUCCESS -> synchronized(wrapper) {
                    val queryResult = resp.data!!
                    // Page 1 replaces the cached rows; later pages append to them.
                    if (1 == pageIndex) {
                        // 清空已缓存的数据
                        wrapper.result.clear()
                    }
                    wrapper.result.addAll(queryResult.data)

                    // 尾巴
                    val resultSize = wrapper.result.size
                    // The size counts rows after appending, including any footer left from an
                    // earlier page: 2 rows on page 1 give size 2, so a footer is added; 5 rows
                    // give size 5, so any footer is removed.
                    if (1 > resultSize || 3 < resultSize) {
                        wrapper.result.remove(QuestionAnswerAdapter.FOOTER_DATA)
                    } else {
                        wrapper.result.add(QuestionAnswerAdapter.FOOTER_DATA)
                    }

                    wrapper.pageIndex = pageIndex
                    // A full page means more may follow: 10 rows with pageSize 10 gives true,
                    // while 7 rows gives false.
                    wrapper.canLoadMore = queryResult.data.size >= queryResult.pageSize
                    synchronized(this) {
                        // Sets this wrapper as current only when none is set; a different current
                        // wrapper is left alone.
                        if (null == mCurrentWrapperData || mCurrentWrapperData === wrapper) {
                            mCurrentWrapperData = wrapper
                        }
                    }

                    // Results of any tab are posted, not only those of the current wrapper.
                    requestQaListResult.postValue(Resource.success(wrapper))
                }
                Resource.ERROR -> {
                    synchronized(this) {
                        // After a failure the current wrapper is cleared if it is this one, so
                        // load-more does nothing until a later success or requestByType sets it
                        // again.
                        if (mCurrentWrapperData === wrapper) {
                            mCurrentWrapperData = null
                        }
                    }
                    requestQaListResult.postValue(Resource.error(resp.message ?: "", null, resp.code!!))
                }
                else -> {}
            }
        }
    }

    fun loadMoreQuestionAnswers() {
        // A single read of the volatile field, so the check and the call below use the same
        // wrapper.
        val wrapperData = mCurrentWrapperData
        if (null != wrapperData && wrapperData.canLoadMore) {
            // Asks for the page after the last loaded one; after page 1, this requests page 2.
            pageQuery(wrapperData, wrapperData.pageIndex + 1, 10)
        }
    }
}
