/*
 * Wraps the paged-content, detail and sign-up calls of CrmScApi into Resource values, turning an
 * FtspApiException into an error Resource instead of throwing. Posters and articles share one
 * paged query, told apart by a type argument of 0 or 1. Articles keep a page counter that
 * refreshArticles resets and loadMoreArticles advances.
 */
package com.calbero.android.ftsp.resource.kungeekvoice

import com.calbero.android.ftsp.common.ftspapi.apis.CrmScApi
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScHkzsBmVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.HkzsBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.repository.BaseRepository
import com.calbero.android.ftsp.utils.FtspLog

class CalberoVoiceRepository : BaseRepository {
    private val mCrmScApi: CrmScApi = CrmScApi()
    /**
     * Current article page; refreshArticles resets it to 1 whether or not its request succeeds.
     */
    private var mPageIndex = 1

    fun refreshPosters(): Resource<PagedResult<HkzsBean>> {
        return pageQueryFtspScHkzsNr(1, 0)
    }

    fun refreshArticles(): Resource<PagedResult<HkzsBean>> {
        mPageIndex = 1
        return pageQueryFtspScHkzsNr(mPageIndex, 1)
    }

    fun loadMoreArticles(): Resource<PagedResult<HkzsBean>> {
        // The next index is requested and kept only when the request succeeds, so the first
        // load-more after a refresh asks for page 2.
        return try {
            // Arguments follow the order type, page size, page index, as in pageQueryFtspScHkzsNr
            // below, so this asks for type 1 with 10 items per page.
            val result = mCrmScApi.pageQueryFtspScHkzsNr(1, 10, mPageIndex + 1)
            mPageIndex++
            Resource.success(result)
        } catch (e: FtspApiException) {
            FtspLog.error(e.message, e)
            Resource.error(e, null)
        }
    }

    fun getArticleDetailById(id: String): Resource<HkzsBean> {
        return try {
            Resource.success(mCrmScApi.findFtspScHkzsNrById(id))
        } catch (e: FtspApiException) {
            // Unlike the paged calls, a failure here is not logged.
            Resource.error(e, null)
        }
    }

    private fun pageQueryFtspScHkzsNr(
        pageIndex: Int,
        type: Int,
        pageSize: Int = 10
    ): Resource<PagedResult<HkzsBean>> {
        return try {
            Resource.success(mCrmScApi.pageQueryFtspScHkzsNr(type, pageSize, pageIndex))
        } catch (e: FtspApiException) {
            FtspLog.error(e.message, e)
            Resource.error(e, null)
        }
    }

    fun applyJoinHkzs(vo: FtspScHkzsBmVO): Resource<Boolean> {
        return try {
            Resource.success(mCrmScApi.insertFtspScHkzsBm(vo))
        } catch (e: FtspApiException) {
            // A failed sign-up carries false as its data rather than null.
            Resource.error(e, false)
        }
    }
}
