/*
 * Gets the current date from the Date header of an HTTP response and falls back to the device
 * clock when that fails. getNetworkDateTime runs the private GetNetworkTime use case through the
 * injected UseCaseHandler and passes the resulting Date to the one registered
 * GetNetworkTimeCallback. setGetNetworkTimeCallback must be called first, or no request is made at
 * all.
 */
package com.calbero.android.ftsp.common.business.repository.service;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.utils.FtspLog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;

public class CommonService {
    /**
     * A single use case instance is created here and reused for every request made by this
     * service.
     */
    private GetNetworkTime mGetNetworkTime = new GetNetworkTime();
    private GetNetworkTimeCallback mCallback;
    private UseCaseHandler mUseCaseHandler;


    public CommonService(UseCaseHandler mUseCaseHandler) {
        this.mUseCaseHandler = mUseCaseHandler;
    }

    public void setGetNetworkTimeCallback(GetNetworkTimeCallback callback) {
        mCallback = callback;
    }

    /**
     * With no callback registered this returns at once and nothing is fetched or delivered.
     */
    public void getNetworkDateTime() {
        if (mCallback == null) {
            return;
        }
        mUseCaseHandler.execute(mGetNetworkTime, new GetNetworkTime.RequestValues(),
                new UseCase.UseCaseCallback<GetNetworkTime.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetNetworkTime.ResponseValue response) {
                        // mCallback is read when the result arrives rather than when the request
                        // starts, so a callback set in between receives the date.
                        mCallback.networkDateBack(response.getNetworkDate());
                    }

                    // GetNetworkTime reports only through onSuccess, using device time on failure,
                    // so this branch is left empty.
                    @Override
                    public void onError(UseCase.DefaultError error) {

                    }
                });
    }


    public interface GetNetworkTimeCallback {
        void networkDateBack(Date date);
    }

    private static class GetNetworkTime extends UseCase<GetNetworkTime.RequestValues, GetNetworkTime.ResponseValue, UseCase.DefaultError> {
        @Override
        protected void executeUseCase(RequestValues values) {
            FtspLog.debug("get network time");
            Date d = null;

            try {
                URL url = new URL("http://www.baidu.com");
                URLConnection uc = url.openConnection();
                // The 100 ms connect timeout keeps the wait short; a timeout raises an
                // IOException, which is caught below and leads to the device-time fallback.
                uc.setConnectTimeout(100);
                uc.connect();
                // getDate returns 0 when the response carries no Date header, which is why 0 is
                // treated as "no network time".
                long ld = uc.getDate();
                ((HttpURLConnection) uc).disconnect();
                if (ld != 0) {
                    d = new Date(ld);
                    FtspLog.debug("get network time" + d.getTime());
                }
            } catch (IOException e) {
                FtspLog.error(e.getMessage());
            }

            // Falling back to the device clock means a Date is always handed to onSuccess, which
            // matches the @NonNull ResponseValue constructor.
            if (d == null) {
                d = new Date();
            }

            getUseCaseCallback().onSuccess(new ResponseValue(d));

        }

        public static final class RequestValues implements UseCase.RequestValues {
            RequestValues() {
            }
        }

        public static final class ResponseValue implements UseCase.ResponseValue {
            private Date mNetworkDate;

            ResponseValue(@NonNull Date date) {
                mNetworkDate = date;
            }

            @NonNull
            public Date getNetworkDate() {
                return mNetworkDate;
            }
        }
    }
}
