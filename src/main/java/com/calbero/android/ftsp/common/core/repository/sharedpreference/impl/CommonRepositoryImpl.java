/*
 * Stores app-wide strings in one named store through BaseRepository helpers, reached via a lazily
 * created singleton: the app channel, the download channel and a cached district list as JSON.
 * Channel saves replace empty input with fixed defaults, and channel reads pass the same defaults
 * as fallbacks. As a result, an empty channel is never written through this class.
 */
package com.calbero.android.ftsp.common.core.repository.sharedpreference.impl;

import android.content.Context;

import com.calbero.android.ftsp.common.core.repository.BaseRepository;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.CommonRepository;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 通用的数据仓库
 *
 */
public class CommonRepositoryImpl extends BaseRepository implements CommonRepository {

    private static final String COMMON_SHARED_PREF = "commonSharedPref";

    private static final String TOKEN = "token";
    private static final String APP_CHANNEL = "app_channel";
    private static final String DOWNLOAD_CHANNEL = "download_channel";
    private static final String DISTRICT_JSON = "district_json";

    private static final String DEFAULT_APP_CHANNEL = "myApp";
    private static final String DEFAULT_DOWNLOAD_CHANNEL = "0001";

    /**
     * Typed as the interface. Only the context from the first getInstance call is used; later
     * contexts are ignored.
     */
    private static volatile CommonRepository sInstance = null;

    private CommonRepositoryImpl(Context context) {
        super(context, COMMON_SHARED_PREF);
    }

    public static CommonRepository getInstance(Context context) {
        if (sInstance == null) {
            synchronized (CommonRepositoryImpl.class) {
                if (sInstance == null) {
                    sInstance = new CommonRepositoryImpl(context);
                }
            }
        }
        return sInstance;
    }

    @Override
    public void saveAppChannel(String appChannel) {
        // Example: null or "" is saved as "myApp", while "store" is saved unchanged.
        String channel = StringUtils.isEmpty(appChannel) ? DEFAULT_APP_CHANNEL : appChannel;
        saveObject(APP_CHANNEL, channel);
    }

    @Override
    public String getAppChannel() {
        return getObject(APP_CHANNEL, DEFAULT_APP_CHANNEL);
    }


    @Override
    public void saveDownloadChannel(String downloadChannel) {
        String channel = StringUtils.isEmpty(downloadChannel) ? DEFAULT_DOWNLOAD_CHANNEL : downloadChannel;
        saveObject(DOWNLOAD_CHANNEL, channel);
    }

    @Override
    public String getDownloadChannel() {
        return getObject(DOWNLOAD_CHANNEL, DEFAULT_DOWNLOAD_CHANNEL);
    }


    @Override
    public void saveDistrictListJson(String districtJson) {
        saveObject(DISTRICT_JSON, districtJson);
    }

    @Override
    public String getDistrictListJson() {
        // A null result is mapped to the empty string below, so this method never returns null.
        String cachedList = getObject(DISTRICT_JSON, String.class, "");

        if (cachedList != null) {
            return cachedList;
        }

        return "";
    }

    @Override
    public void clearCacheAccounts() {
        // Only the district JSON is removed here; both channel values stay.
        deleteObject(DISTRICT_JSON);
    }
}
