/*
 * Stores conversation summaries in the ftsp_im_conversation table and converts between
 * FtspImConversationVO and rows through cursorToEntity and getContentValues. The single lookup,
 * the recent-conversation list and the unread total read through the base query or rawQuery into
 * the shared cursor field, and each releases it with closeCursor in a finally block. Writes go to
 * the base insert, update and delete, which use one transaction each. decreaseUnreadCountByKey
 * chains findByConversationId and updateImConversationBean, so it reads offline_count_ in one step
 * and writes it back in a second.
 */
package com.calbero.android.ftsp.common.core.repository.dao.impl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import com.calbero.android.ftsp.common.core.repository.dao.FtspImConversationDAO;
import com.calbero.android.ftsp.common.core.repository.dao.schema.ImConversationSchema;
import com.calbero.android.ftsp.common.ftspapi.bean.im.FtspImConversationVO;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FtspImConversationDAOImpl extends DbContentProvider<FtspImConversationVO> implements ImConversationSchema, FtspImConversationDAO {

    /**
     * Columns requested by findByConversationId. They are the same thirteen that getContentValues
     * writes and cursorToEntity reads.
     */
    private static final String[] BEAN_COLUMNS = {"conversation_id_", "sender_", "sender_name_", "log_time_", "ms_", "content_", "channel_name_", "mtnos_", "title_", "offline_count_", "type_", "message_type_", "subject_"};

    /**
     * Lists conversations of type_ 'ywxx' whose content_ is neither null nor empty. The computed
     * type column ranks six fixed conversation ids from 6 down to 1 and every other id as 0, so
     * those six come first in that order and the rest follow newest first by log_time_. For
     * example, a 'qdtz' row (5) sorts above a 'fwdt' row (1), and both sort above any other id.
     * cursorToEntity does not read this computed column, because it maps type_.
     */
    private static final String SQL_FIND_RECENT_CONVERSATIONS_WITHOUT_CHATS =
            "SELECT DISTINCT a.*, " +
                    "case when a.conversation_id_ = 'xxtz' then 6 " +
                    "when a.conversation_id_ = 'qdtz' then 5 " +
                    "when a.conversation_id_ = 'sfqr' then 4 " +
                    "when a.conversation_id_ = 'rzseqr' then 3 " +
                    "when a.conversation_id_ = 'hsqjqr' then 2 " +
                    "when a.conversation_id_ = 'fwdt' then 1 " +
                    "else 0 end as type " +
                    "FROM ftsp_im_conversation a " +
                    "WHERE " +
                    "IFNULL(a.content_ ,'') !='' " +
                    "AND a.type_ = 'ywxx' " +
                    "ORDER BY type DESC, a.log_time_ DESC";
    /**
     * Yields a single row whose count column totals offline_count_ across all 'ywxx'
     * conversations.
     */
    private static final String SQL_FIND_UNREAD_COUNT_WITHOUT_CHATS =
            "SELECT SUM(offline_count_) AS count " +
                    "FROM ftsp_im_conversation " +
                    "WHERE " +
                    " type_ = 'ywxx'";

    public FtspImConversationDAOImpl(Context context) {
        super(context);
    }

    /**
     * Copies a column only when the cursor has it, so cursors with fewer columns, or with the
     * extra computed type column, map without errors, and absent fields keep the bean's defaults.
     * Reads only the current row and does not move the cursor; a null cursor gives an empty bean.
     */
    @Override
    protected FtspImConversationVO cursorToEntity(Cursor cursor) {
        FtspImConversationVO ftspImConversationBean = new FtspImConversationVO();
        if (cursor != null) {
            if (cursor.getColumnIndex("conversation_id_") != -1) {
                ftspImConversationBean.setConversationId(cursor.getString(cursor.getColumnIndexOrThrow("conversation_id_")));
            }
            if (cursor.getColumnIndex("sender_") != -1) {
                ftspImConversationBean.setSender(cursor.getString(cursor.getColumnIndexOrThrow("sender_")));
            }
            if (cursor.getColumnIndex("sender_name_") != -1) {
                ftspImConversationBean.setSenderName(cursor.getString(cursor.getColumnIndexOrThrow("sender_name_")));
            }
            if (cursor.getColumnIndex("log_time_") != -1) {
                ftspImConversationBean.setLogTime(cursor.getString(cursor.getColumnIndexOrThrow("log_time_")));
            }
            if (cursor.getColumnIndex("ms_") != -1) {
                ftspImConversationBean.setMs(cursor.getLong(cursor.getColumnIndexOrThrow("ms_")));
            }
            if (cursor.getColumnIndex("content_") != -1) {
                ftspImConversationBean.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content_")));
            }
            if (cursor.getColumnIndex("channel_name_") != -1) {
                ftspImConversationBean.setChannel(cursor.getString(cursor.getColumnIndexOrThrow("channel_name_")));
            }
            if (cursor.getColumnIndex("mtnos_") != -1) {
                ftspImConversationBean.setMtNos(cursor.getString(cursor.getColumnIndexOrThrow("mtnos_")));
            }
            if (cursor.getColumnIndex("title_") != -1) {
                ftspImConversationBean.setTitle(cursor.getString(cursor.getColumnIndexOrThrow("title_")));
            }
            if (cursor.getColumnIndex("offline_count_") != -1) {
                ftspImConversationBean.setCount(cursor.getInt(cursor.getColumnIndexOrThrow("offline_count_")));
            }
            if (cursor.getColumnIndex("type_") != -1) {
                ftspImConversationBean.setType(cursor.getString(cursor.getColumnIndexOrThrow("type_")));
            }
            if (cursor.getColumnIndex("message_type_") != -1) {
                ftspImConversationBean.setMessageType(cursor.getInt(cursor.getColumnIndexOrThrow("message_type_")));
            }
            if (cursor.getColumnIndex("subject_") != -1) {
                ftspImConversationBean.setSubject(cursor.getString(cursor.getColumnIndexOrThrow("subject_")));
            }
        }
        return ftspImConversationBean;
    }

    /**
     * Puts all thirteen columns, null values included. updateImConversationBean strips the nulls
     * before writing, while insertImConversationBean passes them through.
     */
    @Override
    public ContentValues getContentValues(FtspImConversationVO ftspImConversationBean) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("conversation_id_", ftspImConversationBean.getConversationId());
        contentValues.put("sender_", ftspImConversationBean.getSender());
        contentValues.put("sender_name_", ftspImConversationBean.getSenderName());
        contentValues.put("log_time_", ftspImConversationBean.getLogTime());
        contentValues.put("ms_", ftspImConversationBean.getMs());
        contentValues.put("content_", ftspImConversationBean.getContent());
        contentValues.put("channel_name_", ftspImConversationBean.getChannel());
        contentValues.put("mtnos_", ftspImConversationBean.getMtNos());
        contentValues.put("title_", ftspImConversationBean.getTitle());
        contentValues.put("offline_count_", ftspImConversationBean.getCount());
        contentValues.put("type_", ftspImConversationBean.getType());
        contentValues.put("message_type_", ftspImConversationBean.getMessageType());
        contentValues.put("subject_", ftspImConversationBean.getSubject());
        return contentValues;
    }

    /**
     * Returns null when no row matches or the query throws; both cases are detected at the end by
     * the bean's conversation id still being empty. The order by log_time_ with limit 1 means only
     * one row is ever read.
     */
    @Override
    public FtspImConversationVO findByConversationId(String conversationId) {
        String[] selectionArgs={conversationId};
        FtspImConversationVO ftspImConversationBean = new FtspImConversationVO();
        try {
            cursor = super.query("ftsp_im_conversation",BEAN_COLUMNS,"conversation_id_ = ?",selectionArgs, "log_time_", " 1 ");
            if (cursor != null) {
                cursor.moveToFirst();
                ftspImConversationBean = cursorToEntity(cursor);
                cursor.moveToNext();
            }
        } catch (Exception e) {
            FtspLog.error("查询失败 " + conversationId, e);
        } finally {
            closeCursor();
        }
        if (StringUtils.isEmpty(ftspImConversationBean.getConversationId())) {
            return null;
        }
        return ftspImConversationBean;
    }

    /**
     * Returns the rows of SQL_FIND_RECENT_CONVERSATIONS_WITHOUT_CHATS in that query's order, or an
     * empty list when none match or the query fails.
     */
    @Override
    public List<FtspImConversationVO> queryRecentConversation() {
        List<FtspImConversationVO> list = new ArrayList<>();
        try {
            cursor = super.rawQuery(SQL_FIND_RECENT_CONVERSATIONS_WITHOUT_CHATS,null);
            if (cursor != null) {
                // rawQuery returns an unpositioned cursor. On an empty result, moveToFirst fails
                // and isAfterLast is already true, so the loop adds nothing.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    list.add(cursorToEntity(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询失败", e);
        } finally {
            closeCursor();
        }
        return list;
    }

    /**
     * True only when the base insert returns a positive row id. Both -1 from
     * SQLiteDatabase.insert, for example on a constraint conflict, and 0 from a logged exception
     * give false.
     */
    @Override
    public boolean insertImConversationBean(FtspImConversationVO ftspImConversationBean) {
        boolean inserted = false;
        try {
            if (super.insert("ftsp_im_conversation", getContentValues(ftspImConversationBean)) > 0) {
                inserted = true;
            }
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话保存失败", e);
        }
        return inserted;
    }

    /**
     * Overwrites only the columns whose bean values are non-null, on the row with the same
     * conversation id; with isUpdateUnreadCount false, the stored offline_count_ is kept. Returns
     * true when at least one row changed, and false for a null bean, an unmatched id or a failed
     * update.
     */
    @Override
    public boolean updateImConversationBean(FtspImConversationVO ftspImConversationBean, boolean isUpdateUnreadCount) {
        boolean updated = false;
        if (ftspImConversationBean == null) {
            return false;
        }
        try {
            String[] selectionArgs = new String[]{ftspImConversationBean.getConversationId()};
            ContentValues contentValues = getContentValues(ftspImConversationBean);
            // If this leaves no values, SQLiteDatabase.update rejects the empty set; the base
            // update logs that and returns 0, so the result is false.
            clearNullContentValues(contentValues);
            if (!isUpdateUnreadCount) {
                contentValues.remove("offline_count_");
            }
            if (super.update("ftsp_im_conversation",contentValues,"conversation_id_ = ?",selectionArgs) > 0) {
                updated = true;
            }
        } catch (SQLiteConstraintException e) {
            FtspLog.error("会话更新失败", e);
        }
        return updated;
    }

    @Override
    public void deleteAllImConversationBean() {
        // Removes every conversation row; the count of removed rows is not used.
        this.delete("ftsp_im_conversation", null, null);
    }

    @Override
    public boolean deleteByKey(String conversationId) {
        return this.delete("ftsp_im_conversation", "conversation_id_ = ?", new String[]{conversationId}) > 0;
    }

    /**
     * Returns the summed unread count, or 0 when the query fails or the column is missing. The
     * loop visits the single aggregate row, so the value read last is the result.
     */
    @Override
    public int findUnreadCount() {
        int i = 0;
        try {
            this.cursor = super.rawQuery(SQL_FIND_UNREAD_COUNT_WITHOUT_CHATS,null);
            if (this.cursor != null) {
                this.cursor.moveToFirst();
                while (!this.cursor.isAfterLast()) {
                    if (this.cursor.getColumnIndex("count") != -1) {
                        int columnIndexOrThrow = this.cursor.getColumnIndexOrThrow("count");
                        i = this.cursor.getInt(columnIndexOrThrow);
                    }
                    this.cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            FtspLog.error("查询未读消息数失败", e);
        } finally {
            closeCursor();
        }
        return i;
    }

    /**
     * Lowers the stored unread count by one, so 3 becomes 2. Does nothing when the conversation is
     * missing or its count is already 0, so this method never takes the count below zero.
     * cursorLock is held only while findByConversationId runs, so the write happens outside it.
     */
    @Override
    public void decreaseUnreadCountByKey(String conversationId) {
        FtspImConversationVO ftspImConversationBean = this.findByConversationId(conversationId);
        if (ftspImConversationBean != null && ftspImConversationBean.getCount() > 0) {
            ftspImConversationBean.setCount(ftspImConversationBean.getCount() - 1);
            updateImConversationBean(ftspImConversationBean, true);
        }
    }
}
