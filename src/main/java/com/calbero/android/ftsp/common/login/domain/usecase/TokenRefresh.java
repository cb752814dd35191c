/*
 * Re-authenticates a user from a username and raw password. The pair is encrypted into one cipher
 * text and sent to SdpYhxxApi.userAuthentication. The returned token is stored on FtspApiClient
 * together with the username, and written into the user cache through FtspInfraUserService. The
 * outcome is reported only through the UseCase callback: a ResponseValue carrying true on success,
 * or a DefaultError built from an FtspApiException.
 */
package com.calbero.android.ftsp.common.login.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;

import java.util.WeakHashMap;

/**
 *  token刷新
 *
 */
public class TokenRefresh extends UseCase<TokenRefresh.RequestValues, TokenRefresh.ResponseValue, UseCase.DefaultError> {

    private SdpYhxxApi sdpYhxxApi;

    private FtspInfraUserService ftspInfraUserService;


    public TokenRefresh(@NonNull FtspInfraUserService ftspInfraUserService){
        sdpYhxxApi = new SdpYhxxApi();
        this.ftspInfraUserService = ftspInfraUserService;

    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        String userName = requestValues.getUserName();
        String rawPassword = requestValues.getPassword();

        FtspLog.debug("获取用户信息和Token");
        //对用户名和原始密码加密
        String cipherText = FtspApiUtil.encryptText(userName, rawPassword);
        try {
            // An FtspApiException here skips every later step, so the client token, the username
            // and the cache stay unchanged and only onError runs.
            String token = sdpYhxxApi.userAuthentication(cipherText).getToken();
            FtspApiClient.setToken(token);
            FtspApiClient.setUserName(userName);
            // The map carries only the new token, under the UserInfoEnum.TOKENS key.
            WeakHashMap<String, String> param = new WeakHashMap<>();
            param.put(UserInfoEnum.TOKENS.getKey(), token);

            ftspInfraUserService.updateCacheInfo(param);

            // Success is always reported as true, and the failure path never builds a
            // ResponseValue.
            getUseCaseCallback().onSuccess(new ResponseValue(true));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue{

        private final boolean success;

        public ResponseValue(boolean success){
            this.success = success;
        }

        public boolean isSuccess(){
            return success;
        }
    }

    /**
     * Immutable input pair; the password is the raw text, and it is encrypted only inside
     * executeUseCase.
     */
    public static final class RequestValues implements UseCase.RequestValues{

        private final String userName;

        private final String password;

        public RequestValues(@NonNull String userName, @NonNull String password){
            this.userName = userName;
            this.password = password;
        }

        public String getUserName() {
            return userName;
        }

        public String getPassword() {
            return password;
        }
    }


}
