/*
 * Implements the task DAO over a RoomDatabase: it binds entity fields and arguments into SQL
 * statements and maps cursor rows back into UploadExpressTaskEntity objects. The constructor
 * builds reusable adapters and shared statements once. Each write method then wraps its one
 * statement in a transaction that ends in a finally block, so a thrown error rolls it back. Reads
 * bind arguments to a pooled RoomSQLiteQuery and copy the seven columns by name into new entities.
 * The batch status update builds its SQL on each call because the number of placeholders follows
 * the number of mail numbers.
 */
package com.calbero.android.ftsp.common.business.repository.room.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.arch.persistence.room.util.StringUtil;
import android.database.Cursor;

import com.calbero.android.ftsp.common.business.repository.room.entities.UploadExpressTaskEntity;

public class UploadExpressTaskDAO_Impl implements UploadExpressTaskDAO {
  /**
   * Every statement, query and transaction in this class runs against this database, and the
   * adapters built in the constructor share it.
   */
  private final RoomDatabase __db;

  /**
   * Compiled once and reused by insert; it binds an entity's seven fields in the column order of
   * its INSERT list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUploadExpressTaskEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUploadExpressTaskEntity;

  /**
   * Shared statements with fixed SQL and no arguments, acquired and released around each call so
   * the compiled form can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteStatusSuccess;

  private final SharedSQLiteStatement __preparedStmtOfUpdateALLUploadIngToSuccess;

  public UploadExpressTaskDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUploadExpressTaskEntity = new EntityInsertionAdapter<UploadExpressTaskEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes SQLite delete a row that clashes on a unique or primary key and
        // then insert the new one, so inserting an existing task overwrites it rather than
        // failing.
        return "INSERT OR REPLACE INTO `upload_express_bill_task`(`mail_no_`,`qjr_name_`,`create_date_`,`upload_date_`,`status_`,`zjxx_id_`,`create_user_`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadExpressTaskEntity value) {
        // Bind indices start at 1 and follow the column list; nullable strings become SQL NULL,
        // while status is a primitive int and is always bound as a number.
        if (value.getMailNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMailNo());
        }
        if (value.getQjrName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQjrName());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateDate());
        }
        if (value.getUploadDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUploadDate());
        }
        stmt.bindLong(5, value.getStatus());
        if (value.getZjxxId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZjxxId());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreateUser());
        }
      }
    };
    this.__updateAdapterOfUploadExpressTaskEntity = new EntityDeletionOrUpdateAdapter<UploadExpressTaskEntity>(__db) {
      @Override
      public String createQuery() {
        // The eighth placeholder is the WHERE key, and it takes the entity's own mail number, so
        // SET mail_no_ writes back the same value and the row is found by the mail number the
        // entity already carries.
        return "UPDATE OR REPLACE `upload_express_bill_task` SET `mail_no_` = ?,`qjr_name_` = ?,`create_date_` = ?,`upload_date_` = ?,`status_` = ?,`zjxx_id_` = ?,`create_user_` = ? WHERE `mail_no_` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UploadExpressTaskEntity value) {
        if (value.getMailNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMailNo());
        }
        if (value.getQjrName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQjrName());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateDate());
        }
        if (value.getUploadDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUploadDate());
        }
        stmt.bindLong(5, value.getStatus());
        if (value.getZjxxId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZjxxId());
        }
        if (value.getCreateUser() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreateUser());
        }
        // This binds the same value as index 1. An entity whose mail number matches no row updates
        // nothing, and a null mail number matches nothing because NULL = NULL is not true in SQL.
        if (value.getMailNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMailNo());
        }
      }
    };
    this.__preparedStmtOfDeleteStatusSuccess = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM upload_express_bill_task WHERE status_ = 4";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateALLUploadIngToSuccess = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE upload_express_bill_task SET status_ = 4 WHERE status_ = 2";
        return _query;
      }
    };
  }

  @Override
  public long insert(UploadExpressTaskEntity uploadExpressTaskEntity) {
    // Success is marked only after the write returns; endTransaction in finally commits when
    // marked and rolls back otherwise, for example when binding or inserting throws.
    __db.beginTransaction();
    try {
      // Returns the SQLite row id of the inserted row; with REPLACE any clashing row is removed
      // first, so the id belongs to the new row.
      long _result = __insertionAdapterOfUploadExpressTaskEntity.insertAndReturnId(uploadExpressTaskEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UploadExpressTaskEntity... uploadExpressTaskEntities) {
    __db.beginTransaction();
    try {
      // All given entities are written inside this one transaction, so a failure partway rolls
      // back those already updated; the affected-row total is discarded.
      __updateAdapterOfUploadExpressTaskEntity.handleMultiple(uploadExpressTaskEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteStatusSuccess() {
    // The statement is acquired before the transaction and released after endTransaction in
    // finally, so it returns for reuse even when executing fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStatusSuccess.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteStatusSuccess.release(_stmt);
    }
  }

  @Override
  public void UpdateALLUploadIngToSuccess() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateALLUploadIngToSuccess.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateALLUploadIngToSuccess.release(_stmt);
    }
  }

  @Override
  public UploadExpressTaskEntity findByMailNoAndQjrName(String mailNo, String qjrName) {
    final String _sql = "SELECT * FROM upload_express_bill_task WHERE mail_no_ = ? AND qjr_name_ = ? LIMIT 1";
    // The 2 sizes the pooled query for two arguments; the release in finally hands the object back
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and comparing with NULL is never true, so a null mail
    // number or name always yields a null result.
    if (mailNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mailNo);
    }
    _argIndex = 2;
    if (qjrName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, qjrName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before any row is read; a missing column
      // throws IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfMailNo = _cursor.getColumnIndexOrThrow("mail_no_");
      final int _cursorIndexOfQjrName = _cursor.getColumnIndexOrThrow("qjr_name_");
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("create_date_");
      final int _cursorIndexOfUploadDate = _cursor.getColumnIndexOrThrow("upload_date_");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status_");
      final int _cursorIndexOfZjxxId = _cursor.getColumnIndexOrThrow("zjxx_id_");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("create_user_");
      final UploadExpressTaskEntity _result;
      // LIMIT 1 leaves at most one row; when moveToFirst finds none, the method returns null
      // rather than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new UploadExpressTaskEntity();
        _result.setMailNo(_cursor.getString(_cursorIndexOfMailNo));
        _result.setQjrName(_cursor.getString(_cursorIndexOfQjrName));
        _result.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
        _result.setUploadDate(_cursor.getString(_cursorIndexOfUploadDate));
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _result.setZjxxId(_cursor.getString(_cursorIndexOfZjxxId));
        _result.setCreateUser(_cursor.getString(_cursorIndexOfCreateUser));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UploadExpressTaskEntity[] findAllByStatus(int status) {
    final String _sql = "SELECT * FROM upload_express_bill_task WHERE status_ = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, status);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMailNo = _cursor.getColumnIndexOrThrow("mail_no_");
      final int _cursorIndexOfQjrName = _cursor.getColumnIndexOrThrow("qjr_name_");
      final int _cursorIndexOfCreateDate = _cursor.getColumnIndexOrThrow("create_date_");
      final int _cursorIndexOfUploadDate = _cursor.getColumnIndexOrThrow("upload_date_");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status_");
      final int _cursorIndexOfZjxxId = _cursor.getColumnIndexOrThrow("zjxx_id_");
      final int _cursorIndexOfCreateUser = _cursor.getColumnIndexOrThrow("create_user_");
      // The array is sized from the row count before the loop, and _index fills it in order. Three
      // rows at status 2 give length 3 with slots 0 to 2 filled, and no match gives an empty
      // array, never null.
      final UploadExpressTaskEntity[] _result = new UploadExpressTaskEntity[_cursor.getCount()];
      int _index = 0;
      while(_cursor.moveToNext()) {
        final UploadExpressTaskEntity _item;
        _item = new UploadExpressTaskEntity();
        _item.setMailNo(_cursor.getString(_cursorIndexOfMailNo));
        _item.setQjrName(_cursor.getString(_cursorIndexOfQjrName));
        _item.setCreateDate(_cursor.getString(_cursorIndexOfCreateDate));
        _item.setUploadDate(_cursor.getString(_cursorIndexOfUploadDate));
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        _item.setZjxxId(_cursor.getString(_cursorIndexOfZjxxId));
        _item.setCreateUser(_cursor.getString(_cursorIndexOfCreateUser));
        _result[_index] = _item;
        _index ++;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void batchUpdateStatus(int status, String... mailNos) {
    // The IN list needs one placeholder per mail number. With status 4 and mail numbers "A" and
    // "B", the SQL becomes "UPDATE upload_express_bill_task SET status_ = ? WHERE mail_no_ in
    // (?,?)".
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE upload_express_bill_task SET status_ = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE mail_no_ in (");
    final int _inputSize = mailNos.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    // Index 1 holds the status and the mail numbers fill index 2 onward, so the n-th mail number
    // lands at index n+1; a null entry binds NULL and matches no row.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, status);
    _argIndex = 2;
    for (String _item : mailNos) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Compiling and binding happen before the transaction; only execution is wrapped, so a failing
    // update is rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
