/*
 * Declares the store for the logged-in user's profile and device-side state: the seq value and its
 * agent status, role codes and role records, the remembered login name, passwords and mobile
 * phone, advertising data and its image path, the last kill time, and several boolean switches
 * such as auto login, first use, purchase access and customer notice.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference;

import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdvertisingVO;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;

import java.util.List;

public interface UserProfileRepository {

    String getSeq();

    void saveSeq(String seq);

    List<String> getRoleCodes();

    void clearPwd();

    String getAdvertisingImgPath(String userId);

    void clearLoginSession();

    boolean getPurchaseAccessed(boolean systemFlag);

    void savePurchaseAccessed(boolean accessed);

    void saveLastKillTime(long lastKillTime);

    void saveAdvertisingVO(AdvertisingVO advertisingVO);

    String getAgentStatus(String seq);

    boolean isAgentStatusStopped();

    void saveAdvertisingImgPath(String path);

    void clearAdvertisingInfo();

    AdvertisingVO getAdvertisingVO();

    boolean saveRoleCodes(List<FtspInfraRole> roles);

    List<FtspInfraRole> getRoleInfoList();

    void saveAgentStatus(String agentStatus);

    void rememberUserNameAndRawPassword(String loginName, String password);

    String getRememberUserName();

    String getRememberPassword();

    String getRememberRawPassword();

    String getRememberRawPasswordBak();

    void rememberRawPasswordBak(String rawPwdBak);

    boolean getNeedAuto();

    void setNeedAuto(boolean needAuto);

    void setFirstUse();

    boolean isFirstUse();

    void setCalberoLoan(boolean isShowed);

    boolean showedCalberoLoan();

    boolean hasLoginCacheExpired();

    String getRememberLoginMobilePhone();

    void rememberLoginMobilePhone(String loginMobilePhone);

    boolean isCustomerNeedKnow();

    void setCustomerNeedKnow(boolean customerNeedKnow);
}
