/*
 * Keeps one lazily built Room database for the whole process, created under double-checked locking
 * on a volatile field.
 */
package com.calbero.android.ftsp.common.core.repository.room;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class AppDataBase extends RoomDatabase {

    private static volatile AppDataBase sInstance = null;

    public static AppDataBase getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AppDataBase.class) {
                if (sInstance == null) {
                    // The application context is used so the singleton holds no shorter-lived
                    // context.
                    sInstance = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, "ftsp_db.db")
                            .build();
                }
            }
        }
        return sInstance;
    }

}
