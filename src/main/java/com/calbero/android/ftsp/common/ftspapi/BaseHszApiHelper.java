package com.calbero.android.ftsp.common.ftspapi;

import android.os.Parcelable;

import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiRawDataBean;
import com.calbero.android.ftsp.common.ftspapi.client.HszApiClient;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * API基类
 *
 */
public class BaseHszApiHelper {

    private static final String HTTP_GET = "GET";
    private static final String HTTP_POST = "POST";

    private static final HszApiClient mApiClient = HszApiClient.Companion.getInstance();

    /**
     * 调用post方法为会税法后台获取单个对象的便捷方法
     *
     * @param apiUrl            请求URL
     * @param params            请求参数
     * @param dataCls           data列表中元素的类型
     * @param dataGenericTypes  data Class 携带泛型类型
     * @param <T>               SitoBean子类
     * @return data列表的内容
     */
    protected <T extends Parcelable> T postForSapBean(String apiUrl, Map<String, String> params,
                                                      Class<T> dataCls, Type... dataGenericTypes) throws FtspApiException {
        SapApiBean<T> apiData = mApiClient.postSapBean(apiUrl, HTTP_POST, params, dataCls, dataGenericTypes);
        if (apiData == null) {
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
        if (!apiData.isSuccess()) {
            throw FtspApiException.SERVER_IN_BUZY(apiData.getMessage());
        }
        return apiData.getData();
    }

    /**
     * GET方法请求
     *
     * @param apiUrl            请求URL
     * @param params            请求参数
     * @param dataCls           data列表中元素的类型
     * @param dataGenericTypes  data Class 携带泛型类型
     * @param <T>               SitoBean子类
     * @return data列表的内容
     */
    protected <T extends Parcelable> T getForSapBean(String apiUrl, Map<String, String> params,
                                                     Class<T> dataCls, Type... dataGenericTypes) throws FtspApiException {
        SapApiBean<T> apiData = mApiClient.postSapBean(apiUrl, HTTP_GET, params, dataCls, dataGenericTypes);
        if (apiData == null) {
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
        if (!apiData.isSuccess()) {
            throw FtspApiException.SERVER_IN_BUZY(apiData.getMessage());
        }
        return apiData.getData();
    }

    /**
     * 调用post方法为会税法后台获取单个对象的便捷方法
     *
     * @param apiUrl   请求URL
     * @param params   请求参数
     * @param dataCls  data列表中元素的类型
     * @return data列表的内容
     */
    protected <T> T postSapApiRawDataBean(String apiUrl, Map<String, String> params, Class<T> dataCls, T defaultValue)
            throws FtspApiException {
        SapApiRawDataBean<T> rawDafaBean = mApiClient.postSapBeanForRawData(apiUrl, HTTP_POST, params, dataCls);
        if (rawDafaBean == null || !rawDafaBean.isSuccess()) {
            return defaultValue;
        }
        return rawDafaBean.getData();
    }

    /**
     * 调用post方法为会税法后台获取单个对象的便捷方法
     *
     * @param apiUrl   请求URL
     * @param params   请求参数
     * @return 是否成功
     */
    protected boolean postForSapBeanIsSuccess(String apiUrl, Map<String, String> params) throws FtspApiException {
        return postForSapBeanInSuccess(apiUrl, params).isSuccess();
    }

    /**
     * 调用post方法为会税法后台获取单个对象的便捷方法
     *
     * @param apiUrl 请求URL
     * @param params 请求参数
     * @return data列表的内容
     */
    protected SapApiBean<EmptyData> postForSapBeanInSuccess(String apiUrl, Map<String, String> params) throws FtspApiException {
        SapApiBean<EmptyData> apiData = mApiClient.postSapBeanForSuccess(apiUrl, HTTP_POST, params);
        if (apiData.isSuccess()) {
            //返回成功数据
            return apiData;
        } else {
            //返回错误信息
            throw new FtspApiException(apiData.getErrCode(), apiData.getMessage());
        }
    }

    /**
     * 调用post方法为会税法后台获取对象集合的便捷方法
     *
     * @param apiUrl            请求URL
     * @param params            请求参数
     * @param dataCls           data列表中元素的类型
     * @param dataGenericTypes  data Class 携带泛型类型
     * @param <T>               SitoBean子类
     * @return data列表的内容
     */
    protected <T extends Parcelable> List<T> postSapBean4List(String apiUrl, Map<String, String> params,
                                                              Class<T> dataCls, Type... dataGenericTypes) throws FtspApiException {
        SapApiBean4List<T> apiData = mApiClient.postSapBean4List(apiUrl, HTTP_POST, params, dataCls, dataGenericTypes);
        if (apiData == null) {
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
        if (!apiData.isSuccess()) {
            throw FtspApiException.SERVER_IN_BUZY(apiData.getMessage());
        }
        return apiData.getData();
    }

    /**
     * 调用get方法为会税法后台获取对象集合的便捷方法
     *
     * @param apiUrl            请求URL
     * @param params            请求参数
     * @param dataCls           data列表中元素的类型
     * @param dataGenericTypes  data Class 携带泛型类型
     * @param <T>               SitoBean子类
     * @return data列表的内容
     */
    protected <T extends Parcelable> List<T> getSapBean4List(String apiUrl, Map<String, String> params,
                                                             Class<T> dataCls, Type... dataGenericTypes) throws FtspApiException {
        SapApiBean4List<T> apiData = mApiClient.postSapBean4List(apiUrl, HTTP_GET, params, dataCls, dataGenericTypes);
        if (apiData == null) {
            throw FtspApiException.SERVER_IN_BUZY("服务器繁忙");
        }
        if (!apiData.isSuccess()) {
            throw FtspApiException.SERVER_IN_BUZY(apiData.getMessage());
        }
        return apiData.getData();
    }
}
