/*
 * Contract for storing and reading the app channel and download channel strings; saves accept
 * null, while reads are declared non-null.
 */
package com.calbero.android.ftsp.common.repository;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface CommonRepository {

    void saveAppChannel(@Nullable String appChannel);

    @NonNull
    String getAppChannel();

    void saveDownloadChannel(@Nullable String downloadChannel);

    @NonNull
    String getDownloadChannel();
}
