/*
 * Caches article types and per-type article lists in a storage area named article_repository,
 * using BaseRepository's saveList and getList.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;

import java.util.List;

public class ArticleRepository extends BaseRepository {

    private static final String FILE_NAME = "article_repository";
    private static final String KEY_ARTICLE_TYPE = "article_type";
    private static final String KEY_ARTICLE_LIST = "article_list";

    public ArticleRepository(@NonNull Context context) {
        super(context, FILE_NAME);
    }

    /**
     * 缓存文章类型
     */
    public void saveArticleTypes(@NonNull List<ArticleTypeVO> articleTypes) {
        saveList(KEY_ARTICLE_TYPE, articleTypes);
    }

    /**
     * 获取缓存文章类型
     */
    public List<ArticleTypeVO> getArticleTypes() {
        return getList(KEY_ARTICLE_TYPE, ArticleTypeVO.class);
    }

    /**
     * 缓存文章
     * @param typeId 文章类型ID
     */
    public void saveArticles(String typeId, @NonNull List<RepositoryArticleVO> articles) {
        // Each type gets its own key by plain concatenation: type ID 12 is stored under
        // article_list12, and a null ID under article_listnull. getArticles builds the same key to
        // read the list back.
        saveList(KEY_ARTICLE_LIST + typeId, articles);
    }

    /**
     * 获取缓存文章
     * @param typeId 文章类型ID
     */
    public List<RepositoryArticleVO> getArticles(String typeId) {
        return getList(KEY_ARTICLE_LIST + typeId, RepositoryArticleVO.class);
    }

}
