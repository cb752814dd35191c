/*
 * Drives the login screen. Device and edition details and four log strings are gathered once at
 * construction, and an AppLogin use case is built from the cache, DAO and repository objects.
 * AppLogin is run through the UseCaseHandler for both manual and automatic login. A manual login
 * by anyone other than the test account first stores the typed username and password. On success
 * the IM settings are re-authenticated from cached user data, and the view goes either to password
 * change on a first login or to the main flow with a Bundle. On failure the view shows any message
 * and returns to the login screen.
 */
package com.calbero.android.ftsp.common.login.presenters;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.im.xmpp.ImSettingsManager;
import com.calbero.android.ftsp.common.login.domain.usecase.AppLogin;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.push.FtspPushInterface;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.common.repository.impl.BillRepository;
import com.calbero.android.ftsp.common.repository.impl.CommonRepositoryImpl;
import com.calbero.android.ftsp.common.repository.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.common.repository.impl.ServiceRepositoryImpl;
import com.calbero.android.ftsp.common.service.FtspImConversationService;
import com.calbero.android.ftsp.common.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

public class LoginPresenter {

    /**
     * 测试账号名称（测试账号登录时不记住用户名和密码）
     */
    private final String mTestUserName;

    /**
     * 登录数据仓库
     */
    private LoginRepository mLoginRepository;

    /**
     * 登录时的通用业务逻辑
     */
    private AppLogin mAppLogin;

    /**
     * 登录界面实例
     */
    private LoginView mLoginView;

    /**
     * Runs mAppLogin and delivers its callback; supplied by the caller of the constructor.
     */
    private UseCaseHandler mUseCaseHandler;

    /**
     * 是否为企业版
     */
    private boolean isEnterprise;

    /**
     * 是否为代理版
     */
    private boolean isProxy;

    /**
     * 推送注册ID
     */
    private String deviceToken;

    /**
     * Read once at construction and sent with every login request, like deviceToken.
     */
    private String deviceId;

    private FtspInfraLogService ftspInfraLogService;
    private FtspInfraUserService ftspInfraUserService;
    /**
     * These four log strings are loaded from resources once and passed unchanged to AppLogin on
     * every attempt.
     */
    private final String mLogSignInSuccess;
    private final String mLogSignInFailed;
    private final String mLogSignInExperienceAccountSuccess;
    private final String mLogSignInExperienceAccountFailed;

    private ImSettingsManager imSettingsManager;

    // 点击推送消息打开app时携带的Bundle，登录成功后传递出去
    private Bundle mBundleWithForwardToClassName;

    public LoginPresenter(Context context,
                          @NonNull LoginView loginView,
                          @NonNull UseCaseHandler useCaseHandler){

        ftspInfraLogService = FtspInfraLogService.getInstance();
        ftspInfraUserService = FtspInfraUserService.getInstance(SysApplication.getInstance());

        imSettingsManager = ImSettingsManager.getSettingsManager(context);

        mLoginRepository = new LoginRepositoryImpl(SysApplication.getInstance());
        mTestUserName = context.getString(R.string.test_username);
        mLogSignInExperienceAccountSuccess = context.getString(R.string.signIn_signInExperienceAccountSuccess);
        mLogSignInSuccess = context.getString(R.string.signIn_signInSuccess);
        mLogSignInExperienceAccountFailed = context.getString(R.string.signIn_signInExperienceAccountFailed);
        mLogSignInFailed = context.getString(R.string.signIn_signInFailed);

        isEnterprise = AppUtil.isEnterprise(context);

        isProxy = AppUtil.isProxy(context);

        //获得推送注册ID
        deviceToken = FtspPushInterface.getRegistrationID(context);
        deviceId = AppUtil.getDeviceID(context);

        mLoginView = loginView;
        // The view receives this presenter before mAppLogin and mUseCaseHandler are assigned, so
        // setPresenter must not start a login.
        mLoginView.setPresenter(this);

        this.mAppLogin = new AppLogin(ftspInfraUserService,
                ftspInfraLogService,
                DaoManager.getFtspZjZjxxDAO(context),
                DaoManager.getFtspInfraCustomerDAO(context),
                mLoginRepository,
                new CustomerRepositoryImpl(SysApplication.getInstance()),
                new ServiceRepositoryImpl(context),
                new CommonRepositoryImpl(SysApplication.getInstance()),
                new BillRepository(SysApplication.getInstance()),
                FtspImConversationService.getInstance(),
                DaoManager.getImMessageDAO(context));
        this.mUseCaseHandler = useCaseHandler;
    }

    /**
     * The bundle is kept in a field that is never cleared, so onSuccess reuses it for this login
     * and for any later successful login by this presenter.
     */
    public void autoLoginWithBundleFromJPushActionOpened(String username, String password, Bundle bundleWithForwardToClassName) {
        // 先把bundle保存起来，等登录成功后再传递
        mBundleWithForwardToClassName = bundleWithForwardToClassName;
        autoLogin(username, password);
    }

    /**
     * 自动登录
     */
    public void autoLogin(String username, String password) {
        // Automatic logins never save credentials, because isAutoLogin is true.
        normalLogin(true, username, password);
    }


    /**
     * 登录
     * @param isAutoLogin 是否为自动登录
     * @param username 用户名
     * @param password 密码
     */
    private void normalLogin(final boolean isAutoLogin, String username, String password){
        mLoginView.setLoadingIndicator(true);
        mLoginRepository.setFirstUse();

        // The test-account result both skips remembering credentials and is passed to AppLogin.
        boolean isTestUser = StringUtils.equals(mTestUserName, username);

        // 手动登录、并且不是测试账号时，保存输入的用户名和密码
        if(!isAutoLogin && !isTestUser) {
            FtspLog.debug("=================记住用户名密码===================");
            mLoginRepository.rememberUserNameAndRawPassword(username, password);
        }
        // IM authentication is reset to empty values before the request and set again only in
        // onSuccess, so a failed login leaves it empty.
        imSettingsManager.initImpAuthenticated("","",""); // 初始化
        AppLogin.RequestValues params = new AppLogin.RequestValues(
                username,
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
        mUseCaseHandler.execute(mAppLogin, params, new UseCase.UseCaseCallback<AppLogin.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(AppLogin.ResponseValue response) {
                // Both callback paths hide the loading indicator first.
                mLoginView.setLoadingIndicator(false);

                // Read after AppLogin has finished, so these values are whatever the use case left
                // in the cache.
                String mtNo = ftspInfraUserService.getCacheMtNo();
                String token = ftspInfraUserService.getCacheTokens();
                String username = ftspInfraUserService.getCacheLoginName();
                imSettingsManager.initImpAuthenticated(mtNo,token,username);

                if (response.isFirstLogin()) {
                    String strCreateDate = ftspInfraUserService.getCacheCreateDate();
                    // Only values longer than ten characters are parsed: the first ten characters,
                    // with every dash removed, must form an integer for parseInt. A result below
                    // 20160528 calls goToModifyPwd(false); a larger or equal result, a null value,
                    // or one of ten characters or fewer calls it with true.
                    if (strCreateDate != null && strCreateDate.length() > 10) {
                        int intCreateDate = Integer.parseInt(strCreateDate.substring(0, 10).replace("-", ""));
                        if (intCreateDate < 20160528) {//用户创建日期
                            mLoginView.goToModifyPwd(false);
                        } else {
                            mLoginView.goToModifyPwd(true);
                        }
                    } else {
                        mLoginView.goToModifyPwd(true);
                    }
                } else {
                    Bundle bundle;

                    // A stored push bundle is reused so that its extras reach onLoginSuccess
                    // together with currPosi.
                    if (mBundleWithForwardToClassName != null) {
                        bundle = mBundleWithForwardToClassName;
                    } else {
                        bundle = new Bundle();
                    }
                    // currPosi is always -1 here, overwriting any value already in a push bundle.
                    bundle.putInt("currPosi", -1);
                    // isFirstLogin is always false on this path, because first logins go to
                    // goToModifyPwd instead.
                    mLoginView.onLoginSuccess(false, bundle);
                }
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mLoginView.setLoadingIndicator(false);
                // The toast appears only for a non-empty message, but goToLoginActivity runs
                // either way.
                if (error != null && !StringUtils.isEmpty(error.getMessage())) {
                    mLoginView.toastMessage(error.getMessage());
                }
                mLoginView.goToLoginActivity();
            }
        });
    }

    /**
     * 正常手动登录界面的登录。
     * @param username
     * @param password
     */
    public void manualLogin(String username, String password){
        normalLogin(false, username, password);
    }


    /**
     * Every call comes from the presenter, and setPresenter is made from inside the presenter's
     * constructor.
     */
    public interface LoginView{

        void setLoadingIndicator(boolean isActive);

        void toastMessage(CharSequence message);

        void onLoginSuccess(boolean isFirstLogin, Bundle bundle);

        void setPresenter(LoginPresenter presenter);

        void goToModifyPwd(boolean isFirstLogin);

        void goToLoginActivity();

    }
}
