/*
 * Stores chat messages in a local SQLite table and reads them back per conversation: all at once,
 * a page at a time, or by id. Writes turn an ImMessage into a row with getContentValues. Every
 * read goes through queryList, which runs raw SQL via the base class and maps each row with
 * cursorToEntity, so those two mapping methods must stay in step column for column. History pages
 * are keyed on the ms column and come back newest first, PAGE_SIZE rows at a time. The open cursor
 * lives in a field inherited from the base class and is closed after each query.
 */
package com.calbero.android.ftsp.common.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.business.repository.dao.schema.ImMessageSchema;
import com.calbero.android.ftsp.common.dao.ImMessageDAO;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;

import java.util.ArrayList;
import java.util.List;

public class ImMessageDAOImpl extends DbContentProvider<ImMessage> implements ImMessageSchema, ImMessageDAO {
    /**
     * 一次读取的历史消息条数
     */
    private static final int PAGE_SIZE = 20;
    /**
     * These are the codes stored in the send_type column. updateSendTypeToFailed rewrites rows
     * holding 0 to 1, so both values must match the sendType values the message objects carry.
     */
    private static final int SEND_TYPE_SENDING = 0;
    private static final int SEND_TYPE_FAILED = 1;

    public ImMessageDAOImpl(Context context) {
        super(context);
    }

    @Override
    protected ImMessage cursorToEntity(Cursor cursor) {
        // A null cursor yields a blank ImMessage rather than null, so callers always get an
        // object.
        ImMessage message = new ImMessage();
        if (cursor != null) {
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so
            // every query passed to queryList must return all columns, as the select * statements
            // do.
            message.setMsgId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MESSAGE_ID)));
            message.setConversationId(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONVERSATION_ID)));
            message.setMessageType(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MESSAGE_TYPE)));
            message.setMs(cursor.getLong(cursor.getColumnIndexOrThrow(COLUMN_MS)));
            message.setSender(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SENDER)));
            message.setSenderName(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SENDER_NAME)));
            message.setContent(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONTENT)));
            message.setChannel(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CHANNEL)));
            message.setMtNos(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MTNOS)));
            message.setTitle(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_TITLE)));
            message.setSubject(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_SUBJECT)));
            message.setOfflineCount(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_OFFLINE_COUNT)));
            message.setSendType(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_SEND_TYPE)));
            // The flag is stored as an integer and only 1 reads back as true, matching the 1 or 0
            // that getContentValues writes.
            message.setOutgoing(cursor.getInt(cursor.getColumnIndexOrThrow(COLUMN_IS_OUT_GOING)) == 1);
            String attr = cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_MESSAGE_ATTR));
            // Null or empty JSON leaves the attribute unset; any other text is parsed into
            // MessageAttribute.
            if (!TextUtils.isEmpty(attr)) {
                message.setMessageAttr(JsonUtil.toObject(attr, ImMessage.MessageAttribute.class));
            }
            message.setLocalFilePath(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_LOCAL_FILE_PATH)));
            message.setConversationType(cursor.getString(cursor.getColumnIndexOrThrow(COLUMN_CONVERSATION_TYPE)));
        }
        return message;
    }

    @Override
    public ContentValues getContentValues(ImMessage message) {
        // This mirrors cursorToEntity; a column added to one side but not the other will not
        // survive a save and reload.
        ContentValues values = new ContentValues();
        values.put(COLUMN_MESSAGE_ID, message.getMsgId());
        values.put(COLUMN_CONVERSATION_ID, message.getConversationId());
        values.put(COLUMN_MESSAGE_TYPE, message.getMessageType());
        values.put(COLUMN_MS, message.getMs());
        values.put(COLUMN_SENDER, message.getSender());
        values.put(COLUMN_SENDER_NAME, message.getSenderName());
        values.put(COLUMN_CONTENT, message.getContent());
        values.put(COLUMN_CHANNEL, message.getChannel());
        values.put(COLUMN_MTNOS, message.getMtNos());
        values.put(COLUMN_TITLE, message.getTitle());
        values.put(COLUMN_SUBJECT, message.getSubject());
        values.put(COLUMN_OFFLINE_COUNT, message.getOfflineCount());
        values.put(COLUMN_SEND_TYPE, message.getSendType());
        values.put(COLUMN_IS_OUT_GOING, message.isOutgoing() ? 1 : 0);
        // A null attribute is stored as SQL NULL, which the empty check in cursorToEntity then
        // skips.
        values.put(COLUMN_MESSAGE_ATTR, message.getMessageAttr() == null ? null : JsonUtil.toJson(message.getMessageAttr()));
        values.put(COLUMN_LOCAL_FILE_PATH, message.getLocalFilePath());
        values.put(COLUMN_CONVERSATION_TYPE, message.getConversationType());
        return values;
    }

    @Override
    public int insert(ImMessage imMessage) {
        try {
            // A positive result from the base insert becomes 1 and anything else becomes 0. A
            // SQLiteException is logged and also gives 0, while other exceptions propagate.
            return super.insert(TABLE_NAME, getContentValues(imMessage)) > 0 ? 1 : 0;
        } catch (SQLiteException e) {
            FtspLog.error("消息保存失败", e);
        }
        return 0;
    }

    @Override
    public int update(ImMessage imMessage) {
        // Every column is written from the object, so fields left unset on it replace what was
        // stored for that message id.
        return super.update(TABLE_NAME, getContentValues(imMessage), COLUMN_MESSAGE_ID + " = ?",
                new String[]{imMessage.getMsgId()});
    }

    /**
     * 会话的全部消息，按时间先后排列
     */
    @Override
    public List<ImMessage> findByConversationId(String conversationId) {
        return queryList("select * from " + TABLE_NAME + " where " + COLUMN_CONVERSATION_ID + " = ? order by "
                + COLUMN_MS + " asc", new String[]{conversationId});
    }

    /**
     * 会话中早于timestamp的最近一页消息，timestamp为空时取最新的一页；按时间倒序排列
     */
    @Override
    public List<ImMessage> findByConversationIdAndTimestampAndLimit(String conversationId, String timestamp) {
        // A null or empty timestamp means the first page, which is the PAGE_SIZE newest rows.
        if (TextUtils.isEmpty(timestamp)) {
            return queryList("select * from " + TABLE_NAME + " where " + COLUMN_CONVERSATION_ID + " = ? order by "
                    + COLUMN_MS + " desc limit " + PAGE_SIZE, new String[]{conversationId});
        }
        // Both sides are cast to integer so the string argument compares numerically. The test is
        // strict: with stored ms 900, 1000 and 1100 and timestamp "1000", only 900 is returned, so
        // passing the oldest ms already shown fetches the next older page without repeating it.
        return queryList("select * from " + TABLE_NAME + " where " + COLUMN_CONVERSATION_ID + " = ? and cast("
                + COLUMN_MS + " as integer) < cast(? as integer) order by " + COLUMN_MS + " desc limit " + PAGE_SIZE,
                new String[]{conversationId, timestamp});
    }

    @Override
    public int deleteByKey(String msgId, String messageId) {
        // Both arguments match the same message-id column, so a row goes if its id equals either
        // value; passing one id twice deletes just that message.
        return super.delete(TABLE_NAME, COLUMN_MESSAGE_ID + " = ? or " + COLUMN_MESSAGE_ID + " = ?",
                new String[]{msgId, messageId});
    }

    @Override
    public ImMessage findByMsgIdAndConversationId(String msgId, String conversationId) {
        List<ImMessage> list = queryList("select * from " + TABLE_NAME + " where " + COLUMN_MESSAGE_ID + " = ? and "
                + COLUMN_CONVERSATION_ID + " = ?", new String[]{msgId, conversationId});
        // Returns the first match, or null when there is none. The query has no order by, so if
        // several rows match, which one comes first is not fixed.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public void deleteAll() {
        super.delete(TABLE_NAME, null, null);
    }

    /**
     * 把仍处于发送中的消息标记为发送失败
     */
    @Override
    public int updateSendTypeToFailed() {
        ContentValues values = new ContentValues();
        values.put(COLUMN_SEND_TYPE, SEND_TYPE_FAILED);
        // Only rows still at the sending code change; the base update's result is returned
        // unchanged.
        return super.update(TABLE_NAME, values, COLUMN_SEND_TYPE + " = ?",
                new String[]{String.valueOf(SEND_TYPE_SENDING)});
    }

    private List<ImMessage> queryList(String sql, String[] args) {
        List<ImMessage> list = new ArrayList<>();
        try {
            // The cursor is kept in the inherited field so closeCursor in finally can release it
            // even when mapping a row throws; no rows gives an empty list, never null.
            cursor = super.rawQuery(sql, args);
            if (cursor != null) {
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    list.add(cursorToEntity(cursor));
                }
            }
        } finally {
            closeCursor();
        }
        return list;
    }
}
