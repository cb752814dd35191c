/*
 * Declares the Room data-access contract for rows of upload_express_bill_task. It covers inserting
 * or replacing a task, rewriting whole tasks, and looking tasks up by mail number and name or by
 * status. It also changes status values in bulk, including deleting every row at status 4 and
 * moving every row at status 2 to 4.
 */
package com.calbero.android.ftsp.common.business.repository.room.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.calbero.android.ftsp.common.business.repository.room.entities.UploadExpressTaskEntity;

@Dao
public interface UploadExpressTaskDAO {

    /**
     * 插入一个任务
     *
     * @param uploadExpressTaskEntity
     * @return
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(UploadExpressTaskEntity uploadExpressTaskEntity);

    /**
     * 更新任务
     *
     * @param uploadExpressTaskEntities
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(UploadExpressTaskEntity... uploadExpressTaskEntities);

    @Query("DELETE FROM upload_express_bill_task WHERE status_ = 4")
    void deleteStatusSuccess();

    /**
     * A single statement changes every row at status 2 to 4 at once; rows already at 4 are left
     * untouched, and no row is left half-changed.
     */
    @Query("UPDATE upload_express_bill_task SET status_ = 4 WHERE status_ = 2")
    void UpdateALLUploadIngToSuccess();

    /**
     * 根据运单号+ 收件人姓名 查询任务
     *
     * @param mailNo
     * @param qjrName
     * @return
     */
    @Query("SELECT * FROM upload_express_bill_task WHERE mail_no_ = :mailNo AND qjr_name_ = :qjrName LIMIT 1")
    UploadExpressTaskEntity findByMailNoAndQjrName(String mailNo,String qjrName);

    /**
     * Returns every matching row, so the result can be empty but holds no filtering beyond the
     * status value.
     */
    @Query("SELECT * FROM upload_express_bill_task WHERE status_ = :status")
    UploadExpressTaskEntity[] findAllByStatus(int status);

    /**
     * 批量修改状态
     *
     * @param status
     * @param mailNos
     */
    @Query("UPDATE upload_express_bill_task SET status_ = :status WHERE mail_no_ in (:mailNos)")
    void batchUpdateStatus(int status, String... mailNos);
}
