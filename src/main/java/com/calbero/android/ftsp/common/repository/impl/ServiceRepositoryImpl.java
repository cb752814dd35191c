/*
 * Caches lists for service screens in the service_repository store. Each list type has its own
 * key: its save hands the list to BaseRepository's saveList and returns that boolean, and its
 * getter reads it back with getList, passing the element class. The three SbxxCollectionVo lists
 * sit under distinct keys, so each kind keeps its own copy. clearForLogout empties the whole
 * store.
 */
package com.calbero.android.ftsp.common.repository.impl;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjFwxmVO;
import com.calbero.android.ftsp.common.architecture.repository.BaseRepository;
import com.calbero.android.ftsp.common.repository.ServiceRepository;
import com.calbero.android.ftsp.utils.FtspLog;

import java.util.List;

public class ServiceRepositoryImpl extends BaseRepository implements ServiceRepository {
    private static final String SERVICE_SHARED_PREF_NAME = "service_repository";

    /**
     * Each key is used by exactly one save and get pair. Changing a key's value means data already
     * stored under the old value is no longer read.
     */
    private static final String KEY_STRING_BILL_NOTIFICATIONS = "billNotifications";
    private static final String KEY_STRING_SYSTEM_MESSAGES = "systemMessages";
    private static final String KEY_STRING_TAXES_CONFIRMATIONS = "taxesConfirmations";
    private static final String KEY_STRING_ACCOUNT_BALANCE_CONFIRMATIONS = "accountBalanceConfirmations";
    private static final String KEY_STRING_TAX_SETTLEMENT_CONFIRMATIONS = "taxSettlementConfirmations";
    private static final String KEY_STRING_PROXY_SERVICES = "proxyServices";
    private static final String KEY_STRING_RECOMMEND_ENTERPRISES = "recommendEnterprises";


    public ServiceRepositoryImpl(@NonNull Context context) {
        super(context, SERVICE_SHARED_PREF_NAME);
    }

    /**
     * super.saveList and plain saveList reach the same BaseRepository method here, because this
     * class does not override it.
     */
    @Override
    public boolean saveBillNotifications(@NonNull List<FtspDjQdtz> notifications) {
        return super.saveList(KEY_STRING_BILL_NOTIFICATIONS, notifications);
    }

    @Override
    @NonNull
    public List<FtspDjQdtz> getSavedBillNotifications() {
        // The element class is passed because the list's generic type is erased at runtime, so
        // getList has no other way to know it should produce FtspDjQdtz items.
        return super.getList(KEY_STRING_BILL_NOTIFICATIONS, FtspDjQdtz.class);
    }

    @Override
    public boolean saveTaxesConfirmations(@NonNull List<SbxxCollectionVo> args) {
        return saveList(KEY_STRING_TAXES_CONFIRMATIONS, args);
    }

    @Override
    @NonNull
    public List<SbxxCollectionVo> getSavedTaxesConfirmations() {
        return getList(KEY_STRING_TAXES_CONFIRMATIONS, SbxxCollectionVo.class);
    }

    @Override
    @NonNull
    public List<SbxxCollectionVo> getSavedAccountBalanceConfirmations() {
        // Reads a key separate from the taxes and tax settlement keys, though all three hold
        // SbxxCollectionVo lists.
        return getList(KEY_STRING_ACCOUNT_BALANCE_CONFIRMATIONS, SbxxCollectionVo.class);
    }

    @Override
    public boolean saveAccountBalanceConfirmations(@NonNull List<SbxxCollectionVo> args) {
        return super.saveList(KEY_STRING_ACCOUNT_BALANCE_CONFIRMATIONS, args);
    }

    @Override
    @NonNull
    public List<SbxxCollectionVo> getSavedTaxSettlementConfirmations() {
        return getList(KEY_STRING_TAX_SETTLEMENT_CONFIRMATIONS, SbxxCollectionVo.class);
    }

    @Override
    public boolean saveTaxSettlementConfirmations(@NonNull List<SbxxCollectionVo> args) {
        return super.saveList(KEY_STRING_TAX_SETTLEMENT_CONFIRMATIONS, args);
    }

    @Override
    @NonNull
    public List<FtspZjFwxmVO> getSavedProxyServices() {
        return getList(KEY_STRING_PROXY_SERVICES, FtspZjFwxmVO.class);
    }

    @Override
    public boolean saveProxyServices(@NonNull List<FtspZjFwxmVO> args) {
        return super.saveList(KEY_STRING_PROXY_SERVICES, args);
    }

    @Override
    @NonNull
    public List<FtspTjqyVO> getSavedRecommendEnterprises() {
        return getList(KEY_STRING_RECOMMEND_ENTERPRISES, FtspTjqyVO.class);
    }

    @Override
    public boolean saveRecommendEnterprises(@NonNull List<FtspTjqyVO> args) {
        return super.saveList(KEY_STRING_RECOMMEND_ENTERPRISES, args);
    }

    @Override
    public boolean saveSystemMessage(@NonNull List<ImNotificationBean> args) {
        return super.saveList(KEY_STRING_SYSTEM_MESSAGES, args);
    }

    @Override
    @NonNull
    public List<ImNotificationBean> getSavedSystemMessages() {
        return getList(KEY_STRING_SYSTEM_MESSAGES, ImNotificationBean.class);
    }

    @Override
    public void clearForLogout() {
        try {
            clearAll();
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }
}
