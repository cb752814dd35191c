/*
 * Persists the app and download channel strings in the commonSharedPref store and replaces empty
 * input with a default on save.
 */
package com.calbero.android.ftsp.common.repository.impl;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.repository.CommonRepository;
import com.calbero.android.ftsp.utils.StringUtils;

public class CommonRepositoryImpl extends BaseRepository implements CommonRepository {
    private static final String COMMON_SHARED_PREF = "commonSharedPref";
    private static final String TOKEN = "token";

    private static final String APP_CHANNEL = "app_channel";
    private static final String DOWNLOAD_CHANNEL = "download_channel";

    private static final String DEFAULT_APP_CHANNEL = "myApp";
    private static final String DEFAULT_DOWNLOAD_CHANNEL = "0001";

    public CommonRepositoryImpl(@NonNull Context context) {
        super(context, COMMON_SHARED_PREF);
    }

    @Override
    public void saveAppChannel(@Nullable String appChannel) {
        // A value that StringUtils.isEmpty rejects is stored as "myApp" rather than left blank, so
        // a later read returns that default.
        if (StringUtils.isEmpty(appChannel)) appChannel = DEFAULT_APP_CHANNEL;
        saveObject(APP_CHANNEL, appChannel);
    }

    @Override
    @NonNull
    public String getAppChannel() {
        return getObject(APP_CHANNEL, DEFAULT_APP_CHANNEL);
    }

    @Override
    public void saveDownloadChannel(@Nullable String downloadChannel) {
        if (StringUtils.isEmpty(downloadChannel)) downloadChannel = DEFAULT_DOWNLOAD_CHANNEL;
        saveObject(DOWNLOAD_CHANNEL, downloadChannel);
    }

    @Override
    @NonNull
    public String getDownloadChannel() {
        // Unlike getAppChannel, the fallback here is an empty string. Before any save this returns
        // "", even though saveDownloadChannel would store "0001" for empty input.
        return getObject(DOWNLOAD_CHANNEL, "");
    }
}
