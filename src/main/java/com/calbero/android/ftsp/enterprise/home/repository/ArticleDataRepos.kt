/*
 * Caches article types and article lists in storage that BaseRepository provides under the file
 * name article_repository. Each article list is stored under a fixed prefix plus a suffix the
 * caller supplies, so different suffixes keep separate lists. A single shared instance, built
 * lazily on the application context, is reached through getInstance.
 */
package com.calbero.android.ftsp.enterprise.home.repository

import android.content.Context

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.core.repository.BaseRepository
import com.calbero.android.ftsp.enterprise.home.models.ArticleTypeVO
import com.calbero.csp.crm.vo.sc.CspScCsxtArticleVO

class ArticleDataRepos(context: Context) :
    BaseRepository(context, FILE_NAME) {

    /**
     * 保存文章类型
     */
    fun saveArticleTypes(articleTypes: List<ArticleTypeVO>) {
        saveList(KEY_ARTICLE_TYPE, articleTypes)
    }

    /**
     * 获取文章类型
     */
    fun getArticleTypes(): List<ArticleTypeVO> {
        return getList(KEY_ARTICLE_TYPE, ArticleTypeVO::class.java)
    }

    /**
     * 保存文章列表
     */
    fun saveArticles(keyExtra: String, articles: List<CspScCsxtArticleVO>) {
        // Example: keyExtra "5" gives the key "article_list5", and an empty suffix uses the bare
        // prefix; getArticles must be passed the same suffix to read back what was saved here.
        saveList("${KEY_ARTICLE_LIST}${keyExtra}", articles)
    }

    /**
     * 获取文章列表
     */
    fun getArticles(keyExtra: String): List<CspScCsxtArticleVO> {
        return getList("${KEY_ARTICLE_LIST}${keyExtra}", CspScCsxtArticleVO::class.java)
    }


    companion object {

        private const val FILE_NAME = "article_repository"

        /**
         * 文章类型key
         */
        private const val KEY_ARTICLE_TYPE = "new_article_type"

        /**
         * 文章列表key
         */
        private const val KEY_ARTICLE_LIST = "article_list"

        @Volatile
        private var instance: ArticleDataRepos? = null

        fun getInstance(): ArticleDataRepos {
            // Double-checked locking: once instance is set, the volatile read skips the lock, and
            // the second check inside synchronized stops two threads from each building an
            // instance.
            return instance ?: synchronized(this) {
                instance ?: run {
                    val instance2 =
                        ArticleDataRepos(
                            CommonApplication.INSTANCE
                        )
                    instance = instance2
                    instance2
                }
            }
        }
    }


}
