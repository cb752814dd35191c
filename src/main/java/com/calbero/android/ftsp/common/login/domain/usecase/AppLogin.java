/*
 * Logs a user in against the remote APIs and, unless it is their first login, syncs agent,
 * customer, contact and account data into local storage. executeUseCase authenticates, puts the
 * returned token and user name on FtspApiClient, checks the roles, caches the user info, then runs
 * either the proxy or the enterprise sync method. The sync methods set mZjxxId and mKhxxId, which
 * executeUseCase then passes to logLogin, so the sync must run before the login log. Any
 * FtspApiException that reaches executeUseCase clears the client token and user name and is
 * reported through onError; device-token upload failures and the account lookup for the restored
 * customer are caught where they happen and do not fail the login.
 */
package com.calbero.android.ftsp.common.login.domain.usecase;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.application.GlobalEventHandler;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.bean.fp.FtspFpWlf;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUser;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.dao.FtspInfraCustomerDAO;
import com.calbero.android.ftsp.common.dao.FtspZjZjxxDAO;
import com.calbero.android.ftsp.common.dao.ImMessageDAO;
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil;
import com.calbero.android.ftsp.common.ftspapi.apis.SapHtxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpJcglApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpKhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpYhxxApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpZtxxApi;
import com.calbero.android.ftsp.common.ftspapi.client.FtspApiClient;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.repository.CommonRepository;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.common.repository.ServiceRepository;
import com.calbero.android.ftsp.common.repository.impl.BillRepository;
import com.calbero.android.ftsp.common.service.FtspImConversationService;
import com.calbero.android.ftsp.common.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Reports a login through the use-case callback: onSuccess with a ResponseValue, or onError
 * wrapping the FtspApiException that stopped it.
 */
public class AppLogin extends UseCase<AppLogin.RequestValues, AppLogin.ResponseValue, UseCase.DefaultError> {

    /**
     * Role codes accepted by the second pass of getAndCheckUserRoleAvailable when isProxy is set;
     * the user needs at least one role whose code is in this list.
     */
    private static final RoleCode[] PROXY_AVAILABLE_ROLES = new RoleCode[]{
            RoleCode.PORTAL_JGFZR,
            RoleCode.PORTAL_BMJL,
            RoleCode.PORTAL_ZBKJ,
            RoleCode.PORTAL_ZL,
            RoleCode.PORTAL_JGFZR_GWS,
            RoleCode.PORTAL_WQZG_GWS,
            RoleCode.PORTAL_KJZG_GWS,
            RoleCode.PORTAL_CSGW_GWS,
            RoleCode.PORTAL_ZBKJ_GWS,
            RoleCode.PORTAL_KJZL_GWS,
            RoleCode.PORTAL_WQZL_GWS,
            RoleCode.PORTAL_KJJL_GWS
    };

    /**
     * Same as the proxy list, but checked only when isProxy is false and isEnterprise is true.
     */
    private static final RoleCode[] ENTERPRISE_AVAILABLE_ROLES = new RoleCode[]{
            RoleCode.PORTAL_QYZ,
            RoleCode.PORTAL_QYZ_GWS
    };

    private FtspInfraUserService mFtspInfraUserService;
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

    private SdpJcglApi mSdpJcglApi = new SdpJcglApi();
    private SdpZtxxApi mSdpZtxxApi = new SdpZtxxApi();
    private SdpKhxxApi mSdpKhxxApi = new SdpKhxxApi();
    private SdpYhxxApi mSdpYhxxApi = new SdpYhxxApi();
    private SapHtxxApi mSapHtxxApi = new SapHtxxApi();

    /**
     * Per-instance state set by the sync methods and read by logLogin; mKhxxId is reset before
     * each non-first-login sync, while mZjxxId is overwritten by whichever sync runs.
     */
    private String mZjxxId = "";
    private String mKhxxId = "";

    public AppLogin(@NonNull FtspInfraUserService ftspInfraUserService, @NonNull FtspInfraLogService ftspInfraLogService,
                    @NonNull FtspZjZjxxDAO ftspZjZjxxDAO, @NonNull FtspInfraCustomerDAO ftspInfraCustomerDAO,
                    @NonNull LoginRepository loginRepository, @NonNull CustomerRepository customerRepository,
                    @NonNull ServiceRepository serviceRepository, @NonNull CommonRepository commonRepository,
                    @NonNull BillRepository billRepository, @NonNull FtspImConversationService ftspImConversationService,
                    @NonNull ImMessageDAO imMessageDAO) {
        mFtspInfraUserService = ftspInfraUserService;
        mFtspInfraLogService = ftspInfraLogService;
        mFtspZjZjxxDAO = ftspZjZjxxDAO;
        mFtspInfraCustomerDAO = ftspInfraCustomerDAO;
        mLoginRepository = loginRepository;
        mCustomerRepository = customerRepository;
        mServiceRepository = serviceRepository;
        mCommonRepository = commonRepository;
        mBillRepository = billRepository;
        mFtspImConversationService = ftspImConversationService;
        mImMessageDAO = imMessageDAO;
    }

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            String userName = requestValues.getUserName();
            String password = requestValues.getPassword();
            // Read before clearUserCacheInfo runs below, so it still holds the previous user's
            // mtNo for the comparison that decides whether IM conversation data is cleared.
            String lastUserId = mFtspInfraUserService.getCacheMtNo();
            boolean isAutoLogin = requestValues.isAutoLogin;

            // Cleared before authentication, so these caches stay empty even when the login then
            // fails.
            mCustomerRepository.clearCacheAccounts();
            mServiceRepository.clearForLogout();

            FtspLog.debug("1.获取用户信息和Token");
            // Only a manual login encrypts; an auto login sends the password unchanged, and the
            // value cached under PASSWORD below is whichever form was sent.
            if (!isAutoLogin) {
                password = FtspApiUtil.encryptText(userName, password);
            }
            FtspInfraUser userPass = mSdpYhxxApi.userAuthentication(password);

            // Set before any further API call; the catch block resets both to empty strings if a
            // later step throws.
            FtspApiClient.setToken(userPass.getToken());
            FtspApiClient.setUserName(userName);

            FtspLog.debug("2.获取用户角色");
            List<FtspInfraRole> list = mSdpYhxxApi.getUserRole();

            boolean isEnterprise = requestValues.isEnterprise;
            boolean isProxy = requestValues.isProxy;

            // Throws FtspApiException when no usable role is found, which skips saving the roles
            // and everything after it.
            getAndCheckUserRoleAvailable(list, isProxy, isEnterprise);
            mLoginRepository.saveRoleCodes(list);

            FtspLog.debug("3.获取用户信息并保存");
            String mtNo = userPass.getMtNo();
            String token = userPass.getToken();
            FtspInfraUserInfo userInfo = mSdpYhxxApi.findBaseUserInfo(mtNo);
            // Clears the old cached values first, so only the token, login name, password and mtNo
            // from this login remain in the cache.
            mFtspInfraUserService.clearUserCacheInfo();
            WeakHashMap<String, String> map = new WeakHashMap<>();
            map.put(UserInfoEnum.TOKENS.getKey(), token);
            map.put(UserInfoEnum.LOGIN_NAME.getKey(), userName);
            map.put(UserInfoEnum.PASSWORD.getKey(), password);
            map.put(UserInfoEnum.MTNO.getKey(), mtNo);
            mFtspInfraUserService.updateCacheInfo(map);
            mFtspInfraUserService.saveUserInfo(userInfo);

            // Must be set before the sync, because getAndHandleCustomerInfoForProxy saves the last
            // customer id under SysApplication.username.
            SysApplication.username = userName;

            // A login count of "0" ends here with isFirstLogin true, skipping the sync, the login
            // log, crash log upload and setNeedAuto.
            if ("0".equals(userInfo.getLoginCount())) {
                //首次登录
                getUseCaseCallback().onSuccess(new ResponseValue(true, true));
            } else {

                mFtspInfraUserService.clearUserList();
                //非首次登录，同步数据
                String deviceToken = requestValues.getDeviceToken();
                String deviceId = requestValues.getDeviceId();
                mKhxxId = "";

                // The case where both flags are false never gets here, because the role check has
                // already thrown; when both are true, only the proxy sync runs.
                if (isProxy) {
                    //移动中介相关登陆逻辑
                    syncDataForProxyLogin(userName, deviceToken, deviceId);
                } else if (isEnterprise) {
                    //移动企业相关登陆逻辑
                    String logSignInExperienceAccountSuccess = requestValues.logSignInExperienceAccountSuccess;
                    syncDataForEnterpriseLogin(deviceToken, deviceId, requestValues.isExperienceAccount,
                            logSignInExperienceAccountSuccess, requestValues.logSignInSuccess);
                }

                // Compares the new mtNo with the one cached before this login; a different user,
                // or no earlier one, clears the IM conversation data.
                if (!StringUtils.equals(mtNo, lastUserId)) {
                    mFtspImConversationService.clearData();
                }

                // Login logging and IP upload happen only on a manual login, and use the ids the
                // sync just stored.
                if (!isAutoLogin) {
                    mFtspInfraLogService.logLogin(mtNo, mCommonRepository.getAppChannel(),
                            mCommonRepository.getDownloadChannel(), mZjxxId, mKhxxId);
                    GlobalEventHandler.UploadLogEvent.uploadLoginLogAction();
                    mFtspInfraLogService.logIpAddressAndUpload();
                }

                GlobalEventHandler.UploadLogEvent.uploadCrashLogAction();
                mImMessageDAO.updateSendTypeToFailed();

                // Reached only on the non-first-login path, after the sync has finished without
                // throwing.
                mLoginRepository.setNeedAuto(true);
                getUseCaseCallback().onSuccess(new ResponseValue(true, false));
            }
        } catch (FtspApiException e) {
            FtspApiClient.setToken("");
            FtspApiClient.setUserName("");
            onError(requestValues, e);
        }

    }

    /**
     * Syncs an enterprise login: replaces the stored agent record, saves the contact list only
     * when the agent status is "0", saves the account list, takes mKhxxId from the first account,
     * uploads the device token on a best-effort basis, and writes a success business log chosen by
     * isExperienceAccount.
     */
    private void syncDataForEnterpriseLogin(String deviceToken, String deviceId, boolean isExperienceAccount,
                                            String logSignInExperienceAccountSuccess, String logSignInSuccess) throws FtspApiException {
        //5.根据用户Id获取中介信息，并保存在本地。
        FtspLog.debug("5.获取中介信息。并保存在本地。");
        FtspZjZjxxBean ftspZjZjxxBean = mSdpJcglApi.findByUserId();
        mZjxxId = ftspZjZjxxBean.getId();
        // The status is saved even when it is not "0", so the contact step below can be skipped
        // while the status is still kept.
        mLoginRepository.saveAgentStatus(ftspZjZjxxBean.getStatus());
        FtspLog.debug("中介信息 = " + ftspZjZjxxBean);
        // Deleting first leaves the local table holding only this single agent record.
        mFtspZjZjxxDAO.deleteAll();
        mFtspZjZjxxDAO.insertFtspZjZjxx(ftspZjZjxxBean);

        if (StringUtils.equals(ftspZjZjxxBean.getStatus(), "0")) {
            //6.查询企业用户全部联系人
            FtspLog.debug("6.查询企业用户全部联系人");
            List<FtspInfraUserVO> contracts = mSdpYhxxApi.listByQyqb();
            int saveCount = mFtspInfraUserService.saveContractListForEnterpriseAccount(contracts);
            FtspLog.debug("saveCount = " + saveCount);
        }

        //7.设置企业账套信息
        FtspLog.debug("7.获取客户和账套信息（包含未使用的账套）");
        List<FtspZtZtxx> accountsList = mSdpZtxxApi.listNotUseByQyzUserId();
        mCustomerRepository.saveAccountsList(accountsList);
        FtspLog.debug("账套信息列表 = " + Arrays.toString(accountsList.toArray()));

        // With an empty list, mKhxxId stays empty.
        if (accountsList.size() > 0) {
            mKhxxId = accountsList.get(0).getKhxxId();
        }

        //8.上传deviceToken
        FtspLog.debug("8.上传deviceToken");
        FtspLog.debug("deviceToken = " + deviceToken);
        FtspLog.debug("deviceId = " + deviceId);

        // A failed upload is logged as a warning and swallowed, so the login still succeeds
        // without it.
        try {
            String userDeviceToken = mSdpYhxxApi.userDeviceToken(deviceToken, "1", deviceId);
            FtspLog.debug("uploadResult = " + userDeviceToken);
        } catch (FtspApiException e) {
            FtspLog.warning(e.toString());
        }

        // Reached only when every earlier step succeeded; if one threw, onError writes the
        // matching failure log instead.
        if (isExperienceAccount) {
            mFtspInfraLogService.logBiz(logSignInExperienceAccountSuccess);
        } else {
            mFtspInfraLogService.logBiz(logSignInSuccess);
        }
    }

    /**
     * Syncs a proxy login: replaces the stored agent record, rebuilds the customer table and
     * restores the last selected customer, saves the two user lists with userType 1 and 2, then
     * uploads the device token on a best-effort basis.
     */
    private void syncDataForProxyLogin(String userName, String deviceToken, String deviceId) throws FtspApiException {
        //5.根据用户Id获取中介信息，并保存在本地。
        FtspLog.debug("5.获取中介信息。并保存在本地。");
        FtspZjZjxxBean ftspZjZjxxBean = mSdpJcglApi.findByUserId();
        mZjxxId = ftspZjZjxxBean.getId();
        FtspLog.debug("中介信息 = " + ftspZjZjxxBean);
        mFtspZjZjxxDAO.deleteAll();
        mFtspZjZjxxDAO.insertFtspZjZjxx(ftspZjZjxxBean);

        //6.客户信息查询（根据账套客户）
        FtspLog.debug("6.客户信息查询（根据账套客户）");
        getAndHandleCustomerInfoForProxy(userName, ftspZjZjxxBean);

        //7.查询中介的客户信息
        FtspLog.debug("7.查询中介的客户信息");
        // Users from listByZjkh are saved with userType 1, and those from listByZjts below with
        // userType 2, so the two lists can be told apart later.
        List<FtspInfraUserVO> userVOList = mSdpYhxxApi.listByZjkh();
        for (FtspInfraUserVO userVO : userVOList) {
            userVO.setUserType(1);
            mFtspInfraUserService.save(userVO);
        }

        //8.查询中介同事列表
        FtspLog.debug("8.查询中介同事列表");
        List<FtspInfraUserVO> userVOList2 = mSdpYhxxApi.listByZjts();
        for (FtspInfraUserVO userVO : userVOList2) {
            userVO.setUserType(2);
            mFtspInfraUserService.save(userVO);
        }

        //9.上传deviceToken
        FtspLog.debug("9.上传deviceToken");
        FtspLog.debug("deviceToken = " + deviceToken);
        FtspLog.debug("deviceId = " + deviceId);

        try {
            String userDeviceToken = mSdpYhxxApi.userDeviceToken(deviceToken, "1", deviceId);
            FtspLog.debug("uploadResult = " + userDeviceToken);
        } catch (FtspApiException e) {
            // A failure is logged at error level but swallowed, as in the enterprise sync.
            FtspLog.error(e.toString());
        }
    }

    /**
     * Rebuilds the local customer table from the remote list, then restores the customer last
     * chosen by userName if it is still in that list, together with its account, its bill list
     * and, for approved agents, its contract validity.
     */
    private void getAndHandleCustomerInfoForProxy(String userName, FtspZjZjxxBean zjxxBean) throws FtspApiException {
        // Cleared before the query, so a null result or null data leaves the table empty rather
        // than stale.
        mFtspInfraCustomerDAO.deleteAll();
        PagedResult<FtspInfraCustomer> pagedResult = mSdpKhxxApi.querListByZtzjNameOrCode(1, 100000);
        if (pagedResult != null) {
            List<FtspInfraCustomer> customerList = pagedResult.getData();
            if (customerList == null) {
                return;
            }
            mFtspInfraCustomerDAO.batchInsert(customerList);
            String lastCustomerId = mCustomerRepository.getLastCustomerId(userName);
            // With no stored last customer, the table is filled but nothing is selected.
            if (StringUtils.isEmpty(lastCustomerId)) {
                return;
            }
            boolean find = false;
            if (customerList.size() > 0) {
                for (FtspInfraCustomer customer : customerList) {
                    if (lastCustomerId.equals(customer.getId())) {
                        find = true;
                        mCustomerRepository.saveSelectedCustomer(customer);
                        mCustomerRepository.saveCurrentZzsnslx(customer.getZzsnslx());
                        mCustomerRepository.saveCurrentAccountId(customer.getZtId());
                        break;
                    }
                }
            }

            // If the stored id matches no customer in the new list, the selection is not restored
            // and the stored id is left as it was.
            if (!find) {
                return;
            }

            FtspZtZtxx ztZtxx = null;
            // Saved under SysApplication.username, which executeUseCase set to the same userName
            // before calling the sync.
            mCustomerRepository.saveLastCustomerId(SysApplication.username, lastCustomerId);
            // Errors here are only logged. If findByKhid throws, ztZtxx stays null and nothing is
            // saved below; if a later call throws, ztZtxx is already set and still becomes the
            // selected account.
            try {
                ztZtxx = mSdpZtxxApi.findByKhid(lastCustomerId);
                List<FtspFpWlf> ftspFpWlfList = mSdpZtxxApi.getWlfNameByAccount(ztZtxx.getId());
                mBillRepository.savaWlfList(ftspFpWlfList);
                // The contract validity is fetched and saved only when hasOperateApproved is true.
                if (zjxxBean.hasOperateApproved()) {
                    String contractValidQj = mSapHtxxApi.findhtfwqxz(lastCustomerId, ztZtxx.getId());
                    String accountOpenTime = ztZtxx.getQyQj();
                    mCustomerRepository.saveCurrentAccountContractValidQj(accountOpenTime, contractValidQj);
                }
            } catch (FtspApiException e) {
                FtspLog.info("没有账套");
            }

            if (ztZtxx != null) {
                mCustomerRepository.saveSelectedCustomerName(ztZtxx.getKhMc());
                mCustomerRepository.saveSelectedAccount(ztZtxx);
            }
        }
    }

    /**
     * Writes a failure business log only for enterprise logins, picked by isExperienceAccount; a
     * proxy login failure is only reported through the callback.
     */
    private void onError(RequestValues requestValues, FtspApiException e) {
        boolean isEnterprise = requestValues.isEnterprise;
        boolean isExperienceAccount = requestValues.isExperienceAccount;
        String logSignInExperienceAccountFailed = requestValues.logSignInExperienceAccountFailed;
        String logSignInFailed = requestValues.logSignInFailed;

        if (isEnterprise) {
            if (isExperienceAccount) {
                mFtspInfraLogService.logBiz(logSignInExperienceAccountFailed);
            } else {
                mFtspInfraLogService.logBiz(logSignInFailed);
            }
        }

        getUseCaseCallback().onError(DefaultError.newInstance(e));
    }

    /**
     * Two passes. The first requires a role of type "3" for proxy or "4" for enterprise; the
     * second returns the first role code found in the matching list. For example, a proxy user
     * whose only role has type "3" and code PORTAL_QYZ passes the first pass but fails the second,
     * which throws. When both flags are set, the second pass checks only the proxy list.
     */
    private String getAndCheckUserRoleAvailable(List<FtspInfraRole> roleList,
                                                boolean isProxy, boolean isEnterprise) throws FtspApiException {
        // A null or empty role list fails at once with its own message.
        if (roleList == null || roleList.size() == 0) {
            throw FtspApiException.SERVER_IN_BUZY("无效用户名");
        }
        boolean isRoleOk = false;
        int size = roleList.size();
        for (int i = 0; i < size; i++) {
            FtspInfraRole role = roleList.get(i);
            if ((isProxy && StringUtils.equals("3", role.getType()))
                    || isEnterprise && StringUtils.equals("4", role.getType())) {
                isRoleOk = true;
                break;
            }
        }

        if (!isRoleOk) {
            throw FtspApiException.SERVER_IN_BUZY("当前账号无使用权限");
        }

        for (FtspInfraRole role : roleList) {
            String code = role.getCode();
            if (isProxy) {
                for (RoleCode item : PROXY_AVAILABLE_ROLES) {
                    if (StringUtils.equals(item.getCode(), code)) {
                        return code;
                    }
                }
            } else if (isEnterprise) {
                for (RoleCode item : ENTERPRISE_AVAILABLE_ROLES) {
                    if (StringUtils.equals(item.getCode(), code)) {
                        return code;
                    }
                }
            }
        }
        throw FtspApiException.SERVER_IN_BUZY("当前账号无使用权限");
    }

    /**
     * Inputs for one login; the fields are public and mutable, and executeUseCase reads some
     * through getters and others directly. The log strings are handed unchanged to logBiz.
     */
    public static final class RequestValues implements UseCase.RequestValues {
        public String userName;
        public String password;

        public String deviceToken;
        public String deviceId;
        public boolean isEnterprise;
        public boolean isProxy;
        public boolean isAutoLogin;

        public boolean isExperienceAccount;
        public String logSignInExperienceAccountSuccess;
        public String logSignInExperienceAccountFailed;

        public String logSignInSuccess;
        public String logSignInFailed;

        public RequestValues(@NonNull String userName, @NonNull String password,
                             @NonNull String deviceToken, @NonNull String deviceId,
                             boolean isEnterprise, boolean isProxy, boolean isAutoLogin,

                             boolean isExperienceAccount, String logSignInExperienceAccountSuccess,
                             String logSignInExperienceAccountFailed,

                             String logSignInSuccess, String logSignInFailed) {
            this.userName = userName;
            this.password = password;
            this.deviceToken = deviceToken;
            this.deviceId = deviceId;
            this.isEnterprise = isEnterprise;
            this.isProxy = isProxy;
            this.isAutoLogin = isAutoLogin;

            this.isExperienceAccount = isExperienceAccount;
            this.logSignInExperienceAccountSuccess = logSignInExperienceAccountSuccess;
            this.logSignInExperienceAccountFailed = logSignInExperienceAccountFailed;

            this.logSignInSuccess = logSignInSuccess;
            this.logSignInFailed = logSignInFailed;
        }

        public String getUserName() {
            return userName;
        }

        public String getPassword() {
            return password;
        }

        public String getDeviceToken() {
            return deviceToken;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getLogSignInExperienceAccountSuccess() {
            return logSignInExperienceAccountSuccess;
        }
    }

    /**
     * Both places in AppLogin that build this pass success as true; failures go through onError
     * instead.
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
