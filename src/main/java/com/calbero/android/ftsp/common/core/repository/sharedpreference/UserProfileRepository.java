/*
 * Declares the storage contract for per-user settings: the remembered login name, password and
 * phone, the login sequence and a backup password, and one-time notice and first-use flags. It
 * also covers advertising and splash image paths, auto-login and login-cache expiry, a loan-prompt
 * flag and the agent status values. Most reads have a matching write. The clear methods reset the
 * login session, the password, the advertising info and the splash path. The advertising and
 * splash path getters take the current user name, and the agent status and purchase getters take a
 * value argument that callers must supply when reading.
 */
package com.calbero.android.ftsp.common.core.repository.sharedpreference;

import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;

/**
 * 用户信息相关数据仓库
 *
 */
public interface UserProfileRepository {


    /****************************记住登录信息********************************************/

    /**
     * 记住登录用户名和明文密码
     */
    void rememberUserNameAndRawPassword(String userName, String rawPassword);

    /**
     * 获取记住的用户名
     */
    String getRememberUserName();

    /**
     * 获取记住的密码
     */
    String getRememberPassword();

    /**
     * 获取记住的密码明文
     */
    String getRememberRawPassword();

    /**
     * 记住登录手机号
     */
    void rememberLoginMobilePhone(String mobilePhone);

    /**
     * 获取记住的登录名（手机号）
     */
    String getRememberLoginMobilePhone();


    /****************************登录相关********************************************/

    /**
     * 获取登录序列号
     */
    String getSeq();

    /**
     * 将登录Seq保存
     */
    void saveSeq(String seq);

    /**
     * 获取记住的临时密码
     */
    String getRememberRawPasswordBak();

    /**
     * 记住临时密码
     */
    void rememberRawPasswordBak(String rawPassword);

    /**
     * 清空登录相关Session数据
     */
    void clearLoginSession();

    /**
     * 清空密码
     */
    void clearPwd();

    /**
     * 客户须知是否已知晓
     */
    boolean isCustomerNeedKnow();

    /**
     * 设置客户须知是否已知晓
     */
    void setCustomerNeedKnow(boolean customerNeedKnow);

    /****************************广告页信息**********************************/


    /**
     * 保存广告页图片地址
     */
    void saveAdvertisingImgPath(String imgPath);

    /**
     * 获取广告页图片地址
     */
    String getAdvertisingImgPath(String currentUserName);

    /**
     * 获取广告页信息
     */
    AdvertisingVO getAdvertisingVO();

    /**
     * 保存广告页信息
     */
    void saveAdvertisingVO(AdvertisingVO advertisingVO);

    /**
     * 清除广告页信息
     */
    void clearAdvertisingInfo();

    /**
     * 保存上一次结束进程的时间
     */
    void saveLastKillTime(long lastKillTime);

    /**
     * 设置是否是第一次使用
     */
    void setFirstUse();

    /**
     * 获取是否是第一次使用
     */
    boolean isFirstUse();

    /**
     * 设置账户授权须知是否已知晓
     */
    void setAccountAuthorizeKnow(boolean accountAuthorizeKnow);

    /**
     * 获取账户授权须知是否已知晓
     *
     * @return true or false
     */
    boolean isAccountAuthorizeKnow();

    /**
     * 是否上一次退出登录时，需要自动登录
     *
     * @return true 需要自动登录
     */
    boolean getNeedAuto();

    /**
     * 设置上一次退出登录时，需要自动登录
     */
    void setNeedAuto(boolean needAuto);

    /**
     * 登录缓存是否已过期
     */
    boolean hasLoginCacheExpired();

    /**
     * 保存申请信用贷标志
     */
    void setCalberoLoan(boolean calberoLoanIsPopupd);

    /**
     * 获取信用贷标志位
     */
    boolean showedCalberoLoan();

    /**
     * 保存智代状态
     */
    void saveAgentStatus(String agentStatus);

    /**
     * 获取智代状态
     */
    String getAgentStatus(String agentStatus);

    /**
     * 保存是否购买过智代
     */
    void savePurchaseAccessed(boolean hasFlag);

    /**
     * 获取是否购买过智代
     */
    boolean getPurchaseAccessed(boolean has);

    /**
     * 首页第一次使用标记
     */
    void setFirstUseHome();


    /**
     * Reads the home first-use mark that setFirstUseHome writes. That setter takes no argument, so
     * this interface can only set the mark, never pass a value to unset it.
     */
    boolean isFirstUseHome();

    /**
     * 获取闪屏图片路径
     */
    String getSplashImgPath(String currentUserName);

    /**
     * 保存闪屏图片路径
     */
    void saveSplashImgPath(String splashImgPath);

    /**
     * 清除闪屏图片路径
     */
    void clearSplashImgPath();

    /**
     * 智代是否已经停服
     */
    boolean isAgentStatusStopped();


}
