/*
 * Contract for storing IM conversations keyed by conversation id. It covers writes, single and
 * recent reads, deletes, and unread counts kept per conversation and summed over all
 * conversations.
 */
package com.calbero.android.ftsp.common.core.repository.dao;

import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;

import java.util.List;

public interface FtspImConversationDAO {
    /**
     * 插入会话记录
     *
     * @param vo FtspImConversationVO实体
     */
    boolean insertImConversationBean(FtspImConversationVO vo);

    /**
     * 修改一个会话
     *
     * @param vo          修改值
     * @param isOverWrite 是否覆盖
     */
    boolean updateImConversationBean(FtspImConversationVO vo, boolean isOverWrite);

    /**
     * The key parameter is the conversation id, the same id that deleteByKey and
     * decreaseUnreadCountByKey take.
     */
    FtspImConversationVO findByConversationId(String key);

    /**
     * 根据key删除一个会话
     */
    boolean deleteByKey(String key);

    /**
     * 查出最近的会话
     */
    List<FtspImConversationVO> queryRecentConversation();

    /**
     * 删除所有会话
     */
    void deleteAllImConversationBean();

    /**
     * 查询未读消息数
     */
    int findUnreadCount();

    /**
     * 减少指定会话的未读数
     */
    void decreaseUnreadCountByKey(String conversationId);
}
