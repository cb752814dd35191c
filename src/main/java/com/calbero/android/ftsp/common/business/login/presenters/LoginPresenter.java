/*
 * Drives login for a LoginView by running the AppLogin use case through a UseCaseHandler. The
 * constructor reads device and app settings once, builds AppLogin with its services and
 * repositories, and registers itself on the view. Auto and manual logins share normalLogin, which
 * differs only in whether credentials are remembered. The callback switches IM authentication to
 * the cached session, then sends the view to a password change on first login or to the success
 * screen with a bundle. On error it returns the view to the login screen.
 */
package com.calbero.android.ftsp.common.business.login.presenters;

import android.content.Context;
import android.os.Bundle;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.login.domain.usecase.AppLogin;
import com.calbero.android.ftsp.common.business.push.FtspPushInterface;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.BillRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CommonRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.ServiceRepositoryImpl;
import com.calbero.android.ftsp.common.im.xmpp.ImSettingsManager;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

public class LoginPresenter {

    private LoginView mLoginView;

    private LoginRepository mLoginRepository;

    private AppLogin mAppLogin;

    private UseCaseHandler mUseCaseHandler;

    private FtspInfraLogService ftspInfraLogService;

    private FtspInfraUserService ftspInfraUserService;

    private ImSettingsManager imSettingsManager;

    /**
     * Compared with the entered user name to flag the test account, which skips remembering
     * credentials and is passed on to AppLogin.
     */
    private final String mTestUserName;

    /**
     * These four resource strings are passed unchanged to AppLogin, which receives both success
     * and failure texts for the experience account and for normal sign-in.
     */
    private final String mLogSignInExperienceAccountSuccess;

    private final String mLogSignInSuccess;

    private final String mLogSignInExperienceAccountFailed;

    private final String mLogSignInFailed;

    private boolean isEnterprise;

    private boolean isProxy;

    private String deviceToken;

    private String deviceId;

    /**
     * Set only by autoLoginWithBundleFromJPushActionOpened and kept for the presenter's lifetime,
     * so every later successful login reuses and modifies this same bundle.
     */
    private Bundle mBundleWithForwardToClassName;

    /**
     * Device token, device ID and the enterprise and proxy flags are read once here, so later
     * changes are not seen by this presenter. setPresenter is called before mAppLogin and
     * mUseCaseHandler are assigned, so the view must not start a login from inside setPresenter.
     */
    public LoginPresenter(Context context, LoginView loginView, UseCaseHandler useCaseHandler) {

        this.ftspInfraLogService = FtspInfraLogService.getInstance();

        this.ftspInfraUserService = FtspInfraUserService.getInstance(SysApplication.getInstance());

        imSettingsManager = ImSettingsManager.getSettingsManager(context);

        mLoginRepository = new LoginRepositoryImpl(SysApplication.getInstance());

        mTestUserName = context.getString(R.string.test_username);
        mLogSignInExperienceAccountSuccess = context.getString(R.string.signIn_signInExperienceAccountSuccess);
        mLogSignInSuccess = context.getString(R.string.signIn_signInSuccess);
        mLogSignInExperienceAccountFailed = context.getString(R.string.signIn_signInExperienceAccountFailed);
        mLogSignInFailed = context.getString(R.string.signIn_signInFailed);

        isEnterprise = AppUtil.isEnterprise(context);
        isProxy = AppUtil.isProxy(context);
        deviceToken = FtspPushInterface.getRegistrationID(context);
        deviceId = AppUtil.getDeviceID(context);

        mLoginView = loginView;
        mLoginView.setPresenter(this);

        ServiceRepositoryImpl serviceRepository = new ServiceRepositoryImpl(context);

        mAppLogin = new AppLogin(ftspInfraUserService,
                ftspInfraLogService,
                DaoManager.getFtspZjZjxxDAO(context),
                DaoManager.getFtspInfraCustomerDAO(context),
                mLoginRepository,
                new CustomerRepositoryImpl(SysApplication.getInstance()),
                serviceRepository,
                new CommonRepositoryImpl(SysApplication.getInstance()),
                new BillRepository(SysApplication.getInstance()),
                FtspImConversationService.getInstance(),
                DaoManager.getImMessageDAO(context));

        mUseCaseHandler = useCaseHandler;
    }

    /**
     * The bundle must be stored before autoLogin runs, because the success callback reads the
     * field when choosing what to pass to onLoginSuccess.
     */
    public void autoLoginWithBundleFromJPushActionOpened(String userName, String password, Bundle bundle) {
        mBundleWithForwardToClassName = bundle;

        autoLogin(userName, password);
    }

    public void autoLogin(String userName, String password) {
        normalLogin(true, userName, password);
    }

    /**
     * Shows the loading indicator and prepares the request. It returns as soon as the use case is
     * handed to the handler, and the indicator is cleared in both callbacks.
     */
    private void normalLogin(boolean isAutoLogin, String userName, String password) {
        mLoginView.setLoadingIndicator(true);

        mLoginRepository.setFirstUse();

        boolean isTestUser = StringUtils.equals(mTestUserName, userName);

        // Credentials are remembered only for a manual login that is not the test account; auto
        // logins already come from stored values.
        if (!isAutoLogin && !isTestUser) {
            FtspLog.debug("=================记住用户名密码===================");

            mLoginRepository.rememberUserNameAndRawPassword(userName, password);
        }

        // IM authentication is reset to empty values before the attempt. Only onSuccess fills it
        // again, so after an error it stays empty.
        imSettingsManager.initImpAuthenticated("", "", "");

        AppLogin.RequestValues requestValues =
                new AppLogin.RequestValues(userName,
                        password,
                        deviceToken,
                        deviceId,
                        isEnterprise,
                        isProxy,
                        isAutoLogin,
                        isTestUser,
                        mLogSignInExperienceAccountSuccess,
                        mLogSignInExperienceAccountFailed,
                        mLogSignInSuccess,
                        mLogSignInFailed);

        mUseCaseHandler.execute(mAppLogin,
                requestValues,
                new UseCase.UseCaseCallback<AppLogin.ResponseValue, UseCase.DefaultError>() {

                    @Override
                    public void onSuccess(AppLogin.ResponseValue response) {
                        mLoginView.setLoadingIndicator(false);

                        // The IM session is rebuilt from the user service cache rather than from
                        // the response, so it depends on what the login stored there.
                        String mtNo = ftspInfraUserService.getCacheMtNo();
                        String tokens = ftspInfraUserService.getCacheTokens();
                        String loginName = ftspInfraUserService.getCacheLoginName();
                        imSettingsManager.initImpAuthenticated(mtNo, tokens, loginName);

                        boolean isFirstLogin = response.isFirstLogin();

                        // A first login always leads to goToModifyPwd and never to onLoginSuccess.
                        // The only question is whether the password change is forced.
                        if (isFirstLogin) {
                            boolean isNeedForce = false;
                            String createDate = ftspInfraUserService.getCacheCreateDate();
                            // The date must be longer than 10 characters. Its first ten, with
                            // dashes removed, are parsed as a yyyyMMdd number, so a value that is
                            // exactly ten characters or null skips this check and ends up forced.
                            // Non-digit characters left after removing dashes make parseInt throw.
                            if (createDate != null && createDate.length() > 10) {
                                String subCreateDate = createDate.substring(0, 10);
                                // 账号创建时间在20160528以前
                                int continueTime = Integer.parseInt(subCreateDate.replace("-", ""));
                                if (continueTime < 20160528) {
                                    isNeedForce = false;

                                    mLoginView.goToModifyPwd(isNeedForce);

                                    return;
                                }
                            }

                            // Reached when the creation date is missing, too short, or not earlier
                            // than the cutoff. Those accounts get a forced change.
                            isNeedForce = true;

                            mLoginView.goToModifyPwd(isNeedForce);

                            return;
                        }

                        Bundle bundle;

                        if (mBundleWithForwardToClassName != null) {
                            bundle = mBundleWithForwardToClassName;
                        } else {
                            bundle = new Bundle();
                        }

                        // The key "currPosi" is set to -1 on every success, overwriting any value
                        // already in a reused push bundle.
                        bundle.putInt("currPosi", -1);

                        // false is always passed here, since first logins returned earlier.
                        mLoginView.onLoginSuccess(false, bundle);
                    }

                    @Override
                    public void onError(UseCase.DefaultError defaultError) {
                        mLoginView.setLoadingIndicator(false);

                        // The toast is skipped when the error or its message is null or empty. The
                        // redirect to the login activity happens either way, for auto and manual
                        // logins alike.
                        if (defaultError != null && !StringUtils.isEmpty(defaultError.getMessage())) {
                            mLoginView.toastMessage(defaultError.getMessage());
                        }
                        mLoginView.goToLoginActivity();
                    }
                });
    }

    public void manualLogin(String userName, String password) {
        normalLogin(false, userName, password);
    }

    /**
     * Callbacks the presenter drives. Each login calls setLoadingIndicator(true), then false,
     * before exactly one of goToModifyPwd, onLoginSuccess or goToLoginActivity. A toast may come
     * before goToLoginActivity.
     */
    public interface LoginView {

        void setPresenter(LoginPresenter presenter);

        void setLoadingIndicator(boolean isLoading);

        void goToModifyPwd(boolean isForce);

        void toastMessage(CharSequence message);

        void goToLoginActivity();

        void onLoginSuccess(boolean isFirstLogin, Bundle homeActivityBundle);
    }

}
