/*
 * Keeps app-wide values that are not tied to a customer (the app channel, the download channel and
 * a district list as JSON) in the "commonSharedPref" store through BaseRepository. Callers share
 * one lazily created instance. clearCacheAccounts removes only the district JSON and leaves both
 * channels in place.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference.impl;

import android.content.Context;

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CommonRepository;
import com.calbero.android.ftsp.utils.StringUtils;

public class CommonRepositoryImpl extends BaseRepository implements CommonRepository {

    private final static String COMMON_SHARED_PREF = "commonSharedPref";
    private final static String APP_CHANNEL = "app_channel";
    private final static String DOWNLOAD_CHANNEL = "download_channel";
    private static final String DISTRICT_JSON = "district_json";

    private static final String TOKEN = "token";

    private final static String DEFAULT_APP_CHANNEL = "myApp";
    private final static String DEFAULT_DOWNLOAD_CHANNEL = "0001";

    private static volatile CommonRepository sInstance;

    public CommonRepositoryImpl(Context context) {
        super(context, COMMON_SHARED_PREF);
    }

    /**
     * Double-checked locking on the volatile field builds a single instance. The Context passed on
     * the first call is the one kept, and later arguments are ignored.
     */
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
    public void saveAppChannel(String channel) {

        // Null or empty input is replaced, so the key always holds a value. For example,
        // saveAppChannel("") stores "myApp".
        if (StringUtils.isEmpty(channel)) {
            channel = DEFAULT_APP_CHANNEL;
        }

        saveObject(APP_CHANNEL, channel);
    }

    @Override
    public String getAppChannel() {
        return getObject(APP_CHANNEL, DEFAULT_APP_CHANNEL);
    }

    @Override
    public void saveDownloadChannel(String channel) {

        if (StringUtils.isEmpty(channel)) {
            channel = DEFAULT_DOWNLOAD_CHANNEL;
        }

        saveObject(DOWNLOAD_CHANNEL, channel);
    }

    @Override
    public String getDownloadChannel() {
        // Unlike getAppChannel, this fallback is "" rather than "0001", so the download channel
        // reads as empty until it is saved.
        return getObject(DOWNLOAD_CHANNEL, "");
    }

    @Override
    public void saveDistrictListJson(String json) {
        saveObject(DISTRICT_JSON, json);
    }

    @Override
    public String getDistrictListJson() {
        String json = getObject(DISTRICT_JSON, String.class, "");
        // Turns a null read into "" so callers never receive null.
        return json == null ? "" : json;
    }

    @Override
    public void clearCacheAccounts() {
        deleteObject(DISTRICT_JSON);
    }
}
