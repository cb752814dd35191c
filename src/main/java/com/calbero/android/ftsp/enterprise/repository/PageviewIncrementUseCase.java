/*
 * Asks the server, through SdpZskApi.increCount, to add one to an article's pageview count. Only
 * when that call returns true does it post an EmPageviewIncrement carrying the article id on the
 * default EventBus. A false result or an FtspApiException posts nothing; the exception is only
 * printed.
 */
package com.calbero.android.ftsp.enterprise.repository;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import de.greenrobot.event.EventBus;

/**
 * 文章浏览量＋1
 */

public class PageviewIncrementUseCase extends UseCase<PageviewIncrementUseCase.RequestValues, UseCase.ResponseValue, UseCase.DefaultError> {


    private SdpZskApi mSdpZskApi =new SdpZskApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            boolean result = mSdpZskApi.increCount(requestValues.mArticcleId);
            if(result){
                // Subscribers such as RepositoryActivity.handlePageviewIncrement add one to their
                // local copy of the count when they receive this event.
                EventBus.getDefault().post(new EmPageviewIncrement(requestValues.mArticcleId));
            }
        } catch (FtspApiException e) {
            e.printStackTrace();
        }
    }

    public final static class RequestValues implements UseCase.RequestValues {

        String mArticcleId ;

        public RequestValues(String articcleId){
            mArticcleId = articcleId;
        }
    }
}
