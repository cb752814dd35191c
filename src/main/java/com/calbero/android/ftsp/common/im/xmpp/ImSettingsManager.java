/*
 * Holds the IM connection settings: fixed server values read once from string resources, and login
 * values kept in the "FTSP_CALBERO" SharedPreferences. getSettingsManager creates one instance
 * lazily; its constructor reads the resources, imports the stored preferences, and then registers
 * a listener that re-imports them on each change. Each write goes through saveSetting, which
 * commits and then checks the key against the connection-related list. A change to one of those
 * keys sets the static connectionSettingsObsolete flag to true, and this class never clears it.
 */
package com.calbero.android.ftsp.common.im.xmpp;

import android.content.Context;
import android.content.SharedPreferences;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.ArrayList;
import java.util.List;

/**
 * @name ImSettingsManager
 * @description 用于管理 IM 的设置
 */

public final class ImSettingsManager {
    /**
     * 发生变化时的常量集合
     */
    private static final String[] mXMPPConnectionSettings = {
            "mtNo", "token", "notifiedAddress", "locale", "manuallySpecifyServerSettings"
    };

    /**
     * Seconds between pings, loaded by importPreferences; when absent, 600 is used and stored.
     */
    public int pingIntervalInSec;

    private final Context mContext;

    private final SharedPreferences mSharedPreferences;

    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; without
     * this reference the listener could be garbage-collected and stop firing.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener mPreferenceListener;

    private final List<String> mProtectedSettings = new ArrayList<String>();

    private String mConnectionResource;

    /**
     * mUserName is filled only by setUserName; importPreferences does not read it back, so it is
     * null after construction.
     */
    private String mUserName;
    private String mMtNo;
    private String mToken;

    /**
     * 配置文件中获取的IM服务器Host
     */
    public final String impServerHost;

    public final String impServiceName;

    public final String impPort;

    /**
     * 配置文件中获取的IM服务器Resource
     */
    public final String impResource;

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; the empty string
     * returned by a failed resource lookup gives false.
     */
    public final boolean impEncrypt;

    public final String impEncryptKey;

    public final String impEncryptOffset;

    /**
     * 连接相关的设置发生变化时置为 true
     */
    public static boolean connectionSettingsObsolete = false;

    /**
     * Application全局变量{@link ImSettingsManager}实例
     */
    private static ImSettingsManager sInstance;

    /**
     * 构造方法
     */
    private ImSettingsManager(Context context) {
        //获取Context
        mContext = context;
        //获取SharedPreferences
        mSharedPreferences = mContext.getSharedPreferences("FTSP_CALBERO", 0);

        mProtectedSettings.add("impServerHost");
        mProtectedSettings.add("impServerPort");
        mProtectedSettings.add("notifiedAddress");
        mProtectedSettings.add("mtNo");
        mProtectedSettings.add("manuallySpecifyServerSettings");
        mProtectedSettings.add("impServiceName");
        mProtectedSettings.add("token");
        //配置文件中获取的IM服务器Host
        impServerHost = getString(context, R.string.ftsp_im_host);
        //配置文件中获取的IM服务器ServerName
        impServiceName = getString(context, R.string.ftsp_im_server_name);
        //配置文件中获取的IM服务器Port
        impPort = getString(context, R.string.ftsp_im_port);
        //配置文件中获取的IM服务器Resource
        impResource = getString(context, R.string.ftsp_im_resource);
        //配置文件中获取的通信数据加解密信息
        impEncrypt = Boolean.parseBoolean(
                getString(context, R.string.ftsp_im_encrypt));
        //整理获取到的加解密中报文种子
        impEncryptKey = getString(context, R.string.ftsp_im_encrypt_key);
        //整理获取到的加解密中报文转移
        impEncryptOffset = getString(context, R.string.ftsp_im_encrypt_offset);

        // Runs after all final fields are set; a failure is logged, not thrown, so the instance is
        // still built. Defaults written here come before the listener is registered, so they do
        // not trigger it.
        try {
            //获取配置文件的变量
            importPreferences();
        } catch (Exception e) {
            FtspLog.error("Failed to load settings", e);
        }

        mPreferenceListener =
                new SharedPreferences.OnSharedPreferenceChangeListener() {
                    @Override
                    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                        FtspLog.debug("Preferences updated: key=" + key);

                        try {
                            //获取配置文件的变量
                            importPreferences();
                        } catch (Exception e) {
                            FtspLog.error("Failed to load settings", e);
                        }

                        // Runs after the reload. A saveSetting call that changes a stored value
                        // checks its key twice: once directly and once here, when the commit
                        // notifies this listener.
                        onPreferencesUpdated(key);

                    }
                };
        mSharedPreferences.registerOnSharedPreferenceChangeListener(mPreferenceListener);
    }

    /**
     * 获取 {@link ImSettingsManager} 的实例
     */
    public static ImSettingsManager getSettingsManager(Context context) {
        // The first caller's Context is kept for the instance's lifetime; contexts passed later
        // are ignored.
        if (sInstance == null) {
            sInstance = new ImSettingsManager(context);
        }
        return sInstance;
    }

    /**
     * 获取 connection 的 resource
     */
    public String getImpChannel() {
        return mConnectionResource;
    }

    public void setImpChannel(String imChannel) {
        mConnectionResource = imChannel;
    }

    /**
     * Persists all three values. mtNo and token are connection keys and raise
     * connectionSettingsObsolete; userName does not.
     */
    public void initImpAuthenticated(String mtNo, String token, String userName) {

        setMtNo(mtNo);
        setToken(token);
        setUserName(userName);
    }

    public String getMtNo() {
        return mMtNo;
    }

    public void setMtNo(String mtNo) {
        // saveSetting returns its argument, so the field and the stored preference hold the same
        // string.
        mMtNo = saveSetting("mtNo", mtNo);
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = saveSetting("token", token);
    }

    public String getUserName() {
        return mUserName;
    }

    public void setUserName(String userName) {
        mUserName = saveSetting("userName", userName);
    }

    private String getString(Context context, int key) {
        String result;
        try {
            result = context.getString(key);
        } catch (Exception e) {
            FtspLog.error("获取资源错误", e);
            result = "";
        }
        return result;
    }

    private SharedPreferences.Editor getEditor() {
        return mSharedPreferences.edit();
    }

    public String saveSetting(String key, String value) {
        // commit writes synchronously, so the value is stored before the obsolete check runs.
        getEditor().putString(key, value).commit();
        onPreferencesUpdated(key);
        return value;
    }

    private void saveSetting(String key, Integer value) {
        getEditor().putInt(key, value).commit();
        onPreferencesUpdated(key);
    }

    private void onPreferencesUpdated(String key) {

        // A key outside the list leaves the flag unchanged; this loop never clears it.
        for (String valueKey : mXMPPConnectionSettings) {
            if (valueKey.equals(key)) {
                connectionSettingsObsolete = true;
            }
        }

    }

    /**
     * Returns the stored value when present. If the key is missing, or holds another type, the
     * default is written back and returned. Example: on first run mtNo is absent, so "" is stored
     * and connectionSettingsObsolete becomes true.
     */
    private String getString(String key, String defaultValue) {
        try {
            if (mSharedPreferences.contains(key)) {
                return mSharedPreferences.getString(key, defaultValue);
            }
        } catch (ClassCastException e) {
            FtspLog.error("Failed to retrieve setting " + key, e);
        }

        saveSetting(key, defaultValue);
        return defaultValue;
    }

    private int getInt(String key, int defaultValue) {
        try {
            if (mSharedPreferences.contains(key)) {
                return mSharedPreferences.getInt(key, defaultValue);
            }
        } catch (ClassCastException e) {
            FtspLog.error("Failed to retrieve setting " + key, e);
        }
        // Reached when the key is missing or the stored value is not an int; for example, an
        // absent pingIntervalInSec is saved as 600.
        saveSetting(key, Integer.valueOf(defaultValue));
        return defaultValue;
    }

    private void importPreferences() {

        // Only these three values are reloaded; the user name and the channel keep their in-memory
        // values.
        pingIntervalInSec = getInt("pingIntervalInSec", 600);

        mMtNo = getString("mtNo", "");
        mToken = getString("token", "");

    }

}
