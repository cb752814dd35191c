/*
 * Runs one login attempt as a use case and reports the outcome through the use case callback. The
 * password is authenticated, the returned token and the user name are set on FtspApiClient, and
 * the user's roles are checked against the proxy or enterprise role lists. User data is then
 * stored, and the flow either stops early on a first login or continues to fetch agent data and
 * sync the proxy or enterprise branch. Many local writes are queued on ThreadPool.CACHE_POOL, so
 * they can finish after the success callback. The field mKhxxId is shared state: the enterprise
 * branch sets it and the manual-login log reads it.
 */
package com.calbero.android.ftsp.common.business.login.domain.usecase;

import android.support.annotation.NonNull;

import cn.jiguang.analytics.android.api.Account;
import cn.jiguang.analytics.android.api.AccountCallback;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;

import com.calbero.android.ftsp.common.application.GlobalEventHandler;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.base.ThreadPool;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.dao.FtspInfraCustomerDAO;
import com.calbero.android.ftsp.common.dao.FtspZjZjxxDAO;
import com.calbero.android.ftsp.common.dao.ImMessageDAO;
import com.calbero.android.ftsp.common.business.repository.service.FtspImConversationService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CommonRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.LoginRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.BillRepository;
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil;
import com.calbero.android.ftsp.common.ftspapi.apis.SapHtxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcglApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpZtxxApi;
import com.calbero.android.ftsp.common.bean.fp.FtspFpWlf;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUser;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhxx;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Subclasses UseCase so callers get a ResponseValue through onSuccess, or a DefaultError wrapping
 * the FtspApiException that stopped the flow.
 */
public class AppLogin extends UseCase<AppLogin.RequestValues, AppLogin.ResponseValue, UseCase.DefaultError> {

    /**
     * A proxy login passes checkUserRoleAvailable only if at least one of the user's role codes
     * equals the code of one entry here.
     */
    private static final RoleCode[] PROXY_AVAILABLE_ROLES = new RoleCode[]{
            RoleCode.PORTAL_JGFZR, RoleCode.PORTAL_BMJL, RoleCode.PORTAL_ZBKJ, RoleCode.PORTAL_ZL,
            RoleCode.PORTAL_JGFZR_GWS, RoleCode.PORTAL_WQZG_GWS, RoleCode.PORTAL_KJZG_GWS, RoleCode.PORTAL_CSGW_GWS,
            RoleCode.PORTAL_ZBKJ_GWS, RoleCode.PORTAL_KJZL_GWS, RoleCode.PORTAL_WQZL_GWS,
            RoleCode.PORTAL_KJJL_GWS, RoleCode.PORTAL_GSGW_GWS};
    /**
     * Used for every login that is not a proxy login; the check compares codes the same way as for
     * the proxy list.
     */
    private static final RoleCode[] ENTERPRISE_AVAILABLE_ROLES = new RoleCode[]{RoleCode.PORTAL_QYZ, RoleCode.PORTAL_QYZ_GWS};
    private SdpJcglApi mSdpJcglApi = new SdpJcglApi();
    private SdpZtxxApi mSdpZtxxApi = new SdpZtxxApi();
    private SdpKhxxApi mSdpKhxxApi = new SdpKhxxApi();
    private SdpYhxxApi mSdpYhxxApi = new SdpYhxxApi();
    private SapHtxxApi mSapHtxxApi = new SapHtxxApi();
    private FtspInfraUserService mFtspInfraUserService;
    /**
     * Reset to "" before each branch sync. Only the enterprise branch sets it, from the first
     * account's khxxId, and it is passed to logLogin for manual logins. For proxy logins it stays
     * "".
     */
    private String mKhxxId = "";
    private FtspInfraLogService mFtspInfraLogService;
    private FtspZjZjxxDAO mFtspZjZjxxDAO;
    private FtspInfraCustomerDAO mFtspInfraCustomerDAO;
    private LoginRepository mLoginRepository;
    private CustomerRepository mCustomerRepository;
    private ServiceRepository mServiceRepository;
    private CommonRepository mCommonRepository;
    private BillRepository mBillRepository;
    private FtspImConversationService mFtspImConversationService;
    private ImMessageDAO mImMessageDAO;

    /**
     * Only stores its collaborators. No work or network call happens until executeUseCase runs.
     */
    public AppLogin(@NonNull FtspInfraUserService ftspInfraUserService, @NonNull FtspInfraLogService ftspInfraLogService,
                    @NonNull FtspZjZjxxDAO ftspZjZjxxDAO, @NonNull FtspInfraCustomerDAO ftspInfraCustomerDAO,
                    @NonNull LoginRepository loginRepository, @NonNull CustomerRepository customerRepository,
                    @NonNull ServiceRepository serviceRepository, @NonNull CommonRepository commonRepository,
                    @NonNull BillRepository billRepository, @NonNull FtspImConversationService mFtspImConversationService,
                    @NonNull ImMessageDAO mImMessageDAO) {
        mFtspInfraUserService = ftspInfraUserService;
        mFtspInfraLogService = ftspInfraLogService;
        mFtspZjZjxxDAO = ftspZjZjxxDAO;
        mFtspInfraCustomerDAO = ftspInfraCustomerDAO;
        mLoginRepository = loginRepository;
        mCustomerRepository = customerRepository;
        mServiceRepository = serviceRepository;
        mCommonRepository = commonRepository;
        mBillRepository = billRepository;
        this.mFtspImConversationService = mFtspImConversationService;
        this.mImMessageDAO = mImMessageDAO;
    }

    @Override
    protected void executeUseCase(final RequestValues values) {
        try {
            final String username = values.mUserName;
            String password = values.mPassword;
            String mtNoCache = mFtspInfraUserService.getCacheMtNo();
            final boolean autoLogin = values.mIsAutoLogin;
            // Cached accounts are dropped only on a manual login. An auto login keeps them.
            if (!autoLogin) {
                mCustomerRepository.clearCacheAccounts();
            }
            // Runs on every attempt, before authentication, so the service data is already cleared
            // even when the login later fails.
            mServiceRepository.clearForLogout();
            FtspLog.debug("1.获取用户信息和Token");
            // On a manual login the encrypted text replaces password, and that encrypted value is
            // what gets stored under the PASSWORD key below. On an auto login the given value is
            // used unchanged.
            if (!autoLogin) {
                password = FtspApiUtil.encryptText(username, password);
            }
            final FtspInfraUser infraUser = mSdpYhxxApi.userAuthentication(password);
            // The token and user name are set before the role query. If any later call throws,
            // loginFaild sets both back to "".
            FtspApiClient.setToken(infraUser.getToken());
            FtspApiClient.setUserName(username);

            final boolean isEnterprise = values.mIsEnterprise;
            final boolean isProxy = values.mIsProxy;

            FtspLog.debug("2.获取用户角色");
            List<FtspInfraRole> roleCodes = mSdpYhxxApi.getUserRole();
            // Throws before saveRoleCodes, so the roles of a rejected account are never saved.
            checkUserRoleAvailable(roleCodes, isProxy, isEnterprise);
            mLoginRepository.saveRoleCodes(roleCodes);

            FtspLog.debug("3.获取用户信息并保存");
            final String mtNo = infraUser.getMtNo();
            final String token = infraUser.getToken();
            final FtspInfraUserInfo loginUser = mSdpYhxxApi.findBaseUserInfo(mtNo);
            final Map<String, String> userInfoMap = new WeakHashMap<>();
            userInfoMap.put(UserInfoEnum.TOKENS.getKey(), token);
            userInfoMap.put(UserInfoEnum.LOGIN_NAME.getKey(), username);
            userInfoMap.put(UserInfoEnum.PASSWORD.getKey(), password);
            userInfoMap.put(UserInfoEnum.MTNO.getKey(), mtNo);
            // All three steps run in one task, so clear, update and save keep that order relative
            // to each other. They can still run after the callbacks below.
            ThreadPool.CACHE_POOL.execute(new Runnable() {
                @Override
                public void run() {
                    mFtspInfraUserService.clearUserCacheInfo();
                    mFtspInfraUserService.updateCacheInfo(userInfoMap);
                    mFtspInfraUserService.saveUserInfo(loginUser);
                }
            });
            SysApplication.sUsername = username;
            // A loginCount of "0" counts as a first login. For example, with loginCount "0" the
            // callback gets (true, true) and the method returns before agent data, branch sync,
            // device token upload, logging, analytics and setNeedAuto.
            if ("0".equals(loginUser.getLoginCount())) {
                ResponseValue responseValue = new ResponseValue(true, true);
                getUseCaseCallback().onSuccess(responseValue);
                return;
            }
            ThreadPool.CACHE_POOL.execute(new Runnable() {
                @Override
                public void run() {
                    mFtspInfraUserService.clearUserList();
                }
            });

            FtspLog.debug("5.获取中介信息。并保存在本地。");
            // The agent status is saved synchronously. In the enterprise branch, status "0" also
            // turns on the contact sync.
            final FtspZjZjxxBean zjxx = mSdpJcglApi.findByUserId();
            mLoginRepository.saveAgentStatus(zjxx.getStatus());
            FtspLog.debug("中介信息 = " + zjxx);
            // Replaces the whole local agent table with this single record.
            ThreadPool.CACHE_POOL.execute(new Runnable() {
                @Override
                public void run() {
                    mFtspZjZjxxDAO.deleteAll();
                    mFtspZjZjxxDAO.insertFtspZjZjxx(zjxx);
                }
            });
            mKhxxId = "";
            // If both flags are true, only the proxy branch runs. If neither is true, no branch
            // data is synced.
            if (isProxy) {
                syncDataForProxyLogin(username, zjxx);
            } else if (isEnterprise) {
                syncDataForEnterpriseLogin(username, zjxx);
            }
            // 在使用账号登录code成功后提交用户设备标识
            try {
                String deviceToken = values.mDeviceToken;
                String deviceId = values.mDeviceId;
                FtspLog.debug("8.上传deviceToken");
                FtspLog.debug("deviceToken = " + deviceToken);
                FtspLog.debug("deviceId = " + deviceId);
                FtspLog.debug("uploadResult = " + mSdpYhxxApi.userDeviceToken(deviceToken, "1", deviceId));
            } catch (FtspApiException e) {
                FtspLog.warning(e.toString());
            }
            final String logSignInExperienceAccountSuccess = values.mLogSignInExperienceAccountSuccess;
            final boolean isExperienceAccount = values.mIsExperienceAccount;
            final String logSignInSuccess = values.mLogSignInSuccess;
            // The log texts come from the caller through RequestValues. Exactly one of the two
            // success texts is logged.
            if (isExperienceAccount) {
                mFtspInfraLogService.logBiz(logSignInExperienceAccountSuccess);
            } else {
                mFtspInfraLogService.logBiz(logSignInSuccess);
            }
            // Always reports success here. The event name is "autoLogin" or "manuallyLogin",
            // chosen from mIsAutoLogin.
            jAnalysticForLogin(values.mIsAutoLogin, true);
            Account account = new Account(infraUser.getMtNo());
            account.setName(infraUser.getUsername());
            // The birthday is set only when it is non-empty. The email is set unconditionally,
            // even when it is null or empty.
            if (StringUtils.isNotEmpty(loginUser.getBirthday())) {
                account.setBirthdate(loginUser.getBirthday());
            }
            account.setEmail(loginUser.getEmail());
            // 0: 未知, 1: 男, 2: 女
            int sexCode = 0;
            // Any other value, including null, keeps 0. For example, gender "2" gives 2 and gender
            // "M" gives 0.
            if ("1".equals(loginUser.getGender())) {
                sexCode = 1;
            } else if ("2".equals(loginUser.getGender())) {
                sexCode = 2;
            }
            account.setSex(sexCode);
            // A non-zero result code is only logged and does not change the login result.
            JAnalyticsInterface.identifyAccount(SysApplication.getInstance(), account, new AccountCallback() {
                @Override
                public void callback(int code, String message) {
                    if (code != 0) {
                        FtspLog.error("message: " + message);
                    }
                }
            });
            // For example, a cached mtNo "A" with a new mtNo "B" queues clearData, while the same
            // account logging in again keeps its conversation data.
            if (!StringUtils.equals(mtNo, mtNoCache)) {
                ThreadPool.CACHE_POOL.execute(new Runnable() {
                    @Override
                    public void run() {
                        mFtspImConversationService.clearData();
                    }
                });
            }
            // Only a manual login writes the login log and uploads the log and the IP information.
            // An auto login skips all three.
            if (!autoLogin) {
                // 手动登录时上传登录日志
                String appChannel = mCommonRepository.getAppChannel();
                String downloadChannel = mCommonRepository.getDownloadChannel();
                String zjid = zjxx.getId();
                mFtspInfraLogService.logLogin(mtNo, appChannel, downloadChannel, zjid, mKhxxId);
                // 登录成功时，将登录日志从本地上传至服务器
                GlobalEventHandler.UploadLogEvent.uploadLoginLogAction();
                // 在手动登录时上传当前ip和地址信息
                mFtspInfraLogService.logIpAddressAndUpload();
            }
            // Runs on every successful non-first login, auto or manual.
            GlobalEventHandler.UploadLogEvent.uploadCrashLogAction();
            ThreadPool.CACHE_POOL.execute(new Runnable() {
                @Override
                public void run() {
                    // Queued on each successful non-first login and may run after the success
                    // callback.
                    mImMessageDAO.updateSendTypeToFailed();
                }
            });
            // 登陆成功后认为是用户主动登陆的,可以自动登陆
            mLoginRepository.setNeedAuto(true);
            // The normal path always ends here with isFirstLogin false.
            getUseCaseCallback().onSuccess(new ResponseValue(true, false));

        } catch (FtspApiException e) {
            loginFaild(values, e);
        }
    }

    /**
     * Clears the client token and user name, so a failed attempt leaves neither set on
     * FtspApiClient, then reports through onError. Local data cleared earlier in the flow is not
     * restored.
     */
    private void loginFaild(RequestValues values, FtspApiException e) {
        FtspApiClient.setToken("");
        FtspApiClient.setUserName("");
        onError(values, e);
    }

    /**
     * One event per call. The first argument chooses the event name and the second records the
     * outcome.
     */
    private void jAnalysticForLogin(boolean autoLogin, boolean isSuccess) {
        JAnalyticsInterface
                .onEvent(SysApplication.getInstance(), new LoginEvent(autoLogin ? "autoLogin" : "manuallyLogin", isSuccess));
    }

    /**
     * Syncs data for an enterprise login. A failure of the contact query is caught and only
     * logged, but failures of the account and customer queries propagate and fail the whole login.
     */
    private void syncDataForEnterpriseLogin(final String username, final FtspZjZjxxBean zjxx) throws FtspApiException {
        // 登录的同时保存企业客户端的所有联系人
        if (StringUtils.equals(zjxx.getStatus(), "0")) {
            FtspLog.debug("6.查询企业用户全部联系人");
            try {
                final List<FtspInfraUserVO> infraUserVOList = mSdpYhxxApi.listByQyqb();
                ThreadPool.CACHE_POOL.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs in the background, so the count is logged only after the task runs.
                        int saveCount = mFtspInfraUserService.saveContractListForEnterpriseAccount(infraUserVOList);
                        FtspLog.debug("saveCount = " + saveCount);
                    }
                });
            } catch (FtspApiException e) {
                FtspLog.warning(e.getMessage());
            }
        }
        final List<FtspZtZtxx> ztxxs;
        FtspLog.debug("7.获取客户和账套信息（包含未使用的账套）");
        // This call is outside any local try, so a failure here ends the login through loginFaild.
        ztxxs = mSdpZtxxApi.listNotUseByQyzUserId();
        ThreadPool.CACHE_POOL.execute(new Runnable() {
            @Override
            public void run() {
                mCustomerRepository.saveAccountsList(ztxxs);
            }
        });
        FtspLog.debug("账套信息列表 = " + Arrays.toString(ztxxs.toArray()));
        // With exactly one account it is selected directly. The first one's khxxId is kept for
        // the login log. With none, it stays empty.
        if (1 == ztxxs.size()) {
            mCustomerRepository.saveSelectedAccount(ztxxs.get(0));
        }
        if (ztxxs.size() > 0) {
            mKhxxId = ztxxs.get(0).getKhxxId();
        }

        FtspLog.debug("7.1 获取客户列表");
        // Sorted by the natural order of FtspKhxx, and only the first element after sorting is
        // saved. An empty list saves nothing. The sort reorders the returned list in place.
        List<FtspKhxx> khxxs = mSdpKhxxApi.listbyqyzid();
        if (!khxxs.isEmpty()) {
            Collections.sort(khxxs);
            mCustomerRepository.saveCalberoLoanCustomer(username, khxxs.get(0));
        }
        FtspLog.debug("客户信息列表 = " + Arrays.toString(khxxs.toArray()));

    }

    /**
     * 代理记账登录时，数据同步
     *
     * @param username 用户名
     * @param zjxx     中介信息
     * @throws FtspApiException
     */
    private void syncDataForProxyLogin(final String username, final FtspZjZjxxBean zjxx) throws FtspApiException {
        FtspLog.debug("6.客户信息查询（根据账套客户）");
        getAndHandleCustomerInfoForProxy(username, zjxx);
        FtspLog.debug("7.查询中介的客户信息");
        // Each user gets userType 1 before its save task is queued, so the task saves the updated
        // value. One background task is queued per user.
        List<FtspInfraUserVO> zjkhInfraUserVOList = mSdpYhxxApi.listByZjkh();
        for (final FtspInfraUserVO zjkhInfraUserVO : zjkhInfraUserVOList) {
            zjkhInfraUserVO.setUserType(1);
            ThreadPool.CACHE_POOL.execute(new Runnable() {
                @Override
                public void run() {
                    mFtspInfraUserService.save(zjkhInfraUserVO);
                }
            });
        }
        FtspLog.debug("8.查询中介同事列表");
        // Same pattern as above, but these users get userType 2. An empty list queues nothing.
        List<FtspInfraUserVO> zjtsInfraUserVOList = mSdpYhxxApi.listByZjts();
        for (final FtspInfraUserVO zjtsInfraUserVO : zjtsInfraUserVOList) {
            zjtsInfraUserVO.setUserType(2);
            ThreadPool.CACHE_POOL.execute(new Runnable() {
                @Override
                public void run() {
                    mFtspInfraUserService.save(zjtsInfraUserVO);
                }
            });
        }
    }

    /**
     * Chooses one customer. It uses the last customer id stored for this username if there is one;
     * otherwise it calls the paged query with (1, 1) and accepts the result only when exactly one
     * item comes back. A failed lookup propagates and fails the login.
     */
    private void getAndHandleCustomerInfoForProxy(String username, FtspZjZjxxBean zjxx) throws FtspApiException {
        FtspInfraCustomer ftspInfraCustomer;
        String lastCustomerId = mCustomerRepository.getLastCustomerId(username);
        if (StringUtils.isNotEmpty(lastCustomerId)) {
            FtspInfraCustomers customer = mSdpKhxxApi.findByIdGetAddress(lastCustomerId);
            ftspInfraCustomer = new FtspInfraCustomer(customer);
        } else {
            PagedResult<FtspInfraCustomer> customerPagedResult = mSdpKhxxApi.querSimpleKhxxList(1, 1);
            if (customerPagedResult != null && customerPagedResult.getData() != null && 1 == customerPagedResult.getData().size()) {
                ftspInfraCustomer = customerPagedResult.getData().get(0);
            } else {
                ftspInfraCustomer = null;
            }
        }
        // The local customer table is cleared even when no customer was found.
        mFtspInfraCustomerDAO.deleteAll();
        if (ftspInfraCustomer != null) {
            mCustomerRepository.saveSelectedCustomer(ftspInfraCustomer);
            mCustomerRepository.saveCurrentZzsnslx(ftspInfraCustomer.getZzsnslx());
            FtspZtZtxx ztxx = null;
            try {
                ztxx = mSdpZtxxApi.findByKhid(ftspInfraCustomer.getId());
                List<FtspFpWlf> wlfNameByAccount = mSdpZtxxApi.getWlfNameByAccount(ztxx.getId());
                mBillRepository.savaWlfList(wlfNameByAccount);
                // The contract validity is fetched and saved only when the agent reports operate
                // approval.
                if (zjxx.hasOperateApproved()) {
                    String contractValidity = mSapHtxxApi.findhtfwqxz(ftspInfraCustomer.getId(), ztxx.getId());
                    String qyQj = ztxx.getQyQj();
                    mCustomerRepository.saveCurrentAccountContractValidQj(qyQj, contractValidity);
                }
            } catch (FtspApiException e) {
                // 此处认为客户下面没有账套，不影响登录
                FtspLog.info("没有账套");
            }
            // Skipped when findByKhid itself failed, so no account name, account or account id is
            // saved.
            if (ztxx != null) {
                mCustomerRepository.saveSelectedCustomerName(ztxx.getKhMc());
                mCustomerRepository.saveSelectedAccount(ztxx);
                mCustomerRepository.saveCurrentAccountId(ztxx.getId());
            }
        }
    }

    /**
     * Business logs are written only when isEnterprise is true. The failure analytics event is
     * sent only for an enterprise login that is not an experience account. The error callback runs
     * in every case.
     */
    private void onError(RequestValues values, FtspApiException e) {
        final boolean isEnterprise = values.mIsEnterprise;
        final boolean isExperienceAccount = values.mIsExperienceAccount;
        final String logSignInExperienceAccountFaild = values.mLogSignInExperienceAccountFailed;
        final String logSignInFaild = values.mLogSignInFailed;
        if (isEnterprise) {
            if (isExperienceAccount) {
                mFtspInfraLogService.logBiz(logSignInExperienceAccountFaild);
            } else {
                mFtspInfraLogService.logBiz(logSignInFaild);
                jAnalysticForLogin(values.mIsAutoLogin, false);
            }
        }
        getUseCaseCallback().onError(DefaultError.newInstance(e));
    }

    /**
     * Throws when the list is null or empty. Otherwise the user needs a role of type "3" for proxy
     * or "4" for enterprise, and also some role code found in the matching list.
     */
    private void checkUserRoleAvailable(List<FtspInfraRole> roleCodes, boolean isProxy, boolean isEnterprise) throws FtspApiException {
        if (roleCodes == null || roleCodes.size() == 0) {
            throw FtspApiException.SERVER_IN_BUZY("无效用户名");
        }
        boolean isFtspAvailableAccount = false;
        for (FtspInfraRole ftspInfraRole : roleCodes) {
            // && binds tighter than ||, so each type check is tied to its own flag. If both flags
            // are false, nothing matches and the method throws.
            if (isProxy && StringUtils.equals("3", ftspInfraRole.getType())
                    || (isEnterprise && StringUtils.equals("4", ftspInfraRole.getType()))) {
                isFtspAvailableAccount = true;
                break;
            }
        }
        boolean isPermissionAvailable = false;
        if (isFtspAvailableAccount) {
            // Every role's code is tested, not only the roles whose type matched. For example, a
            // proxy user with roles {type "3", code X} and {type "1", code PORTAL_ZL's code}
            // passes.
            for (FtspInfraRole ftspInfraRole : roleCodes) {
                String code = ftspInfraRole.getCode();
                if (isProxy) {
                    for (RoleCode availableRole : PROXY_AVAILABLE_ROLES) {
                        if (StringUtils.equals(availableRole.getCode(), code)) {
                            isPermissionAvailable = true;
                        }
                    }
                } else {
                    for (RoleCode availableRole : ENTERPRISE_AVAILABLE_ROLES) {
                        if (StringUtils.equals(availableRole.getCode(), code)) {
                            isPermissionAvailable = true;
                        }
                    }
                }
            }
        }
        // For example, a proxy user with one role of type "3" whose code is in neither list throws
        // here with the second message.
        if (!isFtspAvailableAccount || !isPermissionAvailable) {
            throw FtspApiException.SERVER_IN_BUZY("当前账号无使用权限");
        }
    }

    /**
     * Holds all inputs for one attempt. The fields are set only in the constructor and are read
     * directly by the enclosing class. The four log strings are passed to logBiz as they are.
     */
    public static final class RequestValues implements UseCase.RequestValues {

        private String mUserName;

        private String mPassword;

        private String mDeviceToken;

        private String mDeviceId;

        private boolean mIsEnterprise;

        private boolean mIsProxy;

        private boolean mIsAutoLogin;

        private boolean mIsExperienceAccount;

        private String mLogSignInExperienceAccountSuccess;

        private String mLogSignInExperienceAccountFailed;

        private String mLogSignInSuccess;

        private String mLogSignInFailed;

        public RequestValues(@NonNull String userName, @NonNull String password, @NonNull String deviceToken,
                             @NonNull String deviceId, boolean isEnterprise, boolean isProxy, boolean isAutoLogin,
                             boolean isExperienceAccount, String logSignInExperienceAccountSuccess,
                             String logSignInExperienceAccountFaild, String logSignInSuccess, String logSignInFailed) {
            mUserName = userName;
            mPassword = password;
            mDeviceToken = deviceToken;
            mDeviceId = deviceId;
            mIsEnterprise = isEnterprise;
            mIsProxy = isProxy;
            mIsAutoLogin = isAutoLogin;
            mIsExperienceAccount = isExperienceAccount;
            mLogSignInExperienceAccountSuccess = logSignInExperienceAccountSuccess;
            mLogSignInExperienceAccountFailed = logSignInExperienceAccountFaild;
            mLogSignInSuccess = logSignInSuccess;
            mLogSignInFailed = logSignInFailed;
        }
    }

    /**
     * Every ResponseValue built in this class has success set to true. isFirstLogin is true only
     * when the server reports a loginCount of "0".
     */
    public static final class ResponseValue implements UseCase.ResponseValue {

        private final boolean success;

        private final boolean isFirstLogin;

        public ResponseValue(boolean success, boolean isFirstLogin) {
            this.success = success;
            this.isFirstLogin = isFirstLogin;
        }

        public boolean isSuccess() {
            return success;
        }

        public boolean isFirstLogin() {
            return isFirstLogin;
        }
    }
}
