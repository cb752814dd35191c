/*
 * Base class for API helpers that send requests through one shared FtspApiClient. Each method
 * sends its request, and if the client throws FtspApiException with error code 0, it refreshes the
 * token once and resends. Other error codes reach the caller. A response whose isSuccess is false
 * becomes an FtspApiException carrying the server's code and message, except in
 * postSapApiRawDataBean, which returns a default value. To refresh the token, the class builds
 * credentials from GlobalVariable, the device id and the static sCacheCipherText. It posts them to
 * the authentication URL, stores the returned token in ClientInfoHolder and announces it over
 * EventBus.
 */
package com.calbero.android.ftsp.common.ftspapi;

import android.os.Parcelable;

import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.ftspapi.bean.EmptyData;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiRawDataBean;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiStringListResult;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.fp.FileUploadResult;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUser;
import com.calbero.android.ftsp.common.ftspapi.client.ClientInfoHolder;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.eventbus.EventBusMsg;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * API基类
 *
 */
public class BaseFtspApiHelper {

    /**
     * Authentication endpoint. refreshToken calls it directly, and postForSapBean recognizes it so
     * it can capture credentials.
     */
    private static final String GET_TOKEN_URL = "/sdp/yhxx/yhgl/userAuthenticationOrRegister";

    private static final String HTTP_POST = "POST";

    /**
     * One static client, shared by every instance and subclass.
     */
    private static final FtspApiClient sFtspApiClient = FtspApiClient.getInstance();

    /**
     * 调用post方法为会税法后台获取单个对象的便捷方法
     *
     * @param url     请求URL
     * @param param   请求参数
     * @param dataCls data列表中元素的类型
     * @param <T>     SitoBean子类
     * @return data列表的内容
     */
    protected <T extends Parcelable> T postForSapBean(String url, Map<String, String> param,
                                                      Class dataCls, Type... dataGenericTypes)
            throws FtspApiException {
        SapApiBean<T> apiResp;
        try {
            apiResp = sFtspApiClient.postSapBean(url, HTTP_POST, param, dataCls, dataGenericTypes);
        } catch (FtspApiException e) {
            // Only error code 0 is recovered from by refreshing the token. The retry that follows
            // runs once and is not guarded, so any exception it throws, including another code 0,
            // reaches the caller.
            if (e.getErrorCode() != 0) {
                throw e;
            }
            refreshToken();
            apiResp = sFtspApiClient.postSapBean(url, HTTP_POST, param, dataCls, dataGenericTypes);
        }
        // A response that is not successful is logged and turned into an exception, so a normal
        // return always means success. The data may still be null.
        if (!apiResp.isSuccess()) {
            FtspLog.warning(apiResp.toString());
            throw new FtspApiException(apiResp.getErrCode(), apiResp.getMessage());
        }
        // When the caller itself authenticates through this method for an FtspInfraUser, the
        // password field of the ftspUserAuthVO JSON is cached so that refreshToken can later log
        // in again. For example, {"username":"a","password":"x"} caches "x", and the token from
        // the reply is then installed.
        if (StringUtils.equals(GET_TOKEN_URL, url) && FtspInfraUser.class == dataCls
                && param != null && param.containsKey("ftspUserAuthVO")) {
            FtspInfraUser userInfo = (FtspInfraUser) apiResp.getData();
            Map<String, String> userMap = JsonUtil.toMap(param.get("ftspUserAuthVO"), String.class);
            if (userMap.containsKey("password")) {
                sCacheCipherText = userMap.get("password");
            }
            setupToken(userInfo);
        }
        return apiResp.getData();
    }

    /**
     * 调用post方法为会税法后台获取对象集合的便捷方法
     *
     * @param url     请求URL
     * @param param   请求参数
     * @param dataCls data列表中元素的类型
     * @param <T>     SitoBean子类
     * @return data列表的内容
     */
    protected <T extends Parcelable> List<T> postSapBean4List(String url, Map<String, String> param,
                                                              Class<T> dataCls, Type... dataGenericTypes)
            throws FtspApiException {
        SapApiBean4List<T> apiResp;
        try {
            apiResp = sFtspApiClient.postSapBean4List(url, HTTP_POST, param, dataCls, dataGenericTypes);
        } catch (FtspApiException e) {
            if (e.getErrorCode() != 0) {
                throw e;
            }
            refreshToken();
            apiResp = sFtspApiClient.postSapBean4List(url, HTTP_POST, param, dataCls, dataGenericTypes);
        }
        if (!apiResp.isSuccess()) {
            FtspLog.warning(apiResp.toString());
            throw new FtspApiException(apiResp.getErrCode(), apiResp.getMessage());
        }
        // Returns the parsed list as is, with no null check.
        return apiResp.getData();
    }

    /**
     * 调用post方法为会税法后台执行操作，返回是否成功
     *
     * @param url   请求URL
     * @param param 请求参数
     * @return 是否成功
     */
    protected boolean postForSapBeanIsSuccess(String url, Map<String, String> param) throws FtspApiException {
        SapApiBean<EmptyData> apiResp;
        try {
            apiResp = sFtspApiClient.postSapBean(url, HTTP_POST, param, EmptyData.class);
        } catch (FtspApiException e) {
            if (e.getErrorCode() != 0) {
                throw e;
            }
            refreshToken();
            apiResp = sFtspApiClient.postSapBean(url, HTTP_POST, param, EmptyData.class);
        }
        if (!apiResp.isSuccess()) {
            FtspLog.warning(apiResp.toString());
            throw new FtspApiException(apiResp.getErrCode(), apiResp.getMessage());
        }
        // Never returns false: every failure surfaces as an exception.
        return true;
    }

    /**
     * 调用post方法为会税法后台获取非对象类型(如String)数据的便捷方法，失败时返回默认值
     *
     * @param url          请求URL
     * @param param        请求参数
     * @param dataCls      data的类型
     * @param defaultValue 失败时的返回值
     * @return data的内容
     */
    protected <T> T postSapApiRawDataBean(String url, Map<String, String> param, Class<T> dataCls, T defaultValue)
            throws FtspApiException {
        SapApiRawDataBean<T> apiResp;
        try {
            apiResp = sFtspApiClient.postSapBeanForRawData(url, HTTP_POST, param, dataCls);
        } catch (FtspApiException e) {
            if (e.getErrorCode() != 0) {
                throw e;
            }
            refreshToken();
            apiResp = sFtspApiClient.postSapBeanForRawData(url, HTTP_POST, param, dataCls);
        }
        // Unlike the other methods, a null or unsuccessful response yields defaultValue instead of
        // an exception. Only exceptions thrown by the client propagate. For example, with
        // String.class and a default of "", a failed call returns "".
        if (apiResp == null || !apiResp.isSuccess()) {
            return defaultValue;
        }
        return apiResp.getData();
    }

    /**
     * 调用post方法为会税法后台获取字符串集合的便捷方法
     *
     * @param url   请求URL
     * @param param 请求参数
     * @return data列表的内容
     */
    protected List<String> postSapBean4StringList(String url, Map<String, String> param) throws FtspApiException {
        SapApiStringListResult apiResp;
        try {
            apiResp = sFtspApiClient.postSapBean4StringList(url, HTTP_POST, param);
        } catch (FtspApiException e) {
            if (e.getErrorCode() != 0) {
                throw e;
            }
            refreshToken();
            apiResp = sFtspApiClient.postSapBean4StringList(url, HTTP_POST, param);
        }
        // The same failure mapping as the other methods, but without the warning log.
        if (!apiResp.isSuccess()) {
            throw new FtspApiException(apiResp.getErrCode(), apiResp.getMessage());
        }
        return apiResp.getData();
    }

    /**
     * 上传头像便捷函数
     */
    protected boolean postUploadAvatar(String url, File file) throws FtspApiException {
        SapApiBean<EmptyData> apiResp;
        try {
            // Multipart upload of a single file, under the same retry rule as the other requests.
            apiResp = sFtspApiClient.postSapBeanForMultiPart(url, file);
        } catch (FtspApiException e) {
            if (e.getErrorCode() != 0) {
                throw e;
            }
            refreshToken();
            apiResp = sFtspApiClient.postSapBeanForMultiPart(url, file);
        }
        if (!apiResp.isSuccess()) {
            FtspLog.warning(apiResp.toString());
            throw new FtspApiException(apiResp.getErrCode(), apiResp.getMessage());
        }
        return true;
    }

    /**
     * 上传文件便捷函数，文件取自fileInfo.getFile()
     */
    protected FileUploadResult postUploadFile(String url, FtspApiFileInfo fileInfo) throws FtspApiException {
        // fileInfo must be non-null. Its file is passed to the client together with the info.
        File file = fileInfo.getFile();
        SapApiBean<FileUploadResult> apiResp;
        try {
            apiResp = sFtspApiClient.postSapBeanForMultiPart(url, fileInfo, file);
        } catch (FtspApiException e) {
            if (e.getErrorCode() != 0) {
                throw e;
            }
            refreshToken();
            apiResp = sFtspApiClient.postSapBeanForMultiPart(url, fileInfo, file);
        }
        if (!apiResp.isSuccess()) {
            FtspLog.warning(apiResp.toString());
            throw new FtspApiException(apiResp.getErrCode(), apiResp.getMessage());
        }
        return apiResp.getData();
    }

    /**
     * Returns whatever File the client produces. There is no response envelope to check here, only
     * the token-refresh retry.
     */
    protected File downloadFile(String url,
                                String fileId,
                                boolean isSlt,
                                String savePath) throws FtspApiException {
        try {
            return sFtspApiClient.downloadFile(url, fileId, isSlt, savePath, null);
        } catch (FtspApiException e) {
            if (e.getErrorCode() != 0) {
                throw e;
            }
            refreshToken();
            return sFtspApiClient.downloadFile(url, fileId, isSlt, savePath, null);
        }
    }

    private void refreshToken() throws FtspApiException {
        // Login types 1 and 2 re-authenticate with account and device id alone. Any other type
        // needs a non-empty cached cipher text, and without it the map stays empty.
        Map<String, String> userAuthData = new HashMap<>();
        int loginUserType = GlobalVariable.loginUserType;
        if (loginUserType == 1 || loginUserType == 2) {
            userAuthData.put("username", GlobalVariable.sLoginAccount);
            userAuthData.put("openid", ClientInfoHolder.deviceIdValid());
        } else {
            String changePwd = sCacheCipherText;
            if (StringUtils.isNotEmpty(changePwd)) {
                userAuthData.put("password", changePwd);
                userAuthData.put("username", GlobalVariable.sLoginAccount);
                userAuthData.put("openid", ClientInfoHolder.deviceIdValid());
            }
        }

        if (userAuthData.size() > 0) {
            try {
                // Clears the stored token before requesting a new one. If the request then fails
                // with code 5, the holder is left with the empty token.
                ClientInfoHolder.setToken("");
                Map<String, String> getTokenParam = new HashMap<>();
                // Credentials are sent as a JSON string under ftspUserAuthVO, the same key that
                // postForSapBean checks.
                getTokenParam.put("ftspUserAuthVO", JsonUtil.toJson(userAuthData));
                SapApiBean<FtspInfraUser> userInfo =
                        sFtspApiClient.postSapBean(GET_TOKEN_URL, HTTP_POST,
                                getTokenParam, FtspInfraUser.class);
                // A success without data is treated as a failure and becomes a SERVER_IN_BUZY
                // exception carrying the server's message.
                if (userInfo.isSuccess() && userInfo.getData() != null) {
                    setupToken(userInfo.getData());
                } else {
                    throw FtspApiException.SERVER_IN_BUZY(userInfo.getMessage());
                }
            } catch (FtspApiException e) {
                // An exception with error code 5 is swallowed, so refreshToken returns normally
                // and the caller goes on to its single retry.
                if (e.getErrorCode() != 5) {
                    throw e;
                }
            }
        } else {
            // Thrown when no credentials could be assembled, for example for a login type other
            // than 1 or 2 before any password has been cached.
            throw FtspApiException.ACCOUNT_INFO_CHANGED("");
        }
    }

    /**
     * Stores the new token and posts a RefreshTokenMsg on the default EventBus so that subscribers
     * receive it. user must be non-null.
     */
    private void setupToken(FtspInfraUser user) {
        String token = user.getToken();
        ClientInfoHolder.setToken(token);
        EventBus.getDefault().post(new EventBusMsg.RefreshTokenMsg(token));
    }

    /**
     * Public and static, so one value is shared by all helpers. postForSapBean fills it from the
     * password in an authentication request, and refreshToken reads it.
     */
    public static String sCacheCipherText;

}
