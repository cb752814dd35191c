/*
 * Fetches the current time from the Date header of a web server's response and hands it to a
 * registered callback, falling back to the device clock when that fails. A caller first sets a
 * GetNetworkTimeCallback, then calls getNetworkDateTime, which passes the nested use case to the
 * UseCaseHandler. The use case opens the connection, wraps the date in a ResponseValue and reports
 * it through its success callback, which forwards it to the registered callback.
 */
package com.calbero.android.ftsp.common.service;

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
     * One use case instance is shared by every request made through this service.
     */
    private GetNetworkTime getNetworkTime = new GetNetworkTime();

    private UseCaseHandler useCaseHandler;

    private GetNetworkTimeCallback callback;

    public CommonService(UseCaseHandler useCaseHandler){
        this.useCaseHandler = useCaseHandler;
    }

    public void setGetNetworkTimeCallback(GetNetworkTimeCallback callback){
        this.callback = callback;
    }

    /**
     * Returns without doing anything unless a callback was set first. The callback field is read
     * again when the result arrives, so whichever callback is set at that moment receives the
     * date.
     */
    public void getNetworkDateTime(){
        if(null == callback){
            return;
        }
        useCaseHandler.execute(getNetworkTime, new GetNetworkTime.RequestValues(), new UseCase.UseCaseCallback<GetNetworkTime.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetNetworkTime.ResponseValue response) {
                callback.networkDateBack(response.getNetworkDate());
            }

            // The nested use case only ever calls onSuccess, so this branch is not reached by it.
            @Override
            public void onError(UseCase.DefaultError defaultError) {

            }
        });
    }

    private static class GetNetworkTime extends UseCase<GetNetworkTime.RequestValues,GetNetworkTime.ResponseValue,UseCase.DefaultError>{
        @Override
        protected void executeUseCase(RequestValues requestValues) {
            FtspLog.debug("get network time");
            Date date = null;
            URLConnection uc = null;
            try {
                URL url = new URL("http://www.baidu.com");
                uc = url.openConnection();//生成连接对象
                // Only the connect step is limited, to 100 ms. A connection that is not made in
                // time ends in the IOException branch, and the device time is used instead.
                uc.setConnectTimeout(100);
                uc.connect(); //发出连接
                // getDate reads the response's Date header as milliseconds since the epoch and
                // gives 0 when the header is missing, which is why the result is checked before
                // use.
                long ld = uc.getDate(); //取得网站日期时间
                if(ld != 0){
                    date = new Date(ld);
                    FtspLog.debug("get network time" + date.getTime());
                }
            } catch (IOException e) {
                FtspLog.error(e.getMessage());
            } finally {
                // The instanceof test also covers uc still being null when the URL or the
                // connection could not be created.
                if(uc instanceof HttpURLConnection){
                    ((HttpURLConnection) uc).disconnect();
                }
            }
            // On a timeout, an I/O error or a missing Date header, the local clock is returned, so
            // the callback cannot tell network time from device time.
            if(null == date){
                date = new Date();
            }
            getUseCaseCallback().onSuccess(new ResponseValue(date));
        }

        /**
         * 返回的响应值
         */
        public static final class ResponseValue implements UseCase.ResponseValue {

            private Date networkDate;

            public ResponseValue(@NonNull Date networkDate){
                this.networkDate = networkDate;
            }


            @NonNull
            public Date getNetworkDate() {
                return networkDate;
            }
        }

        /**
         * 请求所需要的数据
         */
        public static final class RequestValues implements UseCase.RequestValues {

            public RequestValues() {
            }

        }
    }

    public interface GetNetworkTimeCallback{
        public void networkDateBack(Date date);
    }
}
