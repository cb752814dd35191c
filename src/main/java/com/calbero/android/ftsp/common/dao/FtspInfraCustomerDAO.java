/*
 * Declares customer storage: batch or single insert, lookup by id or by a leading keyword, a full
 * listing, and clearing every row.
 */
package com.calbero.android.ftsp.common.dao;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;

import java.util.List;

public interface FtspInfraCustomerDAO {

    boolean batchInsert(List<FtspInfraCustomer> customers);

    /**
     * Annotated non-null, so callers can iterate the result without a null check.
     */
    @NonNull
    List<FtspInfraCustomer> findByKeyword(String startWith);

    List<FtspInfraCustomer> queryAll();

    FtspInfraCustomer findById(String customerId);

    boolean insert(FtspInfraCustomer valuesToBean);

    void deleteAll();

}
