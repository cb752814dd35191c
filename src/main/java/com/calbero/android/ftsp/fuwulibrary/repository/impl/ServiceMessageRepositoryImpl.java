/*
 * Keeps one string under a single key in a store named by FILE_NAME, which is handed to the base
 * repository. One method writes the value, one reads it back with an empty-string default, and one
 * clears it.
 */
package com.calbero.android.ftsp.fuwulibrary.repository.impl;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.fuwulibrary.repository.ServiceMessageRepository;

/**
 * <pre>
 *     desc   : 消息中心数据仓库
 * </pre>
 */
public class ServiceMessageRepositoryImpl extends BaseRepository implements ServiceMessageRepository {

    private static final String KEY_YWID_FROM_HOME = "ywIdFromHome";

    private static final String FILE_NAME = "service_message_repository";

    public ServiceMessageRepositoryImpl(@NonNull Context context) {
        super(context, FILE_NAME);
    }

    @Override
    public boolean keepYwIdFromHomeIntent(@NonNull String value) {
        return saveObject(KEY_YWID_FROM_HOME, value);
    }

    @Nullable
    @Override
    public String getYwIdFromHomeIntent() {
        return super.getObject(KEY_YWID_FROM_HOME, "");
    }

    @Override
    public boolean clearYwIdFromHomeIntent() {
        // Clearing writes the empty string rather than removing the key, so a read after clearing
        // gives the same result as the default.
        return saveObject(KEY_YWID_FROM_HOME, "");
    }
}
