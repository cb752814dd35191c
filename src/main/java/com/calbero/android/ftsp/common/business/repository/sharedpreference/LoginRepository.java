/*
 * Declares the contract for login-related persisted state: a sequence value, a remembered user
 * name with its raw password and a backup copy, role codes and the permission checks built on
 * them, assorted flags such as first use, and advertising and agent-status fields. Implementations
 * decide how the values are stored. The advertising and agent-status getters take a non-null
 * default value from the caller.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;

import java.util.List;

public interface LoginRepository {
    String getSeq();

    void saveSeq(String seq);

    void rememberUserName(String userName);

    String getRememberUserName();

    void rememberUserNameAndRawPassword(String userName, String rawPassword);

    String getRememberRawPassword();

    void rememberRawPasswordBak(String rawPasswordBak);

    String getRememberRawPasswordBak();

    String getRememberPassword();

    void clearLoginSession();

    void clearPwd();

    void saveLastKillTime(long time);

    /**
     * Role codes go in as FtspInfraRole objects but come back from getRoleCodes as plain strings,
     * so an implementation has to convert them on save or on read.
     */
    boolean saveRoleCodes(List<FtspInfraRole> list);

    void setFirstUse();

    boolean isFirstUse();

    void setCustomerNeedKnow(boolean needKnow);

    boolean isBillShown();

    boolean isCustomerNeedKnow();

    void setCalberoLoan(boolean flag);

    void savePurchaseAccessed(boolean accessed);

    boolean getPurchaseAccessed(boolean accessed);

    void setNeedAuto(boolean auto);

    boolean getNeedAuto();

    // 广告相关
    String getAdvertisingImgUrl(@NonNull String defaultValue);

    void saveAdvertisingImgUrl(@NonNull String advertisingImgUrl);

    void removeAdvertisingImgUrl();

    String getAdvertisingName(@NonNull String defaultValue);

    void saveAdvertisingName(@NonNull String advertisingName);

    String getAdvertisingUrl(@NonNull String defaultValue);

    void saveAdvertisingUrl(@NonNull String advertisingUrl);

    boolean showedCalberoLoan();

    boolean hasLoginCacheExpired();


    String getAgentStatus(@NonNull String defaultValue);

    void saveAgentStatus(@NonNull String agentStatus);

    List<String> getRoleCodes();

    boolean canUseDailyWeeklyReport();

    boolean hasOutWorkAssistantRoleCode();

    boolean hasPermission(String permission);

    boolean isAgentStatusStopped();
}
