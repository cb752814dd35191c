/*
 * Runs one paged article query on SdpZskApi with the keyword, index, page number, page size and
 * type ID from its request, then passes the paged result to the callback. An FtspApiException is
 * printed and turned into a DefaultError for onError.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

/**
 * SDP知识库查询文章列表
 */

public class GetArticleUseCase extends UseCase<GetArticleUseCase.RequestValues, GetArticleUseCase.ResponseValue, UseCase.DefaultError> {
    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            // A new API object is created for every execution. The page number and size are sent
            // as strings; for example, page 2 and size 10 become "2" and "10".
            PagedResult<RepositoryArticleVO> repositoryArticleVOPagedResult = new SdpZskApi().query(requestValues.mKeyword, requestValues.mIndex,
                    "" + requestValues.mPageIndex, "" + requestValues.mPageSize, requestValues.mArticleTypeId);
            getUseCaseCallback().onSuccess(new ResponseValue(repositoryArticleVOPagedResult));
        } catch (FtspApiException e) {
            e.printStackTrace();
            getUseCaseCallback().onError(UseCase.DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        String mKeyword;// 关键字
        String mIndex;
        int mPageIndex;
        int mPageSize;
        String mArticleTypeId;

        /**
         * The fields are package-private and read directly by executeUseCase.
         */
        public RequestValues(String keyword, String index, int pageIndex, int pageSize, String articleTypeId) {
            mKeyword = keyword;
            mIndex = index;
            mPageIndex = pageIndex;
            mPageSize = pageSize;
            mArticleTypeId = articleTypeId;
        }

    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private PagedResult<RepositoryArticleVO> mArticles;

        public ResponseValue(@NonNull PagedResult<RepositoryArticleVO> repositoryArticleVOs) {
            mArticles = repositoryArticleVOs;
        }

        @NonNull
        public PagedResult<RepositoryArticleVO> getArticles() {
            return mArticles;
        }
    }
}
