/*
 * Keeps the logged-in user's details as string key-value pairs in a cache DAO, reached through a
 * lazily created singleton. saveUserInfo gathers fields from two user beans plus the login name
 * and password into one map. It hands that map to updateCacheInfo, which writes it in a single DAO
 * call and turns failures into false. Each getter reads one key back, queryUserInfo rebuilds a
 * user object from a subset of keys, and clearUserCacheInfo removes them all.
 */
package com.calbero.android.ftsp.common.core.repository.service;

import android.content.Context;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.core.repository.dao.DaoManager;
import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraUserInfoCacheDAO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.user.HszUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.user.UserTotalInfoJava;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Map;
import java.util.WeakHashMap;

public final class FtspInfraUserService {

    private final FtspInfraUserInfoCacheDAO mFtspInfraUserInfoCacheDAO;

    private FtspInfraUserService(Context context) {
        mFtspInfraUserInfoCacheDAO = DaoManager.getInfraUserInfoCacheDAO(context);
    }

    private static volatile FtspInfraUserService sInstance = null;

    public static FtspInfraUserService getInstance() {
        if (sInstance == null) {
            synchronized (FtspInfraUserService.class) {
                if (sInstance == null) {
                    sInstance = new FtspInfraUserService(CommonApplication.INSTANCE);
                }
            }
        }
        return sInstance;
    }

    /**
     * 是否是体验账号
     */
    public boolean isExperienceAccount() {
        // An account counts as an experience account whenever no login name is cached, including
        // right after clearUserCacheInfo.
        return StringUtils.isEmpty(getCacheLoginName());
    }


    /**
     * Returns without writing when hszUserInfo is null. userTotalInfo is used without a check, so
     * it must be non-null. Each value is stored under its UserInfoEnum key.
     */
    public void saveUserInfo(HszUserInfo hszUserInfo, UserTotalInfoJava userTotalInfo, String loginName, String pd) {
        if (hszUserInfo == null) {
            return;
        }
        Map<String, String> cache = new WeakHashMap<>();
        cache.put(UserInfoEnum.LOGIN_NAME.getKey(), loginName);
        cache.put(UserInfoEnum.PASSWORD.getKey(), pd);
        cache.put(UserInfoEnum.USER_ID.getKey(), hszUserInfo.getUserId());
        cache.put(UserInfoEnum.NAME.getKey(), hszUserInfo.getUserName());
        cache.put(UserInfoEnum.MTNO.getKey(), hszUserInfo.getMtNo());
        cache.put(UserInfoEnum.TELEPHONE.getKey(), hszUserInfo.getMobilePhone());
        cache.put(UserInfoEnum.LOGIN_COUNT.getKey(), hszUserInfo.getLoginCount());
        // This overwrites the MTNO value put from hszUserInfo above, so the stored mtNo comes from
        // userTotalInfo.
        cache.put(UserInfoEnum.MTNO.getKey(), userTotalInfo.getMtNo());
        cache.put(UserInfoEnum.TOKENS.getKey(), userTotalInfo.getToken());
        cache.put(UserInfoEnum.USER_TYPE.getKey(), userTotalInfo.getUserType());
        updateCacheInfo(cache);
    }

    /**
     * Builds the result from one queryAll snapshot. Only user id, name, mtNo, phone and user type
     * are copied; login name, password, tokens and login count are left out.
     */
    public FtspInfraUserInfo queryUserInfo() {
        Map<String, String> config = mFtspInfraUserInfoCacheDAO.queryAll();
        FtspInfraUserInfo info = new FtspInfraUserInfo();
        info.setUserId(config.get(UserInfoEnum.USER_ID.getKey()));
        info.setUserName(config.get(UserInfoEnum.NAME.getKey()));
        info.setMtNo(config.get(UserInfoEnum.MTNO.getKey()));
        info.setMobilePhone(config.get(UserInfoEnum.TELEPHONE.getKey()));
        info.setUserType(config.get(UserInfoEnum.USER_TYPE.getKey()));
        return info;
    }

    /**
     * 更新用户信息
     */
    public boolean updateCacheInfo(Map<String, String> map) {
        FtspLog.debug("开始保存信息");
        boolean saved;
        try {
            // The whole map goes to the DAO in one call. An exception is logged and reported as
            // false rather than thrown.
            saved = mFtspInfraUserInfoCacheDAO.insertOrUpdateInfraUserInfoCache(map);
            FtspLog.debug("保存" + saved);
        } catch (Exception e) {
            saved = false;
            FtspLog.error("保存失败", e);
        }
        return saved;
    }

    /**
     * 获取用户名
     */
    public String getCacheUserName() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.NAME.getKey());
    }

    /**
     * 获取缓存tokens
     */
    public String getCacheTokens() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.TOKENS.getKey());
    }

    /**
     * Returns the raw string stored under the USER_TYPE key, with no conversion.
     */
    public String getUserType() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.USER_TYPE.getKey());
    }

    /**
     * 获取mtNo
     */
    public String getCacheMtNo() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.MTNO.getKey());
    }

    /**
     * 获取登录名
     */
    public String getCacheLoginName() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.LOGIN_NAME.getKey());
    }

    public String getCacheMobilePhone() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.TELEPHONE.getKey());
    }

    /**
     * 清除用户信息
     */
    public void clearUserCacheInfo() {
        mFtspInfraUserInfoCacheDAO.deleteAll();
    }
}
