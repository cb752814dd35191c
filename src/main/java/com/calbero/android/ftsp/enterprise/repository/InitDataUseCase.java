/*
 * Loads what the knowledge base screen needs first: all article types, then the first page of
 * articles for the first type in that list. Both come back together in one ResponseValue, and the
 * request values are ignored.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.List;

public class InitDataUseCase extends UseCase<UseCase.RequestValues, InitDataUseCase.ResponseValue, UseCase.DefaultError> {
    private SdpZskApi mSdpZskApi;

    public InitDataUseCase() {
        mSdpZskApi = new SdpZskApi();
    }

    @Override
    protected void executeUseCase(UseCase.RequestValues requestValues) {
        try {
            List<ArticleTypeVO> articleTypeVOs = mSdpZskApi.listtype();
            // When the type list is null or empty, a NullPointerException with a message is
            // thrown. The catch below handles only FtspApiException, so this exception leaves
            // executeUseCase instead of reaching onError.
            if (articleTypeVOs != null && articleTypeVOs.size() > 0) {
                PagedResult<RepositoryArticleVO> pagedResult =
                        mSdpZskApi.query("", "", "1", "10", articleTypeVOs.get(0).id);
                getUseCaseCallback().onSuccess(new InitDataUseCase.ResponseValue(
                        articleTypeVOs, pagedResult.getData()));
            } else {
                throw new NullPointerException("没有文章列表");
            }
        } catch (FtspApiException e) {
            e.printStackTrace();
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private List<ArticleTypeVO> mArticleTypes;
        private List<RepositoryArticleVO> mArticles;

        public ResponseValue(@NonNull List<ArticleTypeVO> articleTypes, @NonNull List<RepositoryArticleVO> articles) {
            this.mArticleTypes = articleTypes;
            this.mArticles = articles;
        }

        @NonNull
        public List<ArticleTypeVO> getArticleTypes() {
            return mArticleTypes;
        }

        @NonNull
        public List<RepositoryArticleVO> getArticles() {
            return mArticles;
        }
    }
}
