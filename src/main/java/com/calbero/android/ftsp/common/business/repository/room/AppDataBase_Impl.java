/*
 * Implements the Room database for one table, upload_express_bill_task. createOpenHelper wires a
 * RoomOpenHelper at schema version 2 whose delegate creates, drops and, after migrations, checks
 * that table, and records an identity hash that Room compares on open. onOpen keeps the live
 * database and starts the invalidation tracker, which watches the same table. clearAllTables
 * empties it off the main thread, and uploadExpressTaskDAO hands out one shared DAO built on first
 * use.
 */
package com.calbero.android.ftsp.common.business.repository.room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import com.calbero.android.ftsp.common.business.repository.room.dao.UploadExpressTaskDAO;
import com.calbero.android.ftsp.common.business.repository.room.dao.UploadExpressTaskDAO_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class AppDataBase_Impl extends AppDataBase {
  /**
   * volatile so that a DAO assigned under the lock in uploadExpressTaskDAO is seen fully built by
   * threads that read it without locking.
   */
  private volatile UploadExpressTaskDAO _uploadExpressTaskDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `upload_express_bill_task` (`mail_no_` TEXT NOT NULL, `qjr_name_` TEXT NOT NULL, `create_date_` TEXT, `upload_date_` TEXT, `status_` INTEGER NOT NULL, `zjxx_id_` TEXT, `create_user_` TEXT, PRIMARY KEY(`mail_no_`))");
        // The index name and its column must match the TableInfo.Index in validateMigration, or
        // the check there fails.
        _db.execSQL("CREATE  INDEX `index_upload_express_bill_task_mail_no_` ON `upload_express_bill_task` (`mail_no_`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id lets INSERT OR REPLACE overwrite the same row, so room_master_table keeps a
        // single stored identity hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"05d7e4f8b7a83d27012b53bc6a7a3562\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the entity table; room_master_table stays in place.
        _db.execSQL("DROP TABLE IF EXISTS `upload_express_bill_task`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            // Forwards creation to each registered callback in list order; the null check skips
            // this when there is no list.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before internalInitInvalidationTracker and before the callbacks, so
        // both work against this open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column takes a name, a type, a not-null flag and a primary-key position: mail_no_
        // has position 1 and the others 0. Example: if a migration leaves status_ nullable, the
        // read table has notNull false where true is expected, so equals fails and the open
        // throws.
        final HashMap<String, TableInfo.Column> _columnsUploadExpressBillTask = new HashMap<String, TableInfo.Column>(7);
        _columnsUploadExpressBillTask.put("mail_no_", new TableInfo.Column("mail_no_", "TEXT", true, 1));
        _columnsUploadExpressBillTask.put("qjr_name_", new TableInfo.Column("qjr_name_", "TEXT", true, 0));
        _columnsUploadExpressBillTask.put("create_date_", new TableInfo.Column("create_date_", "TEXT", false, 0));
        _columnsUploadExpressBillTask.put("upload_date_", new TableInfo.Column("upload_date_", "TEXT", false, 0));
        _columnsUploadExpressBillTask.put("status_", new TableInfo.Column("status_", "INTEGER", true, 0));
        _columnsUploadExpressBillTask.put("zjxx_id_", new TableInfo.Column("zjxx_id_", "TEXT", false, 0));
        _columnsUploadExpressBillTask.put("create_user_", new TableInfo.Column("create_user_", "TEXT", false, 0));
        // An empty set is still needed, since TableInfo equality compares foreign keys and indices
        // as well as columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUploadExpressBillTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUploadExpressBillTask = new HashSet<TableInfo.Index>(1);
        _indicesUploadExpressBillTask.add(new TableInfo.Index("index_upload_express_bill_task_mail_no_", false, Arrays.asList("mail_no_")));
        final TableInfo _infoUploadExpressBillTask = new TableInfo("upload_express_bill_task", _columnsUploadExpressBillTask, _foreignKeysUploadExpressBillTask, _indicesUploadExpressBillTask);
        final TableInfo _existingUploadExpressBillTask = TableInfo.read(_db, "upload_express_bill_task");
        if (! _infoUploadExpressBillTask.equals(_existingUploadExpressBillTask)) {
          throw new IllegalStateException("Migration didn't properly handle upload_express_bill_task(com.calbero.android.ftsp.common.business.repository.room.entities.UploadExpressTaskEntity).\n"
                  + " Expected:\n" + _infoUploadExpressBillTask + "\n"
                  + " Found:\n" + _existingUploadExpressBillTask);
        }
      }
    }, "05d7e4f8b7a83d27012b53bc6a7a3562", "f0373a16bc77f47cba657eb9138029ed");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only this table is observed; a table added later must be listed here for observers to see
    // its changes.
    return new InvalidationTracker(this, "upload_express_bill_task");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `upload_express_bill_task`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes logged pages back into the main file before VACUUM rebuilds
      // it; the returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in an
      // outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UploadExpressTaskDAO uploadExpressTaskDAO() {
    if (_uploadExpressTaskDAO != null) {
      return _uploadExpressTaskDAO;
    } else {
      synchronized(this) {
        // The second check under the lock stops two threads that both saw null from building two
        // DAOs.
        if(_uploadExpressTaskDAO == null) {
          _uploadExpressTaskDAO = new UploadExpressTaskDAO_Impl(this);
        }
        return _uploadExpressTaskDAO;
      }
    }
  }
}
