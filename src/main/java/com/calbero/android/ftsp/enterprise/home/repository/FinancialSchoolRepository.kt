/*
 * Loads article categories and their articles from remote services on the IO dispatcher and wraps
 * each outcome in a Resource. The refresh call fetches the category list and then the first page
 * of each category, one category after another. It caches those pages in the shared
 * ArticleDataRepos before caching the category list. Later pages are fetched directly and are not
 * cached.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import com.calbero.android.csp.api.CspClient
import com.calbero.android.csp.api.CspCrmApi
import com.calbero.android.csp.api.CspFoundationApi
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.common.core.error
import com.calbero.android.ftsp.common.ftspapi.apis.CrmScApi
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScCsxtArticleVO
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.enterprise.home.models.ArticleTypeVO
import com.calbero.csp.crm.vo.sc.CspScCsxtArticleVO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class FinancialSchoolRepository {

	private val dispatcher: CoroutineDispatcher = Dispatchers.IO

	private val dataRepos = ArticleDataRepos.getInstance()
	private val cspFoundationApi = CspClient.service(CspFoundationApi::class.java)
	private val cspCrmApi = CspClient.service(CspCrmApi::class.java)

	suspend fun refreshTypesAndEachFirstPageData(): Resource<List<ArticleTypeVO>> {
		return withContext(dispatcher) {
			try {
				// Entries missing a name or value1 are dropped; if none are left, the loop is
				// skipped and an empty category list is cached.
				val types = cspFoundationApi.selectInfraCodeValueByCode("crm_csxt_type")
					.filter {
						it.name.isNotEmpty()
								&& it.value1.isNotEmpty()
					}.map {
						ArticleTypeVO(it.name, it.value1)
					}
				val pageSize = 10
				// Requests run one at a time; if one throws, pages already saved stay cached but
				// the category list is not saved.
				types.forEach {
					val criteria = CspScCsxtArticleVO().apply {
						id = it.id
					}
					val pageResult = cspCrmApi.pageQueryCspScCsxtArticle(criteria, 1, pageSize)
					dataRepos.saveArticles(it.id, pageResult.data)
				}
				dataRepos.saveArticleTypes(types)
				Resource.success(types)
			} catch (e: HttpException) {
				error(e)
			}
		}
	}

	suspend fun pageQueryArticle(
		pageIndex: Int,
		pageSize: Int,
		typeId: String
	): Resource<List<CspScCsxtArticleVO>> {
		return withContext(dispatcher) {
			try {
				val criteria = CspScCsxtArticleVO().apply {
					id = typeId
				}
				val pageResult = cspCrmApi.pageQueryCspScCsxtArticle(criteria, pageIndex, pageSize)
				Resource.success(pageResult.data)
			} catch (e: HttpException) {
				error(e)
			}
		}
	}

	/**
	 * Makes no network call and returns whatever ArticleDataRepos holds for typeId.
	 */
	fun getCacheArticles(typeId: String): List<CspScCsxtArticleVO>? {
		return dataRepos.getArticles(typeId)
	}

	/**
	 * 根据id查询文章详情
	 */
	suspend fun getArticleDetail(articleId: String): Resource<FtspScCsxtArticleVO> {
		return withContext(dispatcher) {
			try {
				// A new CrmScApi is created on each call, and only FtspApiException is turned into
				// an error Resource.
				Resource.success(CrmScApi().findFtspScCsxtArticleById(articleId))
			} catch (e: FtspApiException) {
				Resource.error(e)
			}
		}
	}
}
