/*
 * Keeps login state in a private SharedPreferences file: the remembered user name and passwords,
 * role and permission codes, menus, first-use and auto flags, the last exit time, and cached
 * advertising and city values. Lists are stored as JSON strings and read back through
 * getStringList. Passwords are kept in two forms: one from FtspApiUtil.encryptText, and one
 * AES-encrypted with a key and offset read from string resources.
 */
package com.calbero.android.ftsp.common.repository.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.bean.infra.UserMenuResult;
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.utils.AesEncryptUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录相关信息的本地存储：记住的账号密码、权限、角色、广告等
 */
public class LoginRepositoryImpl implements LoginRepository {
    private static final String LOGIN_SHARED_PREF = "LOGIN_SHARED_PREF";
    private static final String RAW_PASSWORD_BAK = "rawPasswordBak";
    private static final String RAW_PASSWORD = "rawPassword";
    private static final String CIPHER_PASSWORD = "cipherPassword";
    private static final String USER_NAME = "userName";
    private static final String FIRST_USE = "firstUse";
    private static final String NEED_AUTO = "needAuto";
    private static final String SEQ = "seq";
    private static final String PURCHASE_ACCESSED = "purchaseAccessed";
    private static final String LAST_KILL_TIME = "lastKillTime";
    private static final String ROLE_CODES = "roleCodes";
    private static final String PERMISSION_CODES = "permissionCodes";
    private static final String USER_MENUS = "userMenus";
    private static final String CITY_NAME = "cityName";
    private static final String ADVERTISING_IMG_URL = "advertisingImgUrl";
    private static final String ADVERTISING_NAME = "advertisingName";
    private static final String ADVERTISING_URL = "advertisingUrl";
    private static final String AGENT_STATUS = "agentStatus";
    /**
     * 外勤助理的角色编码
     */
    private static final String OUT_WORK_ASSISTANT_ROLE_CODE = "PORTAL_WQZL_GWS";
    /**
     * 登录缓存的有效期：7天
     */
    private static final long LOGIN_CACHE_VALID_MILLIS = 7 * 24 * 60 * 60 * 1000L;

    private final SharedPreferences mSharedPreferences;
    /**
     * encrypt and offset are read once from string resources and used both to encrypt and to
     * decrypt the stored passwords.
     */
    private final String encrypt;
    private final String offset;

    public LoginRepositoryImpl(Context context) {
        context = context.getApplicationContext();
        this.mSharedPreferences = context.getSharedPreferences(LOGIN_SHARED_PREF, Context.MODE_PRIVATE);
        this.encrypt = context.getString(R.string.ftsp_im_encrypt_key);
        this.offset = context.getString(R.string.ftsp_im_encrypt_offset);
    }

    @Override
    public void savePermissionCodes(List<String> permissionCodes) {
        // apply() writes asynchronously and returns nothing, unlike saveRoleCodes, which uses
        // commit() and reports whether the write succeeded.
        mSharedPreferences.edit().putString(PERMISSION_CODES, JsonUtil.toJson(permissionCodes)).apply();
    }

    @Override
    public boolean saveRoleCodes(List<FtspInfraRole> ftspInfraRoles) {
        // Only each role's code is kept, and duplicates are stored as they come.
        List<String> roleCodes = new ArrayList<>(ftspInfraRoles.size());
        for (FtspInfraRole ftspInfraRole : ftspInfraRoles) {
            roleCodes.add(ftspInfraRole.getCode());
        }
        return mSharedPreferences.edit().putString(ROLE_CODES, JsonUtil.toJson(roleCodes)).commit();
    }

    @Override
    public boolean hasPermission(String permissionCode) {
        // Reads and parses the stored JSON on every call; with nothing stored the list is empty
        // and the result is false.
        return getStringList(PERMISSION_CODES).contains(permissionCode);
    }

    @Override
    public List<String> getRoleCodes() {
        return getStringList(ROLE_CODES);
    }

    @Override
    public void saveSeq(String seq) {
        mSharedPreferences.edit().putString(SEQ, seq).apply();
    }

    @Override
    public String getSeq() {
        return mSharedPreferences.getString(SEQ, "");
    }

    @Override
    public void rememberUserName(String userName) {
        mSharedPreferences.edit().putString(USER_NAME, userName).apply();
    }

    /**
     * 同时保存用于自动登录的密文和加密后的原始密码
     */
    @Override
    public void rememberUserNameAndRawPassword(String username, String password) {
        String cipherPassword = FtspApiUtil.encryptText(username, password);
        String rawPassword = password;
        try {
            rawPassword = AesEncryptUtil.encrypt(password, encrypt, offset);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
        // The three keys are written in one edit, so the name and both password forms from this
        // call are applied together.
        mSharedPreferences.edit()
                .putString(USER_NAME, username)
                .putString(CIPHER_PASSWORD, cipherPassword)
                .putString(RAW_PASSWORD, rawPassword)
                .apply();
    }

    @Override
    public void rememberRawPasswordBak(String password) {
        try {
            // On an encryption error nothing is written, so any earlier backup value stays.
            mSharedPreferences.edit().putString(RAW_PASSWORD_BAK, AesEncryptUtil.encrypt(password, encrypt, offset)).apply();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }

    @Override
    public void clearPwd() {
        // Sets both password entries to empty strings rather than removing them, and leaves the
        // backup entry unchanged.
        mSharedPreferences.edit().putString(CIPHER_PASSWORD, "").putString(RAW_PASSWORD, "").apply();
    }

    @Override
    public String getRememberUserName() {
        return mSharedPreferences.getString(USER_NAME, "");
    }

    @Override
    public String getRememberRawPassword() {
        // Any failure while decrypting is logged and returned as an empty string.
        return decrypt(mSharedPreferences.getString(RAW_PASSWORD, ""));
    }

    @Override
    public String getRememberRawPasswordBak() {
        return decrypt(mSharedPreferences.getString(RAW_PASSWORD_BAK, ""));
    }

    @Override
    public void clearRememberPassword() {
        // Unlike clearPwd, this also removes the backup, and it removes the keys instead of
        // blanking them.
        mSharedPreferences.edit().remove(CIPHER_PASSWORD).remove(RAW_PASSWORD).remove(RAW_PASSWORD_BAK).apply();
    }

    /**
     * 清除本次登录保存的权限、角色和菜单
     */
    @Override
    public void clearLoginSession() {
        // The user name, passwords and flags stay stored.
        mSharedPreferences.edit().remove(PERMISSION_CODES).remove(ROLE_CODES).remove(USER_MENUS).apply();
    }

    @Override
    public boolean getNeedAuto() {
        // Defaults to true until setNeedAuto stores a value.
        return mSharedPreferences.getBoolean(NEED_AUTO, true);
    }

    @Override
    public void setNeedAuto(boolean needAuto) {
        mSharedPreferences.edit().putBoolean(NEED_AUTO, needAuto).apply();
    }

    @Override
    public boolean isFirstUse() {
        // Stays true until setFirstUse() is called; nothing in this class sets it back to true.
        return mSharedPreferences.getBoolean(FIRST_USE, true);
    }

    @Override
    public void setFirstUse() {
        mSharedPreferences.edit().putBoolean(FIRST_USE, false).apply();
    }

    @Override
    public long getLastKillTime() {
        return mSharedPreferences.getLong(LAST_KILL_TIME, 0L);
    }

    @Override
    public void saveLastKillTime(long lastKillTime) {
        // This is the value hasLoginCacheExpired measures from; nothing else in this class writes
        // it.
        mSharedPreferences.edit().putLong(LAST_KILL_TIME, lastKillTime).apply();
    }

    @Override
    public String getRememberPassword() {
        return mSharedPreferences.getString(CIPHER_PASSWORD, "");
    }

    /**
     * 距上次退出超过7天时登录缓存过期，并清除记住的密码
     */
    @Override
    public boolean hasLoginCacheExpired() {
        long now = System.currentTimeMillis();
        // A missing LAST_KILL_TIME defaults to now, so the difference is 0 and the cache counts as
        // valid. Example: a last exit 8 days ago gives 691,200,000 ms, which is above the
        // 604,800,000 ms limit, so the cache has expired.
        boolean expired = now - mSharedPreferences.getLong(LAST_KILL_TIME, now) > LOGIN_CACHE_VALID_MILLIS;
        if (expired) {
            // Expiry clears the remembered passwords through clearPwd, leaving the user name and
            // the backup password in place.
            clearPwd();
        }
        return expired;
    }

    @Override
    public boolean hasOutWorkAssistantRoleCode() {
        // Role codes come from the JSON list saved by saveRoleCodes, and nothing stored means
        // false.
        return getRoleCodes().contains(OUT_WORK_ASSISTANT_ROLE_CODE);
    }

    @Override
    public void savePurchaseAccessed(boolean bool) {
        mSharedPreferences.edit().putBoolean(PURCHASE_ACCESSED, bool).apply();
    }

    @Override
    public boolean getPurchaseAccessed(boolean b) {
        // The caller supplies the value returned when nothing has been saved.
        return mSharedPreferences.getBoolean(PURCHASE_ACCESSED, b);
    }

    @Override
    public void saveUserMenus(List<UserMenuResult> userMenus) {
        mSharedPreferences.edit().putString(USER_MENUS, JsonUtil.toJson(userMenus)).apply();
    }

    @Override
    public String getCityName(@NonNull String cacheKey) {
        // The parameter named cacheKey is the default returned when nothing is stored, not a key;
        // the same holds for the advertising getters below.
        return mSharedPreferences.getString(CITY_NAME, cacheKey);
    }

    @Override
    public void saveCityName(@NonNull String cacheKey) {
        // In this and the other save methods, the cacheKey parameter is the value stored.
        mSharedPreferences.edit().putString(CITY_NAME, cacheKey).apply();
    }

    @Override
    public String getAdvertisingImgUrl(@NonNull String cacheKey) {
        return mSharedPreferences.getString(ADVERTISING_IMG_URL, cacheKey);
    }

    @Override
    public void saveAdvertisingImgUrl(@NonNull String cacheKey) {
        mSharedPreferences.edit().putString(ADVERTISING_IMG_URL, cacheKey).apply();
    }

    @Override
    public void removeAdvertisingImgUrl() {
        mSharedPreferences.edit().remove(ADVERTISING_IMG_URL).apply();
    }

    @Override
    public String getAdvertisingName(@NonNull String cacheKey) {
        return mSharedPreferences.getString(ADVERTISING_NAME, cacheKey);
    }

    @Override
    public void saveAdvertisingName(@NonNull String cacheKey) {
        mSharedPreferences.edit().putString(ADVERTISING_NAME, cacheKey).apply();
    }

    @Override
    public String getAdvertisingUrl(@NonNull String cacheKey) {
        return mSharedPreferences.getString(ADVERTISING_URL, cacheKey);
    }

    @Override
    public void saveAdvertisingUrl(@NonNull String cacheKey) {
        mSharedPreferences.edit().putString(ADVERTISING_URL, cacheKey).apply();
    }

    @Override
    public void saveAgentStatus(@NonNull String agentStatus) {
        mSharedPreferences.edit().putString(AGENT_STATUS, agentStatus).apply();
    }

    @Override
    public String getAgentStatus(@NonNull String defaultAgentStatus) {
        return mSharedPreferences.getString(AGENT_STATUS, defaultAgentStatus);
    }

    private List<String> getStringList(String key) {
        List<String> list = null;
        try {
            // A null result and a JsonParseException both end as a new empty list, so callers get
            // a list they can test without a null check.
            list = JsonUtil.toList(mSharedPreferences.getString(key, ""), String.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return list == null ? new ArrayList<String>() : list;
    }

    private String decrypt(String text) {
        try {
            // Catches every exception, logs it and returns an empty string, so the password
            // getters do not throw on bad stored data.
            return AesEncryptUtil.decrypt(text, encrypt, offset);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return "";
        }
    }
}
