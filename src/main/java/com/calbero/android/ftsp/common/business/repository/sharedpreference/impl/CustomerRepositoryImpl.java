/*
 * Persists customer and account state in the "customer_repository" store through BaseRepository.
 * Objects are stored as JsonUtil JSON strings or as lists, and readers return null when parsing
 * fails. Every account-derived getter (current id, months, years) goes through getSelectedAccount,
 * so an account must be selected first. saveCurrentAccountId only has an effect when
 * saveAccountsList already holds a matching id. saveSelectedCustomer also writes the customer
 * name, zzsnslx and the last customer id for the cached login name. clearCacheAccounts leaves in
 * place the per-login last-customer ids, the loan customers, the bit flags and ZT_MAX_SUBMIT_KJQJ.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference.impl;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhxx;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Collections;
import java.util.List;

public class CustomerRepositoryImpl extends BaseRepository implements CustomerRepository {

    private static final String CSZZ_SHARED_PREF = "customer_repository";
    private static final String CURR_ZZSNSLX = "CURR_ZZSNSLX";
    private static final String CURRENT_CUSTOMER_NAME = "CURRENT_CUSTOMER_NAME";
    private static final String SELECTED_ACCOUNT_INFO = "SELECTED_ACCOUNT_INFO";
    private static final String SELECTED_CUSTOMER = "SELECTED_CUSTOMER";
    private static final String KEY_FTSP_ZTXXS_LIST = "KEY_FTSP_ZTXXS_LIST";
    private static final String CONTRACT_START_QJ = "ZT_CONTRACT_START_QJ";
    private static final String CONTRACT_END_QJ = "ZT_CONTRACT_END_QJ";
    private static final String SOBOT_KF_ID = "SOBOT_KF_ID";
    private static final String ZT_MAX_SUBMIT_KJQJ = "ZT_MAX_SUBMIT_KJQJ";


    /*
     * INT_BIT_FLAG_1:
     *
     * ####1. <b>bit 0</b> 是否显示过下载APP获得利润的建议
     *
     * (1 -> 已显示; 0 -> 未显示)
     */
    private static final String INT_BIT_FLAG_1 = "INT_BIT_FLAG_1";
    /**
     * Mask for bit 0 of the INT_BIT_FLAG_1 integer.
     */
    private static final int BIT_HAS_POPUP_PROFIT_GUIDE = 1;

    // 企业用户的绑定关系
    private static final String ENTERPRISE_USER_KH_ARRAY = "enterprise_user_kh_array";

    // 点贷客户，按登录名保存
    private static final String CALBERO_LOAN_CUSTOMER = "calbero_loan_customer_";

    /**
     * 设计单例
     */
    private static volatile CustomerRepository sInstance;

    /**
     * Supplies the cached login name when a caller passes none, and the key owner when a customer
     * is selected.
     */
    private final FtspInfraUserService mFtspInfraUserService;

    public CustomerRepositoryImpl(Context context) {
        super(context, CSZZ_SHARED_PREF);
        mFtspInfraUserService = FtspInfraUserService.getInstance(context);
    }

    /**
     * Same lazy singleton pattern: the first caller's Context builds the only instance, and
     * FtspInfraUserService is looked up once at that point.
     */
    public static CustomerRepository getInstance(Context context) {

        if (sInstance == null) {
            synchronized (CustomerRepositoryImpl.class) {
                if (sInstance == null) {
                    sInstance = new CustomerRepositoryImpl(context);
                }
            }
        }

        return sInstance;
    }

    @Override
    public String getLastCustomerId(String loginId) {
        // The login name itself is the key, so per-login ids sit beside the fixed keys in the same
        // store; login "user01" reads key "user01". An empty argument falls back to the cached
        // login name.
        if (StringUtils.isEmpty(loginId)) {
            loginId = mFtspInfraUserService.getCacheLoginName();
        }
        FtspLog.debug("getLastCustomerId = " + loginId);
        return super.getObject(loginId, String.class, "");
    }

    @Override
    public void saveLastCustomerId(String loginId, String customerId) {
        // Unlike the getter there is no fallback here: an empty login name writes nothing.
        if (StringUtils.isEmpty(loginId)) {
            FtspLog.info("loginName is empty");
            return;
        }
        FtspLog.debug(loginId + ", saveLastCustomerId = " + customerId);
        super.saveObject(loginId, customerId);
    }

    @Override
    public String getCurrentZzsnslx() {
        String currentZzsnslx = getObject(CURR_ZZSNSLX, String.class, "");
        if (TextUtils.isEmpty(currentZzsnslx)) {
            return "";
        }
        return currentZzsnslx;
    }

    @Override
    public void saveCurrentZzsnslx(String zzsnslx) {
        saveObject(CURR_ZZSNSLX, zzsnslx);
    }

    @Override
    public String getCurrentAccountId() {

        // The id is derived from the stored selected-account JSON, and "" means no account is
        // selected.
        FtspZtZtxx ftspZtZtxx = getSelectedAccount();
        if (null == ftspZtZtxx) {
            return "";
        }

        return ftspZtZtxx.getId();
    }

    /**
     * 当前账套即所选账套：从账套列表中选中该id的账套
     */
    @Override
    public void saveCurrentAccountId(String currentAccountId) {
        // This is a linear search in which the first matching id wins. When nothing matches, or
        // the list is empty, the previous selection stays unchanged.
        for (FtspZtZtxx account : getAccountsList()) {
            if (StringUtils.equals(account.getId(), currentAccountId)) {
                saveSelectedAccount(account);
                return;
            }
        }
    }

    @Override
    public void saveSelectedCustomerName(String customerName) {
        // Empty names are skipped, so the previously stored name stays.
        if (StringUtils.isEmpty(customerName)) {
            return;
        }
        try {
            saveObject(CURRENT_CUSTOMER_NAME, customerName);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }

    @Override
    public String getSelectedCustomerName() {
        return getObject(CURRENT_CUSTOMER_NAME, String.class, "");
    }

    @Override
    public void saveSelectedAccount(FtspZtZtxx account) {
        try {
            // A null account removes the key, so getSelectedAccount returns null afterwards.
            if (account == null) {
                deleteObject(SELECTED_ACCOUNT_INFO);
            } else {
                saveObject(SELECTED_ACCOUNT_INFO, JsonUtil.toJson(account));
            }
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }

    @Override
    public FtspZtZtxx getSelectedAccount() {
        String accountVoStr = getObject(SELECTED_ACCOUNT_INFO, String.class, null);
        // A missing or empty entry yields null. Only a JsonParseException is caught, and it is
        // logged before null is returned.
        if (StringUtils.isNotEmpty(accountVoStr)) {
            try {
                return JsonUtil.toObject(accountVoStr, FtspZtZtxx.class);
            } catch (JsonParseException e) {
                FtspLog.error(e.getMessage());
            }
        }
        return null;
    }

    @Override
    public FtspZtZtxx getSelectedOrFirst() {
        FtspZtZtxx ftspZtZtxx = getSelectedAccount();

        // The fallback is the first element of the stored list. Because the list is sorted when
        // saved, this is the lowest account in FtspZtZtxx's natural order.
        if (ftspZtZtxx == null && getAccountsList().size() > 0) {
            ftspZtZtxx = getAccountsList().get(0);
        }

        return ftspZtZtxx;
    }

    @Override
    public List<FtspZtZtxx> getAccountsList() {
        return getList(KEY_FTSP_ZTXXS_LIST, FtspZtZtxx.class);
    }

    @Override
    public void saveAccountsList(List<FtspZtZtxx> accountsList) {
        // Sorts the caller's list in place before saving. The list must be non-null and its
        // elements mutually comparable, otherwise Collections.sort throws.
        Collections.sort(accountsList);
        saveList(KEY_FTSP_ZTXXS_LIST, accountsList);
    }

    @Override
    public void saveSelectedCustomer(FtspInfraCustomer customer) {

        // The customer must be non-null, because getName and getId are called on it. The name is
        // written directly, bypassing the empty check in saveSelectedCustomerName, so an empty
        // name replaces the stored one.
        saveObject(SELECTED_CUSTOMER, JsonUtil.toJson(customer));
        saveObject(CURRENT_CUSTOMER_NAME, customer.getName());
        saveObject(CURR_ZZSNSLX, customer.getZzsnslx());

        // 切换客户时，自动保存上一次选择的客户
        String loginName = mFtspInfraUserService.getCacheLoginName();
        // When the cached login name is empty, saveLastCustomerId writes nothing and the last
        // customer is not remembered.
        saveLastCustomerId(loginName, customer.getId());
    }

    @Override
    public FtspInfraCustomer getSelectedCustomer() {
        try {
            // Only a JsonParseException from JsonUtil.toObject is turned into null; what a null
            // string yields depends on JsonUtil.
            String customerStr = getObject(SELECTED_CUSTOMER, String.class, null);
            return JsonUtil.toObject(customerStr, FtspInfraCustomer.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }

        return null;
    }

    @Override
    public FtspZtZtxx getAccountByCustomerIdFromList(String customerId) {
        List<FtspZtZtxx> accountVOList = getAccountsList();

        FtspZtZtxx ftspZtZtxx = null;
        // The loop does not break, so when several accounts share a customer id the last one in
        // sorted order is returned. customerId must be non-null, since equals is called on it.
        for (FtspZtZtxx accountVO : accountVOList
                ) {
            if (customerId.equals(accountVO.getKhxxId())) {
                ftspZtZtxx = accountVO;
            }
        }

        return ftspZtZtxx;
    }

    @Override
    public String getCurrentAccountCurrMonth() {

        FtspZtZtxx ftspZtZtxx = getSelectedAccount();
        if (null == ftspZtZtxx) {
            return "";
        }

        String currMonth = ftspZtZtxx.getCurrMonth();

        // The month must be exactly two characters: "03" is returned, while "3" or "003" gives "".
        // The other period getters follow the same pattern, with years requiring four characters.
        if (StringUtils.isEmpty(currMonth) || 2 != currMonth.length()) {
            return "";
        }

        return currMonth;
    }

    @Override
    public String getCurrentAccountCurrYear() {

        FtspZtZtxx ftspZtZtxx = getSelectedAccount();
        if (null == ftspZtZtxx) {
            return "";
        }

        String currYear = ftspZtZtxx.getCurrYear();

        if (StringUtils.isEmpty(currYear) || 4 != currYear.length()) {
            return "";
        }

        return currYear;
    }

    @Override
    public String getCurrentAccountStartMonth() {

        FtspZtZtxx ftspZtZtxx = getSelectedAccount();
        if (null == ftspZtZtxx) {
            return "";
        }

        String startMonth = ftspZtZtxx.getStartMonth();

        if (StringUtils.isEmpty(startMonth) || 2 != startMonth.length()) {
            return "";
        }

        return startMonth;
    }

    @Override
    public String getCurrentAccountStartYear() {

        FtspZtZtxx ftspZtZtxx = getSelectedAccount();
        if (null == ftspZtZtxx) {
            return "";
        }

        String startYear = ftspZtZtxx.getStartYear();

        if (StringUtils.isEmpty(startYear) || 4 != startYear.length()) {
            return "";
        }

        return startYear;
    }

    @Override
    public String getCurrentAccountContractStartQj() {
        // Both contract bounds come only from saveCurrentAccountContractValidQj. A missing or
        // empty value reads as "".
        String qjStart = getObject(CONTRACT_START_QJ, String.class, "");
        if (TextUtils.isEmpty(qjStart)) {
            return "";
        }
        return qjStart;
    }

    @Override
    public String getCurrentAccountContractEndQj() {
        String qjEnd = getObject(CONTRACT_END_QJ, String.class, "");
        if (TextUtils.isEmpty(qjEnd)) {
            return "";
        }
        return qjEnd;
    }

    @Override
    public void saveCurrentAccountContractValidQj(String qjStart, String qjEnd) {
        // The two bounds are separate writes, so a failure between them can leave a start with no
        // end.
        saveObject(CONTRACT_START_QJ, qjStart);
        saveObject(CONTRACT_END_QJ, qjEnd);
    }

    @Override
    public boolean saveZtMaxSubmitKjqj(String ztMaxSubmitKjqj) {
        // Returns BaseRepository's save result. clearCacheAccounts does not delete this key.
        return saveObject(ZT_MAX_SUBMIT_KJQJ, ztMaxSubmitKjqj);
    }

    @Override
    public void clearCacheAccounts() {
        // Removes the account and customer keys listed below. The login-name keys, the loan
        // customers, the INT_BIT_FLAG_1 flags and ZT_MAX_SUBMIT_KJQJ survive.
        deleteObject(CURR_ZZSNSLX);
        deleteObject(KEY_FTSP_ZTXXS_LIST);
        deleteObject(SELECTED_ACCOUNT_INFO);
        deleteObject(SELECTED_CUSTOMER);
        deleteObject(CURRENT_CUSTOMER_NAME);
        deleteObject(CONTRACT_START_QJ);
        deleteObject(CONTRACT_END_QJ);
        deleteObject(SOBOT_KF_ID);
        deleteObject(ENTERPRISE_USER_KH_ARRAY);
    }

    @Override
    public void saveSobotKfId(String sobotKfId) {
        saveObject(SOBOT_KF_ID, sobotKfId);
    }

    @Override
    public String getSobotKfId() {
        return getObject(SOBOT_KF_ID, String.class, "");
    }

    @Override
    public boolean hasPopupProfitGuide() {
        // Read-and-set: with payload 0, 0 & 1 = 0, so 1 is stored and false is returned. On the
        // next call 1 & 1 = 1, so it returns true. OR keeps any other bits intact.
        int payload = getRawValue(INT_BIT_FLAG_1, 0);

        if ((payload & BIT_HAS_POPUP_PROFIT_GUIDE) != BIT_HAS_POPUP_PROFIT_GUIDE) {
            payload = payload | BIT_HAS_POPUP_PROFIT_GUIDE;
            saveRawValue(INT_BIT_FLAG_1, payload);

            return false;
        }

        return true;
    }

    @Override
    public void saveEnterpriseKhArray(List<FtspKhxx> ftspKhxxes) {
        saveList(ENTERPRISE_USER_KH_ARRAY, ftspKhxxes);
    }

    @Override
    public List<FtspKhxx> getEnterpriseKhArray() {
        return getList(ENTERPRISE_USER_KH_ARRAY, FtspKhxx.class);
    }

    @Override
    public void saveCalberoLoanCustomer(String loginName, FtspKhxx customer) {
        // The key is the prefix plus the login name, for example "calbero_loan_customer_user01". A
        // null login name becomes the text "null" by string concatenation.
        saveObject(CALBERO_LOAN_CUSTOMER + loginName, JsonUtil.toJson(customer));
    }

    @Override
    public FtspKhxx getCalberoLoanCustomer(String loginName) {
        String customerStr = getObject(CALBERO_LOAN_CUSTOMER + loginName, String.class, null);
        // Mirrors getSelectedAccount: a missing entry returns null, and a JsonParseException is
        // logged before null is returned.
        if (StringUtils.isNotEmpty(customerStr)) {
            try {
                return JsonUtil.toObject(customerStr, FtspKhxx.class);
            } catch (JsonParseException e) {
                FtspLog.error(e.getMessage());
            }
        }
        return null;
    }
}
