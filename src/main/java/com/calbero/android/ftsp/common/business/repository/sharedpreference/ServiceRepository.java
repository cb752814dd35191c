/*
 * Declares a cache of lists for the service screens: bill notifications, three kinds of
 * SbxxCollectionVo confirmations, proxy services, recommended enterprises and system messages,
 * each with a saver that returns a success boolean and a matching getter.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference;

import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;

import java.util.List;

public interface ServiceRepository {

    boolean saveBillNotifications(List<FtspDjQdtz> notifications);

    List<FtspDjQdtz> getSavedBillNotifications();

    boolean saveTaxesConfirmations(List<SbxxCollectionVo> confirmations);

    List<SbxxCollectionVo> getSavedTaxesConfirmations();

    /**
     * In ServiceRepositoryImpl the three confirmation lists share one element type and are kept
     * apart only by their storage keys.
     */
    List<SbxxCollectionVo> getSavedAccountBalanceConfirmations();

    boolean saveAccountBalanceConfirmations(List<SbxxCollectionVo> confirmations);

    List<SbxxCollectionVo> getSavedTaxSettlementConfirmations();

    boolean saveTaxSettlementConfirmations(List<SbxxCollectionVo> confirmations);

    List<FtspZjFwxmVO> getSavedProxyServices();

    boolean saveProxyServices(List<FtspZjFwxmVO> proxyServices);

    List<FtspTjqyVO> getSavedRecommendEnterprises();

    boolean saveRecommendEnterprises(List<FtspTjqyVO> ftspTjqyBos);

    boolean saveSystemMessage(List<ImNotificationBean> systemMessages);

    List<ImNotificationBean> getSavedSystemMessages();

    /**
     * ServiceRepositoryImpl clears its whole store here, and logs a failure instead of throwing
     * it.
     */
    void clearForLogout();

}
