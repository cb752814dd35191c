/*
 * Contract for the customer and account state the app keeps: the account list, the selected
 * customer and account, the current account id and its period fields, a contract validity range,
 * and a last customer id stored per user. Most saves return a boolean whose meaning is left to
 * implementers.
 */
package com.calbero.android.ftsp.common.repository;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;

import java.util.List;

public interface CustomerRepository {
    boolean saveCurrentZzsnslx(String zzsnslx);

    @NonNull
    String getCurrentZzsnslx();

    boolean saveAccountsList(@NonNull List<FtspZtZtxx> accountList);

    @NonNull
    List<FtspZtZtxx> getAccountsList();

    boolean saveSelectedCustomer(@NonNull FtspInfraCustomer customer);

    /**
     * Unlike saveSelectedCustomer, this accepts null.
     */
    boolean saveSelectedAccount(@Nullable FtspZtZtxx account);

    boolean saveCurrentAccountId(@Nullable String currentAccountId);

    @NonNull
    String getCurrentAccountId();

    @Nullable
    String getCurrentAccountStartMonth();

    @Nullable
    String getCurrentAccountStartYear();

    @Nullable
    String getCurrentAccountCurrMonth();

    @Nullable
    String getCurrentAccountCurrYear();

    @Nullable
    FtspInfraCustomer getSelectedCustomer();

    void clearCacheAccounts();

    /**
     * Both ends of the range are passed together in one call, and both are declared non-null.
     */
    boolean saveCurrentAccountContractValidQj(@NonNull String qjq, @NonNull String qjz);

    boolean saveZtMaxSubmitKjqj(@NonNull String ztMaxSubmitKjqj);

    boolean saveSelectedCustomerName(@NonNull String customerName);

    @Nullable
    String getSelectedCustomerName();

    @Nullable
    String getCurrentAccountContractStartQj();

    @Nullable
    String getCurrentAccountContractEndQj();

    @Nullable
    String getZtMaxSubmitKjqj();

    @Nullable
    FtspZtZtxx getAccountByCustomerIdFromList(@NonNull String customerId);

    /**
     * Keyed by user id, so each user gets a separate value, and getLastCustomerId takes the same
     * user id; that getter carries no nullability annotation.
     */
    boolean saveLastCustomerId(@NonNull String userId, @NonNull String id);

    String getLastCustomerId(String userId);

    @Nullable
    FtspZtZtxx getSelectedAccount();
}
