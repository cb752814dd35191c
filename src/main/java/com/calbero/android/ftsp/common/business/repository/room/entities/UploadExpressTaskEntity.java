/*
 * Room row for one express bill upload task, with its primary key on the mail number, dates kept
 * as plain strings and the task's progress held as one of the integer STATUS_ codes below; Room
 * reads and writes the private fields through the getters and setters.
 */
package com.calbero.android.ftsp.common.business.repository.room.entities;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Index;
import android.support.annotation.NonNull;

/**
 * The primary key column mail_no_ also gets its own index, so each mail number can appear at most
 * once in the table.
 */
@Entity(tableName = "upload_express_bill_task", primaryKeys = {"mail_no_"}, indices = @Index(value = "mail_no_"))
public class UploadExpressTaskEntity {
    public static final String TABLE_NAME = "upload_express_bill_task";
    // STATUS_INIT is 0, which is also the default of an int field, so a newly built entity is in
    // this state until setStatus is called.
    public static final int STATUS_INIT = 0;
    public static final int STATUS_READY = 1;
    public static final int STATUS_UPLOADING = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_SUCCESS = 4;

    // This is the primary key column and is marked non-null, so it must be set before the row is
    // inserted.
    @ColumnInfo(name = "mail_no_")
    @NonNull
    private String mailNo;

    @ColumnInfo(name = "qjr_name_")
    @NonNull
    private String qjrName;

    @ColumnInfo(name = "create_date_")
    private String createDate;

    @ColumnInfo(name = "upload_date_")
    private String uploadDate;

    /**
     * 任务状态：未上传(初始状态)，上传中，上传失败，上传成功
     */
    @ColumnInfo(name = "status_")
    private int status;

    @ColumnInfo(name = "zjxx_id_")
    private String zjxxId;

    // The explicit TEXT affinity makes SQLite store this column as text.
    @ColumnInfo(name = "create_user_", typeAffinity = ColumnInfo.TEXT)
    private String createUser;

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getQjrName() {
        return qjrName;
    }

    public void setQjrName(String qjrName) {
        this.qjrName = qjrName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUploadDate() {
        return uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getZjxxId() {
        return zjxxId;
    }

    public void setZjxxId(String zjxxId) {
        this.zjxxId = zjxxId;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
}
