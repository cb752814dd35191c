/*
 * Persists login details, one-time flags, advertising and splash image paths, agent status, a
 * sequence value and a last-kill timestamp in one private SharedPreferences file, and separately
 * empties an on-disk OkHttp response cache. Every getter reads straight from that file with a
 * fixed or caller-supplied default, and every setter writes through an editor with apply(), so the
 * in-memory value changes at once while the disk write happens in the background. Backup and raw
 * password values pass through AesEncryptUtil with a key and offset read from string resources at
 * construction. hasLoginCacheExpired links two parts: it reads the time stored by saveLastKillTime
 * and, once more than a week has passed, blanks the stored passwords through clearPwd.
 */
package com.calbero.android.ftsp.common.core.repository.sharedpreference.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonSyntaxException;
import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.core.repository.sharedpreference.UserProfileRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;
import com.calbero.android.ftsp.utils.AesEncryptUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StorageUtils;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import okhttp3.Cache;

/**
 * @Description: 用户记录的信息
 */
public class UserProfileRepositoryImpl implements UserProfileRepository {


    /**
     * Name of the single preferences file behind every key below; instances opened with the same
     * name in the same process share the same stored data.
     */
    private static final String LOGIN_SHARED_PREF = "LOGIN_SHARED_PREF";

    /**
     * Holds whatever rememberUserNameAndRawPassword was given; getRememberRawPassword runs it
     * through AES decryption on read, and clearPwd blanks it.
     */
    private static final String RAW_PASSWORD = "rawPassword";

    /**
     * Holds a password backup that is AES-encrypted before it is stored and decrypted when read.
     */
    private static final String RAW_PASSWORD_BAK = "rawPasswordBak";

    private static final String USER_NAME = "userName";

    /**
     * Returned unchanged by getRememberPassword, with no decryption step.
     */
    private static final String CIPHER_PASSWORD = "cipherPassword";

    private static final String LOGIN_MOBILE_PHONE = "loginMobilePhone";


    /**
     * Read with a default of true, so an absent key means first use; setFirstUse stores false.
     */
    private static final String FLAG_FIRST_USE = "firstUseFlag";

    private static final String FIRST_USE_HOME = "firstUseHome";

    /**
     * 是否默认登录，true-默认登录，false-需要重新登录
     */
    private static final String NEED_AUTO = "needAuto";
    /**
     * Read with a caller-supplied default and removed by clearAdvertisingInfo together with the
     * stored AdvertisingVO JSON.
     */
    private static final String ADVERTISING_IMG_URL = "advertisingImgUrl";
    // 启动界面广告图
    private static final String ADVERTISING_SPLASH_IMG_URL = "splashImgUrl";
    /**
     * 广告信息
     */
    private static final String ADVERTISING_ADVERTISING_VO = "advertisingVo";
    /**
     * Read with a default of false, so the flag is off until setCustomerNeedKnow stores true.
     */
    private static final String CUSTOMER_NEED_NOW = "customerNeedKnow";

    private static final String CALBERO_LOAN = "calbero_loan";

    /**
     * 是否选择过账号授权协议相关
     */
    private static final String ACCOUNT_AUTHORIZE_NOW = "accountAuthorizeKnow";

    /**
     * 加密Key
     */
    private final String encrypt;

    /**
     * 偏移量
     */
    private final String offset;


    /**
     * Agent代理状态
     */
    private static final String AGENT_STATUS = "agentStatus";

    /**
     * Shared by every getter and setter; apply() updates the in-memory copy immediately and writes
     * to disk asynchronously, so a read right after a write sees the new value.
     */
    private final SharedPreferences mSharedPreferences;

    /**
     * 上次缓存登录信息的时间
     */
    private static final String LAST_KILL_TIME = "lastKillTime";

    /**
     * 序列号
     */
    private static final String SEQ = "seq";
    /**
     * 购物信息是否点开过
     */
    private static final String PURCHASE_ACCESSED = "purchaseAccessed";

    /**
     * Takes the application context so the repository does not keep a shorter-lived context such
     * as an Activity alive; the AES key and offset are read once here and reused for every encrypt
     * and decrypt call.
     */
    public UserProfileRepositoryImpl(Context context) {
        Context appContext = context.getApplicationContext();
        mSharedPreferences = appContext.getSharedPreferences(LOGIN_SHARED_PREF, Context.MODE_PRIVATE);
        this.encrypt = appContext.getString(R.string.ftsp_im_encrypt_key);
        this.offset = appContext.getString(R.string.ftsp_im_encrypt_offset);
    }

    @Override
    public void rememberLoginMobilePhone(String mobilePhone) {
        // One editor and one apply, so blanking the user name and both password keys and storing
        // the new phone are committed together; remembering a phone login drops any remembered
        // password login.
        mSharedPreferences.edit().putString(USER_NAME, "").putString(CIPHER_PASSWORD, "").putString(RAW_PASSWORD, "").putString(LOGIN_MOBILE_PHONE, mobilePhone).apply();
    }

    @Override
    public String getRememberLoginMobilePhone() {
        // The default is an empty string, so requireNonNull throws only if the lookup itself
        // yields null.
        return Objects.requireNonNull(mSharedPreferences.getString(LOGIN_MOBILE_PHONE, ""));
    }

    @Override
    public void rememberUserNameAndRawPassword(String userName, String encryptPassword) {
        SharedPreferences.Editor mPreferencesEditor = mSharedPreferences.edit();


        // The user name doubles as the login phone only when StringUtils.checkPhone accepts it;
        // otherwise the phone is blanked so an earlier phone does not remain next to a non-phone
        // user name.
        if (StringUtils.checkPhone(userName)) {
            mPreferencesEditor.putString(LOGIN_MOBILE_PHONE, userName);
        } else {
            mPreferencesEditor.putString(LOGIN_MOBILE_PHONE, "");
        }

        // The same argument is written under both the cipher and the raw password keys;
        // getRememberPassword returns it as stored, while getRememberRawPassword passes it through
        // AES decryption.
        mPreferencesEditor.putString(USER_NAME, userName)
                .putString(CIPHER_PASSWORD, encryptPassword)
                .putString(RAW_PASSWORD, encryptPassword).apply();
    }

    @Override
    public void rememberRawPasswordBak(String rawPasswordBak) {
        try {
            // Encrypted with the resource key and offset; if anything throws, the error is logged
            // and nothing is written, so an earlier backup stays in place.
            String encodeRawPasswordBak = AesEncryptUtil.encrypt(rawPasswordBak, encrypt, offset);



            SharedPreferences.Editor mPreferencesEditor = mSharedPreferences.edit();
            mPreferencesEditor.putString(RAW_PASSWORD_BAK, encodeRawPasswordBak);
            mPreferencesEditor.apply();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }

    @Override
    public String getRememberRawPasswordBak() {
        try {
            // Any decryption failure is logged and turned into an empty-string result instead of
            // propagating to the caller.
            return AesEncryptUtil.decrypt(mSharedPreferences.getString(RAW_PASSWORD_BAK, ""), encrypt, offset);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
        return "";
    }

    @Override
    public boolean getNeedAuto() {
        // Defaults to true, so auto-login applies on a fresh install until setNeedAuto(false) is
        // called.
        return mSharedPreferences.getBoolean(NEED_AUTO, true);
    }

    @Override
    public void setNeedAuto(boolean value) {
        SharedPreferences.Editor mPreferenceEditor = mSharedPreferences.edit();
        mPreferenceEditor.putBoolean(NEED_AUTO, value);
        mPreferenceEditor.apply();
    }

    @Override
    public String getRememberUserName() {
        return mSharedPreferences.getString(USER_NAME, "");
    }

    @Override
    public String getRememberPassword() {
        return mSharedPreferences.getString(CIPHER_PASSWORD, "");
    }

    @Override
    public String getRememberRawPassword() {
        try {
            // Same failure handling as getRememberRawPasswordBak: the exception is logged and an
            // empty string is returned.
            return AesEncryptUtil.decrypt(mSharedPreferences.getString(RAW_PASSWORD, ""), encrypt, offset);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
        return "";
    }

    @Override
    public void clearPwd() {
        // Blanks only the two password keys; the user name, login phone and the encrypted backup
        // password are kept.
        SharedPreferences.Editor mPreferencesEditor = mSharedPreferences.edit();
        mPreferencesEditor.putString(CIPHER_PASSWORD, "");
        mPreferencesEditor.putString(RAW_PASSWORD, "");
        mPreferencesEditor.apply();
    }


    @Override
    public void setFirstUse() {
        SharedPreferences.Editor mPreferencesEditor = mSharedPreferences.edit();
        mPreferencesEditor.putBoolean(FLAG_FIRST_USE, false);
        mPreferencesEditor.apply();
    }

    @Override
    public boolean isFirstUse() {
        // True until setFirstUse stores false; in this class nothing writes true back.
        return mSharedPreferences.getBoolean(FLAG_FIRST_USE, true);
    }

    @Override
    public void setFirstUseHome() {
        SharedPreferences.Editor mPreferencesEditor = mSharedPreferences.edit();
        mPreferencesEditor.putBoolean(FIRST_USE_HOME, false);
        mPreferencesEditor.apply();
    }

    @Override
    public boolean isFirstUseHome() {
        return mSharedPreferences.getBoolean(FIRST_USE_HOME, true);
    }

    @Override
    public void clearLoginSession() {

        // Touches no preference; it only empties the HTTP response cache stored in cache_res.tmp
        // under the app's cache directory.
        File cacheFile = new File(StorageUtils.getCacheDirectory(CommonApplication.INSTANCE), "cache_res.tmp");
        // 缓存内容
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 50);
        try {
            cache.evictAll();
        } catch (IOException ignored) {
            // 清除失败不记录，只关闭缓存
        } finally {
            // Closed in finally so the cache's files are released whether or not eviction failed;
            // only a failure while closing is logged.
            try {
                cache.close();
            } catch (IOException e) {
                FtspLog.error(e.getMessage(), e);
            }
        }
    }

    @Override
    public void saveAdvertisingImgPath(String advertisingImgUrl) {
        mSharedPreferences.edit().putString(ADVERTISING_IMG_URL, advertisingImgUrl).apply();
    }

    @Override
    public String getAdvertisingImgPath(String defaultImgUrl) {
        return mSharedPreferences.getString(ADVERTISING_IMG_URL, defaultImgUrl);
    }

    @Override
    public void clearAdvertisingInfo() {
        // Two separate edits, each applied on its own; afterwards both the image path and the
        // AdvertisingVO JSON are gone.
        mSharedPreferences.edit().remove(ADVERTISING_IMG_URL).apply();
        mSharedPreferences.edit().remove(ADVERTISING_ADVERTISING_VO).apply();
    }

    @Override
    public AdvertisingVO getAdvertisingVO() {
        try {
            // A missing entry hands an empty string to JsonUtil; only a JsonSyntaxException from
            // malformed stored JSON becomes null, and any other exception reaches the caller.
            return JsonUtil.toObject(mSharedPreferences.getString(ADVERTISING_ADVERTISING_VO, ""), AdvertisingVO.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    @Override
    public void clearSplashImgPath() {
        mSharedPreferences.edit().remove(ADVERTISING_SPLASH_IMG_URL).apply();
    }

    @Override
    public void saveSplashImgPath(String advertisingImgUrl) {
        mSharedPreferences.edit().putString(ADVERTISING_SPLASH_IMG_URL, advertisingImgUrl).apply();
    }

    @Override
    public String getSplashImgPath(String defaultImgUrl) {
        return mSharedPreferences.getString(ADVERTISING_SPLASH_IMG_URL, defaultImgUrl);
    }

    @Override
    public void saveAdvertisingVO(AdvertisingVO advertisingVO) {
        mSharedPreferences.edit().putString(ADVERTISING_ADVERTISING_VO, JsonUtil.toJson(advertisingVO)).apply();
    }

    @Override
    public void saveAgentStatus(String status) {
        mSharedPreferences.edit().putString(AGENT_STATUS, status).apply();
    }

    @Override
    public String getAgentStatus(String defaultStatus) {
        return mSharedPreferences.getString(AGENT_STATUS, defaultStatus);
    }

    @Override
    public boolean isAgentStatusStopped() {
        // Stopped only when the stored status is exactly "1"; an absent status falls back to "0"
        // and reads as not stopped.
        return "1".equals(getAgentStatus("0"));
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
    public void savePurchaseAccessed(boolean isPurchaseAccessed) {
        mSharedPreferences.edit().putBoolean(PURCHASE_ACCESSED, isPurchaseAccessed).apply();
    }

    @Override
    public boolean getPurchaseAccessed(boolean defaultValue) {
        return mSharedPreferences.getBoolean(PURCHASE_ACCESSED, defaultValue);
    }

    /**
     * 缓存间隔，一周
     */
    private static final long LOGIN_CACHE_INTERVAL = 1000 * 60 * 60 * 24 * 7L;

    @Override
    public void saveLastKillTime(long lastKillTime) {
        mSharedPreferences.edit().putLong(LAST_KILL_TIME, lastKillTime).apply();
    }

    @Override
    public boolean hasLoginCacheExpired() {
        final long currentTimeMillis = System.currentTimeMillis();
        // A missing timestamp defaults to the current time, making the gap 0, so a kill time that
        // was never saved never counts as expired.
        long lastKillTime = mSharedPreferences.getLong(LAST_KILL_TIME, currentTimeMillis);
        // Strictly greater than: a kill time saved 8 days ago gives 691,200,000 ms, which exceeds
        // 604,800,000 and expires, while a gap of exactly 7 days does not.
        boolean lastGapMoreThanLoginCacheInterval = currentTimeMillis - lastKillTime > LOGIN_CACHE_INTERVAL;
        if (lastGapMoreThanLoginCacheInterval) {
            // Expiry blanks the passwords but leaves the stored kill time as it is, so later calls
            // keep returning true until saveLastKillTime stores a newer time.
            clearPwd();
        }
        return lastGapMoreThanLoginCacheInterval;
    }

    @Override
    public boolean isCustomerNeedKnow() {
        // Defaults to false until setCustomerNeedKnow stores a value.
        return mSharedPreferences.getBoolean(CUSTOMER_NEED_NOW, false);
    }

    @Override
    public void setCustomerNeedKnow(boolean customerNeedKnow) {
        mSharedPreferences.edit().putBoolean(CUSTOMER_NEED_NOW, customerNeedKnow).apply();
    }

    @Override
    public boolean showedCalberoLoan() {
        return mSharedPreferences.getBoolean(CALBERO_LOAN, false);
    }

    @Override
    public void setCalberoLoan(boolean calberoLoan) {
        mSharedPreferences.edit().putBoolean(CALBERO_LOAN, calberoLoan).apply();
    }

    @Override
    public boolean isAccountAuthorizeKnow() {
        return mSharedPreferences.getBoolean(ACCOUNT_AUTHORIZE_NOW, false);
    }

    @Override
    public void setAccountAuthorizeKnow(boolean customerNeedKnow) {
        mSharedPreferences.edit().putBoolean(ACCOUNT_AUTHORIZE_NOW, customerNeedKnow).apply();
    }
}
