/*
 * Stores the signed-in user's profile and app flags in one private SharedPreferences file,
 * implementing UserProfileRepository. Credentials are kept in several forms: a user name and login
 * phone, a password transformed by FtspApiUtil.encryptText, and AES-encrypted copies of the raw
 * password and of a separate backup, all sealed with a key and offset read from string resources.
 * Advertising data and role lists are saved as JSON; the other entries are plain string, boolean
 * and long flags. Every preference write ends in apply(), and hasLoginCacheExpired reads the time
 * saved by saveLastKillTime and calls clearPwd once it is more than seven days old.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.UserProfileRepository;
import com.calbero.android.ftsp.common.ftspapi.FtspApiUtil;
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;
import com.calbero.android.ftsp.utils.AesEncryptUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StorageUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Cache;

public class UserProfileRepositoryImpl implements UserProfileRepository {
    /**
     * The single store behind every method, opened from the application context under
     * LOGIN_SHARED_PREF in private mode.
     */
    private final SharedPreferences mSharedPreferences;

    /**
     * AES key string from resources; together with offset it is used for every encrypt and decrypt
     * of RAW_PASSWORD and RAW_PASSWORD_BAK.
     */
    private final String encrypt;

    /**
     * Second AES parameter from resources; a password must be read back with the same encrypt and
     * offset pair it was written with.
     */
    private final String offset;

    private static final String LOGIN_SHARED_PREF = "LOGIN_SHARED_PREF";
    private static final String RAW_PASSWORD_BAK = "rawPasswordBak";
    private static final String RAW_PASSWORD = "rawPassword";
    private static final String LOGIN_MOBILE_PHONE = "loginMobilePhone";
    private static final String CIPHER_PASSWORD = "cipherPassword";
    private static final String USER_NAME = "userName";
    private static final String FIRST_USE = "firstUse";

    private static final String ADVERTISING_IMG_URL = "advertisingImgUrl";

    private static final String ADVERTISING_ADVERTISING_VO = "advertisingVo";

    private static final String AGENT_STATUS = "agentStatus";

    private static final String SEQ = "seq";

    private static final String PURCHASE_ACCESSED = "purchaseAccessed";


    /**
     * 上一次杀进程的时间.
     */
    private static final String LAST_KILL_TIME = "lastKillTime";


    /**
     * 当前用户持有的角色.
     */
    private static final String ROLE_CODES = "roleCodes";

    private static final String ROLE_INFO_LIST = "roleInfoList";


    /**
     * 自动登录开关.
     */
    private static final String NEED_AUTO = "needAuto";

    private static final String CUSTOMER_NEED_NOW = "customerNeedKnow";


    private static final String CALBERO_LOAN = "calbero_loan";

    public UserProfileRepositoryImpl(Context context) {
        // Switching to the application context keeps the repository from holding a shorter-lived
        // caller such as an Activity.
        context = context.getApplicationContext();
        this.mSharedPreferences = context.getSharedPreferences(LOGIN_SHARED_PREF, Context.MODE_PRIVATE);
        this.encrypt = context.getString(R.string.ftsp_im_encrypt_key);
        this.offset = context.getString(R.string.ftsp_im_encrypt_offset);
    }

    @Override
    public void rememberLoginMobilePhone(String mobilePhone) {
        // A phone-only login blanks the user name and both stored passwords in the same edit, so
        // an earlier account's credentials are not left beside the new phone; RAW_PASSWORD_BAK is
        // not touched.
        mSharedPreferences.edit()
                .putString(USER_NAME, "")
                .putString(CIPHER_PASSWORD, "")
                .putString(RAW_PASSWORD, "")
                .putString(LOGIN_MOBILE_PHONE, mobilePhone)
                .apply();
    }

    @Override
    public String getRememberLoginMobilePhone() {
        // A missing key yields "", and requireNonNull turns a null result into a
        // NullPointerException instead of returning it.
        return Objects.requireNonNull(mSharedPreferences.getString(LOGIN_MOBILE_PHONE, ""));
    }

    @Override
    public void rememberUserNameAndRawPassword(String username, String rawPassword) {
        // CIPHER_PASSWORD holds FtspApiUtil's transform of the user name with the password, kept
        // apart from the AES copy stored under RAW_PASSWORD.
        String cipherPassword = FtspApiUtil.encryptText(username, rawPassword);
        try {
            // This is the reversible copy that getRememberRawPassword decrypts; a failure is only
            // logged and the method still writes the entries below.
            rawPassword = AesEncryptUtil.encrypt(rawPassword, encrypt, offset);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // A user name that passes StringUtils.checkPhone is also remembered as the login phone;
        // any other name clears that entry, so a stale phone is not paired with this account.
        if (StringUtils.checkPhone(username)) {
            editor.putString(LOGIN_MOBILE_PHONE, username);
        } else {
            editor.putString(LOGIN_MOBILE_PHONE, "");
        }
        editor.putString(USER_NAME, username)
                .putString(CIPHER_PASSWORD, cipherPassword)
                .putString(RAW_PASSWORD, rawPassword)
                .apply();
    }

    @Override
    public void rememberRawPasswordBak(String password) {
        try {
            // The local variable shadows the key field, which is why the key is read as
            // this.encrypt.
            String encrypt = AesEncryptUtil.encrypt(password, this.encrypt, this.offset);
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putString(RAW_PASSWORD_BAK, encrypt);
            editor.apply();
        } catch (Exception e) {
            // On failure nothing is written, so the previous backup value stays in place.
            FtspLog.error(e.getMessage());
        }
    }

    @Override
    public String getRememberRawPasswordBak() {
        // Any exception from decrypting is logged and turned into "".
        try {
            String rawPassword = mSharedPreferences.getString(RAW_PASSWORD_BAK, "");
            return AesEncryptUtil.decrypt(rawPassword, this.encrypt, this.offset);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return "";
        }
    }

    @Override
    public boolean getNeedAuto() {
        // Auto login counts as on until setNeedAuto(false) has been stored.
        return mSharedPreferences.getBoolean(NEED_AUTO, true);
    }

    @Override
    public void setNeedAuto(boolean needAuto) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(NEED_AUTO,needAuto);
        editor.apply();
    }

    @Override
    public String getRememberUserName() {
        return mSharedPreferences.getString(USER_NAME, "");
    }

    @Override
    public String getRememberPassword() {
        // Returns the FtspApiUtil-transformed form, not the raw password.
        return mSharedPreferences.getString(CIPHER_PASSWORD, "");
    }

    @Override
    public String getRememberRawPassword() {
        // Same decrypt path as the backup getter: any failure is logged and "" is returned.
        try {
            String rawPassword = mSharedPreferences.getString(RAW_PASSWORD, "");
            return AesEncryptUtil.decrypt(rawPassword, this.encrypt, this.offset);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
            return "";
        }
    }

    @Override
    public void clearPwd() {
        // Only the two password entries are blanked; the user name, login phone and
        // RAW_PASSWORD_BAK remain, so the account can still be prefilled.
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(CIPHER_PASSWORD, "");
        editor.putString(RAW_PASSWORD, "");
        editor.apply();
    }

    @Override
    public void setFirstUse() {
        // One-way flag: no method in this class writes FIRST_USE back to true, so isFirstUse stays
        // false after this call.
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(FIRST_USE, false);
        editor.apply();
    }

    @Override
    public boolean isFirstUse() {
        return mSharedPreferences.getBoolean(FIRST_USE, true);
    }

    @Override
    public void clearLoginSession() {
        // Works on the on-disk HTTP response cache named cache_res.tmp under StorageUtils' cache
        // directory, not on the preferences file.
        File cacheDirectory = new File(StorageUtils.getCacheDirectory(CommonApplication.INSTANCE), "cache_res.tmp");
        // The size cap is 50 * 1024 * 1024 = 52,428,800 bytes; this instance exists only to evict
        // and is closed right afterwards.
        Cache cache = new Cache(cacheDirectory, 50 * 1024 * 1024);
        try {
            cache.evictAll();
        } catch (IOException ignored) {
            // 清除失败时仍关闭缓存
        } finally {
            try {
                // Closing releases the cache's files whether or not eviction succeeded.
                cache.close();
            } catch (IOException e) {
                FtspLog.error(e.getMessage(), e);
            }
        }
    }

    @Override
    public void saveAdvertisingImgPath(String imgPath) {
        mSharedPreferences.edit().putString(ADVERTISING_IMG_URL, imgPath).apply();
    }

    @Override
    public String getAdvertisingImgPath(String defaultImgPath) {
        // The caller's default comes back whenever no path is stored, including after
        // clearAdvertisingInfo.
        return mSharedPreferences.getString(ADVERTISING_IMG_URL, defaultImgPath);
    }

    @Override
    public void clearAdvertisingInfo() {
        // Removes both the image path and the JSON VO, each in its own applied edit.
        mSharedPreferences.edit().remove(ADVERTISING_IMG_URL).apply();
        mSharedPreferences.edit().remove(ADVERTISING_ADVERTISING_VO).apply();
    }

    @Override
    public AdvertisingVO getAdvertisingVO() {
        // Stays null when the stored JSON is malformed; only JsonSyntaxException is caught, so
        // other runtime errors reach the caller.
        AdvertisingVO advertisingVO = null;
        try {
            String json = mSharedPreferences.getString(ADVERTISING_ADVERTISING_VO, "");
            advertisingVO = JsonUtil.toObject(json, AdvertisingVO.class);
        } catch (JsonSyntaxException ignored) {
        }
        return advertisingVO;
    }

    @Override
    public void saveAdvertisingVO(AdvertisingVO advertisingVO) {
        // Saved as JSON so that getAdvertisingVO can rebuild it through the same JsonUtil.
        String json = JsonUtil.toJson(advertisingVO);
        mSharedPreferences.edit().putString(ADVERTISING_ADVERTISING_VO, json).apply();
    }

    @Override
    public void saveAgentStatus(String agentStatus) {
        mSharedPreferences.edit().putString(AGENT_STATUS, agentStatus).apply();
    }

    @Override
    public String getAgentStatus(String defaultAgentStatus) {
        return mSharedPreferences.getString(AGENT_STATUS, defaultAgentStatus);
    }

    @Override
    public boolean isAgentStatusStopped() {
        // A missing status defaults to "0", so only a stored "1" counts as stopped; "0", "2" or an
        // unset value all give false.
        String agentStatus = getAgentStatus("0");
        return "1".equals(agentStatus);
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
    public void savePurchaseAccessed(boolean accessed) {
        mSharedPreferences.edit().putBoolean(PURCHASE_ACCESSED, accessed).apply();
    }

    @Override
    public boolean getPurchaseAccessed(boolean accessed) {
        // The argument is only the default returned when nothing has been saved.
        return mSharedPreferences.getBoolean(PURCHASE_ACCESSED, accessed);
    }

    @Override
    public void saveLastKillTime(long lastKillTime) {
        mSharedPreferences.edit().putLong(LAST_KILL_TIME, lastKillTime).apply();
    }

    @Override
    public boolean hasLoginCacheExpired() {
        long now = System.currentTimeMillis();
        // Defaulting to now gives a delta of 0 when no kill time was ever saved, so that case
        // never counts as expired.
        long last = mSharedPreferences.getLong(LAST_KILL_TIME, now);
        long delta = now - last;
        // 604800000 ms is 7 days (7 × 24 × 3600 × 1000). A time saved 8 days ago gives delta
        // 691,200,000, which is larger, so passwords are cleared and true is returned; exactly 7
        // days, or a negative delta after the clock moves back, gives false.
        boolean b7Days = delta > 604800000L;
        if (b7Days) {
            //清除用户登录缓存
            clearPwd();
        }

        return b7Days;
    }

    @Override
    public boolean saveRoleCodes(List<FtspInfraRole> ftspInfraRoles) {
        // A null list fails here with NullPointerException, before the try, instead of returning
        // false.
        List<String> roleCodes = new ArrayList<>(ftspInfraRoles.size());
        for (FtspInfraRole ftspInfraRole : ftspInfraRoles) {
            roleCodes.add(ftspInfraRole.getCode());
        }
        try {
            // Codes and full role objects go under two keys, which getRoleCodes and
            // getRoleInfoList each read back; any exception while serializing or writing makes the
            // method return false.
            mSharedPreferences.edit().putString(ROLE_CODES, JsonUtil.toJson(roleCodes)).apply();
            mSharedPreferences.edit().putString(ROLE_INFO_LIST, JsonUtil.toJson(ftspInfraRoles)).apply();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public List<FtspInfraRole> getRoleInfoList() {
        // This empty list is what comes back when parsing fails; Gson's JsonSyntaxException is a
        // subclass of JsonParseException, so it is caught too.
        List<FtspInfraRole> ftspInfraRoles = new ArrayList<>();
        try {
            String json = mSharedPreferences.getString(ROLE_INFO_LIST, "");
            ftspInfraRoles = JsonUtil.toList(json, FtspInfraRole.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return ftspInfraRoles;
    }

    @Override
    public List<String> getRoleCodes() {
        // Like getRoleInfoList, unparsable JSON is logged and an empty list is returned.
        List<String> roleCodes = new ArrayList<>();
        try {
            String json = mSharedPreferences.getString(ROLE_CODES, "");
            roleCodes = JsonUtil.toList(json, String.class);
        } catch (JsonParseException e) {
            FtspLog.error(e.getMessage());
        }
        return roleCodes;
    }

    @Override
    public boolean isCustomerNeedKnow() {
        // Defaults to false until setCustomerNeedKnow stores a value; the key on disk is
        // "customerNeedKnow".
        return mSharedPreferences.getBoolean(CUSTOMER_NEED_NOW, false);
    }

    @Override
    public void setCustomerNeedKnow(boolean needKnow) {
        mSharedPreferences.edit().putBoolean(CUSTOMER_NEED_NOW, needKnow).apply();
    }

    @Override
    public boolean showedCalberoLoan() {
        // Defaults to false until setCalberoLoan stores a value.
        return mSharedPreferences.getBoolean(CALBERO_LOAN, false);
    }

    @Override
    public void setCalberoLoan(boolean isTrue) {
        mSharedPreferences.edit().putBoolean(CALBERO_LOAN, isTrue).apply();
    }
}
