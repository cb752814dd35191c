/*
 * Declares the chat message store: insert and update return an int, lookups go by conversation id
 * (optionally with a timestamp) or by msgId with conversation id, deletion takes msgId and
 * messageId, and updateSendTypeToFailed takes no arguments.
 */
package com.calbero.android.ftsp.common.dao;

import com.calbero.android.ftsp.common.bean.im.ImMessage;

import java.util.List;

public interface ImMessageDAO {

    int insert(ImMessage imMessage);

    /**
     * 修改状态和消息id
     *
     * @param imMessage
     * @return
     */
    int update(ImMessage imMessage);

    List<ImMessage> findByConversationId(String conversationId);

    List<ImMessage> findByConversationIdAndTimestampAndLimit(String conversationId, String timestamp);

    int deleteByKey(String msgId, String messageId);

    ImMessage findByMsgIdAndConversationId(String msgId, String conversationId);

    void deleteAll();

    int updateSendTypeToFailed();

}
