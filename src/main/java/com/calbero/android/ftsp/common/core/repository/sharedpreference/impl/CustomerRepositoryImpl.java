/*
 * Keeps customer and account-set state in one named store through BaseRepository helpers. It holds
 * the last chosen customer id for each login name, the selected account set as a JSON string, a
 * sorted list of account sets and two once-only flags. The year and month getters all decode the
 * selected account set and return a field only when it has the expected length, otherwise "". The
 * user service supplies the cached login name when a reader passes none.
 */
package com.calbero.android.ftsp.common.core.repository.sharedpreference.impl;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.common.core.repository.BaseRepository;
import com.calbero.android.ftsp.common.core.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Collections;
import java.util.List;

/**
 * 客户相关数据仓库
 *
 */
public class CustomerRepositoryImpl extends BaseRepository implements CustomerRepository {

    private static final String CSZZ_SHARED_PREF = "customer_repository";

    private static final String CURR_ZZSNSLX = "CURR_ZZSNSLX";
    private static final String KEY_FTSP_ZTXXS_LIST = "KEY_FTSP_ZTXXS_LIST";
    private static final String SELECTED_ACCOUNT_INFO = "SELECTED_ACCOUNT_INFO";
    private static final String CURRENT_CUSTOMER_NAME = "CURRENT_CUSTOMER_NAME";
    private static final String INT_BIT_FLAG_1 = "INT_BIT_FLAG_1";
    private static final String READ_PROTOCOL = "READ_PROTOCOL";

    /**
     * Bit 0 of the integer stored under INT_BIT_FLAG_1 marks that the profit guide has been shown;
     * other bits are not touched here.
     */
    private static final int BIT_HAS_POPUP_PROFIT_GUIDE = 0b1;

    /**
     * Taken once when the repository is built and used only to fill in a missing login name.
     */
    private final FtspInfraUserService mFtspInfraUserService = FtspInfraUserService.getInstance();


    private static volatile CustomerRepository sInstance = null;

    private CustomerRepositoryImpl(Context context) {
        super(context, CSZZ_SHARED_PREF);
    }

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
    public String getLastCustomerId(String loginName) {
        if (StringUtils.isEmpty(loginName)) {
            loginName = mFtspInfraUserService.getCacheLoginName();
        }
        FtspLog.debug("getLastCustomerId = " + loginName);
        // The login name itself is the key, so each login keeps its own last customer id. With
        // nothing stored, the result is "".
        return super.getObject(loginName, String.class, "");
    }

    @Override
    public void saveLastCustomerId(String loginName, String lastCustomerId) {
        // Skips the save with only a log line when no login name is given. Unlike the getter, it
        // does not fall back to the cached name.
        if (StringUtils.isEmpty(loginName)) {
            FtspLog.info("loginName is empty");
            return;
        }
        FtspLog.debug(loginName + ", saveLastCustomerId = " + lastCustomerId);
        saveObject(loginName, lastCustomerId);
    }

    @Override
    public String getCurrentAccountId() {
        FtspZtZtxx ztxx = getSelectedAccount();
        if (null == ztxx) {
            return "";
        }

        return ztxx.getId();
    }

    @Override
    public void saveSelectedAccount(FtspZtZtxx selectedAccount) {
        // Passing null removes the stored selection. Any exception from JSON conversion or storage
        // is logged and swallowed.
        try {
            if (selectedAccount == null) {
                deleteObject(SELECTED_ACCOUNT_INFO);
            } else {
                saveObject(SELECTED_ACCOUNT_INFO, JsonUtil.toJson(selectedAccount));
            }
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }

    @Override
    public FtspZtZtxx getSelectedAccount() {
        String selectedAccountJson = getObject(SELECTED_ACCOUNT_INFO, String.class, null);

        FtspZtZtxx ztxx = null;
        // Missing or empty JSON and a JsonParseException both yield null, so callers must handle
        // null.
        if (StringUtils.isNotEmpty(selectedAccountJson)) {
            try {
                ztxx = JsonUtil.toObject(selectedAccountJson, FtspZtZtxx.class);
            } catch (JsonParseException e) {
                FtspLog.error(e.getMessage());
            }
        }

        return ztxx;
    }

    @Override
    public List<FtspZtZtxx> getAccountsList() {
        return getList(KEY_FTSP_ZTXXS_LIST, FtspZtZtxx.class);
    }

    @Override
    public void saveAccountsList(List<FtspZtZtxx> accounts) {
        // Sorts the caller's list in place by its natural order before saving, so the list passed
        // in is reordered too.
        Collections.sort(accounts);
        saveList(KEY_FTSP_ZTXXS_LIST, accounts);
    }

    @Override
    public FtspZtZtxx getAccountByCustomerIdFromList(String customerId) {
        List<FtspZtZtxx> accounts = getAccountsList();

        FtspZtZtxx ztxxResult = null;
        // The loop does not stop at a match, so when two account sets share a customer id the
        // later one wins. customerId must be non-null.
        for (FtspZtZtxx ztxx : accounts) {
            if (customerId.equals(ztxx.getKhxxId())) {
                ztxxResult = ztxx;
            }
        }

        return ztxxResult;
    }

    @Override
    public String getCurrentAccountCurrMonth() {
        FtspZtZtxx ztxx = getSelectedAccount();

        if (null != ztxx) {
            String currMonth = ztxx.getCurrMonth();
            // Only a two-character month is accepted: "03" is returned, while "3" or "003" gives
            // "".
            if (!StringUtils.isEmpty(currMonth) && 2 == currMonth.length()) {
                return currMonth;
            }
        }
        return "";
    }

    @Override
    public String getCurrentAccountCurrYear() {
        FtspZtZtxx ztxx = getSelectedAccount();

        if (null != ztxx) {
            String currYear = ztxx.getCurrYear();
            // Only a four-character year passes; a two-character value gives "".
            if (!StringUtils.isEmpty(currYear) && 4 == currYear.length()) {
                return currYear;
            }
        }

        return "";
    }

    @Override
    public String getCurrentAccountStartMonth() {
        FtspZtZtxx ztxx = getSelectedAccount();

        if (null != ztxx) {
            String startMonth = ztxx.getStartMonth();
            if (!StringUtils.isEmpty(startMonth) && 2 == startMonth.length()) {
                return startMonth;
            }
        }

        return "";
    }

    @Override
    public String getCurrentAccountStartYear() {
        FtspZtZtxx ztxx = getSelectedAccount();

        if (null != ztxx) {
            String startYear = ztxx.getStartYear();
            if (!StringUtils.isEmpty(startYear) && 4 == startYear.length()) {
                return startYear;
            }
        }

        return "";
    }

    @Override
    public void clearCacheAccounts() {
        // Per-login customer ids and INT_BIT_FLAG_1 are not removed, so the last customer and the
        // profit-guide mark survive this call.
        deleteObject(CURR_ZZSNSLX);
        deleteObject(KEY_FTSP_ZTXXS_LIST);
        deleteObject(SELECTED_ACCOUNT_INFO);
        deleteObject(CURRENT_CUSTOMER_NAME);
        deleteObject(READ_PROTOCOL);
    }

    @Override
    public boolean hasPopupProfitGuide() {
        // Reads and sets the flag in one call. With 0 stored, 0 & 1 = 0, so 1 is saved and false
        // is returned; the next call sees 1 & 1 = 1 and returns true.
        int bitValue = getRawValue(INT_BIT_FLAG_1, 0);
        if ((bitValue & BIT_HAS_POPUP_PROFIT_GUIDE) != BIT_HAS_POPUP_PROFIT_GUIDE) {
            bitValue |= BIT_HAS_POPUP_PROFIT_GUIDE;
            saveRawValue(INT_BIT_FLAG_1, bitValue);
            return false;
        }
        return true;
    }

    @Override
    public boolean hasReadProtocol(String mtNo) {
        // Returns true only when a non-empty mtNo equals the stored one; otherwise mtNo replaces
        // the stored value and false is returned. Example: with "A" stored, a call with "B"
        // returns false and stores "B", and a second "B" call returns true.
        String result = getRawValue(READ_PROTOCOL, "");
        if (StringUtils.isNotEmpty(mtNo)) {
            if (StringUtils.equals(mtNo, result)) {
                return true;
            }
        }
        saveRawValue(READ_PROTOCOL, mtNo);
        return false;
    }

}
