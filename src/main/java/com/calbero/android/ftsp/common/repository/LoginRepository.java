/*
 * Contract for login-related local state: permission and role codes, a remembered user name and
 * passwords, auto-login and first-use flags, a kill time, login-cache expiry, cached user menus,
 * advertising and city values, and agent status. Callers store values with the save and set
 * methods, read them back through the matching getters or has-checks, and use the clear methods to
 * drop the session or stored passwords.
 */
package com.calbero.android.ftsp.common.repository;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;
import com.calbero.android.ftsp.common.bean.infra.UserMenuResult;

import java.util.List;

public interface LoginRepository {

    void savePermissionCodes(List<String> permissionCodes);

    boolean saveRoleCodes(List<FtspInfraRole> ftspInfraRoles);

    boolean hasPermission(String permissionCode);

    List<String> getRoleCodes();

    void saveSeq(String seq);

    String getSeq();

    void rememberUserName(String userName);

    void rememberUserNameAndRawPassword(String username, String password);

    void rememberRawPasswordBak(String password);

    void clearPwd();

    String getRememberUserName();

    String getRememberRawPassword();

    String getRememberRawPasswordBak();

    void clearRememberPassword();

    void clearLoginSession();

    boolean getNeedAuto();

    void setNeedAuto(boolean needAuto);

    boolean isFirstUse();

    void setFirstUse();

    long getLastKillTime();

    void saveLastKillTime(long lastKillTime);

    String getRememberPassword();

    boolean hasLoginCacheExpired();

    boolean hasOutWorkAssistantRoleCode();

    void savePurchaseAccessed(boolean bool);

    /**
     * The boolean argument has no descriptive name, so its role is fixed only by implementers.
     */
    boolean getPurchaseAccessed(boolean b);

    void saveUserMenus(List<UserMenuResult> userMenus);

    /**
     * Each save in this city and advertising group takes only a cache key, with no separate value
     * parameter, and each getter takes a key as well.
     */
    String getCityName(@NonNull String cacheKey);

    void saveCityName(@NonNull String cacheKey);

    String getAdvertisingImgUrl(@NonNull String cacheKey);

    void saveAdvertisingImgUrl(@NonNull String cacheKey);

    void removeAdvertisingImgUrl();

    String getAdvertisingName(@NonNull String cacheKey);

    void saveAdvertisingName(@NonNull String cacheKey);

    String getAdvertisingUrl(@NonNull String cacheKey);

    void saveAdvertisingUrl(@NonNull String cacheKey);

    void saveAgentStatus(@NonNull String agentStatus);

    String getAgentStatus(@NonNull String defaultAgentStatus);
}
