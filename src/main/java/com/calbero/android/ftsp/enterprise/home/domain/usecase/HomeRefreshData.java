/*
 * Gathers the index page refresh data in one pass: service notices from SapXxzxApi, articles from
 * SdpZskApi and advertising entries from SdpGgglApi. It keeps only the data list of each
 * PagedResult and delivers the three lists together in one ResponseValue. It takes the base
 * UseCase.RequestValues, so no request fields affect the queries.
 */
package com.calbero.android.ftsp.enterprise.home.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SapXxzxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpGgglApi;
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;
import com.calbero.android.ftsp.common.ftspapi.bean.service.ServiceNoticeVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.enterprise.repository.RepositoryArticleVO;
import com.calbero.android.ftsp.enterprise.repository.SdpZskApi;

import java.util.List;

/**
 * 首页刷新数据
 */
public class HomeRefreshData extends UseCase<UseCase.RequestValues
        , HomeRefreshData.ResponseValue, UseCase.DefaultError> {

    private SapXxzxApi mSapXxzxApi = new SapXxzxApi();
    private SdpZskApi mSdpZskApi = new SdpZskApi();
    private SdpGgglApi mSdpGgglApi = new SdpGgglApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            // The three requests run one after another. The first FtspApiException skips the rest,
            // so the callback gets either all three lists or an error, never partial data.
            PagedResult<ServiceNoticeVO> serviceNoticeVOPagedResult = mSapXxzxApi.queryxxnotice("1", 1, 3, 1, "0");
            PagedResult<RepositoryArticleVO> zskVO = mSdpZskApi.query("", "", "1", "10", "");
            PagedResult<AdvertisingVO> advertisingVO = mSdpGgglApi.query("2");
            // Only getData of each PagedResult is passed on; any paging information in the results
            // is discarded here.
            getUseCaseCallback().onSuccess(new ResponseValue(serviceNoticeVOPagedResult.getData(), zskVO.getData(), advertisingVO.getData()));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {
        private List<ServiceNoticeVO> mNotices;
        private List<RepositoryArticleVO> mArticles;
        private List<AdvertisingVO> mAdvertisings;


        public ResponseValue(List<ServiceNoticeVO> notices, @NonNull List<RepositoryArticleVO> articles, List<AdvertisingVO> advertisings) {
            mNotices = notices;
            mArticles = articles;
            mAdvertisings = advertisings;
        }

        @NonNull
        public List<RepositoryArticleVO> getArticles() {
            return mArticles;
        }

        public List<ServiceNoticeVO> getNotices() {
            return mNotices;
        }

        public List<AdvertisingVO> getAdvertisings() {
            return mAdvertisings;
        }
    }
}
