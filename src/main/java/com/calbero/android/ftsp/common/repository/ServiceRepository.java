/*
 * Contract for caching lists used by service screens: bill notifications, three kinds of
 * confirmation records, proxy services, recommended enterprises and system messages. Each list
 * type has a save that returns a boolean and a getter declared to return a non-null list.
 * clearForLogout drops the cache at sign-out.
 */
package com.calbero.android.ftsp.common.repository;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;

import java.util.List;

public interface ServiceRepository {

    boolean saveBillNotifications(@NonNull List<FtspDjQdtz> notifications);

    @NonNull
    List<FtspDjQdtz> getSavedBillNotifications();

    boolean saveTaxesConfirmations(@NonNull List<SbxxCollectionVo> args);

    @NonNull
    List<SbxxCollectionVo> getSavedTaxesConfirmations();

    /**
     * The three confirmation kinds share the SbxxCollectionVo element type, so they are told apart
     * only by which method pair is called.
     */
    @NonNull
    List<SbxxCollectionVo> getSavedAccountBalanceConfirmations();

    boolean saveAccountBalanceConfirmations(@NonNull List<SbxxCollectionVo> args);

    @NonNull
    List<SbxxCollectionVo> getSavedTaxSettlementConfirmations();

    boolean saveTaxSettlementConfirmations(@NonNull List<SbxxCollectionVo> args);

    @NonNull
    List<FtspZjFwxmVO> getSavedProxyServices();

    boolean saveProxyServices(@NonNull List<FtspZjFwxmVO> args);

    @NonNull
    List<FtspTjqyVO> getSavedRecommendEnterprises();

    boolean saveRecommendEnterprises(@NonNull List<FtspTjqyVO> args);

    boolean saveSystemMessage(@NonNull List<ImNotificationBean> args);

    @NonNull
    List<ImNotificationBean> getSavedSystemMessages();

    void clearForLogout();
}
