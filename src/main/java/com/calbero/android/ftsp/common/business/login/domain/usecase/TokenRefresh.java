/*
 * Exchanges a user name and password for an authentication token, using the remote user API from
 * inside the UseCase framework. The credentials are encrypted together into one cipher text before
 * the call. On success the token and user name are set on the shared API client, and the token is
 * written into the cached user info. The callback then receives a success response; an API
 * exception is passed to onError instead.
 */
package com.calbero.android.ftsp.common.business.login.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.WeakHashMap;

/**
 * 获取用户信息和Token
 *
 */

public class TokenRefresh extends UseCase<TokenRefresh.RequestValues, TokenRefresh.ResponseValue, UseCase.DefaultError> {

    private SdpYhxxApi sdpYhxxApi;

    private FtspInfraUserService ftspInfraUserService;

    public TokenRefresh(@NonNull FtspInfraUserService ftspInfraUserService){

        this.sdpYhxxApi = new SdpYhxxApi();

        this.ftspInfraUserService = ftspInfraUserService;
    }

    @Override
    protected void executeUseCase(RequestValues values) {

        String userName = values.getUserName();
        String password = values.getPassword();

        FtspLog.debug("获取用户信息和Token");
        // Only this combined cipher text is sent; the raw password is not passed to the API call.
        String cipherText = FtspApiUtil.encryptText(userName, password);
        try {
            final String token = sdpYhxxApi.userAuthentication(cipherText).getToken();
            // The token and user name are set on the client before the cache is updated, so an
            // exception in the cache update would leave the client already holding them.
            FtspApiClient.setToken(token);
            FtspApiClient.setUserName(userName);

            // The map holds a single entry, the token keyed by the TOKENS user info key, handed to
            // the user service's cache update.
            WeakHashMap<String, String> map = new WeakHashMap<>();
            map.put(UserInfoEnum.TOKENS.getKey(), token);
            ftspInfraUserService.updateCacheInfo(map);

            // The response is always true on this path; every handled failure goes to onError
            // rather than producing a false response.
            getUseCaseCallback().onSuccess(new ResponseValue(true));

        } catch (FtspApiException e) {
            // Only FtspApiException is caught; any other exception from the calls above propagates
            // out of executeUseCase without reaching the callback.
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }

    }

    public static final class RequestValues implements UseCase.RequestValues {

        private final String userName;

        private final String password;

        public RequestValues(@NonNull String userName, @NonNull String password) {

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

    public static final class ResponseValue implements UseCase.ResponseValue {

        private final boolean success;

        public ResponseValue(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }

}
