/*
 * Declares storage for one business id from the home screen's intent: keep it, read it (nullable),
 * clear it.
 */
package com.calbero.android.ftsp.fuwulibrary.repository;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 服务大厅业务消息提供程序
 *
 */
public interface ServiceMessageRepository {

    boolean keepYwIdFromHomeIntent(@NonNull String id);

    @Nullable
    String getYwIdFromHomeIntent();

    boolean clearYwIdFromHomeIntent();

}
