/*
 * Persists customer records in a SQLite table through DbContentProvider, mapping each customer to
 * and from a row. Writes go singly through the base insert or in bulk inside one transaction.
 * Reads cover a name-prefix search, the whole table and lookup by id. All reads go through
 * queryList, which closes the inherited shared cursor after each query.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.business.repository.dao.schema.FtspInfraCustomerSchema;
import com.calbero.android.ftsp.common.dao.FtspInfraCustomerDAO;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;

public class FtspInfraCustomerDAOImpl extends DbContentProvider<FtspInfraCustomer> implements FtspInfraCustomerSchema, FtspInfraCustomerDAO {
    public FtspInfraCustomerDAOImpl(Context context) {
        super(context);
    }

    @Override
    protected FtspInfraCustomer cursorToEntity(Cursor cursor) {
        FtspInfraCustomer customer = new FtspInfraCustomer();
        // A null cursor gives a customer with no fields set rather than null.
        if (cursor != null) {
            customer.setId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ID)));
            customer.setMtNo(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MTNO)));
            customer.setName(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_NAME)));
            customer.setMobilePhone(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MOBILE_PHONE)));
            customer.setLegalPerson(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LEGAL_PERSON)));
            customer.setPhoneNo(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_PHONE_NO)));
            customer.setZtId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ZTID)));
            customer.setZzsnslx(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ZZSNSLX)));
            customer.setGsswdjNo(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_GSSWDJ_NO)));
            customer.setAddress(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_ADDRESS)));
            customer.setBank(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_BANK)));
            customer.setCode(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CODE)));
            customer.setBankCardNo(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_BANKCARDNO)));
        }
        return customer;
    }

    @Override
    public ContentValues getContentValues(FtspInfraCustomer customer) {
        // Every column is written, so a replaced row takes all its values from the new object.
        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, customer.getId());
        values.put(COLUMN_MTNO, customer.getMtNo());
        values.put(COLUMN_NAME, customer.getName());
        values.put(COLUMN_MOBILE_PHONE, customer.getMobilePhone());
        values.put(COLUMN_LEGAL_PERSON, customer.getLegalPerson());
        values.put(COLUMN_PHONE_NO, customer.getPhoneNo());
        values.put(COLUMN_ZTID, customer.getZtId());
        values.put(COLUMN_ZZSNSLX, customer.getZzsnslx());
        values.put(COLUMN_GSSWDJ_NO, customer.getGsswdjNo());
        values.put(COLUMN_ADDRESS, customer.getAddress());
        values.put(COLUMN_BANK, customer.getBank());
        values.put(COLUMN_CODE, customer.getCode());
        values.put(COLUMN_BANKCARDNO, customer.getBankCardNo());
        return values;
    }

    /**
     * 在一个事务中写入，id已存在的客户被替换
     */
    @Override
    public boolean batchInsert(List<FtspInfraCustomer> customers) {
        SQLiteDatabase db = mDatabaseHelper.getWritableDatabase();
        // All inserts commit together. If setTransactionSuccessful is not reached, endTransaction
        // rolls back every row in the batch.
        db.beginTransaction();
        try {
            for (FtspInfraCustomer customer : customers) {
                // Per-row results are not checked, so only a thrown SQLiteException makes the
                // batch fail. An empty list commits nothing and returns true.
                db.insertWithOnConflict(TABLE_NAME, null, getContentValues(customer), SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
            // Returning from inside try still runs finally, where endTransaction commits the
            // marked transaction.
            return true;
        } catch (SQLiteException e) {
            FtspLog.error("客户保存失败", e);
            // No success mark was set on this path, so endTransaction rolls the batch back.
            return false;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 名称以startWith开头的客户
     */
    @Override
    public List<FtspInfraCustomer> findByKeyword(String startWith) {
        // startWith is bound as a parameter with % appended; for example, "Ab" matches names
        // beginning with Ab. Any % or _ inside startWith still acts as a LIKE wildcard, and
        // SQLite's LIKE ignores ASCII case by default.
        return queryList("select * from " + TABLE_NAME + " where " + COLUMN_NAME + " like ?",
                new String[]{startWith + "%"});
    }

    @Override
    public List<FtspInfraCustomer> queryAll() {
        // The args are null because the statement has no placeholders.
        return queryList("select * from " + TABLE_NAME, null);
    }

    @Override
    public FtspInfraCustomer findById(String customerId) {
        List<FtspInfraCustomer> list = queryList("select * from " + TABLE_NAME + " where " + COLUMN_ID + " = ?",
                new String[]{customerId});
        // Returns null when no customer has this id, otherwise the first matching row.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public boolean insert(FtspInfraCustomer customer) {
        try {
            // Uses the base insert without REPLACE, and success means a returned value greater
            // than zero. Unlike batchInsert, failures are logged and reported as false.
            return super.insert(TABLE_NAME, getContentValues(customer)) > 0;
        } catch (SQLiteException e) {
            FtspLog.error("客户保存失败", e);
        }
        return false;
    }

    @Override
    public void deleteAll() {
        // The null where clause removes every customer row.
        super.delete(TABLE_NAME, null, null);
    }

    /**
     * Converts each row and closes the inherited cursor in finally, even on exceptions; a null or
     * empty cursor yields an empty list.
     */
    private List<FtspInfraCustomer> queryList(String sql, String[] args) {
        List<FtspInfraCustomer> list = new ArrayList<>();
        try {
            cursor = super.rawQuery(sql, args);
            if (cursor != null) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    list.add(cursorToEntity(cursor));
                }
            }
        } finally {
            closeCursor();
        }
        return list;
    }
}
