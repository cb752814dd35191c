/*
 * Sends single-object requests by GET or POST through the shared HszJavaApiClient. A null response
 * or an unsuccessful one is turned into a SERVER_IN_BUZY exception, and there is no retry.
 */
package com.calbero.android.ftsp.common.ftspapi;

import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean;
import com.calbero.android.ftsp.common.ftspapi.client.HszJavaApiClient;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.lang.reflect.Type;
import java.util.Map;

public class BaseHszJavaApiHelper {

    private static final String HTTP_GET = "GET";
    private static final String HTTP_POST = "POST";

    /**
     * A single client instance, obtained from its companion's getInstance and shared by every
     * subclass.
     */
    private static final HszJavaApiClient mApiClient = HszJavaApiClient.Companion.getInstance();

    /**
     * 调用post方法为会税法后台获取单个对象的便捷方法
     *
     * @param apiUrl            请求url
     * @param params            请求参数
     * @param dataCls           data中的数据
     * @param dataGenericTypes  dataCls 带泛型的数据
     * @param <T>               SitoBean子类
     * @return data列表的内容
     */
    protected <T extends Parcelable> T postForSapBean(@NonNull String apiUrl,
                                                      Map<String, String> params,
                                                      @NonNull Class<T> dataCls,
                                                      Type ... dataGenericTypes
    ) throws FtspApiException {
        SapApiBean<T> apiData = mApiClient.postSapBean(apiUrl, HTTP_POST, params, dataCls, dataGenericTypes);
        // A null response becomes a busy-server exception with a fixed message.
        if (apiData == null) {
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
        // The server's error code is dropped and only its message is carried in the exception.
        if (!apiData.isSuccess()) {
            throw FtspApiException.SERVER_IN_BUZY(apiData.getMessage());
        }
        // Successful data is returned as is and may be null.
        return apiData.getData();
    }

    /**
     * Get方法请求数据为会税法后台获取单个对象的便捷方法
     *
     * @param apiUrl            服务器请求url
     * @param params            请求参数
     * @param dataCls           data列表中元素的类型
     * @param dataGenericTypes  dataCls 带泛型的数据
     * @param <T>               SitoBean子类
     * @return data列表的内容
     */
    protected <T extends Parcelable> T getForSapBean(String apiUrl,
                                                     Map<String, String> params,
                                                     Class<T> dataCls,
                                                     Type ... dataGenericTypes
    ) throws FtspApiException {
        // Same client call as postForSapBean, with HTTP_GET choosing the verb.
        SapApiBean<T> apiData = mApiClient.postSapBean(apiUrl, HTTP_GET, params, dataCls, dataGenericTypes);
        if (apiData == null) {
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
        if (!apiData.isSuccess()) {
            throw FtspApiException.SERVER_IN_BUZY(apiData.getMessage());
        }
        return apiData.getData();
    }
}
