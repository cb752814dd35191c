package com.calbero.android.ftsp.common.core.repository.sharedpreference;

import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;

import java.util.List;

/**
 * 客户相关数据仓库
 *
 */
public interface CustomerRepository {

    /**
     * 获取最后一次选择的客户Id
     */
    String getLastCustomerId(String loginName);

    /**
     * 保存最后一次选择的客户Id
     */
    void saveLastCustomerId(String loginName, String customerId);

    /**
     * 获取当前帐套ID
     */
    String getCurrentAccountId();

    /**
     * 保存选择的帐套
     */
    void saveSelectedAccount(FtspZtZtxx selectedAccount);

    /**
     * 获取选择的帐套
     */
    FtspZtZtxx getSelectedAccount();

    /**
     * 获取当前帐套月份
     */
    String getCurrentAccountCurrMonth();

    /**
     * 获取当前帐套年份
     */
    String getCurrentAccountCurrYear();

    /**
     * 获取当前帐套开始月
     */
    String getCurrentAccountStartMonth();

    /**
     * 获取当前帐套开始年
     */
    String getCurrentAccountStartYear();


    /**
     * 获取帐套列表
     */
    List<FtspZtZtxx> getAccountsList();

    /**
     * 保存帐套列表
     */
    void saveAccountsList(List<FtspZtZtxx> accounts);

    /**
     * 从帐套列表中获取指定客户的帐套
     */
    FtspZtZtxx getAccountByCustomerIdFromList(String customerId);

    /**
     * 清空缓存数据
     */
    void clearCacheAccounts();

    /**
     * 是否已弹出过利润指引
     */
    boolean hasPopupProfitGuide();

    /**
     * 是否已阅读协议
     */
    boolean hasReadProtocol(String mtNo);

}
