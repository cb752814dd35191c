/*
 * Persists the current customer, its account list and related period values in one named store
 * through the base repository's save, get and delete helpers. The selected customer and account
 * are stored as JSON strings and parsed again on each read; they come back null when absent or
 * unparsable. Several getters derive their values from the stored selected account.
 * clearCacheAccounts wipes every fixed key but leaves the per-user last-customer entries.
 */
package com.calbero.android.ftsp.common.repository.impl;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Collections;
import java.util.List;

/**
 * 当前客户、账套信息的本地存储
 */
public class CustomerRepositoryImpl extends BaseRepository implements CustomerRepository {
    private static final String CSZZ_SHARED_PREF = "customer_repository";
    private static final String CURR_ZZSNSLX = "CURR_ZZSNSLX";
    private static final String CURRENT_CUSTOMER_NAME = "CURRENT_CUSTOMER_NAME";
    private static final String CURRENT_ACCOUNT_ID = "CURRENT_ACCOUNT_ID";
    private static final String SELECTED_ACCOUNT_INFO = "SELECTED_ACCOUNT_INFO";
    private static final String SELECTED_CUSTOMER = "SELECTED_CUSTOMER";
    private static final String KEY_FTSP_ZTXXS_LIST = "KEY_FTSP_ZTXXS_LIST";
    private static final String CONTRACT_START_QJ = "ZT_CONTRACT_START_QJ";
    private static final String CONTRACT_END_QJ = "ZT_CONTRACT_END_QJ";
    private static final String ZT_MAX_SUBMIT_KJQJ = "ZT_MAX_SUBMIT_KJQJ";

    /**
     * Used only to look up the cached login name that keys the last chosen customer.
     */
    private final FtspInfraUserService mFtspInfraUserService;

    public CustomerRepositoryImpl(@NonNull Context context) {
        super(context, CSZZ_SHARED_PREF);
        mFtspInfraUserService = FtspInfraUserService.getInstance(context);
    }

    @Override
    public boolean saveCurrentZzsnslx(String zzsnslx) {
        return saveObject(CURR_ZZSNSLX, zzsnslx);
    }

    @NonNull
    @Override
    public String getCurrentZzsnslx() {
        // Defaults to an empty string when nothing has been saved.
        return getObject(CURR_ZZSNSLX, String.class, "");
    }

    @Override
    public boolean saveAccountsList(@NonNull List<FtspZtZtxx> accountList) {
        // Sorts the caller's list in place by FtspZtZtxx's natural order before saving, so the
        // list passed in is reordered and later reads return that order.
        Collections.sort(accountList);
        return saveList(KEY_FTSP_ZTXXS_LIST, accountList);
    }

    @NonNull
    @Override
    public List<FtspZtZtxx> getAccountsList() {
        return getList(KEY_FTSP_ZTXXS_LIST, FtspZtZtxx.class);
    }

    /**
     * 同时更新客户名称、增值税纳税类型及该用户最近选择的客户
     */
    @Override
    public boolean saveSelectedCustomer(@NonNull FtspInfraCustomer customer) {
        // Only this first save's result is returned; the name, Zzsnslx and last-customer writes do
        // not affect the return value.
        boolean result = saveObject(SELECTED_CUSTOMER, JsonUtil.toJson(customer));
        saveObject(CURRENT_CUSTOMER_NAME, customer.getName());
        saveObject(CURR_ZZSNSLX, customer.getZzsnslx());
        String loginName = mFtspInfraUserService.getCacheLoginName();
        // With no cached login name the last-customer entry is skipped, so getLastCustomerId will
        // not return this customer.
        if (StringUtils.isNotEmpty(loginName)) {
            saveLastCustomerId(loginName, customer.getId());
        }
        return result;
    }

    @Override
    public boolean saveSelectedAccount(@Nullable FtspZtZtxx account) {
        if (account == null) {
            // Null clears the stored account and always reports true.
            deleteObject(SELECTED_ACCOUNT_INFO);
            return true;
        }
        return saveObject(SELECTED_ACCOUNT_INFO, JsonUtil.toJson(account));
    }

    @Override
    public boolean saveCurrentAccountId(@Nullable String currentAccountId) {
        if (currentAccountId == null) {
            deleteObject(CURRENT_ACCOUNT_ID);
            return true;
        }
        return saveObject(CURRENT_ACCOUNT_ID, currentAccountId);
    }

    /**
     * 当前账套id，没有保存时取所选账套的id
     */
    @NonNull
    @Override
    public String getCurrentAccountId() {
        // An explicitly saved id wins. Only an empty or missing id falls back to the selected
        // account, and with neither the result is an empty string.
        String accountId = getObject(CURRENT_ACCOUNT_ID, String.class, "");
        if (StringUtils.isNotEmpty(accountId)) {
            return accountId;
        }
        FtspZtZtxx account = getSelectedAccount();
        return account == null || account.getId() == null ? "" : account.getId();
    }

    @Nullable
    @Override
    public String getCurrentAccountStartMonth() {
        // Each of these period getters re-reads and re-parses the stored account JSON, so a
        // missing or unparsable account makes all of them return null.
        FtspZtZtxx account = getSelectedAccount();
        return account == null ? null : account.getStartMonth();
    }

    @Nullable
    @Override
    public String getCurrentAccountStartYear() {
        FtspZtZtxx account = getSelectedAccount();
        return account == null ? null : account.getStartYear();
    }

    @Nullable
    @Override
    public String getCurrentAccountCurrMonth() {
        FtspZtZtxx account = getSelectedAccount();
        return account == null ? null : account.getCurrMonth();
    }

    @Nullable
    @Override
    public String getCurrentAccountCurrYear() {
        FtspZtZtxx account = getSelectedAccount();
        return account == null ? null : account.getCurrYear();
    }

    @Nullable
    @Override
    public FtspInfraCustomer getSelectedCustomer() {
        // An empty or missing string means no selection; a parse failure is logged and also
        // returns null.
        String customerStr = getObject(SELECTED_CUSTOMER, String.class, null);
        if (StringUtils.isEmpty(customerStr)) {
            return null;
        }
        try {
            return JsonUtil.toObject(customerStr, FtspInfraCustomer.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return null;
    }

    @Override
    public void clearCacheAccounts() {
        // Entries written by saveLastCustomerId are keyed by user id and are not listed here, so
        // they survive this clear.
        deleteObject(CURR_ZZSNSLX);
        deleteObject(KEY_FTSP_ZTXXS_LIST);
        deleteObject(SELECTED_ACCOUNT_INFO);
        deleteObject(SELECTED_CUSTOMER);
        deleteObject(CURRENT_CUSTOMER_NAME);
        deleteObject(CURRENT_ACCOUNT_ID);
        deleteObject(CONTRACT_START_QJ);
        deleteObject(CONTRACT_END_QJ);
        deleteObject(ZT_MAX_SUBMIT_KJQJ);
    }

    @Override
    public boolean saveCurrentAccountContractValidQj(@NonNull String qjq, @NonNull String qjz) {
        // Because && short-circuits, the end value is saved only if saving the start value
        // succeeded; a false result can leave the start stored without the end.
        return saveObject(CONTRACT_START_QJ, qjq) && saveObject(CONTRACT_END_QJ, qjz);
    }

    @Override
    public boolean saveZtMaxSubmitKjqj(@NonNull String ztMaxSubmitKjqj) {
        return saveObject(ZT_MAX_SUBMIT_KJQJ, ztMaxSubmitKjqj);
    }

    @Override
    public boolean saveSelectedCustomerName(@NonNull String customerName) {
        return saveObject(CURRENT_CUSTOMER_NAME, customerName);
    }

    @Nullable
    @Override
    public String getSelectedCustomerName() {
        return getObject(CURRENT_CUSTOMER_NAME, String.class, null);
    }

    @Nullable
    @Override
    public String getCurrentAccountContractStartQj() {
        return getObject(CONTRACT_START_QJ, String.class, null);
    }

    @Nullable
    @Override
    public String getCurrentAccountContractEndQj() {
        return getObject(CONTRACT_END_QJ, String.class, null);
    }

    @Nullable
    @Override
    public String getZtMaxSubmitKjqj() {
        return getObject(ZT_MAX_SUBMIT_KJQJ, String.class, null);
    }

    @Nullable
    @Override
    public FtspZtZtxx getAccountByCustomerIdFromList(@NonNull String customerId) {
        // Scans the stored list in its sorted order and returns the first account whose
        // getKhxxId() equals customerId, or null when none matches.
        for (FtspZtZtxx account : getAccountsList()) {
            if (customerId.equals(account.getKhxxId())) {
                return account;
            }
        }
        return null;
    }

    /**
     * 以用户id为key保存该用户最近选择的客户
     */
    @Override
    public boolean saveLastCustomerId(@NonNull String userId, @NonNull String id) {
        // The user id itself is the storage key, so an id equal to one of the fixed key names
        // above would overwrite that entry.
        return saveObject(userId, id);
    }

    @Override
    public String getLastCustomerId(String userId) {
        // An empty or null user id returns an empty string without reading the store.
        if (StringUtils.isEmpty(userId)) {
            return "";
        }
        return getObject(userId, String.class, "");
    }

    @Nullable
    @Override
    public FtspZtZtxx getSelectedAccount() {
        // Follows the same rules as getSelectedCustomer: null when missing, null after a logged
        // parse error.
        String accountStr = getObject(SELECTED_ACCOUNT_INFO, String.class, null);
        if (StringUtils.isEmpty(accountStr)) {
            return null;
        }
        try {
            return JsonUtil.toObject(accountStr, FtspZtZtxx.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return null;
    }
}
