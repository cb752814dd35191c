/*
 * Caches lists fetched for the service screens (bill notifications; tax, account-balance and
 * tax-settlement confirmations; proxy services; recommended enterprises; system messages), each
 * under its own key in the "service_repository" store. Every save passes the list to
 * BaseRepository.saveList and returns that call's boolean. Every read calls getList with the
 * element class of its list. clearForLogout empties the whole store at once rather than key by
 * key.
 */
package com.calbero.android.ftsp.common.business.repository.sharedpreference.impl;

import android.content.Context;

import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

public class ServiceRepositoryImpl extends BaseRepository implements ServiceRepository {

    private static final String SERVICE_SHARED_PREF_NAME = "service_repository";
    private static final String KEY_STRING_BILL_NOTIFICATIONS = "billNotifications";
    private static final String KEY_STRING_TAXES_CONFIRMATIONS = "taxesConfirmations";
    /**
     * Account-balance and tax-settlement confirmations share SbxxCollectionVo with the taxes
     * confirmations, and these keys alone keep the three lists apart.
     */
    private static final String KEY_STRING_ACCOUNT_BALANCE_CONFIRMATIONS = "accountBalanceConfirmations";
    private static final String KEY_STRING_TAX_SETTLEMENT_CONFIRMATIONS = "taxSettlementConfirmations";
    private static final String KEY_STRING_PROXY_SERVICES = "proxyServices";
    private static final String KEY_STRING_RECOMMEND_ENTERPRISES = "recommendEnterprises";
    private static final String KEY_STRING_SYSTEM_MESSAGES = "systemMessages";

    private static volatile ServiceRepository sInstance;

    /**
     * Lazy singleton with double-checked locking on the volatile field. The first caller's Context
     * builds the only instance this method returns.
     */
    public static ServiceRepository getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ServiceRepositoryImpl.class) {
                if (sInstance == null) {
                    sInstance = new ServiceRepositoryImpl(context);
                }
            }
        }

        return sInstance;
    }

    public ServiceRepositoryImpl(Context context) {
        super(context, SERVICE_SHARED_PREF_NAME);
    }

    @Override
    public boolean saveBillNotifications(List<FtspDjQdtz> notifications) {
        // Returns BaseRepository's result for the save unchanged, so false reports that the list
        // was not stored.
        return super.saveList(KEY_STRING_BILL_NOTIFICATIONS, notifications);
    }

    @Override
    public List<FtspDjQdtz> getSavedBillNotifications() {
        return super.getList(KEY_STRING_BILL_NOTIFICATIONS, FtspDjQdtz.class);
    }

    @Override
    public boolean saveTaxesConfirmations(List<SbxxCollectionVo> taxesConfirmations) {
        // Calling saveList with or without super. reaches the same BaseRepository method, because
        // this class overrides neither saveList nor getList.
        return saveList(KEY_STRING_TAXES_CONFIRMATIONS, taxesConfirmations);
    }

    @Override
    public List<SbxxCollectionVo> getSavedTaxesConfirmations() {
        return getList(KEY_STRING_TAXES_CONFIRMATIONS, SbxxCollectionVo.class);
    }

    @Override
    public List<SbxxCollectionVo> getSavedAccountBalanceConfirmations() {
        return getList(KEY_STRING_ACCOUNT_BALANCE_CONFIRMATIONS, SbxxCollectionVo.class);
    }

    @Override
    public boolean saveAccountBalanceConfirmations(List<SbxxCollectionVo> accountBalanceConfirmations) {
        return super.saveList(KEY_STRING_ACCOUNT_BALANCE_CONFIRMATIONS, accountBalanceConfirmations);
    }

    @Override
    public List<SbxxCollectionVo> getSavedTaxSettlementConfirmations() {
        return getList(KEY_STRING_TAX_SETTLEMENT_CONFIRMATIONS, SbxxCollectionVo.class);
    }

    @Override
    public boolean saveTaxSettlementConfirmations(List<SbxxCollectionVo> taxSettlementConfirmations) {
        return super.saveList(KEY_STRING_TAX_SETTLEMENT_CONFIRMATIONS, taxSettlementConfirmations);
    }

    @Override
    public List<FtspZjFwxmVO> getSavedProxyServices() {
        return getList(KEY_STRING_PROXY_SERVICES, FtspZjFwxmVO.class);
    }

    @Override
    public boolean saveProxyServices(List<FtspZjFwxmVO> proxyServices) {
        return super.saveList(KEY_STRING_PROXY_SERVICES, proxyServices);
    }

    @Override
    public List<FtspTjqyVO> getSavedRecommendEnterprises() {
        return getList(KEY_STRING_RECOMMEND_ENTERPRISES, FtspTjqyVO.class);
    }

    @Override
    public boolean saveRecommendEnterprises(List<FtspTjqyVO> ftspTjqyVOS) {
        return super.saveList(KEY_STRING_RECOMMEND_ENTERPRISES, ftspTjqyVOS);
    }

    @Override
    public boolean saveSystemMessage(List<ImNotificationBean> systemMessages) {
        // Despite the singular name, this saves the whole list of messages, and
        // getSavedSystemMessages reads it back under the same key.
        return super.saveList(KEY_STRING_SYSTEM_MESSAGES, systemMessages);
    }

    @Override
    public List<ImNotificationBean> getSavedSystemMessages() {
        return getList(KEY_STRING_SYSTEM_MESSAGES, ImNotificationBean.class);
    }

    @Override
    public void clearForLogout() {
        try {
            // Any exception from clearAll is logged and swallowed so the logout flow is not
            // interrupted. The caller cannot tell whether the store was cleared.
            clearAll();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }
}
