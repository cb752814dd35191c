/*
 * Declares the cache for the customer the user is working with: the last customer id per login
 * name, the selected customer and account, the account list, the selected account's periods and
 * contract range, a support id, a one-time guide flag, enterprise bindings and per-login loan
 * customers. CustomerRepositoryImpl keeps all of these in one preference store.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference;

import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhxx;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;

import java.util.List;

public interface CustomerRepository {

    String getLastCustomerId(String loginName);

    void saveLastCustomerId(String loginName, String customerId);

    String getCurrentZzsnslx();

    void saveCurrentZzsnslx(String zzsnslx);

    String getCurrentAccountId();

    void saveCurrentAccountId(String currentAccountId);

    void saveSelectedCustomerName(String customerName);

    String getSelectedCustomerName();

    void saveSelectedAccount(FtspZtZtxx accounts);

    FtspZtZtxx getSelectedAccount();

    /**
     * Returns the selected account, or the first stored account when none is selected, and null
     * when both are missing.
     */
    FtspZtZtxx getSelectedOrFirst();

    List<FtspZtZtxx> getAccountsList();

    void saveAccountsList(List<FtspZtZtxx> accountsList);

    void saveSelectedCustomer(FtspInfraCustomer customer);

    FtspInfraCustomer getSelectedCustomer();

    FtspZtZtxx getAccountByCustomerIdFromList(String id);

    String getCurrentAccountCurrMonth();

    String getCurrentAccountCurrYear();

    String getCurrentAccountStartMonth();

    String getCurrentAccountStartYear();

    String getCurrentAccountContractStartQj();

    String getCurrentAccountContractEndQj();

    void saveCurrentAccountContractValidQj(String qjStart, String qjEnd);

    boolean saveZtMaxSubmitKjqj(String ztMaxSubmitKjqj);

    void clearCacheAccounts();

    void saveSobotKfId(String sobotKfId);

    String getSobotKfId();

    /**
     * Read-and-mark: in CustomerRepositoryImpl the first call returns false and records the flag,
     * and every later call returns true.
     */
    boolean hasPopupProfitGuide();

    void saveEnterpriseKhArray(List<FtspKhxx> ftspKhxxes);

    List<FtspKhxx> getEnterpriseKhArray();

    void saveCalberoLoanCustomer(String loginName, FtspKhxx customer);

    FtspKhxx getCalberoLoanCustomer(String loginName);
}
