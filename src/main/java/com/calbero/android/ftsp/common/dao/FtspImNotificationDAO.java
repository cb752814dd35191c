package com.calbero.android.ftsp.common.dao;

import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;

import java.util.List;

public interface FtspImNotificationDAO {

    /**
     * 插入一条
     *
     * @param imNotification
     * @return
     */
    boolean insert(ImNotificationBean imNotification);

    /**
     * 根据sqId查询
     *
     * @param sqId
     * @return
     */
    ImNotificationBean findByKey(String sqId);

    /**
     * The three-argument overloads differ only in their last parameter type: an int selects the
     * messageType variant, a long the minimum-timestamp variant.
     */
    List<ImNotificationBean> findByTimeMillis(long status);

    /**
     * @param startIndex 开始位置
     * @param fetchSize  需要查询的条数
     * @return list
     */
    List<ImNotificationBean> findByTimeMillis(int startIndex, int fetchSize);

    /**
     * @param startIndex 开始位置
     * @param fetchSize  需要查询的条数
     * @return list
     */
    List<ImNotificationBean> findByTimeMillis(int startIndex, int fetchSize, int messageType);

    /**
     * @param startIndex 开始位置
     * @param fetchSize  需要查询的条数
     * @param timemillis 最小时间戳
     * @return list
     */
    List<ImNotificationBean> findByTimeMillis(int startIndex, int fetchSize, long timemillis);

    /**
     * Returns only ids; updateStatus takes one of these ids to change that row's status.
     */
    List<String> findIdsByStatus(int status);

    boolean updateStatus(String id, int status);

    /**
     * 删除
     */
    void deleteAll();

}
