/*
 * Declares the store for IM conversation records: insert one or many, delete by key or all, update
 * with a read flag, look up by conversation id, list recent ones filtered by read state, and count
 * unread ones. Boolean results report success.
 */
package com.calbero.android.ftsp.common.dao;

import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;

import java.util.List;

public interface FtspImConversationDAO {
    boolean insertImConversationBean(FtspImConversationVO conversationBean);

    boolean insertImConversationBean(List<FtspImConversationVO> conversationBeans);

    boolean deleteByKey(String row);

    boolean deleteAllImConversationBean();

    boolean updateImConversationBean(FtspImConversationVO conversationBean, boolean isRead);

    FtspImConversationVO findByConversationId(String conversationId);

    List<FtspImConversationVO> queryRecentConversation(boolean isRead);

    int findUnreadCount(boolean notIncludeNotificationMessage);
}
