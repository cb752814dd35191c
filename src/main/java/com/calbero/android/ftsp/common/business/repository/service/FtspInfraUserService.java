/*
 * Holds two stores. A table of user records is keyed by mtNo, and a key/value cache holds the
 * current user's profile fields under UserInfoEnum keys. A lazily created singleton wraps the
 * DAOs. save upserts records by looking up mtNo first. saveUserInfo and queryUserInfo convert
 * between FtspInfraUserInfo and the cached key/value map. Single-field getters each read one
 * cached key, except the user id, which comes from GlobalVariable.
 */
package com.calbero.android.ftsp.common.business.repository.service;

import android.content.Context;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.dao.FtspInfraUserDAO;
import com.calbero.android.ftsp.common.core.repository.dao.FtspInfraUserInfoCacheDAO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraUserVO;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FtspInfraUserService {
    private FtspInfraUserDAO mFtspInfraUserDAO;
    private FtspInfraUserInfoCacheDAO mFtspInfraUserInfoCacheDAO;
    /**
     * volatile so a thread that skips the lock sees a fully constructed instance.
     */
    private static volatile FtspInfraUserService sInstance;

    private FtspInfraUserService(Context context) {
        mFtspInfraUserDAO = DaoManager.getFtspInfraUserDAO(context);
        mFtspInfraUserInfoCacheDAO = DaoManager.getInfraUserInfoCacheDAO(context);
    }


    /**
     * Only the context from the first call builds the DAOs; later arguments are ignored.
     */
    public static FtspInfraUserService getInstance(Context context) {
        if (sInstance == null) {
            synchronized (FtspInfraUserService.class) {
                if (sInstance == null) {
                    sInstance = new FtspInfraUserService(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 保存登录用户及信息
     *
     * @param user 用户实体
     * @return 保存结果
     */
    public boolean save(FtspInfraUserVO user) {
        boolean result = false;
        try {
            if (user != null) {
                // Inserts when no row has this mtNo, otherwise updates. A null user, or any
                // exception, yields false.
                FtspInfraUserVO exist = mFtspInfraUserDAO.findByMtNo(user.getMtNo());
                result = exist == null ? mFtspInfraUserDAO.insert(user) : mFtspInfraUserDAO.update(user);
            }
        } catch (Exception e) {
            FtspLog.error("保存用户信息失败", e);
        }

        return result;
    }


    /**
     * 保存企业账号的全部联系人
     *
     * @param users 联系人列表
     * @return 保存成功的条数
     */
    public int saveContractListForEnterpriseAccount(List<FtspInfraUserVO> users) {
        // Each user is saved independently, so one failure does not stop the rest. A null list
        // returns 0.
        int count = 0;
        if (users != null) {
            for (FtspInfraUserVO user : users) {
                if (save(user)) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * 查询代账机构的联系人
     */
    public List<FtspInfraUserVO> queryAgents() {
        return mFtspInfraUserDAO.queryAgentUsers();
    }

    public FtspInfraUserVO findByMtNo(String mtNo) {
        return mFtspInfraUserDAO.findByMtNo(mtNo);
    }

    /**
     * 保存用户信息到缓存
     *
     * @param vo 用户数据
     */
    public void saveUserInfo(FtspInfraUserInfo vo) {
        // 入库
        WeakHashMap<String, String> cacheMap = new WeakHashMap<>();
        // Only these twelve fields are written. LOGIN_NAME, TOKENS and PASSWORD are not part of
        // this map.
        cacheMap.put(UserInfoEnum.USER_ID.getKey(), vo.getUserId());
        cacheMap.put(UserInfoEnum.NAME.getKey(), vo.getUserName());
        cacheMap.put(UserInfoEnum.EMAIL.getKey(), vo.getEmail());
        cacheMap.put(UserInfoEnum.MTNO.getKey(), vo.getMtNo());
        cacheMap.put(UserInfoEnum.WECHAT.getKey(), vo.getWeixinNo());
        cacheMap.put(UserInfoEnum.QQ.getKey(), vo.getQq());
        cacheMap.put(UserInfoEnum.TELEPHONE.getKey(), vo.getMobilePhone());
        cacheMap.put(UserInfoEnum.SEX.getKey(), vo.getGender());
        cacheMap.put(UserInfoEnum.BIRTHDAY.getKey(), vo.getBirthday());
        cacheMap.put(UserInfoEnum.LOGIN_COUNT.getKey(), vo.getLoginCount());
        cacheMap.put(UserInfoEnum.CREATE_DATE.getKey(), vo.getCreateDate());
        cacheMap.put(UserInfoEnum.BMXX.getKey(), vo.getBmsx());
        updateCacheInfo(cacheMap);

    }

    /**
     * 查询用户信息列表
     *
     * @return 用户信息
     */
    public Map<String, String> queryUserInfoMap() {
        return mFtspInfraUserInfoCacheDAO.queryAll();
    }

    /**
     * The inverse of saveUserInfo: each field is looked up by its enum key, and absent keys leave
     * the field null.
     */
    public FtspInfraUserInfo queryUserInfo() {
        Map<String, String> userInfo = queryUserInfoMap();
        FtspInfraUserInfo newUser = new FtspInfraUserInfo();
        newUser.setUserId(userInfo.get(UserInfoEnum.USER_ID.getKey()));
        newUser.setUserName(userInfo.get(UserInfoEnum.NAME.getKey()));
        newUser.setEmail(userInfo.get(UserInfoEnum.EMAIL.getKey()));
        newUser.setMtNo(userInfo.get(UserInfoEnum.MTNO.getKey()));
        newUser.setWeixinNo(userInfo.get(UserInfoEnum.WECHAT.getKey()));
        newUser.setQq(userInfo.get(UserInfoEnum.QQ.getKey()));
        newUser.setMobilePhone(userInfo.get(UserInfoEnum.TELEPHONE.getKey()));
        newUser.setGender(userInfo.get(UserInfoEnum.SEX.getKey()));
        newUser.setBirthday(userInfo.get(UserInfoEnum.BIRTHDAY.getKey()));
        newUser.setLoginCount(userInfo.get(UserInfoEnum.LOGIN_COUNT.getKey()));
        newUser.setCreateDate(userInfo.get(UserInfoEnum.CREATE_DATE.getKey()));
        newUser.setBmsx(userInfo.get(UserInfoEnum.BMXX.getKey()));
        return newUser;
    }

    /**
     * 更新缓存信息
     *
     * @param infoBeanMap 信息
     */
    public boolean updateCacheInfo(Map<String, String> infoBeanMap) {
        FtspLog.debug("开始保存信息");
        boolean result = false;
        try {
            // Returns the DAO's result, or false when it throws, so a failed cache write never
            // propagates.
            result = mFtspInfraUserInfoCacheDAO.insertOrUpdateInfraUserInfoCache(infoBeanMap);
            FtspLog.debug("保存" + result);
        } catch (Exception e) {
            FtspLog.error("保存失败",e);
        }
        return result;
    }

    /**
     * 缓存中获取用户名称
     *
     * @return 用户名
     */
    public String getCacheUserName() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.NAME.getKey());
    }

    /**
     * 缓存中获取tokens
     *
     * @return tokens
     */
    public String getCacheTokens() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.TOKENS.getKey());
    }

    /**
     * 获取缓存中的mtNo
     *
     * @return mtNo
     */
    public String getCacheMtNo() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.MTNO.getKey());
    }

    /**
     * 获取当前用户id
     *
     * @return userId
     */
    public String getCacheUserId() {
        FtspLog.debug("获取用户id");
        // Not read from the cache table: it returns the in-memory global id.
        return GlobalVariable.sUserId;
    }


    /**
     * 获取用户登录名称
     *
     * @return 登录名称
     */
    public String getCacheLoginName() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.LOGIN_NAME.getKey());
    }

    /**
     * 获取用户手机号
     *
     * @return 手机号
     */
    public String getCacheMobilePhone() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.TELEPHONE.getKey());
    }

    /**
     * 获取用户注册时间
     *
     * @return date
     */
    public String getCacheCreateDate() {
        return mFtspInfraUserInfoCacheDAO.findByKey(UserInfoEnum.CREATE_DATE.getKey());
    }

    public Map<String, String> getCacheLoginInfo() {
        // Returns only the login-name and password entries of the cache.
        return mFtspInfraUserInfoCacheDAO.queryBy(UserInfoEnum.LOGIN_NAME.getKey(), UserInfoEnum.PASSWORD.getKey());
    }

    /**
     * 清除用户缓存信息
     */
    public void clearUserCacheInfo() {
        // Empties the profile key/value cache; the user record table is unaffected.
        mFtspInfraUserInfoCacheDAO.deleteAll();
    }

    /**
     * 清除用户列表
     */
    public void clearUserList() {
        // Empties the user record table; the profile cache is unaffected.
        mFtspInfraUserDAO.deleteAll();
    }

    public boolean isExperienceAccount (){
        // An experience account is one whose cached login name equals the test_username string
        // resource.
        return StringUtils.equals(getCacheLoginName(), CommonApplication.INSTANCE.getString(R.string.test_username));
    }
}
